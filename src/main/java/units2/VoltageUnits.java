package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * A value in V times a factor gives that unit, so 1.5 V × 1000 = 1500 mV. Going back divides by
 * the factor: 250 kV ÷ 0.001 = 250000 V.
 */
public abstract class VoltageUnits {

    // How many of each unit make up one V.
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("V", BigDecimal.valueOf(1)),
            new UnitEntry("µV", BigDecimal.valueOf(1000000)),
            new UnitEntry("mV", BigDecimal.valueOf(1000)),
            new UnitEntry("kV", BigDecimal.valueOf(0.001)),
            new UnitEntry("MV", BigDecimal.valueOf(1e-6)),
            new UnitEntry("GV", BigDecimal.valueOf(1e-9))
    );

    /**
     * The µ in "µV" must be the same character as in factors, since a look-alike letter makes a
     * different key.
     */
    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("µV", MicrovoltProperty.INSTANCE),
            new UnitEntry("mV", MillivoltProperty.INSTANCE),
            new UnitEntry("V", VoltProperty.INSTANCE),
            new UnitEntry("kV", KilovoltProperty.INSTANCE),
            new UnitEntry("MV", MegavoltProperty.INSTANCE),
            new UnitEntry("GV", GigavoltAccessor.INSTANCE)
    );

}
