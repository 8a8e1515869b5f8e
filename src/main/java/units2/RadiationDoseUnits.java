package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each factor is units per sievert, so 0.05 Sv × 1e5 = 5000 mrem, and 500 mrem / 1e5 × 1e3 = 5
 * mSv. A new unit needs an entry in both maps.
 */
public abstract class RadiationDoseUnits {
    // how many of each unit make one sievert
    public static final LinkedHashMap symbolFactors = M5.z_2.d0(
            new L5.h_2("Sv", BigDecimal.valueOf(1L)),
            new L5.h_2("\u00b5Sv", BigDecimal.valueOf(1e6)),
            new L5.h_2("mrem", BigDecimal.valueOf(1e5)),
            new L5.h_2("mSv", BigDecimal.valueOf(1e3)),
            new L5.h_2("rem", BigDecimal.valueOf(1e2))
    );

    // unit object for each symbol
    public static final Map symbolUnits = M5.z_2.g0(
            new L5.h_2("\u00b5Sv", MicrosievertAccessor.INSTANCE),
            new L5.h_2("mrem", MilliremProperty.instance),
            new L5.h_2("mSv", MillisievertProperty.instance),
            new L5.h_2("rem", RemProperty.instance),
            new L5.h_2("Sv", SievertProperty.instance)
    );
}
