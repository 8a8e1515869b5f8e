/*
 * Holds two lookup tables keyed by the same six resistance labels: one maps each label to its
 * factor relative to ohms, the other to a converter object.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ResistanceUnits {

    /**
     * Each factor is how many of that unit equal one ohm, so 2 Ω times 1000 gives 2000 mΩ.
     * Insertion order puts Ω first.
     */
    public static final LinkedHashMap resistanceUnitsByLabel = MapsKt.linkedMapOf(new Pair("Ω", BigDecimal.valueOf(1L)), new Pair("µΩ", BigDecimal.valueOf(1_000_000L)), new Pair("mΩ", BigDecimal.valueOf(1_000L)), new Pair("kΩ", BigDecimal.valueOf(0.001)), new Pair("MΩ", BigDecimal.valueOf(0.000_001)), new Pair("GΩ", BigDecimal.valueOf(0.000_000_001)));
    /**
     * Same labels as above, paired with converter singletons.
     */
    public static final Map resistanceUnitsByConverter = MapsKt.mapOf(new Pair("µΩ", MicroohmProperty.INSTANCE), new Pair("mΩ", MilliohmProperty.INSTANCE), new Pair("Ω", OhmProperty.INSTANCE), new Pair("kΩ", KiloohmProperty.INSTANCE), new Pair("MΩ", MegaohmProperty.INSTANCE), new Pair("GΩ", GigaohmProperty.INSTANCE));
}
