package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built table of supported number bases
 */
public abstract class RadixTable {

    /**
     * number bases, each with a factor of one
     */
    public static final LinkedHashMap<String, BigDecimal> bases = MapsKt.linkedMapOf(
                new Pair("2", BigDecimal.ONE),
                new Pair("3", BigDecimal.ONE),
                new Pair("4", BigDecimal.ONE),
                new Pair("5", BigDecimal.ONE),
                new Pair("6", BigDecimal.ONE),
                new Pair("7", BigDecimal.ONE),
                new Pair("8", BigDecimal.ONE),
                new Pair("9", BigDecimal.ONE),
                new Pair("10", BigDecimal.ONE),
                new Pair("11", BigDecimal.ONE),
                new Pair("12", BigDecimal.ONE),
                new Pair("13", BigDecimal.ONE),
                new Pair("14", BigDecimal.ONE),
                new Pair("15", BigDecimal.ONE),
                new Pair("16", BigDecimal.ONE),
                new Pair("17", BigDecimal.ONE),
                new Pair("18", BigDecimal.ONE),
                new Pair("19", BigDecimal.ONE),
                new Pair("20", BigDecimal.ONE),
                new Pair("21", BigDecimal.ONE),
                new Pair("22", BigDecimal.ONE),
                new Pair("23", BigDecimal.ONE),
                new Pair("24", BigDecimal.ONE),
                new Pair("25", BigDecimal.ONE),
                new Pair("26", BigDecimal.ONE),
                new Pair("27", BigDecimal.ONE),
                new Pair("28", BigDecimal.ONE),
                new Pair("29", BigDecimal.ONE),
                new Pair("30", BigDecimal.ONE),
                new Pair("31", BigDecimal.ONE),
                new Pair("32", BigDecimal.ONE),
                new Pair("33", BigDecimal.ONE),
                new Pair("34", BigDecimal.ONE),
                new Pair("35", BigDecimal.ONE),
                new Pair("36", BigDecimal.ONE)
            );

}
