/*
 * Holds the rectangle's input fields and a table that derives the three unknowns from two known
 * values. The fields are sides A and B, diagonal L, perimeter P and area S. Only the pairs AB, AS
 * and BS are keys, so a lookup whose known values include the diagonal or the perimeter finds no
 * entry.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Rectangle {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, SideGetter13.instance, "A", "A", null, 17),
                new ProportionItemState(null, SideGetter14.instance, "B", "B", null, 17),
                new ProportionItemState(null, LengthGetter1.instance, "L", "L", null, 17),
                new ProportionItemState(null, PerimeterGetter8.instance, "P", null, null, 25),
                new ProportionItemState(null, AreaGetter10.instance, "S", null, null, 25));

        // Example with A = 3 and B = 4: L = sqrt(9+16) = 5, P = 14 and S = 12. "AS" with A = 3 and
        // S = 12 gives B = 4 and the same L and P.
        formulas = MapsKt.mapOf(
                new Pair<>("AB", MapsKt.mapOf(
                        new Pair<>("L", "sqrt(A^2+B^2)"),
                        new Pair<>("P", "2*(A+B)"),
                        new Pair<>("S", "A*B"))),
                new Pair<>("AS", MapsKt.mapOf(
                        new Pair<>("B", "S/A"),
                        new Pair<>("P", "2*(A+S/A)"),
                        new Pair<>("L", "sqrt(A^2+(S/A)^2)"))),
                new Pair<>("BS", MapsKt.mapOf(
                        new Pair<>("A", "S/B"),
                        new Pair<>("P", "2*(B+S/B)"),
                        new Pair<>("L", "sqrt(B^2+(S/B)^2)")))
        );
    }
}
