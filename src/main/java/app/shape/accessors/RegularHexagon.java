package app.shape.accessors;

import L5.h_2;
import M5.m_2;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

/**
 * Formulas for a regular hexagon with side A, perimeter P and area S.
 */
public abstract class RegularHexagon {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = m_2.z1(new ProportionItemState[]{new ProportionItemState(null, SideGetter1.instance, "A", "A", null, 17), new ProportionItemState(null, PerimeterGetter2.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter3.instance, "S", null, null, 25)});
    // With A=2: P=12 and S=4*3*sqrt(3)/2, about 10.39.
    Map results = UiHelpers.mapOfPairs(new h_2("P", "6*A"), new h_2("S", "A^2*3*sqrt(3)/2"));
    h_2 givenA = new h_2("A", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "P/6"), new h_2("S", "(P/6)^2*3*sqrt(3)/2"));
    h_2 givenP = new h_2("P", results);
    // The inverse of S=3*sqrt(3)/2*A^2. The same root times 6 gives P.
    results = UiHelpers.mapOfPairs(new h_2("P", "6*sqrt(2*S/(3*sqrt(3)))"), new h_2("A", "sqrt(2*S/(3*sqrt(3)))"));
    formulas = UiHelpers.mapOfPairs(givenA, givenP, new h_2("S", results));
  }
}
