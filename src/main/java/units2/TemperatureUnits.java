/*
 * Relates five temperature scales through Celsius: every other symbol carries two text formulas in
 * x, the first converting to Celsius and the second back, beside a map from symbol to converter
 * object.
 */
package units2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * For example, 212 °F gives (212 - 32) * 5/9 = 100 ℃, and 100 ℃ gives 100 + 273.15 = 373.15 K or
 * (100 + 273.15) * 9/5 = 671.67 °Ra.
 */
public abstract class TemperatureUnits {
  // Per unit: formula to Celsius, then formula from Celsius; Celsius itself has none
  public static final LinkedHashMap formulas = MapsKt.linkedMapOf(new Pair("\u2103", CollectionsKt.emptyList()), new Pair("\u00b0F", CollectionsKt.listOf(new String[] { "(x - 32) * 5/9", "x * 9/5 + 32" })), new Pair("K", CollectionsKt.listOf(new String[] { "x - 273.15", "x + 273.15" })), new Pair("\u00b0Re", CollectionsKt.listOf(new String[] { "x * 5/4", "x * 4/5" })), new Pair("\u00b0Ra", CollectionsKt.listOf(new String[] { "(x - 491.67) * 5/9", "(x + 273.15) * 9/5" })));

  /**
   * Holds the same five symbols as formulas, including ℃, which has no formulas but does have a
   * converter.
   */
  public static final Map converters = MapsKt.mapOf(new Pair("\u2103", CelsiusProperty.INSTANCE), new Pair("\u00b0F", FahrenheitProperty.INSTANCE), new Pair("K", KelvinProperty.INSTANCE), new Pair("\u00b0Re", ReaumurProperty.INSTANCE), new Pair("\u00b0Ra", RankineProperty.INSTANCE));
}
