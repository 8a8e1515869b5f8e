/*
 * Static tables for a cuboid: five variable entries and one formula set. That set needs all three
 * edges A, B and C and yields S and V.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Cuboid {

    /**
     * Worked example: A=2, B=3 and C=4 give S = 2*(6+12+8) = 52 and V = 24. No key starts from S
     * or V, so the edges cannot be recovered from them.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideProperty5.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, SideProperty6.INSTANCE, "B", "B", null, 17),
            new ProportionItemState(null, SideProperty7.INSTANCE, "C", "C", null, 17),
            new ProportionItemState(null, SurfaceAreaRef1.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeRef1.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABC", MapsKt.mapOf(new Pair("S", "2*(A*B+B*C+A*C)"), new Pair("V", "A*B*C")))
    );
}
