package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for time dimension
 */
public abstract class TimeUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("day", BigDecimal.valueOf(1)),
                new Pair("ms", BigDecimal.valueOf(86400000)),
                new Pair("s", BigDecimal.valueOf(86400)),
                new Pair("min", BigDecimal.valueOf(1440)),
                new Pair("qt", BigDecimal.valueOf(96)),
                new Pair("hr", BigDecimal.valueOf(24)),
                new Pair("w", BigDecimal.valueOf(0.1428571428571429)),
                /* month */
                new Pair("time.m", BigDecimal.valueOf(0.0328767123287671)),
                new Pair("season", BigDecimal.valueOf(0.0109589041095892)),
                new Pair("y", BigDecimal.valueOf(0.0027397260273973)),
                new Pair("c", BigDecimal.valueOf(0.000027397260273973))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("ms", MsProperty.INSTANCE),
            new Pair("s", SProperty.INSTANCE),
            new Pair("min", MinProperty.INSTANCE),
            new Pair("qt", QtProperty.INSTANCE),
            new Pair("hr", HrProperty.INSTANCE),
            new Pair("day", DayProperty.INSTANCE),
            new Pair("w", WProperty.INSTANCE),
            /* month */
            new Pair("time.m", TimeMProperty.INSTANCE),
            new Pair("season", SeasonProperty.INSTANCE),
            new Pair("y", YProperty.INSTANCE),
            new Pair("c", CProperty.INSTANCE)
        );

}
