/*
 * Static tables for a cube. Any one of A, S or V keys a formula set that yields the other two.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Cube {

    /**
     * Worked example: A=3 gives S = 54 and V = 27. Going back, V=27 gives A = root(27, 3) = 3 and
     * S = 54, and S=54 gives A = sqrt(9) = 3, so the three keys agree with each other.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideProperty4.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, SurfaceAreaProperty6.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty7.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("A",  MapsKt.mapOf(new Pair("S", "6*A^2"), new Pair("V", "A^3"))),
            new Pair("S",  MapsKt.mapOf(new Pair("A", "sqrt(S/6)"), new Pair("V", "(sqrt(S/6))^3"))),
            new Pair("V",  MapsKt.mapOf(new Pair("A", "root(V, 3)"), new Pair("S", "6*(root(V, 3))^2")))
    );
}
