package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * S/m and mho/m share factor 1, and S/cm and mho/cm share 0.01. 1413 μS/cm is 1413 / 10000 =
 * 0.1413 S/m.
 */
public abstract class ConductivityUnits {
  // How many of each unit make up one siemens per metre
  public static final LinkedHashMap factors = M5.z_2.d0(new L5.h_2("S/m", BigDecimal.valueOf(1L)), new L5.h_2("\u03bcS/cm", BigDecimal.valueOf(10000.0D)), new L5.h_2("mS/cm", BigDecimal.valueOf(10L)), new L5.h_2("mho/m", BigDecimal.valueOf(1L)), new L5.h_2("S/cm", BigDecimal.valueOf(0.01D)), new L5.h_2("mho/cm", BigDecimal.valueOf(0.01D)));

  /**
   * Holds the same six keys as factors, listed in another order.
   */
  public static final Map converters = M5.z_2.g0(new L5.h_2("\u03bcS/cm", MicrosiemensCmRef.INSTANCE), new L5.h_2("S/m", SiemensMProperty.INSTANCE), new L5.h_2("mho/m", MhoMProperty.INSTANCE), new L5.h_2("mS/cm", MillisiemensCmProperty.INSTANCE), new L5.h_2("S/cm", SiemensCmProperty.INSTANCE), new L5.h_2("mho/cm", MhoCmProperty.INSTANCE));
}
