/*
 * Suspend block that, when run, lowers the controller's selected index below targetIndex without
 * letting it go negative. The new value is min(targetIndex - 1, currentIndex()) clamped at 0. It
 * is written to selectedIndex only when it differs from the current index. create ignores its
 * scope argument.
 */
package slider;

import base.ResultChecks;
import base.UnitValue;
import coroutine.ResumeHandle;
import coroutine.SuspendBlock;
import coroutine.TaskScope;
import function.TwoArgFunction;

public final class ClampIndexAction extends SuspendBlock implements TwoArgFunction {
    public final ScrollController slider;
    public final int targetIndex;

    public ClampIndexAction(final ScrollController slider, final int targetIndex, final ResumeHandle continuation) {
        super(2, continuation);
        this.slider = slider;
        this.targetIndex = targetIndex;
    }

    @Override
    public final ResumeHandle create(final ResumeHandle continuation, final Object o) {
        return new ClampIndexAction(this.slider, this.targetIndex, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ClampIndexAction action = (ClampIndexAction) create((ResumeHandle) o2, (TaskScope) o);
        final UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        final ScrollController slider = this.slider;
        // Example: targetIndex 3 with current index 5 gives min(2, 5) = 2, which is written. With
        // current index 1 the result stays 1 and nothing is written.
        final int min = Math.min(this.targetIndex - 1, slider.currentIndex());
        final int zero = 0;
        int max;
        // A targetIndex of 0 gives -1 here, which is raised to 0.
        if ((max = min) < 0) {
            max = zero;
        }
        if (max != slider.currentIndex()) {
            slider.selectedIndex.setValue(max);
        }
        return UnitValue.INSTANCE;
    }
}
