/*
 * Holds the rhombus's input fields and a table that derives the five other quantities from two
 * known ones. The fields are side A, angles α and β, lengths L and M, perimeter P and area S. The
 * formulas treat L and M as the diagonals, with L = 2*A*sin(α/2) and M = 2*A*cos(α/2), and every
 * entry keeps α + β = 180. Keys put Latin letters before Greek ones. Only ten pairs are keys, so a
 * pair such as "AP" or "αβ" has no entry.
 */
package app.shape.accessors;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Rhombus {
    public static final List<ProportionItemState> quantities;
    // Keyed by the combination of known quantities; each entry maps a derived quantity to its expression.
    public static final Map<String, Map<String, String>> formulas;

    static {
        // Both angles pass "°" as their unit argument, which matches formulas that read and return
        // them in degrees.
        quantities = CollectionsKt.listOf(
                new ProportionItemState(null, SideGetter15.instance, "A", "A", null, 17),
                new ProportionItemState(null, AngleGetter7.instance, "α", "α", "°", 1),
                new ProportionItemState(null, LengthGetter2.instance, "L", "L", null, 17),
                new ProportionItemState(null, LengthGetter3.instance, "M", "M", null, 17),
                new ProportionItemState(null, AngleProperty2.INSTANCE, "β", "β", "°", 1),
                new ProportionItemState(null, PerimeterProperty1.INSTANCE, "P", null, null, 25),
                new ProportionItemState(null, AreaProperty2.INSTANCE, "S", null, null, 25));

        // Each inner map lists the five symbols missing from its key. Example for "Aα" with A = 2
        // and α = 60: L = 2, M ≈ 3.464, β = 120, P = 8 and S ≈ 3.464. "LM" with L = 2 and M ≈
        // 3.464 returns α = deg(atan(0.577))*2 = 60 and A = sqrt(1+3) = 2. Under "AS", α comes
        // from asin, so it lies between 0 and 90 degrees and β takes the supplement. Under "LP"
        // and "MP", P/4 is the side, so the half diagonal must not exceed it for the sqrt to stay
        // real.
        formulas = MapsKt.mapOf(
                new Pair<>("A\u03B1", MapsKt.mapOf(
                        new Pair<>("L", "A*sin(rad(α/2))*2"),
                        new Pair<>("M", "A*cos(rad(α/2))*2"),
                        new Pair<>("β", "180-α"),
                        new Pair<>("P", "4*A"),
                        new Pair<>("S", "A^2*sin(rad(α))"))),
                new Pair<>("A\u03B2", MapsKt.mapOf(
                        new Pair<>("L", "A*cos(rad(β/2))*2"),
                        new Pair<>("M", "A*sin(rad(β/2))*2"),
                        new Pair<>("α", "180-β"),
                        new Pair<>("P", "4*A"),
                        new Pair<>("S", "A^2*sin(rad(β))"))),
                new Pair<>("AS", MapsKt.mapOf(
                        new Pair<>("L", "A*sin(rad((deg(asin(S/A^2)))/2))*2"),
                        new Pair<>("M", "A*cos(rad((deg(asin(S/A^2)))/2))*2"),
                        new Pair<>("α", "deg(asin(S/A^2))"),
                        new Pair<>("β", "180-deg(asin(S/A^2))"),
                        new Pair<>("P", "4*A"))),
                new Pair<>("LM", MapsKt.mapOf(
                        new Pair<>("A", "sqrt((L/2)^2+(M/2)^2)"),
                        new Pair<>("S", "L*M/2"),
                        new Pair<>("α", "deg(atan(L/M))*2"),
                        new Pair<>("β", "180-deg(atan(L/M))*2"),
                        new Pair<>("P", "4*sqrt((L/2)^2+(M/2)^2)"))),
                new Pair<>("L\u03B1", MapsKt.mapOf(
                        new Pair<>("A", "L/2/sin(rad(α/2))"),
                        new Pair<>("M", "L/2/tan(rad(α/2))*2"),
                        new Pair<>("S", "L*L/2/tan(rad(α/2))"),
                        new Pair<>("β", "180-α"),
                        new Pair<>("P", "4*L/2/sin(rad(α/2))"))),
                new Pair<>("L\u03B2", MapsKt.mapOf(
                        new Pair<>("A", "L/2/cos(rad(β/2))"),
                        new Pair<>("M", "L/2*tan(rad(β/2))*2"),
                        new Pair<>("S", "L*L/2*tan(rad(β/2))"),
                        new Pair<>("α", "180-β"),
                        new Pair<>("P", "4*L/2/cos(rad(β/2))"))),
                new Pair<>("M\u03B1", MapsKt.mapOf(
                        new Pair<>("A", "M/2/cos(rad(α/2))"),
                        new Pair<>("L", "M/2*tan(rad(α/2))*2"),
                        new Pair<>("S", "M/2*tan(rad(α/2))*M"),
                        new Pair<>("β", "180-α"),
                        new Pair<>("P", "4*M/2/cos(rad(α/2))"))),
                new Pair<>("M\u03B2", MapsKt.mapOf(
                        new Pair<>("A", "M/2/sin(rad(β/2))"),
                        new Pair<>("L", "M/2/tan(rad(β/2))*2"),
                        new Pair<>("S", "M/2/tan(rad(β/2))*M"),
                        new Pair<>("α", "180-β"),
                        new Pair<>("P", "4*M/2/sin(rad(β/2))"))),
                new Pair<>("LP", MapsKt.mapOf(
                        new Pair<>("A", "P/4"),
                        new Pair<>("M", "2*sqrt((P/4)^2-(L/2)^2)"),
                        new Pair<>("S", "L*sqrt((P/4)^2-(L/2)^2)"),
                        new Pair<>("α", "deg(asin(L/2/(P/4)))*2"),
                        new Pair<>("β", "180-deg(asin(L/2/(P/4)))*2"))),
                new Pair<>("MP", MapsKt.mapOf(
                        new Pair<>("A", "P/4"),
                        new Pair<>("L", "2*sqrt((P/4)^2-(M/2)^2)"),
                        new Pair<>("S", "M*sqrt((P/4)^2-(M/2)^2)"),
                        new Pair<>("α", "deg(acos(M/2/(P/4)))*2"),
                        new Pair<>("β", "180-deg(acos(M/2/(P/4)))*2")))
        );
    }
}
