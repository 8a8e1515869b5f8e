package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * Holds static tables for frequency and has no instance members. A value in Hz times a factor
 * gives that unit, so 2 Hz × 60 = 120 rpm, and 120 rpm ÷ 60 = 2 Hz. Each angular factor is 360 or
 * 2π times the seconds in its period. For example, °/h is 360 × 3600 = 1.296e6, and rad/s is 2π
 * rounded to 6.2831853072.
 */
public abstract class FrequencyUnits {

    // How many of each unit make up one Hz.
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("Hz", BigDecimal.valueOf(1)),
            new UnitEntry("nHz", BigDecimal.valueOf(1e9)),
            new UnitEntry("µHz", BigDecimal.valueOf(1e6)),
            new UnitEntry("mHz", BigDecimal.valueOf(1000.0)),
            new UnitEntry("kHz", BigDecimal.valueOf(0.001)),
            new UnitEntry("MHz", BigDecimal.valueOf(1e-6)),
            new UnitEntry("GHz", BigDecimal.valueOf(1e-9)),
            new UnitEntry("THz", BigDecimal.valueOf(1e-12)),
            new UnitEntry("rpm", BigDecimal.valueOf(60)),
            new UnitEntry("bpm", BigDecimal.valueOf(60)),
            new UnitEntry("cps", BigDecimal.valueOf(1)),
            new UnitEntry("°/d", BigDecimal.valueOf(3.1104e7)),
            new UnitEntry("°/h", BigDecimal.valueOf(1.296e6)),
            new UnitEntry("rad/d", BigDecimal.valueOf(542867.21054)),
            new UnitEntry("rad/h", BigDecimal.valueOf(22619.467106)),
            new UnitEntry("°/m", BigDecimal.valueOf(21600.0)),
            new UnitEntry("rad/m", BigDecimal.valueOf(376.99111843)),
            new UnitEntry("°/s", BigDecimal.valueOf(360)),
            new UnitEntry("rad/s", BigDecimal.valueOf(6.2831853072))
    );

    /**
     * Holds the same nineteen symbols as factors, listed in a different order.
     */
    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("nHz", NanohertzProperty.INSTANCE),
            new UnitEntry("µHz", MicrohertzProperty.INSTANCE),
            new UnitEntry("mHz", MillihertzProperty.INSTANCE),
            new UnitEntry("Hz", HertzProperty.INSTANCE),
            new UnitEntry("kHz", KilohertzProperty.INSTANCE),
            new UnitEntry("MHz", MegahertzProperty.INSTANCE),
            new UnitEntry("GHz", GigahertzProperty.INSTANCE),
            new UnitEntry("THz", TerahertzProperty.INSTANCE),
            new UnitEntry("rpm", RevolutionsMProperty.INSTANCE),
            new UnitEntry("bpm", BeatsMRef.INSTANCE),
            new UnitEntry("cps", CycleSProperty.INSTANCE),
            new UnitEntry("°/d", DegreeDayProperty.INSTANCE),
            new UnitEntry("°/h", DegreeHrProperty.INSTANCE),
            new UnitEntry("rad/d", RadianDayProperty.INSTANCE),
            new UnitEntry("rad/h", RadianHrProperty.INSTANCE),
            new UnitEntry("°/m", DegreeMinProperty.INSTANCE),
            new UnitEntry("rad/m", RadianMinProperty.INSTANCE),
            new UnitEntry("°/s", DegreeSProperty.INSTANCE),
            new UnitEntry("rad/s", RadianSProperty.INSTANCE)
    );

}
