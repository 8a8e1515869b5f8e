package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Two pairs share a factor: "nH" and "abH" at 1e9, and "H" and "Wb/A" at 1. A symbol therefore
 * cannot be recovered from its factor. For example, 250 µH / 1e6 × 1e3 = 0.25 mH.
 */
public abstract class InductanceUnits {
    // how many of each unit make one henry
    public static final LinkedHashMap symbolFactors = M5.z_2.d0(
            new L5.h_2("H", BigDecimal.valueOf(1L)),
            new L5.h_2("nH", BigDecimal.valueOf(1_000_000_000D)),
            new L5.h_2("abH", BigDecimal.valueOf(1_000_000_000D)),
            new L5.h_2("\u00b5H", BigDecimal.valueOf(1_000_000D)),
            new L5.h_2("mH", BigDecimal.valueOf(1_000D)),
            new L5.h_2("Wb/A", BigDecimal.valueOf(1L)),
            new L5.h_2("kH", BigDecimal.valueOf(0.001D)),
            new L5.h_2("MH", BigDecimal.valueOf(1e-6D)),
            new L5.h_2("GH", BigDecimal.valueOf(1e-9D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = M5.z_2.g0(
            new L5.h_2("nH", NanohenryProperty.instance),
            new L5.h_2("abH", AbhenryProperty.instance),
            new L5.h_2("\u00b5H", MicrohenryProperty.instance),
            new L5.h_2("mH", MillihenryProperty.instance),
            new L5.h_2("H", HenryProperty.INSTANCE),
            new L5.h_2("Wb/A", WeberAmpProperty.INSTANCE),
            new L5.h_2("kH", KilohenryProperty.INSTANCE),
            new L5.h_2("MH", MegahenryProperty.INSTANCE),
            new L5.h_2("GH", GigahenryProperty.INSTANCE)
    );
}
