/*
 * Static tables for a spherical frustum. The single key "ABH" maps to one expression, for V only.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import app.ui.calc.UiHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class SphericalFrustum{

    /**
     * Worked example: A=3, B=4 and H=1 give V = pi*(27+48+1)/6 = 38*pi/3. The formula has no S
     * entry, matching the absence of an S variable in this list.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusRef3.INSTANCE, "A", "R1", null, 17),
            new ProportionItemState(null, RadiusRef5.INSTANCE, "B", "R2", null, 17),
            new ProportionItemState(null, HeightRef1.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, VolumeRef3.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABH", UiHelpers.singletonMapOf("V", "pi*H*(3*A^2+3*B^2+H^2)/6"))
    );
}
