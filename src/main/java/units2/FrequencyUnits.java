/*
 * Keeps frequency units under nineteen shared symbols, with a decimal factor for each against one
 * hertz and a UnitProperty for each. The angular entries express one cycle per second as a turning
 * rate, so each of their factors is 360° or 2π per cycle times the seconds in the named period.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * In the angular symbols m means minute, as °/m = 360 × 60 = 21600 shows. Likewise °/h = 360 ×
 * 3600 = 1.296e6, and rad/m = 2π × 60 ≈ 376.99. rpm and bpm both carry 60, and cps carries 1 like
 * Hz, so each of those converts one-to-one with its twin. Factors from double literals such as 1e9
 * take a scale from the double's string form, so compare them with compareTo, not equals.
 */
public abstract class FrequencyUnits {

    // How many of each unit make up one Hz.
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("Hz", BigDecimal.valueOf(1)),
            new Pair("nHz", BigDecimal.valueOf(1e9)),
            new Pair("µHz", BigDecimal.valueOf(1e6)),
            new Pair("mHz", BigDecimal.valueOf(1000.0)),
            new Pair("kHz", BigDecimal.valueOf(0.001)),
            new Pair("MHz", BigDecimal.valueOf(1e-6)),
            new Pair("GHz", BigDecimal.valueOf(1e-9)),
            new Pair("THz", BigDecimal.valueOf(1e-12)),
            new Pair("rpm", BigDecimal.valueOf(60)),
            new Pair("bpm", BigDecimal.valueOf(60)),
            new Pair("cps", BigDecimal.valueOf(1)),
            new Pair("°/d", BigDecimal.valueOf(3.1104e7)),
            new Pair("°/h", BigDecimal.valueOf(1.296e6)),
            new Pair("rad/d", BigDecimal.valueOf(542867.21054)),
            new Pair("rad/h", BigDecimal.valueOf(22619.467106)),
            new Pair("°/m", BigDecimal.valueOf(21600.0)),
            new Pair("rad/m", BigDecimal.valueOf(376.99111843)),
            new Pair("°/s", BigDecimal.valueOf(360)),
            new Pair("rad/s", BigDecimal.valueOf(6.2831853072))
    );

    /**
     * Same nineteen keys as factors, but the SI prefixes start at nHz here, while factors starts
     * at Hz.
     */
    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("nHz", NanohertzProperty.INSTANCE),
            new Pair("µHz", MicrohertzProperty.INSTANCE),
            new Pair("mHz", MillihertzProperty.INSTANCE),
            new Pair("Hz", HertzProperty.INSTANCE),
            new Pair("kHz", KilohertzProperty.INSTANCE),
            new Pair("MHz", MegahertzProperty.INSTANCE),
            new Pair("GHz", GigahertzProperty.INSTANCE),
            new Pair("THz", TerahertzProperty.INSTANCE),
            new Pair("rpm", RevolutionsMProperty.INSTANCE),
            new Pair("bpm", BeatsMRef.INSTANCE),
            new Pair("cps", CycleSProperty.INSTANCE),
            new Pair("°/d", DegreeDayProperty.INSTANCE),
            new Pair("°/h", DegreeHrProperty.INSTANCE),
            new Pair("rad/d", RadianDayProperty.INSTANCE),
            new Pair("rad/h", RadianHrProperty.INSTANCE),
            new Pair("°/m", DegreeMinProperty.INSTANCE),
            new Pair("rad/m", RadianMinProperty.INSTANCE),
            new Pair("°/s", DegreeSProperty.INSTANCE),
            new Pair("rad/s", RadianSProperty.INSTANCE)
    );

}
