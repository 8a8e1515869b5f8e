package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.calc.UiHelpers;
import pairs.UnitEntry;

/**
 * Factors count units per one W. W and J/s share factor 1. Related rows are tied by fixed ratios:
 * cal/h is 1000 × kcal/h, Btu/h is 3600 × Btu/s (3.41214163 / 3600 = 0.00094782), and ft·lb/min is
 * 60 × ft·lb/s (0.7375621493 × 60 = 44.2537). Edit each pair together. Example: 5 hp is 5 /
 * 0.0013410221 = 3728.5 W. The ft·lb labels contain U+00B7, a middle dot, not a period.
 */
public abstract class PowerUnits {
    // How much of each unit equals one W
    public static final LinkedHashMap powerFactors = UiHelpers.toLinkedMap(
            new UnitEntry("W", BigDecimal.valueOf(1L)),
            new UnitEntry("mW", BigDecimal.valueOf(1000L)),
            new UnitEntry("cal/h", BigDecimal.valueOf(859.84524)),
            new UnitEntry("ft\u00B7lb/min", BigDecimal.valueOf(44.2537289566)),
            new UnitEntry("Btu/h", BigDecimal.valueOf(3.41214163)),
            new UnitEntry("J/s", BigDecimal.valueOf(1L)),
            new UnitEntry("kcal/h", BigDecimal.valueOf(0.85984524)),
            new UnitEntry("ft\u00B7lb/s", BigDecimal.valueOf(0.7375621493)),
            new UnitEntry("hp", BigDecimal.valueOf(0.0013410221)),
            new UnitEntry("ehp", BigDecimal.valueOf(0.0013404826)),
            new UnitEntry("kW", BigDecimal.valueOf(0.001)),
            new UnitEntry("Btu/s", BigDecimal.valueOf(0.0009478171)),
            new UnitEntry("rt", BigDecimal.valueOf(0.0002843451)),
            new UnitEntry("bhp", BigDecimal.valueOf(0.000101942)),
            new UnitEntry("MW", BigDecimal.valueOf(1e-06))
    );

    // Unit label to its unit object
    public static final Map powerUnits = UiHelpers.mapOfPairs(
            new UnitEntry("mW", MilliwattProperty.INSTANCE),
            new UnitEntry("cal/h", CalorieHrProperty.INSTANCE),
            new UnitEntry("ft\u00B7lb/min", FootPoundsMRef.INSTANCE),
            new UnitEntry("Btu/h", BritishThermalUnitHRef.INSTANCE),
            new UnitEntry("W", WattRef.INSTANCE),
            new UnitEntry("J/s", JouleSRef.INSTANCE),
            new UnitEntry("kcal/h", KilocalorieHRef.INSTANCE),
            new UnitEntry("ft\u00B7lb/s", FootPoundsSRef.INSTANCE),
            new UnitEntry("hp", HorsepowerProperty.INSTANCE),
            new UnitEntry("ehp", ElectricalHorsepowerProperty.INSTANCE),
            new UnitEntry("kW", KilowattProperty.INSTANCE),
            new UnitEntry("Btu/s", BritishThermalUnitSProperty.INSTANCE),
            new UnitEntry("rt", RefrigerationTonProperty.INSTANCE),
            new UnitEntry("bhp", BoilerHorsepowerProperty.INSTANCE),
            new UnitEntry("MW", MegawattProperty.INSTANCE)
    );

}
