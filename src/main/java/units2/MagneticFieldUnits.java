/*
 * Pairs three magnetic field strength units with a factor against the oersted and with their
 * UnitProperty objects.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The A/m factor is 1000/4π rounded, so 1 Oe is about 79.58 A/m and 1 A/m is about 0.0126 Oe.
 */
public abstract class MagneticFieldUnits {

    // How many of each unit make up one Oe.
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("Oe", BigDecimal.valueOf(1)),
            new Pair("Gb/m", BigDecimal.valueOf(100)),
            new Pair("A/m", BigDecimal.valueOf(79.577471546))
    );

    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("Gb/m", GilbertMProperty.instance),
            new Pair("A/m", AmpMProperty.instance),
            new Pair("Oe", OerstedProperty.instance)
    );

}
