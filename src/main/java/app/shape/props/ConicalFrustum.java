/*
 * Static tables for a conical frustum: six variable entries and one formula set keyed "ABH". That
 * set derives L, S and V from the symbols A, B and H.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class ConicalFrustum {

    /**
     * Worked example: for A=1, B=4 and H=4, the shared root sqrt(H^2+(B-A)^2) is 5, so L = 25*pi,
     * S = pi*(1+16+25) = 42*pi and V = pi*4*21/3 = 28*pi.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusRef7.INSTANCE, "A", "R1", null, 17),
            new ProportionItemState(null, RadiusRef8.INSTANCE, "B", "R2", null, 17),
            new ProportionItemState(null, HeightRef3.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, LateralAreaRef1.INSTANCE, "L", null, null, 25),
            new ProportionItemState(null, SurfaceAreaProperty1.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty2.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABH", MapsKt.mapOf(new Pair("L", "pi*(A+B)*sqrt(H^2+(B-A)^2)"), new Pair("S", "pi*(A^2+B^2+(A+B)*sqrt(H^2+(B-A)^2))"), new Pair("V", "pi*H*(A^2+B^2+A*B)/3")))
    );
}
