/*
 * Suspend block that sets the controller's offsetPx to the stored offset converted to whole pixels
 * with the stored screen density. invoke makes a copy bound to the continuation, ignoring the
 * scope argument, and runs its body once.
 */
package slider;

import base.ResultChecks;
import base.UnitValue;
import coroutine.ResumeHandle;
import coroutine.SuspendBlock;
import coroutine.TaskScope;
import function.TwoArgFunction;
import ui.unit.ScreenDensity;

public final class ScrollToOffsetAction extends SuspendBlock implements TwoArgFunction {
    public final ScreenDensity spacing;
    public final ScrollController slider;
    public final float offset;

    public ScrollToOffsetAction(final ScreenDensity spacing, final ScrollController slider, final float offset, final ResumeHandle continuation) {
        super(2, continuation);
        this.spacing = spacing;
        this.slider = slider;
        this.offset = offset;
    }

    @Override
    public final ResumeHandle create(final ResumeHandle continuation, final Object o) {
        return new ScrollToOffsetAction(this.spacing, this.slider, this.offset, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScrollToOffsetAction action = (ScrollToOffsetAction) create((ResumeHandle) o2, (TaskScope) o);
        final UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        // The offset goes through roundToPx, so offsetPx always receives a whole-pixel value.
        this.slider.offsetPx.setValue(this.spacing.roundToPx(this.offset));
        return UnitValue.INSTANCE;
    }
}
