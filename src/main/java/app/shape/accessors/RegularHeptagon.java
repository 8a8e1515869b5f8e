/*
 * Lists A, P and S as calculator inputs and, keyed by whichever one is given, the expressions for
 * the other two; every expression follows from P = 7*A and S = 7/4*A^2*cot(pi/7).
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

public abstract class RegularHeptagon {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideProperty8.INSTANCE, "A", "A", null, 17), new ProportionItemState(null, PerimeterProperty8.INSTANCE, "P", null, null, 25), new ProportionItemState(null, AreaGetter1.instance, "S", null, null, 25)});
    Map results = UiHelpers.mapOfPairs(new Pair("P", "7*A"), new Pair("S", "7/4*A^2*cot(pi/7)"));
    Pair givenA = new Pair("A", results);
    // With P given, A is P/7 and S reuses the A-based area with P/7 substituted, so A=2 and P=14
    // both give S=7*cot(pi/7).
    results = UiHelpers.mapOfPairs(new Pair("A", "P/7"), new Pair("S", "7/4*(P/7)^2*cot(pi/7)"));
    Pair givenP = new Pair("P", results);
    // Given S, A is the area expression solved for A, and P is seven times that same root.
    results = UiHelpers.mapOfPairs(new Pair("P", "7*sqrt(4*S/(7*cot(pi/7)))"), new Pair("A", "sqrt(4*S/(7*cot(pi/7)))"));
    formulas = UiHelpers.mapOfPairs(givenA, givenP, new Pair("S", results));
  }
}
