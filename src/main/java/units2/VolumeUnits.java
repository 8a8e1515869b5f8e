package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Aliases share a factor: μL and mm³ at 1e9, mL and cm³ at 1e6, L and dm³ at 1000.
 * BigDecimal.valueOf(double) goes through Double.toString, so 0.0008107131 stays that exact
 * decimal rather than its binary expansion. ft³ uses the String constructor because 22 significant
 * digits exceed what a double carries. Dividing by a factor such as 264.1720524 rarely terminates,
 * so BigDecimal.divide needs a MathContext or scale or it throws. 1 gal (us) is 1000 / 264.1720524
 * ≈ 3.785 L.
 */
public abstract class VolumeUnits {
  // How many of each unit make up one cubic metre
  public static final LinkedHashMap factors = M5.z_2.d0(new L5.h_2("m\u00b3", BigDecimal.valueOf(1L)), new L5.h_2("\u03bcL", BigDecimal.valueOf(1000000000L)), new L5.h_2("mm\u00b3", BigDecimal.valueOf(1000000000L)), new L5.h_2("cm\u00b3", BigDecimal.valueOf(1000000L)), new L5.h_2("mL", BigDecimal.valueOf(1000000L)), new L5.h_2("dm\u00b3", BigDecimal.valueOf(1000L)), new L5.h_2("L", BigDecimal.valueOf(1000L)), new L5.h_2("in\u00b3", BigDecimal.valueOf(61023.7440947322D)), new L5.h_2("ft\u00b3", new BigDecimal("35.31466672148859025043")), new L5.h_2("yd\u00b3", BigDecimal.valueOf(1.3079506D)), new L5.h_2("acre\u00b7ft", BigDecimal.valueOf(0.0008107131D)), new L5.h_2("fl oz (uk)", BigDecimal.valueOf(35195.0797279D)), new L5.h_2("pt (uk)", BigDecimal.valueOf(1759.7539864D)), new L5.h_2("qt (uk)", BigDecimal.valueOf(879.8751D)), new L5.h_2("gal (uk)", BigDecimal.valueOf(219.9688D)), new L5.h_2("pk (uk)", BigDecimal.valueOf(109.9844D)), new L5.h_2("bsh (uk)", BigDecimal.valueOf(27.496156D)), new L5.h_2("bbl (uk)", BigDecimal.valueOf(6.1102569D)), new L5.h_2("fl dr (us)", BigDecimal.valueOf(270512.1816147D)), new L5.h_2("fl oz (us)", BigDecimal.valueOf(33814.0227018D)), new L5.h_2("gill (us)", BigDecimal.valueOf(8453.5056755D)), new L5.h_2("fl pt (us)", BigDecimal.valueOf(2113.3764189D)), new L5.h_2("fl qt (us)", BigDecimal.valueOf(1056.6882094D)), new L5.h_2("gal (us)", BigDecimal.valueOf(264.1720524D)), new L5.h_2("fl bbl (us)", BigDecimal.valueOf(6.2898108D)), new L5.h_2("dry pt (us)", BigDecimal.valueOf(1816.1659685D)), new L5.h_2("dry qt (us)", BigDecimal.valueOf(908.0829843D)), new L5.h_2("dry pk (us)", BigDecimal.valueOf(113.510373D)), new L5.h_2("dry bsh (us)", BigDecimal.valueOf(28.3775933D)), new L5.h_2("dry bbl (us)", BigDecimal.valueOf(8.6484898D)), new L5.h_2("tsp", BigDecimal.valueOf(202884.1362111D)), new L5.h_2("tbs", BigDecimal.valueOf(67628.0454037D)), new L5.h_2("cup", BigDecimal.valueOf(4226.7528377D)));

  /**
   * Holds the same 33 keys as factors but in a different order. Only factors is typed
   * LinkedHashMap, whose iteration follows insertion order; code that lists units in order should
   * read that map.
   */
  public static final Map converters = M5.z_2.g0(new L5.h_2("\u03bcL", MicrolitreProperty.INSTANCE), new L5.h_2("mm\u00b3", Mm3Ref.INSTANCE), new L5.h_2("cm\u00b3", Cm3Property.INSTANCE), new L5.h_2("mL", MilliliterAltProperty.INSTANCE), new L5.h_2("dm\u00b3", Dm3Property.INSTANCE), new L5.h_2("L", LiterProperty.INSTANCE), new L5.h_2("m\u00b3", CubicMeterProperty.INSTANCE), new L5.h_2("in\u00b3", CubicInchProperty.INSTANCE), new L5.h_2("ft\u00b3", Ft3Property.INSTANCE), new L5.h_2("yd\u00b3", Yd3Accessor.INSTANCE), new L5.h_2("acre\u00b7ft", AcreFtAccessor.INSTANCE), new L5.h_2("fl oz (uk)", UkFlOzAccessor.INSTANCE), new L5.h_2("pt (uk)", UkPtAccessor.INSTANCE), new L5.h_2("qt (uk)", UkQtProperty.instance), new L5.h_2("gal (uk)", UkGalProperty2.instance), new L5.h_2("pk (uk)", UkPkProperty.instance), new L5.h_2("bsh (uk)", UkBshProperty.instance), new L5.h_2("bbl (uk)", UkBarrelProperty.INSTANCE), new L5.h_2("fl dr (us)", UsFluidDramProperty.INSTANCE), new L5.h_2("fl oz (us)", UsFluidOunceProperty.INSTANCE), new L5.h_2("gill (us)", UsGillProperty.INSTANCE), new L5.h_2("fl pt (us)", UsFluidPintProperty.INSTANCE), new L5.h_2("fl qt (us)", UsFlQtProperty.INSTANCE), new L5.h_2("gal (us)", UsGalProperty.INSTANCE), new L5.h_2("fl bbl (us)", UsFlBblProperty.INSTANCE), new L5.h_2("dry pt (us)", UsDryPtProperty.INSTANCE), new L5.h_2("dry qt (us)", UsDryQtProperty.INSTANCE), new L5.h_2("dry pk (us)", UsDryPkRef.INSTANCE), new L5.h_2("dry bsh (us)", UsDryBshRef.INSTANCE), new L5.h_2("dry bbl (us)", UsDryBblRef.INSTANCE), new L5.h_2("tsp", TspRef2.INSTANCE), new L5.h_2("tbs", TbsRef2.INSTANCE), new L5.h_2("cup", CupRef3.INSTANCE));
}
