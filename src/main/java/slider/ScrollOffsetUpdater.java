/*
 * Suspend block run with a scroll receiver: it scrolls the receiver by the slider's pixel offset
 * plus the visible item's offset, multiplied by scale. create stores its object argument in value
 * on the new copy, and invoke passes the receiver there, so the body can cast value back to
 * ScrollReceiver.
 */
package slider;

import app.core.VisibleItem;
import base.ResultChecks;
import base.UnitValue;
import coroutine.ResumeHandle;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import gesture.ScrollReceiver;

public final class ScrollOffsetUpdater extends SuspendBlock implements TwoArgFunction {
    public final VisibleItem config;
    public final ScrollController slider;
    public final float scale;
    public Object value;

    public ScrollOffsetUpdater(final VisibleItem config, final ScrollController slider, final float scale, final ResumeHandle continuation) {
        super(2, continuation);
        this.config = config;
        this.slider = slider;
        this.scale = scale;
    }

    @Override
    public final ResumeHandle create(final ResumeHandle continuation, final Object o) {
        final ScrollOffsetUpdater scrollOffsetUpdater = new ScrollOffsetUpdater(this.config, this.slider, this.scale, continuation);
        // value must be set on the copy before its body runs, because invokeSuspend casts it to
        // ScrollReceiver.
        scrollOffsetUpdater.value = o;
        return (ResumeHandle)scrollOffsetUpdater;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScrollOffsetUpdater updater = (ScrollOffsetUpdater) create((ResumeHandle) o2, (ScrollReceiver) o);
        final UnitValue unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // After the failure check, offsetPx is read as an int and config.offset is added before
        // scaling. For example, offsetPx 10, offset 5 and scale 2 scroll by 30.
        ResultChecks.throwOnFailure(o);
        ((ScrollReceiver) this.value).scrollBy((((Number) this.slider.offsetPx.getValue()).intValue() + this.config.offset) * this.scale);
        return UnitValue.INSTANCE;
    }
}
