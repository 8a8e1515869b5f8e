/*
 * Static tables for a pyramid with a rectangular base. The "ABH" key gives S and V from base sides
 * A and B and height H.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class RectangularPyramid {

    /**
     * S adds the base to two pairs of triangular faces, each pair using its own slant height.
     * Worked example: A=B=6 and H=4 give both slants as 5, so S = 36 + 30 + 30 = 96 and V = 48.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideRef1.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, SideRef3.INSTANCE, "B", "B", null, 17),
            new ProportionItemState(null, HeightRef2.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, SurfaceAreaRef4.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeRef5.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABH", MapsKt.mapOf(new Pair("S", "A*B + A*sqrt(H^2+(B/2)^2) + B*sqrt(H^2+(A/2)^2)"), new Pair("V", "A*B*H/3")))
    );
}
