package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * A field in Oe times a factor gives that unit. So 1 Oe is 100 Gb/m and about 79.58 A/m, which is
 * 1000 ÷ 4π.
 */
public abstract class MagneticFieldUnits {

    // How many of each unit make up one Oe.
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("Oe", BigDecimal.valueOf(1)),
            new UnitEntry("Gb/m", BigDecimal.valueOf(100)),
            new UnitEntry("A/m", BigDecimal.valueOf(79.577471546))
    );

    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("Gb/m", GilbertMProperty.instance),
            new UnitEntry("A/m", AmpMProperty.instance),
            new UnitEntry("Oe", OerstedProperty.instance)
    );

}
