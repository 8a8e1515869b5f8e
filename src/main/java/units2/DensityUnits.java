/*
 * Lists density units twice under the same ten symbols: one table gives each unit's decimal factor
 * against kg/m³, and the other gives its UnitProperty object.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Some symbols share a factor, so converting between them leaves the number unchanged: g/dm³
 * matches kg/m³ at 1, and g/cm³ matches kg/dm³ at 0.001. For example, 2 g/cm³ is 2 / 0.001 = 2000
 * kg/m³.
 */
public abstract class DensityUnits {

    // How many of each unit make up one kg/m³.
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("kg/m³", BigDecimal.valueOf(1)),
            new Pair("mg/m³", BigDecimal.valueOf(1000000)),
            new Pair("g/m³", BigDecimal.valueOf(1000)),
            new Pair("g/dm³", BigDecimal.valueOf(1)),
            new Pair("g/cm³", BigDecimal.valueOf(0.001)),
            new Pair("kg/dm³", BigDecimal.valueOf(0.001)),
            new Pair("kg/cm³", BigDecimal.valueOf(0.000001)),
            new Pair("oz/gal", BigDecimal.valueOf(0.1335264712)),
            new Pair("lb/ft³", BigDecimal.valueOf(0.0624279606)),
            new Pair("lb/in³", BigDecimal.valueOf(0.0000361273))
    );

    /**
     * Holds the same key set as factors but in a different order, because g/dm³ and mg/m³ trade
     * places, as do kg/cm³ and kg/dm³. Code that pairs the two maps must match entries by key, not
     * by position.
     */
    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("kg/m³", KilogramM3Property.INSTANCE),
            new Pair("g/dm³", GramDm3Property.INSTANCE),
            new Pair("g/m³", GramM3Property.INSTANCE),
            new Pair("mg/m³", MilligramM3Property.INSTANCE),
            new Pair("g/cm³", GramCm3Property.INSTANCE),
            new Pair("kg/cm³", KilogramCm3Accessor.INSTANCE),
            new Pair("kg/dm³", KilogramDm3Accessor.INSTANCE),
            new Pair("oz/gal", OunceGallonAccessor.INSTANCE),
            new Pair("lb/ft³", PoundFt3Accessor.INSTANCE),
            new Pair("lb/in³", PoundIn3Property.instance)
    );

}
