/*
 * Gives six voltage units a decimal factor against the volt and a UnitProperty object, both keyed
 * by symbol.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Each prefix factor is a power of ten; for example, 1 kV is 1 / 0.001 = 1000 V, and 1 V is
 * 1000000 µV.
 */
public abstract class VoltageUnits {

    // How many of each unit make up one V.
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("V", BigDecimal.valueOf(1)),
            new Pair("µV", BigDecimal.valueOf(1000000)),
            new Pair("mV", BigDecimal.valueOf(1000)),
            new Pair("kV", BigDecimal.valueOf(0.001)),
            new Pair("MV", BigDecimal.valueOf(1e-6)),
            new Pair("GV", BigDecimal.valueOf(1e-9))
    );

    /**
     * Same six keys as factors, ordered from the smallest unit upward rather than starting from V.
     */
    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("µV", MicrovoltProperty.INSTANCE),
            new Pair("mV", MillivoltProperty.INSTANCE),
            new Pair("V", VoltProperty.INSTANCE),
            new Pair("kV", KilovoltProperty.INSTANCE),
            new Pair("MV", MegavoltProperty.INSTANCE),
            new Pair("GV", GigavoltAccessor.INSTANCE)
    );

}
