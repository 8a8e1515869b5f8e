/*
 * Holds the parallelogram's input fields and a table of expression strings that derive the other
 * three quantities from three known ones. The fields are sides A and B, height H, angle α,
 * perimeter P and area S. Keys join the known symbols in the order A, B, H, P, S, α, so a lookup
 * must build its key the same way. Only 15 of the 20 possible triples are keys. "ABP", "AHS",
 * "BHα", "HPα" and "PSα" have no entry, and Map.get returns null for them.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Parallelogram {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        // Only α passes "°" as its unit argument, which matches the formulas: they read α and
        // return it in degrees through rad() and deg().
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, SideGetter6.instance, "A", "A", null, 17),
                new ProportionItemState(null, SideGetter7.instance, "B", "B", null, 17),
                new ProportionItemState(null, HeightGetter2.instance, "H", "H", null, 17),
                new ProportionItemState(null, AngleGetter3.instance, "α", "α", "°", 1),
                new ProportionItemState(null, PerimeterGetter5.instance, "P", null, null, 25),
                new ProportionItemState(null, AreaGetter7.instance, "S", null, null, 25));

        // Each inner map names exactly the three symbols missing from its key. Entries with P
        // recover a side as P/2 minus the other side, for example P = 14 and A = 4 give B = 3.
        // Angles recovered with deg(asin(...)) lie between 0 and 90 degrees, and a ratio above 1,
        // such as H > B under "ABH", has no real asin. Example for "ABα" with A = 4, B = 3 and α =
        // 30: H = 1.5, P = 14 and S = 6. Feeding A = 4, B = 3 and S = 6 to "ABS" gives α =
        // deg(asin(0.5)) = 30 again.
        formulas = MapsKt.mapOf(
                new Pair<>("ABH", MapsKt.mapOf(
                        new Pair<>("α", "deg(asin(H/B))"),
                        new Pair<>("P", "2*(A+B)"),
                        new Pair<>("S", "A*H"))),
                new Pair<>("AB\u03B1", MapsKt.mapOf(
                        new Pair<>("H", "B*sin(rad(α))"),
                        new Pair<>("P", "2*(A+B)"),
                        new Pair<>("S", "A*B*sin(rad(α))"))),
                new Pair<>("ABS", MapsKt.mapOf(
                        new Pair<>("H", "S/A"),
                        new Pair<>("P", "2*(A+B)"),
                        new Pair<>("α", "deg(asin(S/A/B))"))),
                new Pair<>("AH\u03B1", MapsKt.mapOf(
                        new Pair<>("B", "H/sin(rad(α))"),
                        new Pair<>("P", "2*(A+H/sin(rad(α)))"),
                        new Pair<>("S", "A*H"))),
                new Pair<>("AHP", MapsKt.mapOf(
                        new Pair<>("B", "P/2-A"),
                        new Pair<>("α", "deg(asin(H/(P/2-A)))"),
                        new Pair<>("S", "A*H"))),
                new Pair<>("AP\u03B1", MapsKt.mapOf(
                        new Pair<>("B", "P/2-A"),
                        new Pair<>("H", "(P/2-A)*sin(rad(α))"),
                        new Pair<>("S", "A*(P/2-A)*sin(rad(α))"))),
                new Pair<>("AS\u03B1", MapsKt.mapOf(
                        new Pair<>("B", "S/A/sin(rad(α))"),
                        new Pair<>("H", "S/A"),
                        new Pair<>("P", "2*(A+S/A/sin(rad(α)))"))),
                new Pair<>("APS", MapsKt.mapOf(
                        new Pair<>("B", "P/2-A"),
                        new Pair<>("H", "S/A"),
                        new Pair<>("α", "deg(asin((S/A)/(P/2-A)))"))),
                new Pair<>("BHP", MapsKt.mapOf(
                        new Pair<>("A", "P/2-B"),
                        new Pair<>("α", "deg(asin(H/B))"),
                        new Pair<>("S", "(P/2-B)*H"))),
                new Pair<>("BHS", MapsKt.mapOf(
                        new Pair<>("A", "S/H"),
                        new Pair<>("α", "deg(asin(H/B))"),
                        new Pair<>("P", "2*(S/H+B)"))),
                new Pair<>("BP\u03B1", MapsKt.mapOf(
                        new Pair<>("A", "P/2-B"),
                        new Pair<>("S", "(P/2-B)*B*sin(rad(α))"),
                        new Pair<>("H", "B*sin(rad(α))"))),
                new Pair<>("BS\u03B1", MapsKt.mapOf(
                        new Pair<>("A", "S/(B*sin(rad(α)))"),
                        new Pair<>("P", "2*(S/(B*sin(rad(α))) + B)"),
                        new Pair<>("H", "B*sin(rad(α))"))),
                new Pair<>("BPS", MapsKt.mapOf(
                        new Pair<>("A", "P/2-B"),
                        new Pair<>("α", "deg(asin(S/(P/2-B)/B))"),
                        new Pair<>("H", "S/(P/2-B)"))),
                new Pair<>("HS\u03B1", MapsKt.mapOf(
                        new Pair<>("A", "S/H"),
                        new Pair<>("B", "H/sin(rad(α))"),
                        new Pair<>("P", "2*(S/H+H/sin(rad(α)))"))),
                new Pair<>("HPS", MapsKt.mapOf(
                        new Pair<>("A", "S/H"),
                        new Pair<>("B", "P/2-S/H"),
                        new Pair<>("α", "deg(asin(H/(P/2-S/H)))")))
        );
    }
}
