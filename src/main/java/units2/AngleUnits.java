package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for angle dimension
 */
public abstract class AngleUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("°", BigDecimal.valueOf(1)),
                new L5.h_2("″", BigDecimal.valueOf(3600)),
                new L5.h_2("′", BigDecimal.valueOf(60)),
                new L5.h_2("angle.ha", BigDecimal.valueOf(0.0666666666666667)),
                new L5.h_2("rad", BigDecimal.valueOf(0.017453292519943295)),
                new L5.h_2("r", BigDecimal.valueOf(0.0111111111111111)),
                new L5.h_2("tr", BigDecimal.valueOf(0.0027777777777778))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("″", SecondProperty.INSTANCE),
            new L5.h_2("′", MinuteProperty.INSTANCE),
            new L5.h_2("°", DegreeProperty.INSTANCE),
            new L5.h_2("angle.ha", HourAngleProperty.INSTANCE),
            new L5.h_2("rad", RadianProperty.INSTANCE),
            new L5.h_2("r", RightAngleProperty.INSTANCE),
            new L5.h_2("tr", TurnProperty.INSTANCE)
        );

}
