/*
 * Holds the radiation dose tables: symbolFactors gives how many of each of five units make one
 * sievert, and symbolUnits maps the same symbols to their unit objects.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Example: 250 mrem is 250 / 1e5 = 0.0025 Sv, which times 1e3 is 2.5 mSv.
 */
public abstract class RadiationDoseUnits {
    // how many of each unit make one sievert
    public static final LinkedHashMap symbolFactors = MapsKt.linkedMapOf(
            new Pair("Sv", BigDecimal.valueOf(1L)),
            new Pair("\u00b5Sv", BigDecimal.valueOf(1e6)),
            new Pair("mrem", BigDecimal.valueOf(1e5)),
            new Pair("mSv", BigDecimal.valueOf(1e3)),
            new Pair("rem", BigDecimal.valueOf(1e2))
    );

    // unit object for each symbol
    public static final Map symbolUnits = MapsKt.mapOf(
            new Pair("\u00b5Sv", MicrosievertAccessor.INSTANCE),
            new Pair("mrem", MilliremProperty.instance),
            new Pair("mSv", MillisievertProperty.instance),
            new Pair("rem", RemProperty.instance),
            new Pair("Sv", SievertProperty.instance)
    );
}
