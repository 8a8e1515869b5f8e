package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * A value in kg/m³ times a factor gives that unit. For example, 1 g/cm³ ÷ 0.001 = 1000 kg/m³, and
 * 1000 × 0.0624279606 = 62.4279606 lb/ft³. g/dm³ shares factor 1 with kg/m³, and kg/dm³ shares
 * 0.001 with g/cm³.
 */
public abstract class DensityUnits {

    // How many of each unit make up one kg/m³.
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("kg/m³", BigDecimal.valueOf(1)),
            new UnitEntry("mg/m³", BigDecimal.valueOf(1000000)),
            new UnitEntry("g/m³", BigDecimal.valueOf(1000)),
            new UnitEntry("g/dm³", BigDecimal.valueOf(1)),
            new UnitEntry("g/cm³", BigDecimal.valueOf(0.001)),
            new UnitEntry("kg/dm³", BigDecimal.valueOf(0.001)),
            new UnitEntry("kg/cm³", BigDecimal.valueOf(0.000001)),
            new UnitEntry("oz/gal", BigDecimal.valueOf(0.1335264712)),
            new UnitEntry("lb/ft³", BigDecimal.valueOf(0.0624279606)),
            new UnitEntry("lb/in³", BigDecimal.valueOf(0.0000361273))
    );

    /**
     * Holds the same ten keys as factors, in a different order.
     */
    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("kg/m³", KilogramM3Property.INSTANCE),
            new UnitEntry("g/dm³", GramDm3Property.INSTANCE),
            new UnitEntry("g/m³", GramM3Property.INSTANCE),
            new UnitEntry("mg/m³", MilligramM3Property.INSTANCE),
            new UnitEntry("g/cm³", GramCm3Property.INSTANCE),
            new UnitEntry("kg/cm³", KilogramCm3Accessor.INSTANCE),
            new UnitEntry("kg/dm³", KilogramDm3Accessor.INSTANCE),
            new UnitEntry("oz/gal", OunceGallonAccessor.INSTANCE),
            new UnitEntry("lb/ft³", PoundFt3Accessor.INSTANCE),
            new UnitEntry("lb/in³", PoundIn3Property.instance)
    );

}
