/*
 * Holds the electric charge tables: symbolFactors gives how many of each of twelve units make one
 * coulomb, in insertion order with the coulomb first, and symbolUnits maps the same twelve symbols
 * to their unit objects. Most factors come from BigDecimal.valueOf, which takes its digits from
 * the long or from the double's decimal string form, while the elementary charge factor is parsed
 * from a string so its eleven significant digits stay exactly as written.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Example: 5 mAh is 5 / 0.2777777778, about 18 C, and 18 C times 1000 gives 18000 mC.
 */
public abstract class ElectricChargeUnits {
    // how many of each unit make one coulomb
    public static final LinkedHashMap symbolFactors = MapsKt.linkedMapOf(
            new Pair("C", BigDecimal.valueOf(1L)),
            new Pair("e", new BigDecimal("6.2415094742e18")),
            new Pair("statC", BigDecimal.valueOf(2997924580L)),
            new Pair("nC", BigDecimal.valueOf(1e9)),
            new Pair("\u00b5C", BigDecimal.valueOf(1e6)),
            new Pair("mC", BigDecimal.valueOf(1000D)),
            new Pair("mAh", BigDecimal.valueOf(0.2777777778)),
            new Pair("Ah", BigDecimal.valueOf(0.0002777778)),
            new Pair("abC", BigDecimal.valueOf(0.1D)),
            new Pair("kC", BigDecimal.valueOf(0.001D)),
            new Pair("eleCharge.F", BigDecimal.valueOf(1.03643e-5D)),
            new Pair("MC", BigDecimal.valueOf(1e-6D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = MapsKt.mapOf(
            new Pair("e", ElementaryChargeProperty.instance),
            new Pair("statC", StatcoulombProperty.instance),
            new Pair("nC", NanocoulombProperty.INSTANCE),
            new Pair("\u00b5C", MicrocoulombProperty.INSTANCE),
            new Pair("mC", MillicoulombProperty.INSTANCE),
            new Pair("C", CoulombProperty.INSTANCE),
            new Pair("mAh", MilliampHourProperty.INSTANCE),
            new Pair("Ah", AmpHourProperty.INSTANCE),
            new Pair("abC", AbcoulombProperty.INSTANCE),
            new Pair("kC", KilocoulombAccessor.INSTANCE),
            new Pair("eleCharge.F", ChargeFaradProperty.instance),
            new Pair("MC", MegacoulombProperty.instance)
    );
}
