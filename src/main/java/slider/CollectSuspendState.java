/*
 * Continuation frame for PendingCollector.emit holding the collector, the resume result and a
 * state label. On resumption it stores the result, sets the label's sign bit and calls emit again
 * on the same collector with a null value and this frame.
 */
package slider;

import app.dialog.PendingCollector;
import coroutine.ContinuationFrame;
import coroutine.ResumeHandle;

public final class CollectSuspendState extends ContinuationFrame
{
    public Object result;
    public int label;
    public final PendingCollector collector;

    public CollectSuspendState(final PendingCollector collector, final ResumeHandle continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
