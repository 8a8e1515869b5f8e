/*
 * Supplies speed conversion data: units per m/s keyed by label, and the singleton unit object for
 * each of the same nine labels, with the factor map's insertion order starting at m/s.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Under these factors 36 km/h equals 36 / 3.6 = 10 m/s, which is 10 × 3.280839895 ≈ 32.81 ft/s;
 * each row's factor is the count of that unit in one m/s.
 */
public abstract class SpeedUnits {
    // How much of each unit equals one m/s
    public static final LinkedHashMap speedFactors = MapsKt.linkedMapOf(
            new Pair("m/s", BigDecimal.valueOf(1L)),
            new Pair("km/h", BigDecimal.valueOf(3.6)),
            new Pair("km/s", BigDecimal.valueOf(0.001)),
            new Pair("ft/s", BigDecimal.valueOf(3.280839895)),
            new Pair("mi/h", BigDecimal.valueOf(2.236936)),
            new Pair("mi/s", BigDecimal.valueOf(0.0006213712)),
            new Pair("kt", BigDecimal.valueOf(1.9438444924)),
            new Pair("mach", BigDecimal.valueOf(0.002938669957977)),
            new Pair("speed.c", BigDecimal.valueOf(3.335640952e-09))
    );

    // Unit label to its unit object
    public static final Map speedUnits = MapsKt.mapOf(
            new Pair("km/h", KilometerHProperty.INSTANCE),
            new Pair("m/s", MeterSProperty.INSTANCE),
            new Pair("km/s", KilometerSProperty.INSTANCE),
            new Pair("ft/s", FootSProperty.INSTANCE),
            new Pair("mi/h", MileHRef.INSTANCE),
            new Pair("mi/s", MileSRef.INSTANCE),
            new Pair("kt", KnotRef.INSTANCE),
            new Pair("mach", MachRef.INSTANCE),
            new Pair("speed.c", LightRef.INSTANCE)
    );

}
