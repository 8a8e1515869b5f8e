package app.shape.props;

import app.calculator.ProportionItemState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public abstract class Parallelepiped {

    /**
     * The angle entry is the one with a degree unit, which is why the formulas pass it through rad
     * before sin or cos. Worked example: at 90 degrees, S = 2*(AC+BC+AB) and V = A*B*C. The square
     * root in V equals the absolute sine, so V stays non-negative.
     */
    public static final List variables = CollectionsKt.listOf(new ProportionItemState[]{
            new ProportionItemState(null, SideRef2.INSTANCE, "A", "A", null, 17),
            new ProportionItemState(null, SideRef4.INSTANCE, "B", "B", null, 17),
            new ProportionItemState(null, SideRef5.INSTANCE, "C", "C", null, 17),
            new ProportionItemState(null, AngleRef1.INSTANCE, "\u03b1", "AB", "\u00b0", 1),
            new ProportionItemState(null, SurfaceAreaRef5.INSTANCE, "S", null, null, 25),
            new ProportionItemState(null, VolumeRef6.INSTANCE, "V", null, null, 25)
    });

    // Known input variables -> expressions for the remaining variables
    public static final Map formulas = MapsKt.mapOf(
            new Pair("ABC\u03b1", MapsKt.mapOf(new Pair("S", "2*(A*C + B*C + A*B*sin(rad(\u03b1)))"), new Pair("V", "A*B*C*sqrt(1-(cos(rad(\u03b1)))^2)")))
    );
}
