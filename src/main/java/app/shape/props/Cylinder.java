/*
 * Static tables for a cylinder: five variable entries and one formula set keyed "RH". That set
 * computes L, S and V.
 */
package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Cylinder {

    /**
     * Worked example: R=2 and H=3 give L = 12*pi, S = 8*pi + 12*pi = 20*pi and V = 12*pi. S is the
     * two end discs plus L.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, RadiusProperty5.INSTANCE, "R", "R", null, 17),
            new ProportionItemState(null, HeightProperty2.INSTANCE, "H", "H", null, 17),
            new ProportionItemState(null, LateralAreaProperty2.INSTANCE, "L", null, null, 25),
            new ProportionItemState(null, SurfaceAreaProperty5.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeProperty6.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("RH", MapsKt.mapOf(new Pair("L", "2*pi*R*H"), new Pair("S", "2*pi*R^2 + 2*pi*R*H"), new Pair("V", "pi*R^2*H")))
    );
}
