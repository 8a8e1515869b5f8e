package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * Pre-built table of supported number bases
 */
public abstract class RadixTable {

    /**
     * number bases, each with a factor of one
     */
    public static final LinkedHashMap<String, BigDecimal> bases = M5.z_2.d0(
                new L5.h_2("2", BigDecimal.ONE),
                new L5.h_2("3", BigDecimal.ONE),
                new L5.h_2("4", BigDecimal.ONE),
                new L5.h_2("5", BigDecimal.ONE),
                new L5.h_2("6", BigDecimal.ONE),
                new L5.h_2("7", BigDecimal.ONE),
                new L5.h_2("8", BigDecimal.ONE),
                new L5.h_2("9", BigDecimal.ONE),
                new L5.h_2("10", BigDecimal.ONE),
                new L5.h_2("11", BigDecimal.ONE),
                new L5.h_2("12", BigDecimal.ONE),
                new L5.h_2("13", BigDecimal.ONE),
                new L5.h_2("14", BigDecimal.ONE),
                new L5.h_2("15", BigDecimal.ONE),
                new L5.h_2("16", BigDecimal.ONE),
                new L5.h_2("17", BigDecimal.ONE),
                new L5.h_2("18", BigDecimal.ONE),
                new L5.h_2("19", BigDecimal.ONE),
                new L5.h_2("20", BigDecimal.ONE),
                new L5.h_2("21", BigDecimal.ONE),
                new L5.h_2("22", BigDecimal.ONE),
                new L5.h_2("23", BigDecimal.ONE),
                new L5.h_2("24", BigDecimal.ONE),
                new L5.h_2("25", BigDecimal.ONE),
                new L5.h_2("26", BigDecimal.ONE),
                new L5.h_2("27", BigDecimal.ONE),
                new L5.h_2("28", BigDecimal.ONE),
                new L5.h_2("29", BigDecimal.ONE),
                new L5.h_2("30", BigDecimal.ONE),
                new L5.h_2("31", BigDecimal.ONE),
                new L5.h_2("32", BigDecimal.ONE),
                new L5.h_2("33", BigDecimal.ONE),
                new L5.h_2("34", BigDecimal.ONE),
                new L5.h_2("35", BigDecimal.ONE),
                new L5.h_2("36", BigDecimal.ONE)
            );

}
