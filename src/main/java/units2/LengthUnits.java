/*
 * Keeps fourteen length-unit symbols in two static tables with identical keys: one gives how many
 * of each unit make up one metre as a BigDecimal, and the other pairs each symbol with a converter
 * object read from a static field.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Through metres, 250 cm is 250 / 100 = 2.5 m, and 2.5 × 0.001 = 0.0025 km; the inch, foot, mile
 * and other non-metric ratios are rounded decimals.
 */
public abstract class LengthUnits {
  // How many of each unit make up one metre
  public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(new Pair("m", BigDecimal.valueOf(1L)), new Pair("\u00b5m", BigDecimal.valueOf(1000000L)), new Pair("mm", BigDecimal.valueOf(1000L)), new Pair("cm", BigDecimal.valueOf(100L)), new Pair("dm", BigDecimal.valueOf(10L)), new Pair("hm", BigDecimal.valueOf(0.01D)), new Pair("km", BigDecimal.valueOf(0.001D)), new Pair("in", BigDecimal.valueOf(39.3700787D)), new Pair("ft", BigDecimal.valueOf(3.280839895D)), new Pair("yd", BigDecimal.valueOf(1.0936132983D)), new Pair("ch", BigDecimal.valueOf(0.049709595959596D)), new Pair("fur", BigDecimal.valueOf(0.0049709695378987D)), new Pair("mi", BigDecimal.valueOf(0.000621371192237334D)), new Pair("nmi", BigDecimal.valueOf(0.0005399568034557235D)));

  /**
   * The micro key here is U+00B5, not the U+03BC used in the conductivity and volume tables, so a
   * lookup must use this exact code point.
   */
  public static final Map converters = MapsKt.mapOf(new Pair("m", MProperty.INSTANCE), new Pair("\u00b5m", MicromRef.INSTANCE), new Pair("mm", MmRef.INSTANCE), new Pair("cm", CmRef.INSTANCE), new Pair("dm", DmRef.INSTANCE), new Pair("hm", HmRef.INSTANCE), new Pair("km", KmRef.INSTANCE), new Pair("in", InchProperty.INSTANCE), new Pair("ft", FtProperty.INSTANCE), new Pair("yd", YdProperty.INSTANCE), new Pair("ch", ChProperty.INSTANCE), new Pair("fur", FurProperty.INSTANCE), new Pair("mi", MiProperty.INSTANCE), new Pair("nmi", NmiProperty.INSTANCE));
}
