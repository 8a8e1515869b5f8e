/*
 * Keeps the mass tables: symbolFactors gives, for each of eighteen symbols, how many of that unit
 * make one kilogram, with the kilogram first and the other metric units right after it, and
 * symbolUnits maps the same symbols to their unit objects. Only symbolFactors is declared with
 * type arguments, so its values come back as BigDecimal without a cast, while symbolUnits is a raw
 * Map whose values are plain Objects to the caller.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * gr and grt share the factor 15432.35835294143, so one of either converts to exactly one of the
 * other. Example: 2 lb is 2 / 2.2046226218, about 0.9072 kg, which times 1000 is about 907.2 g.
 */
public abstract class MassUnits {
    // how many of each unit make one kilogram
    public static final LinkedHashMap<String, BigDecimal> symbolFactors = MapsKt.linkedMapOf(
            new Pair("kg", BigDecimal.valueOf(1L)),
            new Pair("\u00b5g", BigDecimal.valueOf(1_000_000_000L)),
            new Pair("mg", BigDecimal.valueOf(1_000_000L)),
            new Pair("g", BigDecimal.valueOf(1_000L)),
            new Pair("t", BigDecimal.valueOf(0.001D)),
            new Pair("gr", BigDecimal.valueOf(15432.35835294143D)),
            new Pair("dr", BigDecimal.valueOf(564.38339119D)),
            new Pair("oz", BigDecimal.valueOf(35.27396195D)),
            new Pair("lb", BigDecimal.valueOf(2.2046226218D)),
            new Pair("st", BigDecimal.valueOf(0.1574730444D)),
            new Pair("cwt (us)", BigDecimal.valueOf(0.0220462262D)),
            new Pair("ton (us)", BigDecimal.valueOf(0.0011023113D)),
            new Pair("cwt (uk)", BigDecimal.valueOf(0.0196841306D)),
            new Pair("ton (uk)", BigDecimal.valueOf(0.0009842065D)),
            new Pair("grt", BigDecimal.valueOf(15432.35835294143D)),
            new Pair("dwt", BigDecimal.valueOf(643.0149479112881D)),
            new Pair("ozt", BigDecimal.valueOf(32.15074636189388D)),
            new Pair("lbt", BigDecimal.valueOf(2.679228892204226D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = MapsKt.mapOf(
            new Pair("\u00b5g", MicrogAccessor.INSTANCE),
            new Pair("mg", MgAccessor.INSTANCE),
            new Pair("g", GProperty.instance),
            new Pair("kg", KgProperty.instance),
            new Pair("t", TProperty.instance),
            new Pair("gr", GrProperty.instance),
            new Pair("dr", DramProperty.INSTANCE),
            new Pair("oz", OunceProperty.INSTANCE),
            new Pair("lb", PoundProperty.INSTANCE),
            new Pair("st", StProperty.INSTANCE),
            new Pair("cwt (us)", UsCwtProperty.INSTANCE),
            new Pair("ton (us)", UsTonProperty.INSTANCE),
            new Pair("cwt (uk)", UkCwtProperty.INSTANCE),
            new Pair("ton (uk)", UkTonProperty.INSTANCE),
            new Pair("grt", GrTAccessor.INSTANCE),
            new Pair("dwt", DwtAccessor.INSTANCE),
            new Pair("ozt", OzTAccessor.INSTANCE),
            new Pair("lbt", LbTAccessor.INSTANCE)
    );
}
