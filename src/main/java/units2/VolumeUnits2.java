package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for volume dimension
 */
public abstract class VolumeUnits2 {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("L", BigDecimal.valueOf(1)),
                new L5.h_2("mL", BigDecimal.valueOf(1000)),
                new L5.h_2("tsp (us)", BigDecimal.valueOf(202.8841362111)),
                new L5.h_2("tbs (us)", BigDecimal.valueOf(67.6280454037)),
                new L5.h_2("cup (us)", BigDecimal.valueOf(4.2267528377)),
                new L5.h_2("fl oz (us)", BigDecimal.valueOf(33.8140227018)),
                new L5.h_2("fl pt (us)", BigDecimal.valueOf(2.1133764189)),
                new L5.h_2("fl qt (us)", BigDecimal.valueOf(1.0566882094)),
                new L5.h_2("gal (us)", BigDecimal.valueOf(0.2641720524)),
                new L5.h_2("tsp (uk)", BigDecimal.valueOf(168.9364)),
                new L5.h_2("tbs (uk)", BigDecimal.valueOf(56.3121)),
                new L5.h_2("cup (uk)", BigDecimal.valueOf(3.5195)),
                new L5.h_2("fl oz (uk)", BigDecimal.valueOf(35.1951)),
                new L5.h_2("fl pt (uk)", BigDecimal.valueOf(1.7598)),
                new L5.h_2("fl qt (uk)", BigDecimal.valueOf(0.8799)),
                new L5.h_2("gal (uk)", BigDecimal.valueOf(0.22)),
                new L5.h_2("tsp (eu)", BigDecimal.valueOf(200)),
                new L5.h_2("tbs (eu)", BigDecimal.valueOf(66.66667)),
                new L5.h_2("cup (eu)", BigDecimal.valueOf(4)),
                new L5.h_2("tsp (IMP)", BigDecimal.valueOf(168.93638269)),
                new L5.h_2("tbs (IMP)", BigDecimal.valueOf(56.31212756)),
                new L5.h_2("cup (IMP)", BigDecimal.valueOf(3.51950797))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("L", LRef.INSTANCE),
            new L5.h_2("mL", MilliliterProperty.INSTANCE),
            new L5.h_2("tsp (us)", TspProperty2.INSTANCE),
            new L5.h_2("tbs (us)", TbsProperty2.INSTANCE),
            new L5.h_2("cup (us)", CupProperty2.INSTANCE),
            new L5.h_2("fl oz (us)", UsFlOzProperty.INSTANCE),
            new L5.h_2("fl pt (us)", UsFlPtProperty2.INSTANCE),
            new L5.h_2("fl qt (us)", UsFlQtProperty2.INSTANCE),
            new L5.h_2("gal (us)", UsGalProperty2.INSTANCE),
            new L5.h_2("tsp (uk)", TeaspoonProperty.INSTANCE),
            new L5.h_2("tbs (uk)", TablespoonProperty.INSTANCE),
            new L5.h_2("cup (uk)", CupProperty.INSTANCE),
            new L5.h_2("fl oz (uk)", UkFlOzProperty.INSTANCE),
            new L5.h_2("fl pt (uk)", UsFlPtProperty.INSTANCE),
            new L5.h_2("fl qt (uk)", UsFlQtAliasProperty.INSTANCE),
            new L5.h_2("gal (uk)", UkGalProperty.INSTANCE),
            new L5.h_2("tsp (eu)", TspProperty.INSTANCE),
            new L5.h_2("tbs (eu)", TbsProperty.INSTANCE),
            new L5.h_2("cup (eu)", CupRef1.INSTANCE),
            new L5.h_2("tsp (IMP)", TspRef1.INSTANCE),
            new L5.h_2("tbs (IMP)", TbsRef1.INSTANCE),
            new L5.h_2("cup (IMP)", CupRef2.INSTANCE)
        );
}
