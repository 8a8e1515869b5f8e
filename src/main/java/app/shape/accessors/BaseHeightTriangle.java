package app.shape.accessors;

import L5.h_2;
import M5.m_2;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;
import app.util.MapHelpers;

import java.util.List;
import java.util.Map;

/**
 * A is the base, H the height to it, and S the area. Any two give the third.
 */
public abstract class BaseHeightTriangle {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = m_2.z1(new ProportionItemState[]{new ProportionItemState(null, SideGetter8.instance, "A", "A", null, 17), new ProportionItemState(null, HeightGetter3.instance, "H", "H", null, 17), new ProportionItemState(null, AreaGetter6.instance, "S", null, null, 25)});
    // Example A=6, H=4: S=12.
    Map results = MapHelpers.singleEntry("S", "A*H/2");
    h_2 givenAH = new h_2("AH", results);
    // An A or H of zero makes the inverse formulas divide by zero.
    results = MapHelpers.singleEntry("H", "2*S/A");
    h_2 givenAS = new h_2("AS", results);
    results = MapHelpers.singleEntry("A", "2*S/H");
    formulas = UiHelpers.mapOfPairs(givenAH, givenAS, new h_2("HS", results));
  }
}
