package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for angle dimension
 */
public abstract class AngleUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("°", BigDecimal.valueOf(1)),
                new Pair("″", BigDecimal.valueOf(3600)),
                new Pair("′", BigDecimal.valueOf(60)),
                new Pair("angle.ha", BigDecimal.valueOf(0.0666666666666667)),
                new Pair("rad", BigDecimal.valueOf(0.017453292519943295)),
                new Pair("r", BigDecimal.valueOf(0.0111111111111111)),
                new Pair("tr", BigDecimal.valueOf(0.0027777777777778))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("″", SecondProperty.INSTANCE),
            new Pair("′", MinuteProperty.INSTANCE),
            new Pair("°", DegreeProperty.INSTANCE),
            new Pair("angle.ha", HourAngleProperty.INSTANCE),
            new Pair("rad", RadianProperty.INSTANCE),
            new Pair("r", RightAngleProperty.INSTANCE),
            new Pair("tr", TurnProperty.INSTANCE)
        );

}
