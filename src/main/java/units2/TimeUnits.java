package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for time dimension
 */
public abstract class TimeUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("day", BigDecimal.valueOf(1)),
                new L5.h_2("ms", BigDecimal.valueOf(86400000)),
                new L5.h_2("s", BigDecimal.valueOf(86400)),
                new L5.h_2("min", BigDecimal.valueOf(1440)),
                new L5.h_2("qt", BigDecimal.valueOf(96)),
                new L5.h_2("hr", BigDecimal.valueOf(24)),
                new L5.h_2("w", BigDecimal.valueOf(0.1428571428571429)),
                /* month */
                new L5.h_2("time.m", BigDecimal.valueOf(0.0328767123287671)),
                new L5.h_2("season", BigDecimal.valueOf(0.0109589041095892)),
                new L5.h_2("y", BigDecimal.valueOf(0.0027397260273973)),
                new L5.h_2("c", BigDecimal.valueOf(0.000027397260273973))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("ms", MsProperty.INSTANCE),
            new L5.h_2("s", SProperty.INSTANCE),
            new L5.h_2("min", MinProperty.INSTANCE),
            new L5.h_2("qt", QtProperty.INSTANCE),
            new L5.h_2("hr", HrProperty.INSTANCE),
            new L5.h_2("day", DayProperty.INSTANCE),
            new L5.h_2("w", WProperty.INSTANCE),
            /* month */
            new L5.h_2("time.m", TimeMProperty.INSTANCE),
            new L5.h_2("season", SeasonProperty.INSTANCE),
            new L5.h_2("y", YProperty.INSTANCE),
            new L5.h_2("c", CProperty.INSTANCE)
        );

}
