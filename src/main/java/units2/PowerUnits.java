/*
 * Holds the power conversion tables, a factor map of units per watt and a unit map from label to
 * singleton unit object, both keyed by the same fifteen labels. The factor map is a LinkedHashMap
 * iterated in written order starting at W, while the unit map uses a different order. Both are raw
 * types, so callers get Object keys and values and must cast.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class PowerUnits {
    // How much of each unit equals one W
    public static final LinkedHashMap powerFactors = MapsKt.linkedMapOf(
            new Pair("W", BigDecimal.valueOf(1L)),
            new Pair("mW", BigDecimal.valueOf(1000L)),
            new Pair("cal/h", BigDecimal.valueOf(859.84524)),
            new Pair("ft\u00B7lb/min", BigDecimal.valueOf(44.2537289566)),
            new Pair("Btu/h", BigDecimal.valueOf(3.41214163)),
            new Pair("J/s", BigDecimal.valueOf(1L)),
            new Pair("kcal/h", BigDecimal.valueOf(0.85984524)),
            new Pair("ft\u00B7lb/s", BigDecimal.valueOf(0.7375621493)),
            new Pair("hp", BigDecimal.valueOf(0.0013410221)),
            new Pair("ehp", BigDecimal.valueOf(0.0013404826)),
            new Pair("kW", BigDecimal.valueOf(0.001)),
            new Pair("Btu/s", BigDecimal.valueOf(0.0009478171)),
            new Pair("rt", BigDecimal.valueOf(0.0002843451)),
            new Pair("bhp", BigDecimal.valueOf(0.000101942)),
            new Pair("MW", BigDecimal.valueOf(1e-06))
    );

    // Unit label to its unit object
    public static final Map powerUnits = MapsKt.mapOf(
            new Pair("mW", MilliwattProperty.INSTANCE),
            new Pair("cal/h", CalorieHrProperty.INSTANCE),
            new Pair("ft\u00B7lb/min", FootPoundsMRef.INSTANCE),
            new Pair("Btu/h", BritishThermalUnitHRef.INSTANCE),
            new Pair("W", WattRef.INSTANCE),
            new Pair("J/s", JouleSRef.INSTANCE),
            new Pair("kcal/h", KilocalorieHRef.INSTANCE),
            new Pair("ft\u00B7lb/s", FootPoundsSRef.INSTANCE),
            new Pair("hp", HorsepowerProperty.INSTANCE),
            new Pair("ehp", ElectricalHorsepowerProperty.INSTANCE),
            new Pair("kW", KilowattProperty.INSTANCE),
            new Pair("Btu/s", BritishThermalUnitSProperty.INSTANCE),
            new Pair("rt", RefrigerationTonProperty.INSTANCE),
            new Pair("bhp", BoilerHorsepowerProperty.INSTANCE),
            new Pair("MW", MegawattProperty.INSTANCE)
    );

}
