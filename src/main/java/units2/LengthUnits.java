package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Factors are counts per metre, so x in unit A is x / factor(A) * factor(B) in unit B. For
 * example, 1 mi is 1 / 0.000621371192237334 ≈ 1609.344 m, and in/ft gives 39.3700787 / 3.280839895
 * ≈ 12.
 */
public abstract class LengthUnits {
  // How many of each unit make up one metre
  public static final LinkedHashMap factors = M5.z_2.d0(new L5.h_2("m", BigDecimal.valueOf(1L)), new L5.h_2("\u00b5m", BigDecimal.valueOf(1000000L)), new L5.h_2("mm", BigDecimal.valueOf(1000L)), new L5.h_2("cm", BigDecimal.valueOf(100L)), new L5.h_2("dm", BigDecimal.valueOf(10L)), new L5.h_2("hm", BigDecimal.valueOf(0.01D)), new L5.h_2("km", BigDecimal.valueOf(0.001D)), new L5.h_2("in", BigDecimal.valueOf(39.3700787D)), new L5.h_2("ft", BigDecimal.valueOf(3.280839895D)), new L5.h_2("yd", BigDecimal.valueOf(1.0936132983D)), new L5.h_2("ch", BigDecimal.valueOf(0.049709595959596D)), new L5.h_2("fur", BigDecimal.valueOf(0.0049709695378987D)), new L5.h_2("mi", BigDecimal.valueOf(0.000621371192237334D)), new L5.h_2("nmi", BigDecimal.valueOf(0.0005399568034557235D)));

  /**
   * Holds the same 14 keys as factors, spelled identically, including the micro sign U+00B5 in µm.
   */
  public static final Map converters = M5.z_2.g0(new L5.h_2("m", MProperty.INSTANCE), new L5.h_2("\u00b5m", MicromRef.INSTANCE), new L5.h_2("mm", MmRef.INSTANCE), new L5.h_2("cm", CmRef.INSTANCE), new L5.h_2("dm", DmRef.INSTANCE), new L5.h_2("hm", HmRef.INSTANCE), new L5.h_2("km", KmRef.INSTANCE), new L5.h_2("in", InchProperty.INSTANCE), new L5.h_2("ft", FtProperty.INSTANCE), new L5.h_2("yd", YdProperty.INSTANCE), new L5.h_2("ch", ChProperty.INSTANCE), new L5.h_2("fur", FurProperty.INSTANCE), new L5.h_2("mi", MiProperty.INSTANCE), new L5.h_2("nmi", NmiProperty.INSTANCE));
}
