/*
 * Flow collector whose behavior depends on kind. Kind 0 expects a Boolean and clears pendingTarget
 * whatever its value. Any other kind ignores the emitted Integer and sets selectedIndex to the
 * first visible item's index. It writes only when that index differs, and does nothing when no
 * item is visible.
 */
package slider;

import app.core.VisibleItem;
import base.UnitValue;
import coroutine.ResumeHandle;
import flow.ValueCollector;

public final class SliderStateCollector implements ValueCollector {
    public final int kind;
    public final ScrollController state;

    public SliderStateCollector(final ScrollController state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(final Object o, final ResumeHandle continuation) {
        final int kind = this.kind;
        final ScrollController state = this.state;
        switch (kind) {
            case 0: {
                ((Boolean) o).getClass();
                // The getClass call above throws for a null value before the target is cleared.
                state.pendingTarget.setValue(null);
                return UnitValue.INSTANCE;
            }
            default: {
                final Integer value = (Integer)o;
                final VisibleItem item = state.firstVisibleItem();
                if (item != null) {
                    final int current = state.currentIndex();
                    final int index = item.index;
                    // Example: first visible item 4 with current index 2 writes 4; equal indices
                    // write nothing.
                    if (index != current) {
                        state.selectedIndex.setValue(index);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
