/*
 * Continuation frame for UiHelpers.processMainFrame holding a pointer scope, the resume result and
 * a state label. On resumption it stores the result, sets the label's sign bit and re-enters
 * processMainFrame with this frame.
 */
package selection;

import app.ui.calc.UiHelpers;
import coroutine.ContinuationFrame;
import coroutine.ResumeHandle;
import input.PointerScope;

public final class SelectionSuspendState extends ContinuationFrame
{
    public PointerScope scope;
    public Object result;
    public int label;

    public SelectionSuspendState(final ResumeHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.processMainFrame(null, this);
    }
}
