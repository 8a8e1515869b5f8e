/*
 * Continuation frame for UiHelpers.handleDragEvent that carries a pointer scope, an event sink,
 * the resume result and a state label. On resumption it records the result, sets the label's sign
 * bit and calls handleDragEvent again with null arguments and this frame.
 */
package selection;

import app.ui.calc.UiHelpers;
import coroutine.ContinuationFrame;
import coroutine.ResumeHandle;
import input.PointerScope;
import sink.EventSink;

public final class SelectionRestartState extends ContinuationFrame
{
    public PointerScope scope;
    public EventSink sink;
    public Object result;
    public int label;

    public SelectionRestartState(final ResumeHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.handleDragEvent(null, null, null, null, this);
    }
}
