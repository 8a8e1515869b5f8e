/*
 * Static tables for a torus. The key "RA" gives S and V from the two radii.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Torus {

    /**
     * Both formulas are products of 2*pi*R with a circle measure in A: S uses the circumference
     * and V the area. Worked example: R=2 and A=1 give S = 8*pi^2 and V = 4*pi^2.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusProperty1.INSTANCE, "R", "R", null, 17),
            new ProportionItemState(null, RadiusProperty2.INSTANCE, "A", "r", null, 17),
            new ProportionItemState(null, SurfaceAreaProperty2.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty3.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("RA", MapsKt.mapOf(new Pair("S", "2*pi*A*2*pi*R"), new Pair("V", "pi*A^2*2*pi*R")))
    );
}
