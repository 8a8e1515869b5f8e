/*
 * Static tables for a sphere. Any one of R, S or V keys a formula set for the other two.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Sphere {
    /**
     * Worked example: R=1 gives S = 4*pi and V = 4*pi/3. The S key inverts this with R =
     * sqrt(S/4/pi), and the V key uses root(3*V/4/pi, 3). The derived S and V reuse that inverted
     * radius expression inline.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusProperty3.INSTANCE, "R", "R", null, 17),
            new ProportionItemState(null, SurfaceAreaProperty3.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty4.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("R",  MapsKt.mapOf(new Pair("S", "4*pi*R^2"), new Pair("V", "4*pi*R^3/3"))),
            new Pair("S",  MapsKt.mapOf(new Pair("R", "sqrt(S/4/pi)"), new Pair("V", "4*pi*(sqrt(S/4/pi))^3/3"))),
            new Pair("V",  MapsKt.mapOf(new Pair("R", "root(3*V/4/pi,3)"), new Pair("S", "4*pi*(root(3*V/4/pi,3))^2")))
    );
}
