package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for current dimension
 */
public abstract class CurrentUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("A", BigDecimal.valueOf(1)),
                new L5.h_2("\u00b5A", BigDecimal.valueOf(1000000)),
                new L5.h_2("mA", BigDecimal.valueOf(1000)),
                new L5.h_2("kA", BigDecimal.valueOf(0.001)),
                new L5.h_2("MA", BigDecimal.valueOf(1E-6)),
                new L5.h_2("GA", BigDecimal.valueOf(1E-9))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("\u00b5A", MicroampProperty.INSTANCE),
            new L5.h_2("mA", MilliampProperty.INSTANCE),
            new L5.h_2("A", AmpProperty.INSTANCE),
            new L5.h_2("kA", KiloampProperty.INSTANCE),
            new L5.h_2("MA", MegaAmpProperty.INSTANCE),
            new L5.h_2("GA", GigaAmpProperty.INSTANCE)
        );

}
