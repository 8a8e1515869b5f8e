/*
 * Declares A, H and S as calculator inputs and, for each pair of them that can be given, the
 * expression for the third; all three expressions restate S = A*H/2.
 */
package app.shape.accessors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;
import app.util.MapHelpers;

import java.util.List;
import java.util.Map;

public abstract class BaseHeightTriangle {
  public static final List inputs;
  // Keyed by the known inputs; each value maps a derived quantity to its expression.
  public static final Map formulas;

  static {
    inputs = CollectionsKt.listOf(new ProportionItemState[]{new ProportionItemState(null, SideGetter8.instance, "A", "A", null, 17), new ProportionItemState(null, HeightGetter3.instance, "H", "H", null, 17), new ProportionItemState(null, AreaGetter6.instance, "S", null, null, 25)});
    // Given A=4 and H=3 this yields S=4*3/2=6; the AS and HS entries solve the same relation for
    // the other value, e.g. H=2*6/4=3.
    Map results = MapHelpers.singleEntry("S", "A*H/2");
    Pair givenAH = new Pair("AH", results);
    results = MapHelpers.singleEntry("H", "2*S/A");
    Pair givenAS = new Pair("AS", results);
    results = MapHelpers.singleEntry("A", "2*S/H");
    formulas = UiHelpers.mapOfPairs(givenAH, givenAS, new Pair("HS", results));
  }
}
