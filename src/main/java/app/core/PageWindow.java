/*
 * Reports an index range around the visible items of a GallonUkUnit, widened by extraItemCount on
 * both sides and clamped to 0 and itemCount() - 1. Remeasure requests go to the state's
 * remeasurement, if one is set.
 */
package app.core;

import app.ui.calc.CollectionsLast;

import java.util.Collection;

public final class PageWindow implements app.ui.screen.BeyondBoundsState {
    public final GallonUkUnit state;
    public final int extraItemCount;

    public PageWindow(GallonUkUnit calc, int unit) {
        this.state = calc;
        this.extraItemCount = unit;
    }

    @Override
    public final boolean hasVisibleItems() {

        Iterable items = this.state.layoutInfo().visibleItems;

        return !((Collection) items).isEmpty();
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int firstPlacedIndex() {
        // Example: first visible index 3 with extraItemCount 2 gives 1, while index 1 gives max(0,
        // -1) = 0.
        return Math.max(0, this.state.firstVisibleIndex() - this.extraItemCount);
    }

    @Override
    public final int lastPlacedIndex() {
        // Example: with 10 items, last visible index 8 and extraItemCount 2, min(9, 10) gives 9.
        return Math.min(itemCount() - 1, ((VisibleItem) CollectionsLast.last(this.state.layoutInfo().visibleItems)).index + this.extraItemCount);
    }

    @Override
    public final void remeasure() {
        androidx.compose.ui.node.a_2 l = this.state.remeasurement;
        // Does nothing until the state holds a remeasurement.
        if (l != null) {
            l.j();
        }
    }
}
