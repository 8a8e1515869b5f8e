/*
 * Static tables for a spherical cap. Either the sphere radius R or the base radius A, paired with
 * height H, yields the remaining values.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class SphericalCap {

    /**
     * Worked example: R=5 and H=2 give A = sqrt(25-9) = 4, S = 20*pi and V = 52*pi/3. The "AH"
     * entry with A=4 and H=2 returns R = 5 and the same S and V, so the two keys agree. That entry
     * divides by H, so H=0 has no finite R.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusProperty6.INSTANCE, "A", "r", null, 17),
            new ProportionItemState(null, HeightProperty4.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, RadiusRef1.INSTANCE, "R", "R", null, 17),
            new ProportionItemState(null, SurfaceAreaRef2.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeRef2.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("RH", MapsKt.mapOf(new Pair("A", "sqrt(R^2-(R-H)^2)"), new Pair("S", "2*pi*R*H"), new Pair("V", "pi*H^2*(3*R-H)/3"))),
            new Pair("AH", MapsKt.mapOf(new Pair("R",  "(A^2+H^2)/2/H"), new Pair("S", "pi*(A^2+H^2)"), new Pair("V", "pi*H*(3*A^2+H^2)/6")))
    );
}
