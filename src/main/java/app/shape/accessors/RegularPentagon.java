/*
 * Holds the regular pentagon's input fields (side A, perimeter P and area S) and a table that
 * derives the other two quantities from any one of them.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class RegularPentagon {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, SideGetter12.instance, "A", "A", null, 17),
                new ProportionItemState(null, PerimeterGetter6.instance, "P", null, null, 25),
                new ProportionItemState(null, AreaGetter8.instance, "S", null, null, 25));

        // tan(rad(54)) ≈ 1.376 is the constant factor, with 54 converted from degrees by rad().
        // Example with A = 2: P = 10 and S = 5*4*1.376/4 ≈ 6.882. The "S" entry inverts this
        // through sqrt and returns A = 2.
        formulas = MapsKt.mapOf(
                new Pair<>("A", MapsKt.mapOf(
                        new Pair<>("P", "5*A"),
                        new Pair<>("S", "5*A^2*tan(rad(54))/4"))),
                new Pair<>("P", MapsKt.mapOf(
                        new Pair<>("A", "P/5"),
                        new Pair<>("S", "5*(P/5)^2*tan(rad(54))/4"))),
                new Pair<>("S", MapsKt.mapOf(
                        new Pair<>("P", "5*sqrt(4*S/(5*tan(rad(54))))"),
                        new Pair<>("A", "sqrt(4*S/(5*tan(rad(54))))")))
        );
    }
}
