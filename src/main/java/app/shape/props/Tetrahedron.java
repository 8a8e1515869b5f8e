/*
 * Static tables for a regular tetrahedron. The edge A is the only key, and it derives H, S and V.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Tetrahedron {

    /**
     * H is listed as a variable, but no formula set is keyed by it. Worked example: A=3 gives H =
     * 3*sqrt(2/3) ≈ 2.449, S = 9*sqrt(3) and V = 27*sqrt(2)/12.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideRef6.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, HeightRef4.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, SurfaceAreaRef6.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty1.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("A", MapsKt.mapOf(new Pair("H", "A*sqrt(2/3)"), new Pair("S", "sqrt(3)*A^2"), new Pair("V", "sqrt(2)*A^3/12")))
    );
}
