/*
 * Maps seventeen pressure symbols to decimal factors against the pascal and, in a second table, to
 * their UnitProperty objects, with both tables keyed by the same symbols.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Equal factors make some pairs convert one-to-one: hPa and mbar share 0.01, mmHg and torr share
 * 0.007500638, and kgf/cm² and at share 1.01972e-5. The cmHg factor is the mmHg factor divided by
 * ten. Inverting a factor gives the unit's size in pascals; for example, 1 / 0.0000098692 ≈ 101325
 * Pa for one atm. Most factors carry seven to ten significant digits, so converted results are
 * only as exact as these digits.
 */
public abstract class PressureUnits {

    // How many of each unit make up one Pa.
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("Pa", BigDecimal.valueOf(1)),
            new Pair("kgf/m²", BigDecimal.valueOf(0.1019716)),
            new Pair("hPa", BigDecimal.valueOf(0.01)),
            new Pair("mbar", BigDecimal.valueOf(0.01)),
            new Pair("kPa", BigDecimal.valueOf(0.001)),
            new Pair("kgf/cm²", BigDecimal.valueOf(1.01972e-5)),
            new Pair("MPa", BigDecimal.valueOf(1e-6)),
            new Pair("at", BigDecimal.valueOf(1.01972e-5)),
            new Pair("atm", BigDecimal.valueOf(0.0000098692)),
            new Pair("cmH2O", BigDecimal.valueOf(0.0101974429)),
            new Pair("inH2O", BigDecimal.valueOf(0.0040147413)),
            new Pair("ftH2O", BigDecimal.valueOf(0.0003345618)),
            new Pair("mH2O", BigDecimal.valueOf(0.0001019744)),
            new Pair("mmHg", BigDecimal.valueOf(0.007500638)),
            new Pair("torr", BigDecimal.valueOf(0.007500638)),
            new Pair("cmHg", BigDecimal.valueOf(0.0007500638)),
            new Pair("inHg", BigDecimal.valueOf(0.0002953007))
    );

    /**
     * Same seventeen keys as factors, in the same order.
     */
    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("Pa", PascalProperty.INSTANCE),
            new Pair("kgf/m²", KilogramForceM2Property.INSTANCE),
            new Pair("hPa", HectopascalProperty.instance),
            new Pair("mbar", MillibarProperty.instance),
            new Pair("kPa", KilopascalProperty.instance),
            new Pair("kgf/cm²", KilogramForceCm2Property.instance),
            new Pair("MPa", MegapascalProperty.instance),
            new Pair("at", TechnicalAtmosphereProperty.instance),
            new Pair("atm", AtmosphereProperty.INSTANCE),
            new Pair("cmH2O", CentimeterOfWaterProperty.INSTANCE),
            new Pair("inH2O", InchOfWaterProperty.INSTANCE),
            new Pair("ftH2O", FootOfWaterProperty.INSTANCE),
            new Pair("mH2O", MeterOfWaterProperty.INSTANCE),
            new Pair("mmHg", MillimeterOfMercuryProperty.INSTANCE),
            new Pair("torr", TorrProperty.INSTANCE),
            new Pair("cmHg", CentimeterOfMercuryProperty.INSTANCE),
            new Pair("inHg", InchOfMercuryProperty.INSTANCE)
    );

}
