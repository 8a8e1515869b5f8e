/*
 * Static tables for an ellipsoid: five variable entries and one formula set keyed "ABC". The set
 * yields S and V.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Ellipsoid {

    /**
     * S is an approximation built with the exponent 1.6075 through pow, not a closed form. When
     * A=B=C=r it reduces to 4*pi*r^2, matching a sphere. V = 4*pi*A*B*C/3 is exact, so for A=B=C=1
     * it is 4*pi/3.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusRef2.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, RadiusRef4.INSTANCE, "B", "B", null, 17),
            new ProportionItemState(null, RadiusRef6.INSTANCE, "C", "C", null, 17),
            new ProportionItemState(null, SurfaceAreaRef3.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeRef4.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABC", MapsKt.mapOf(new Pair("S", "4*pi*pow(((A*B)^1.6075+(A*C)^1.6075+(B*C)^1.6075)/3,1/1.6075)"), new Pair("V", "4*pi*A*B*C/3")))
    );
}
