/*
 * Continuation frame for UiHelpers.dispatchAndCancel. It keeps the pointer scope, the selection
 * observer, the pointer change, the resume result and a state label between suspensions. On
 * resumption it stores the result, sets the label's sign bit and calls dispatchAndCancel again
 * with null arguments and this frame.
 */
package selection;

import app.ui.calc.UiHelpers;
import coroutine.ContinuationFrame;
import coroutine.ResumeHandle;
import foundation.SelectionObserver;
import input.PointerChange;
import input.PointerScope;

public final class SelectionCollectState extends ContinuationFrame
{
    public PointerScope scope;
    public SelectionObserver source;
    public PointerChange target;
    public Object result;
    public int label;

    public SelectionCollectState(final ResumeHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.dispatchAndCancel(null, null, null, this);
    }
}
