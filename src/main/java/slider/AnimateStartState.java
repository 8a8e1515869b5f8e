/*
 * Continuation frame for ScrollController.scrollToIndex. It holds a slider reference, a velocity,
 * the resume result, a state label and the controller it resumes into. On resumption it stores the
 * result, sets the label's sign bit and re-enters scrollToIndex on sliderState with index 0, 0.0f
 * and this frame.
 */
package slider;

import coroutine.ContinuationFrame;
import coroutine.ResumeHandle;

public final class AnimateStartState extends ContinuationFrame
{
    public ScrollController slider;
    public float velocity;
    public Object result;
    public final ScrollController sliderState;
    public int label;

    public AnimateStartState(final ScrollController sliderState, final ResumeHandle continuation) {
        super(continuation);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sliderState.scrollToIndex(0, 0.0f, this);
    }
}
