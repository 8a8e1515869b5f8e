package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Metric factors are exact powers of ten, but the imperial and troy factors are rounded, so
 * conversions through them are approximate: 1 lb is 1 / 2.2046226218 ≈ 0.45359237 kg. The tonne
 * factor is below 1, so 2500 kg × 0.001 = 2.5 t. "gr" and "grt" share one factor, so a factor does
 * not identify a symbol. Symbols with spaces, such as "cwt (us)", must be spelled identically in
 * both maps, and every symbol needs an entry in each.
 */
public abstract class MassUnits {
    // how many of each unit make one kilogram
    public static final LinkedHashMap symbolFactors = M5.z_2.d0(
            new L5.h_2("kg", BigDecimal.valueOf(1L)),
            new L5.h_2("\u00b5g", BigDecimal.valueOf(1_000_000_000L)),
            new L5.h_2("mg", BigDecimal.valueOf(1_000_000L)),
            new L5.h_2("g", BigDecimal.valueOf(1_000L)),
            new L5.h_2("t", BigDecimal.valueOf(0.001D)),
            new L5.h_2("gr", BigDecimal.valueOf(15432.35835294143D)),
            new L5.h_2("dr", BigDecimal.valueOf(564.38339119D)),
            new L5.h_2("oz", BigDecimal.valueOf(35.27396195D)),
            new L5.h_2("lb", BigDecimal.valueOf(2.2046226218D)),
            new L5.h_2("st", BigDecimal.valueOf(0.1574730444D)),
            new L5.h_2("cwt (us)", BigDecimal.valueOf(0.0220462262D)),
            new L5.h_2("ton (us)", BigDecimal.valueOf(0.0011023113D)),
            new L5.h_2("cwt (uk)", BigDecimal.valueOf(0.0196841306D)),
            new L5.h_2("ton (uk)", BigDecimal.valueOf(0.0009842065D)),
            new L5.h_2("grt", BigDecimal.valueOf(15432.35835294143D)),
            new L5.h_2("dwt", BigDecimal.valueOf(643.0149479112881D)),
            new L5.h_2("ozt", BigDecimal.valueOf(32.15074636189388D)),
            new L5.h_2("lbt", BigDecimal.valueOf(2.679228892204226D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = M5.z_2.g0(
            new L5.h_2("\u00b5g", MicrogAccessor.INSTANCE),
            new L5.h_2("mg", MgAccessor.INSTANCE),
            new L5.h_2("g", GProperty.instance),
            new L5.h_2("kg", KgProperty.instance),
            new L5.h_2("t", TProperty.instance),
            new L5.h_2("gr", GrProperty.instance),
            new L5.h_2("dr", DramProperty.INSTANCE),
            new L5.h_2("oz", OunceProperty.INSTANCE),
            new L5.h_2("lb", PoundProperty.INSTANCE),
            new L5.h_2("st", StProperty.INSTANCE),
            new L5.h_2("cwt (us)", UsCwtProperty.INSTANCE),
            new L5.h_2("ton (us)", UsTonProperty.INSTANCE),
            new L5.h_2("cwt (uk)", UkCwtProperty.INSTANCE),
            new L5.h_2("ton (uk)", UkTonProperty.INSTANCE),
            new L5.h_2("grt", GrTAccessor.INSTANCE),
            new L5.h_2("dwt", DwtAccessor.INSTANCE),
            new L5.h_2("ozt", OzTAccessor.INSTANCE),
            new L5.h_2("lbt", LbTAccessor.INSTANCE)
    );
}
