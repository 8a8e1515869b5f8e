/*
 * Holds two capacitance tables keyed by the same eight symbols: symbolFactors gives how many of
 * each unit make one farad, with the farad first in insertion order, and symbolUnits maps each
 * symbol to its unit object.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A value converts between units by dividing by the source factor and multiplying by the target
 * one, e.g. 3 nF is 3 / 1e9 * 1e12 = 3000 pF.
 */
public abstract class CapacitanceUnits {
    // how many of each unit make one farad
    public static final LinkedHashMap symbolFactors = MapsKt.linkedMapOf(
            new Pair("F", BigDecimal.valueOf(1L)),
            new Pair("pF", BigDecimal.valueOf(1_000_000_000_000D)),
            new Pair("nF", BigDecimal.valueOf(1_000_000_000D)),
            new Pair("\u00b5F", BigDecimal.valueOf(1_000_000D)),
            new Pair("mF", BigDecimal.valueOf(1_000D)),
            new Pair("kF", BigDecimal.valueOf(0.001D)),
            new Pair("MF", BigDecimal.valueOf(1e-6D)),
            new Pair("GF", BigDecimal.valueOf(1e-9D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = MapsKt.mapOf(
            new Pair("pF", PicofaradAccessor.INSTANCE),
            new Pair("nF", NanofaradAccessor.INSTANCE),
            new Pair("\u00b5F", MicrofaradProperty.instance),
            new Pair("mF", MillifaradProperty.instance),
            new Pair("F", FaradProperty.instance),
            new Pair("kF", KilofaradProperty.instance),
            new Pair("MF", MegafaradProperty.INSTANCE),
            new Pair("GF", GigafaradProperty.INSTANCE)
    );
}
