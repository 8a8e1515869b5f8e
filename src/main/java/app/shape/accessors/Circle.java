/*
 * Holds the circle calculator's input fields and a table of expression strings that derive the
 * three other quantities from whichever one is known. Both are built once, in the static
 * initializer, when the class loads. The symbols R, D, C and S used as keys in formulas are the
 * same symbols passed to the entries of quantities, so a field's symbol can select its
 * expressions.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Circle {
    public static final List<ProportionItemState> quantities;
    // Keyed by the known quantity; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, RadiusGetter1.instance, "R", "R", null, 17),
                new ProportionItemState(null, DiameterGetter1.instance, "D", "D", null, 17),
                new ProportionItemState(null, CircumferenceGetter1.instance, "C", "C", null, 17),
                new ProportionItemState(null, AreaGetter11.instance, "S", null, null, 25));

        // Each outer key lists the other three symbols, so any one value fills every field.
        // Example with R = 1: D = 2, C = 2*pi ≈ 6.283 and S = pi ≈ 3.142.
        formulas = MapsKt.mapOf(
                new Pair<>("R", MapsKt.mapOf(
                        new Pair<>("D", "2*R"),
                        new Pair<>("C", "2*pi*R"),
                        new Pair<>("S", "pi*R^2"))),
                new Pair<>("D", MapsKt.mapOf(
                        new Pair<>("R", "D/2"),
                        new Pair<>("C", "pi*D"),
                        new Pair<>("S", "pi*(D/2)^2"))),
                new Pair<>("C", MapsKt.mapOf(
                        new Pair<>("D", "2*(C/(2*pi))"),
                        new Pair<>("R", "C/(2*pi)"),
                        new Pair<>("S", "pi*(C/(2*pi))^2"))),
                new Pair<>("S", MapsKt.mapOf(
                        new Pair<>("D", "2*(sqrt(S/pi))"),
                        new Pair<>("C", "2*pi*(sqrt(S/pi))"),
                        new Pair<>("R", "sqrt(S/pi)")))
        );
    }
}
