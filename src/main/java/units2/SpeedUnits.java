package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.calc.UiHelpers;
import pairs.UnitEntry;

/**
 * Factors count units per one m/s. Example: 72 km/h / 3.6 = 20 m/s, and 20 × 1.9438444924 = 38.88
 * kt. The mach row is one fixed constant, so every mach conversion uses the same speed of sound.
 * The "speed.c" label must stay spelled identically in both maps.
 */
public abstract class SpeedUnits {
    // How much of each unit equals one m/s
    public static final LinkedHashMap speedFactors = UiHelpers.toLinkedMap(
            new UnitEntry("m/s", BigDecimal.valueOf(1L)),
            new UnitEntry("km/h", BigDecimal.valueOf(3.6)),
            new UnitEntry("km/s", BigDecimal.valueOf(0.001)),
            new UnitEntry("ft/s", BigDecimal.valueOf(3.280839895)),
            new UnitEntry("mi/h", BigDecimal.valueOf(2.236936)),
            new UnitEntry("mi/s", BigDecimal.valueOf(0.0006213712)),
            new UnitEntry("kt", BigDecimal.valueOf(1.9438444924)),
            new UnitEntry("mach", BigDecimal.valueOf(0.002938669957977)),
            new UnitEntry("speed.c", BigDecimal.valueOf(3.335640952e-09))
    );

    // Unit label to its unit object
    public static final Map speedUnits = UiHelpers.mapOfPairs(
            new UnitEntry("km/h", KilometerHProperty.INSTANCE),
            new UnitEntry("m/s", MeterSProperty.INSTANCE),
            new UnitEntry("km/s", KilometerSProperty.INSTANCE),
            new UnitEntry("ft/s", FootSProperty.INSTANCE),
            new UnitEntry("mi/h", MileHRef.INSTANCE),
            new UnitEntry("mi/s", MileSRef.INSTANCE),
            new UnitEntry("kt", KnotRef.INSTANCE),
            new UnitEntry("mach", MachRef.INSTANCE),
            new UnitEntry("speed.c", LightRef.INSTANCE)
    );

}
