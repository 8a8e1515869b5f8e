/*
 * Static tables for a frustum with square ends. The "ABH" key gives S and V from the two end sides
 * and the height.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class RectangularFrustum {

    /**
     * Worked example: A=8, B=2 and H=4 make the slant sqrt(16+9) = 5. So S = 64 + 4 + 4*(10*5/2) =
     * 168, and V = 4*(64+16+4)/3 = 112.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideProperty2.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, SideProperty3.INSTANCE, "B", "B", null, 17),
            new ProportionItemState(null, HeightProperty3.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, SurfaceAreaProperty7.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty8.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABH", MapsKt.mapOf(new Pair("S", "A^2 + B^2 + 4*((A+B)*(sqrt(H^2+((A-B)/2)^2))/2)"), new Pair("V", "H*(A^2+A*B+B^2)/3")))
    );
}
