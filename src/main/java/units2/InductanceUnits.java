/*
 * Keeps the inductance tables: symbolFactors, in insertion order starting from the henry, gives
 * how many of each unit make one henry, and symbolUnits maps the same nine symbols to their unit
 * objects.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Two pairs of symbols share a factor, nH and abH at 1e9, and H and Wb/A at 1, so converting
 * within either pair leaves the number unchanged, e.g. 4 abH is 4 / 1e9 * 1e9 = 4 nH.
 */
public abstract class InductanceUnits {
    // how many of each unit make one henry
    public static final LinkedHashMap symbolFactors = MapsKt.linkedMapOf(
            new Pair("H", BigDecimal.valueOf(1L)),
            new Pair("nH", BigDecimal.valueOf(1_000_000_000D)),
            new Pair("abH", BigDecimal.valueOf(1_000_000_000D)),
            new Pair("\u00b5H", BigDecimal.valueOf(1_000_000D)),
            new Pair("mH", BigDecimal.valueOf(1_000D)),
            new Pair("Wb/A", BigDecimal.valueOf(1L)),
            new Pair("kH", BigDecimal.valueOf(0.001D)),
            new Pair("MH", BigDecimal.valueOf(1e-6D)),
            new Pair("GH", BigDecimal.valueOf(1e-9D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = MapsKt.mapOf(
            new Pair("nH", NanohenryProperty.instance),
            new Pair("abH", AbhenryProperty.instance),
            new Pair("\u00b5H", MicrohenryProperty.instance),
            new Pair("mH", MillihenryProperty.instance),
            new Pair("H", HenryProperty.INSTANCE),
            new Pair("Wb/A", WeberAmpProperty.INSTANCE),
            new Pair("kH", KilohenryProperty.INSTANCE),
            new Pair("MH", MegahenryProperty.INSTANCE),
            new Pair("GH", GigahenryProperty.INSTANCE)
    );
}
