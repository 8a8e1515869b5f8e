package app.shape.accessors;

import L5.h_2;
import M5.m_2;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

/**
 * Formulas for a regular octagon with side A, perimeter P and area S.
 */
public abstract class RegularOctagon {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = m_2.z1(new ProportionItemState[]{new ProportionItemState(null, SideGetter5.instance, "A", "A", null, 17), new ProportionItemState(null, PerimeterGetter3.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter4.instance, "S", null, null, 25)});
    // With A=1: P=8 and S=2*cot(pi/8), about 4.83.
    Map results = UiHelpers.mapOfPairs(new h_2("P", "8*A"), new h_2("S", "2*cot(pi/8)*A^2"));
    h_2 givenA = new h_2("A", results);
    results = UiHelpers.mapOfPairs(new h_2("A", "P/8"), new h_2("S", "2*cot(pi/8)*(P/8)^2"));
    h_2 givenP = new h_2("P", results);
    // The inverse of S=2*cot(pi/8)*A^2. The same root times 8 gives P.
    results = UiHelpers.mapOfPairs(new h_2("P", "8*sqrt(S/2/cot(pi/8))"), new h_2("A", "sqrt(S/2/cot(pi/8))"));
    formulas = UiHelpers.mapOfPairs(givenA, givenP, new h_2("S", results));
  }
}
