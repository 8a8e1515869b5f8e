/*
 * Lists A, P and S as inputs and maps each single given quantity to expressions for the other two,
 * all derived from P = 6*A and S = 3*sqrt(3)/2*A^2.
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

public abstract class RegularHexagon {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideGetter1.instance, "A", "A", null, 17), new ProportionItemState(null, PerimeterGetter2.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter3.instance, "S", null, null, 25)});
    // For A=2: P=12 and S=4*3*sqrt(3)/2 = 6*sqrt(3), about 10.39.
    Map results = UiHelpers.mapOfPairs(new Pair("P", "6*A"), new Pair("S", "A^2*3*sqrt(3)/2"));
    Pair givenA = new Pair("A", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "P/6"), new Pair("S", "(P/6)^2*3*sqrt(3)/2"));
    Pair givenP = new Pair("P", results);
    // Given S, A is the square root of 2*S/(3*sqrt(3)), which inverts the area expression; P is
    // six times that.
    results = UiHelpers.mapOfPairs(new Pair("P", "6*sqrt(2*S/(3*sqrt(3)))"), new Pair("A", "sqrt(2*S/(3*sqrt(3)))"));
    formulas = UiHelpers.mapOfPairs(givenA, givenP, new Pair("S", results));
  }
}
