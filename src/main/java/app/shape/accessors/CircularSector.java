/*
 * Holds the circular sector's input fields and a table of expression strings that derive the two
 * remaining quantities once two are known. The outer keys join the known symbols with R, P and S
 * placed before α, so a lookup has to build its key in that order. The pair P and S is not a key,
 * so Map.get returns null for it.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class CircularSector {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, RadiusGetter2.instance, "R", "R", null, 17),
                new ProportionItemState(null, AngleProperty1.INSTANCE, "α", "α", "°", 1),
                new ProportionItemState(null, PerimeterProperty2.INSTANCE, "P", null, null, 25),
                new ProportionItemState(null, AreaProperty1.INSTANCE, "S", null, null, 25));

        // α is in degrees: rad() converts it before use, and deg() converts derived angles back.
        // Example with R = 2 and α = 90: rad(α) ≈ 1.571, P ≈ 7.142 and S ≈ 3.142. "RS" with R = 2
        // and S ≈ 3.142 returns α = 90.
        formulas = MapsKt.mapOf(
                new Pair<>("R\u03B1", MapsKt.mapOf(
                        new Pair<>("P", "rad(α)*R+2*R"),
                        new Pair<>("S", "R^2*rad(α)/2"))),
                new Pair<>("RS", MapsKt.mapOf(
                        new Pair<>("P", "2*S/R+2*R"),
                        new Pair<>("α", "deg(2*S/R^2)"))),
                new Pair<>("RP", MapsKt.mapOf(
                        new Pair<>("S", "R^2*(P/R-2)/2"),
                        new Pair<>("α", "deg(P/R-2)"))),
                new Pair<>("P\u03B1", MapsKt.mapOf(
                        new Pair<>("S", "(P/(rad(α)+2))^2*rad(α)/2"),
                        new Pair<>("R", "P/(rad(α)+2)"))),
                new Pair<>("S\u03B1", MapsKt.mapOf(
                        new Pair<>("P", "2*S/(sqrt(2*S/rad(α)))+2*sqrt(2*S/rad(α))"),
                        new Pair<>("R", "sqrt(2*S/rad(α))")))
        );
    }
}
