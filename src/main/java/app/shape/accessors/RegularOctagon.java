/*
 * Lists A, P and S as inputs and maps each single given quantity to expressions for the other two,
 * built on P = 8*A and S = 2*cot(pi/8)*A^2.
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

public abstract class RegularOctagon {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideGetter5.instance, "A", "A", null, 17), new ProportionItemState(null, PerimeterGetter3.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter4.instance, "S", null, null, 25)});
    // For A=1: P=8 and S=2*cot(pi/8), about 4.83.
    Map results = UiHelpers.mapOfPairs(new Pair("P", "8*A"), new Pair("S", "2*cot(pi/8)*A^2"));
    Pair givenA = new Pair("A", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "P/8"), new Pair("S", "2*cot(pi/8)*(P/8)^2"));
    Pair givenP = new Pair("P", results);
    // Given S, A is sqrt(S/2/cot(pi/8)), which is the area expression solved for A, and P is eight
    // times it.
    results = UiHelpers.mapOfPairs(new Pair("P", "8*sqrt(S/2/cot(pi/8))"), new Pair("A", "sqrt(S/2/cot(pi/8))"));
    formulas = UiHelpers.mapOfPairs(givenA, givenP, new Pair("S", results));
  }
}
