/*
 * Static tables for a right circular cone: six variable entries, plus a map from a string of known
 * symbols to expression strings for the other symbols. Radius with height, slant with radius, or
 * slant with height can each drive the rest.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Cone{

    /**
     * Worked example: with R=3 and H=4, the "RH" entry gives A = 5, L = 15*pi, S = 24*pi and V =
     * 12*pi. The "AR" and "AH" entries need A to be at least the other known value, or their
     * square roots go negative.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusProperty4.INSTANCE, "R", "R", null, 17),
            new ProportionItemState(null, HeightProperty1.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, SideProperty1.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, LateralAreaProperty1.INSTANCE, "L", null, null, 25),
            new ProportionItemState(null, SurfaceAreaProperty4.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty5.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("RH", MapsKt.mapOf(new Pair("A", "sqrt(H^2+R^2)"), new Pair("L", "pi*R*sqrt(H^2+R^2)"), new Pair("S", "pi*R*(R + sqrt(H^2+R^2))"), new Pair("V", "pi*R^2*H/3"))),
            new Pair("AR", MapsKt.mapOf(new Pair("H", "sqrt(A^2-R^2)"), new Pair("L", "pi*R*A"), new Pair("S", "pi*R*(R + A)"), new Pair("V", "pi*R^2*sqrt(A^2-R^2)/3"))),
            new Pair("AH", MapsKt.mapOf(new Pair("R", "sqrt(A^2-H^2)"), new Pair("L", "pi*(sqrt(A^2-H^2))*A"), new Pair("S", "pi*sqrt(A^2-H^2)*(sqrt(A^2-H^2) + A)"), new Pair("V", "pi*(A^2-H^2)*H/3"))));
}
