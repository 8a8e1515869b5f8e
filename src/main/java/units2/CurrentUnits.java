package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for current dimension
 */
public abstract class CurrentUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("A", BigDecimal.valueOf(1)),
                new Pair("\u00b5A", BigDecimal.valueOf(1000000)),
                new Pair("mA", BigDecimal.valueOf(1000)),
                new Pair("kA", BigDecimal.valueOf(0.001)),
                new Pair("MA", BigDecimal.valueOf(1E-6)),
                new Pair("GA", BigDecimal.valueOf(1E-9))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("\u00b5A", MicroampProperty.INSTANCE),
            new Pair("mA", MilliampProperty.INSTANCE),
            new Pair("A", AmpProperty.INSTANCE),
            new Pair("kA", KiloampProperty.INSTANCE),
            new Pair("MA", MegaAmpProperty.INSTANCE),
            new Pair("GA", GigaAmpProperty.INSTANCE)
        );

}
