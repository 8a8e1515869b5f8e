package units2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Scales differ by offsets, so one factor per unit cannot convert them; formulas are text in x.
 * 212 °F gives (212 - 32) * 5/9 = 100 ℃.
 */
public abstract class TemperatureUnits {
  // Per unit: formula to Celsius, then formula from Celsius; Celsius itself has none
  public static final LinkedHashMap formulas = M5.z_2.d0(new L5.h_2("\u2103", M5.t_2.a), new L5.h_2("\u00b0F", M5.m_2.z1(new String[] { "(x - 32) * 5/9", "x * 9/5 + 32" })), new L5.h_2("K", M5.m_2.z1(new String[] { "x - 273.15", "x + 273.15" })), new L5.h_2("\u00b0Re", M5.m_2.z1(new String[] { "x * 5/4", "x * 4/5" })), new L5.h_2("\u00b0Ra", M5.m_2.z1(new String[] { "(x - 491.67) * 5/9", "(x + 273.15) * 9/5" })));

  /**
   * Holds the same five keys as formulas.
   */
  public static final Map converters = M5.z_2.g0(new L5.h_2("\u2103", CelsiusProperty.INSTANCE), new L5.h_2("\u00b0F", FahrenheitProperty.INSTANCE), new L5.h_2("K", KelvinProperty.INSTANCE), new L5.h_2("\u00b0Re", ReaumurProperty.INSTANCE), new L5.h_2("\u00b0Ra", RankineProperty.INSTANCE));
}
