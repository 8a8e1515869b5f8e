package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for volume dimension
 */
public abstract class VolumeUnits2 {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("L", BigDecimal.valueOf(1)),
                new Pair("mL", BigDecimal.valueOf(1000)),
                new Pair("tsp (us)", BigDecimal.valueOf(202.8841362111)),
                new Pair("tbs (us)", BigDecimal.valueOf(67.6280454037)),
                new Pair("cup (us)", BigDecimal.valueOf(4.2267528377)),
                new Pair("fl oz (us)", BigDecimal.valueOf(33.8140227018)),
                new Pair("fl pt (us)", BigDecimal.valueOf(2.1133764189)),
                new Pair("fl qt (us)", BigDecimal.valueOf(1.0566882094)),
                new Pair("gal (us)", BigDecimal.valueOf(0.2641720524)),
                new Pair("tsp (uk)", BigDecimal.valueOf(168.9364)),
                new Pair("tbs (uk)", BigDecimal.valueOf(56.3121)),
                new Pair("cup (uk)", BigDecimal.valueOf(3.5195)),
                new Pair("fl oz (uk)", BigDecimal.valueOf(35.1951)),
                new Pair("fl pt (uk)", BigDecimal.valueOf(1.7598)),
                new Pair("fl qt (uk)", BigDecimal.valueOf(0.8799)),
                new Pair("gal (uk)", BigDecimal.valueOf(0.22)),
                new Pair("tsp (eu)", BigDecimal.valueOf(200)),
                new Pair("tbs (eu)", BigDecimal.valueOf(66.66667)),
                new Pair("cup (eu)", BigDecimal.valueOf(4)),
                new Pair("tsp (IMP)", BigDecimal.valueOf(168.93638269)),
                new Pair("tbs (IMP)", BigDecimal.valueOf(56.31212756)),
                new Pair("cup (IMP)", BigDecimal.valueOf(3.51950797))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("L", LRef.INSTANCE),
            new Pair("mL", MilliliterProperty.INSTANCE),
            new Pair("tsp (us)", TspProperty2.INSTANCE),
            new Pair("tbs (us)", TbsProperty2.INSTANCE),
            new Pair("cup (us)", CupProperty2.INSTANCE),
            new Pair("fl oz (us)", UsFlOzProperty.INSTANCE),
            new Pair("fl pt (us)", UsFlPtProperty2.INSTANCE),
            new Pair("fl qt (us)", UsFlQtProperty2.INSTANCE),
            new Pair("gal (us)", UsGalProperty2.INSTANCE),
            new Pair("tsp (uk)", TeaspoonProperty.INSTANCE),
            new Pair("tbs (uk)", TablespoonProperty.INSTANCE),
            new Pair("cup (uk)", CupProperty.INSTANCE),
            new Pair("fl oz (uk)", UkFlOzProperty.INSTANCE),
            new Pair("fl pt (uk)", UsFlPtProperty.INSTANCE),
            new Pair("fl qt (uk)", UsFlQtAliasProperty.INSTANCE),
            new Pair("gal (uk)", UkGalProperty.INSTANCE),
            new Pair("tsp (eu)", TspProperty.INSTANCE),
            new Pair("tbs (eu)", TbsProperty.INSTANCE),
            new Pair("cup (eu)", CupRef1.INSTANCE),
            new Pair("tsp (IMP)", TspRef1.INSTANCE),
            new Pair("tbs (IMP)", TbsRef1.INSTANCE),
            new Pair("cup (IMP)", CupRef2.INSTANCE)
        );
}
