/*
 * Lists thirty-three volume units in two static tables with identical keys: how many of each unit
 * make up one cubic metre, and which converter object handles each symbol. Metric, imperial (uk),
 * US fluid, US dry and kitchen units sit together in the factor table's insertion order.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Through cubic metres, 2.5 L is 2.5 / 1000 = 0.0025 m³, and 0.0025 × 264.1720524 ≈ 0.6604 gal
 * (us). Entries with equal factors are the same size: μL and mm³, cm³ and mL, dm³ and L.
 * BigDecimal.valueOf(double) keeps only the digits of the double's shortest decimal form, so ft³
 * is built from a String to hold all twenty-two significant digits.
 */
public abstract class VolumeUnits {
  // How many of each unit make up one cubic metre
  public static final LinkedHashMap factors = MapsKt.linkedMapOf(new Pair("m\u00b3", BigDecimal.valueOf(1L)), new Pair("\u03bcL", BigDecimal.valueOf(1000000000L)), new Pair("mm\u00b3", BigDecimal.valueOf(1000000000L)), new Pair("cm\u00b3", BigDecimal.valueOf(1000000L)), new Pair("mL", BigDecimal.valueOf(1000000L)), new Pair("dm\u00b3", BigDecimal.valueOf(1000L)), new Pair("L", BigDecimal.valueOf(1000L)), new Pair("in\u00b3", BigDecimal.valueOf(61023.7440947322D)), new Pair("ft\u00b3", new BigDecimal("35.31466672148859025043")), new Pair("yd\u00b3", BigDecimal.valueOf(1.3079506D)), new Pair("acre\u00b7ft", BigDecimal.valueOf(0.0008107131D)), new Pair("fl oz (uk)", BigDecimal.valueOf(35195.0797279D)), new Pair("pt (uk)", BigDecimal.valueOf(1759.7539864D)), new Pair("qt (uk)", BigDecimal.valueOf(879.8751D)), new Pair("gal (uk)", BigDecimal.valueOf(219.9688D)), new Pair("pk (uk)", BigDecimal.valueOf(109.9844D)), new Pair("bsh (uk)", BigDecimal.valueOf(27.496156D)), new Pair("bbl (uk)", BigDecimal.valueOf(6.1102569D)), new Pair("fl dr (us)", BigDecimal.valueOf(270512.1816147D)), new Pair("fl oz (us)", BigDecimal.valueOf(33814.0227018D)), new Pair("gill (us)", BigDecimal.valueOf(8453.5056755D)), new Pair("fl pt (us)", BigDecimal.valueOf(2113.3764189D)), new Pair("fl qt (us)", BigDecimal.valueOf(1056.6882094D)), new Pair("gal (us)", BigDecimal.valueOf(264.1720524D)), new Pair("fl bbl (us)", BigDecimal.valueOf(8.3864144D)), new Pair("dry pt (us)", BigDecimal.valueOf(1816.1659685D)), new Pair("dry qt (us)", BigDecimal.valueOf(908.0829843D)), new Pair("dry pk (us)", BigDecimal.valueOf(113.510373D)), new Pair("dry bsh (us)", BigDecimal.valueOf(28.3775933D)), new Pair("dry bbl (us)", BigDecimal.valueOf(8.6484898D)), new Pair("tsp", BigDecimal.valueOf(202884.1362111D)), new Pair("tbs", BigDecimal.valueOf(67628.0454037D)), new Pair("cup", BigDecimal.valueOf(4226.7528377D)));

  /**
   * Entries run in a different order from factors, with m³ seventh instead of first, and the micro
   * key is Greek mu U+03BC. Since mapOf keeps the last value for a repeated key, it matters that
   * each of the thirty-three symbols appears here once, matching the factor keys one to one. A few
   * converters are read from a lowercase instance field rather than INSTANCE.
   */
  public static final Map converters = MapsKt.mapOf(new Pair("\u03bcL", MicrolitreProperty.INSTANCE), new Pair("mm\u00b3", Mm3Ref.INSTANCE), new Pair("cm\u00b3", Cm3Property.INSTANCE), new Pair("mL", MilliliterAltProperty.INSTANCE), new Pair("dm\u00b3", Dm3Property.INSTANCE), new Pair("L", LiterProperty.INSTANCE), new Pair("m\u00b3", CubicMeterProperty.INSTANCE), new Pair("in\u00b3", CubicInchProperty.INSTANCE), new Pair("ft\u00b3", Ft3Property.INSTANCE), new Pair("yd\u00b3", Yd3Accessor.INSTANCE), new Pair("acre\u00b7ft", AcreFtAccessor.INSTANCE), new Pair("fl oz (uk)", UkFlOzAccessor.INSTANCE), new Pair("pt (uk)", UkPtAccessor.INSTANCE), new Pair("qt (uk)", UkQtProperty.instance), new Pair("gal (uk)", UkGalProperty2.instance), new Pair("pk (uk)", UkPkProperty.instance), new Pair("bsh (uk)", UkBshProperty.instance), new Pair("bbl (uk)", UkBarrelProperty.INSTANCE), new Pair("fl dr (us)", UsFluidDramProperty.INSTANCE), new Pair("fl oz (us)", UsFluidOunceProperty.INSTANCE), new Pair("gill (us)", UsGillProperty.INSTANCE), new Pair("fl pt (us)", UsFluidPintProperty.INSTANCE), new Pair("fl qt (us)", UsFlQtProperty.INSTANCE), new Pair("gal (us)", UsGalProperty.INSTANCE), new Pair("fl bbl (us)", UsFlBblProperty.INSTANCE), new Pair("dry pt (us)", UsDryPtProperty.INSTANCE), new Pair("dry qt (us)", UsDryQtProperty.INSTANCE), new Pair("dry pk (us)", UsDryPkRef.INSTANCE), new Pair("dry bsh (us)", UsDryBshRef.INSTANCE), new Pair("dry bbl (us)", UsDryBblRef.INSTANCE), new Pair("tsp", TspRef2.INSTANCE), new Pair("tbs", TbsRef2.INSTANCE), new Pair("cup", CupRef3.INSTANCE));
}
