package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Factors above 1 are submultiples and those below 1 are multiples: 4700 pF / 1e12 = 4.7e-9 F, and
 * 3 F × 0.001 = 0.003 kF. BigDecimal.valueOf(double) gives a different scale from valueOf(1L), so
 * compare factors with compareTo, not equals.
 */
public abstract class CapacitanceUnits {
    // how many of each unit make one farad
    public static final LinkedHashMap symbolFactors = M5.z_2.d0(
            new L5.h_2("F", BigDecimal.valueOf(1L)),
            new L5.h_2("pF", BigDecimal.valueOf(1_000_000_000_000D)),
            new L5.h_2("nF", BigDecimal.valueOf(1_000_000_000D)),
            new L5.h_2("\u00b5F", BigDecimal.valueOf(1_000_000D)),
            new L5.h_2("mF", BigDecimal.valueOf(1_000D)),
            new L5.h_2("kF", BigDecimal.valueOf(0.001D)),
            new L5.h_2("MF", BigDecimal.valueOf(1e-6D)),
            new L5.h_2("GF", BigDecimal.valueOf(1e-9D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = M5.z_2.g0(
            new L5.h_2("pF", PicofaradAccessor.INSTANCE),
            new L5.h_2("nF", NanofaradAccessor.INSTANCE),
            new L5.h_2("\u00b5F", MicrofaradProperty.instance),
            new L5.h_2("mF", MillifaradProperty.instance),
            new L5.h_2("F", FaradProperty.instance),
            new L5.h_2("kF", KilofaradProperty.instance),
            new L5.h_2("MF", MegafaradProperty.INSTANCE),
            new L5.h_2("GF", GigafaradProperty.INSTANCE)
    );
}
