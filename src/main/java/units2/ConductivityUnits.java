/*
 * Holds two lookup tables for electrical conductivity units, both keyed by the same six symbols:
 * one gives each unit's ratio to siemens per metre, the other pairs each symbol with a converter
 * object.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * By the factors, 500 μS/cm is 500 / 10000 = 0.05 S/m, which is 0.05 × 10 = 0.5 mS/cm; S/m and
 * mho/m share a ratio of 1, as do S/cm and mho/cm.
 */
public abstract class ConductivityUnits {
  // How many of each unit make up one siemens per metre
  public static final LinkedHashMap factors = MapsKt.linkedMapOf(new Pair("S/m", BigDecimal.valueOf(1L)), new Pair("\u03bcS/cm", BigDecimal.valueOf(10000.0D)), new Pair("mS/cm", BigDecimal.valueOf(10L)), new Pair("mho/m", BigDecimal.valueOf(1L)), new Pair("S/cm", BigDecimal.valueOf(0.01D)), new Pair("mho/cm", BigDecimal.valueOf(0.01D)));

  /**
   * The keys match factors exactly, with micro written as Greek mu U+03BC, but iteration starts at
   * μS/cm rather than S/m.
   */
  public static final Map converters = MapsKt.mapOf(new Pair("\u03bcS/cm", MicrosiemensCmRef.INSTANCE), new Pair("S/m", SiemensMProperty.INSTANCE), new Pair("mho/m", MhoMProperty.INSTANCE), new Pair("mS/cm", MillisiemensCmProperty.INSTANCE), new Pair("S/cm", SiemensCmProperty.INSTANCE), new Pair("mho/cm", MhoCmProperty.INSTANCE));
}
