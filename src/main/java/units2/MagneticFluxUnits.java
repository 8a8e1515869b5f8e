package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for magnetic field dimension
 */
public abstract class MagneticFluxUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("T", BigDecimal.valueOf(1)),
                new L5.h_2("pT", BigDecimal.valueOf(1E12)),
                new L5.h_2("nT", BigDecimal.valueOf(1E9)),
                new L5.h_2("\u03b3", BigDecimal.valueOf(1E9)),
                new L5.h_2("\u00b5T", BigDecimal.valueOf(1E6)),
                new L5.h_2("G", BigDecimal.valueOf(10000.0)),
                new L5.h_2("Mx/cm\u00b2", BigDecimal.valueOf(10000.0)),
                new L5.h_2("mT", BigDecimal.valueOf(1000.0)),
                new L5.h_2("Wb/m\u00b2", BigDecimal.valueOf(1)),
                new L5.h_2("kT", BigDecimal.valueOf(1E-3)),
                new L5.h_2("MT", BigDecimal.valueOf(1E-6))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("pT", PicoteslaProperty.INSTANCE),
            new L5.h_2("nT", NanoteslaProperty.INSTANCE),
            new L5.h_2("\u03b3", GammaProperty.INSTANCE),
            new L5.h_2("\u00b5T", MicroteslaProperty.INSTANCE),
            new L5.h_2("G", GaussProperty.INSTANCE),
            new L5.h_2("Mx/cm\u00b2", MaxwellCm2Property.INSTANCE),
            new L5.h_2("mT", MilliteslaProperty.INSTANCE),
            new L5.h_2("T", TeslaProperty.INSTANCE),
            new L5.h_2("Wb/m\u00b2", WeberM2Property.INSTANCE),
            new L5.h_2("kT", KiloteslaProperty.INSTANCE),
            new L5.h_2("MT", MegateslaProperty.INSTANCE)
        );

}
