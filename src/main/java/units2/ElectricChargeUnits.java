package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only "e" uses the string constructor, which keeps its written digits exactly. "mAh" and "Ah" are
 * rounded, so 3600 C × 0.0002777778 = 1.00000008 Ah, not exactly 1, and round trips need not
 * return the input. Both maps list the same symbols in different orders, so every symbol needs an
 * entry in each.
 */
public abstract class ElectricChargeUnits {
    // how many of each unit make one coulomb
    public static final LinkedHashMap symbolFactors = M5.z_2.d0(
            new L5.h_2("C", BigDecimal.valueOf(1L)),
            new L5.h_2("e", new BigDecimal("6.2415094742e18")),
            new L5.h_2("statC", BigDecimal.valueOf(2997924580L)),
            new L5.h_2("nC", BigDecimal.valueOf(1e9)),
            new L5.h_2("\u00b5C", BigDecimal.valueOf(1e6)),
            new L5.h_2("mC", BigDecimal.valueOf(1000D)),
            new L5.h_2("mAh", BigDecimal.valueOf(0.2777777778)),
            new L5.h_2("Ah", BigDecimal.valueOf(0.0002777778)),
            new L5.h_2("abC", BigDecimal.valueOf(0.1D)),
            new L5.h_2("kC", BigDecimal.valueOf(0.001D)),
            new L5.h_2("eleCharge.F", BigDecimal.valueOf(1.03643e-5D)),
            new L5.h_2("MC", BigDecimal.valueOf(1e-6D))
    );

    // unit object for each symbol
    public static final Map symbolUnits = M5.z_2.g0(
            new L5.h_2("e", ElementaryChargeProperty.instance),
            new L5.h_2("statC", StatcoulombProperty.instance),
            new L5.h_2("nC", NanocoulombProperty.INSTANCE),
            new L5.h_2("\u00b5C", MicrocoulombProperty.INSTANCE),
            new L5.h_2("mC", MillicoulombProperty.INSTANCE),
            new L5.h_2("C", CoulombProperty.INSTANCE),
            new L5.h_2("mAh", MilliampHourProperty.INSTANCE),
            new L5.h_2("Ah", AmpHourProperty.INSTANCE),
            new L5.h_2("abC", AbcoulombProperty.INSTANCE),
            new L5.h_2("kC", KilocoulombAccessor.INSTANCE),
            new L5.h_2("eleCharge.F", ChargeFaradProperty.instance),
            new L5.h_2("MC", MegacoulombProperty.instance)
    );
}
