/*
 * Lists A, B, H, C, P and S as inputs and, keyed by the three given lengths, the expressions for
 * the rest, all resting on C = sqrt(H^2 + (B-A)^2) and S = (A+B)*H/2.
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.shape.props.HeightProperty2;
import app.shape.props.SideProperty6;
import app.shape.props.SideProperty7;
import app.ui.calc.UiHelpers;

import java.util.List;
import java.util.Map;

public abstract class Trapezoid {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideProperty6.INSTANCE, "A", "A", null, 17), new ProportionItemState(null, SideProperty7.INSTANCE, "B", "B", null, 17), new ProportionItemState(null, HeightProperty2.INSTANCE, "H", "H", null, 17), new ProportionItemState(null, SideProperty9.INSTANCE, "C", "C", null, 17), new ProportionItemState(null, PerimeterGetter1.instance, "P", null, null, 25), new ProportionItemState(null, AreaGetter2.instance, "S", null, null, 25)});
    // For A=2, B=5 and H=4: C = sqrt(16+9) = 5, P = 16 and S = 14.
    Map results = UiHelpers.mapOfPairs(new Pair("C", "sqrt(H^2+(B-A)^2)"), new Pair("P", "A+B+H+sqrt(H^2+(B-A)^2)"), new Pair("S", "(A+B)*H/2"));
    Pair givenABH = new Pair("ABH", results);
    // ABC solves the C expression for H: with A=2, B=5 and C=5, H = sqrt(25-9) = 4.
    results = UiHelpers.mapOfPairs(new Pair("H", "sqrt(C^2-(B-A)^2)"), new Pair("P", "A+B+C+sqrt(C^2-(B-A)^2)"), new Pair("S", "(A+B)*sqrt(C^2-(B-A)^2)/2"));
    Pair givenABC = new Pair("ABC", results);
    // Here B is A plus sqrt(C^2-H^2), and in the BCH entry A is B minus it, so both give B ≥ A;
    // A=2, C=5 and H=4 yield B=5.
    results = UiHelpers.mapOfPairs(new Pair("B", "A+sqrt(C^2-H^2)"), new Pair("P", "A+A+sqrt(C^2-H^2)+C+H"), new Pair("S", "(A+A+sqrt(C^2-H^2))*H/2"));
    Pair givenACH = new Pair("ACH", results);
    results = UiHelpers.mapOfPairs(new Pair("A", "B-sqrt(C^2-H^2)"), new Pair("P", "B-sqrt(C^2-H^2)+B+C+H"), new Pair("S", "(B-sqrt(C^2-H^2)+B)*H/2"));
    formulas = UiHelpers.mapOfPairs(givenABH, givenABC, givenACH, new Pair("BCH", results));
  }
}
