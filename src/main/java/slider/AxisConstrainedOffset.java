/*
 * Nested-scroll handler that takes leftover scroll only along the enabled axes after a child has
 * scrolled or flung. Before a scroll or fling it always consumes nothing. After a scroll it claims
 * the remainder only when the source is 2. After a fling it claims the remaining velocity on each
 * enabled axis, with no source check.
 */
package slider;

import coroutine.ResumeHandle;
import app.ui3.AbstractStreamEncoder;
import geometry.OffsetUtils;
import io.sentry.config.a_2;
import scroll.NestedScrollHandler;
import ui.unit.FlingVelocity;

public final class AxisConstrainedOffset implements NestedScrollHandler
{
    public final boolean horizontal;
    public final boolean vertical;

    public AxisConstrainedOffset(final boolean horizontal, final boolean vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final long onPostScroll(final int source, long packFloats, final long available) {
        // Any source other than 2 returns zero, so none of the remainder is taken.
        if (source == 2) {
            float x;
            // Example: with only horizontal enabled and available (30, 12), the packed result is
            // (30, 0).
            if (this.horizontal) {
                x = OffsetUtils.getX(available);
            }
            else {
                x = 0.0f;
            }
            float y;
            if (this.vertical) {
                y = OffsetUtils.getY(available);
            }
            else {
                y = 0.0f;
            }
            packFloats = AbstractStreamEncoder.packFloats(x, y);
        }
        else {
            packFloats = OffsetUtils.ZERO;
        }
        return packFloats;
    }

    @Override
    public final Object onPostFling(long packFloats, final long available, final ResumeHandle continuation) {
        float x;
        if (this.horizontal) {
            x = FlingVelocity.getX(available);
        }
        else {
            x = 0.0f;
        }
        float y;
        if (this.vertical) {
            y = FlingVelocity.getY(available);
        }
        else {
            y = 0.0f;
        }
        // Velocities on disabled axes are zeroed before packing, matching the rule onPostScroll
        // uses for offsets.
        packFloats = a_2.n(x, y);
        return new FlingVelocity(packFloats);
    }

    @Override
    public final long onPreScroll(final int source, final long zero) {
        // Nothing is consumed before the child's scroll, whatever the source or amount.
        long zero2 = OffsetUtils.ZERO;
        return zero2;
    }

    @Override
    public final Object onPreFling(final long zero, final ResumeHandle continuation) {
        long zero2 = FlingVelocity.ZERO;
        return new FlingVelocity(zero2);
    }
}
