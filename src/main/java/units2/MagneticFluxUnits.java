package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for magnetic field dimension
 */
public abstract class MagneticFluxUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("T", BigDecimal.valueOf(1)),
                new Pair("pT", BigDecimal.valueOf(1E12)),
                new Pair("nT", BigDecimal.valueOf(1E9)),
                new Pair("\u03b3", BigDecimal.valueOf(1E9)),
                new Pair("\u00b5T", BigDecimal.valueOf(1E6)),
                new Pair("G", BigDecimal.valueOf(10000.0)),
                new Pair("Mx/cm\u00b2", BigDecimal.valueOf(10000.0)),
                new Pair("mT", BigDecimal.valueOf(1000.0)),
                new Pair("Wb/m\u00b2", BigDecimal.valueOf(1)),
                new Pair("kT", BigDecimal.valueOf(1E-3)),
                new Pair("MT", BigDecimal.valueOf(1E-6))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("pT", PicoteslaProperty.INSTANCE),
            new Pair("nT", NanoteslaProperty.INSTANCE),
            new Pair("\u03b3", GammaProperty.INSTANCE),
            new Pair("\u00b5T", MicroteslaProperty.INSTANCE),
            new Pair("G", GaussProperty.INSTANCE),
            new Pair("Mx/cm\u00b2", MaxwellCm2Property.INSTANCE),
            new Pair("mT", MilliteslaProperty.INSTANCE),
            new Pair("T", TeslaProperty.INSTANCE),
            new Pair("Wb/m\u00b2", WeberM2Property.INSTANCE),
            new Pair("kT", KiloteslaProperty.INSTANCE),
            new Pair("MT", MegateslaProperty.INSTANCE)
        );

}
