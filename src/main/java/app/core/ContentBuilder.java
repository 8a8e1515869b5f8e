/*
 * Collects list entries into an IntervalList: the constructor creates the store and then runs the
 * caller's block against this builder, so each add call made inside the block lands in that store,
 * and D() returns it. Both add methods wrap their functions in a KeyTypeEntry before appending it.
 */
package app.core;

import app.ui.screen.IntervalList;

import io.sentry.config.a_2;

import java.util.ArrayList;

public final class ContentBuilder extends a_2 {
    public ArrayList headerIndices;
    public final IntervalList store;

    public ContentBuilder(functions.Function1 block) {
        // The store must exist before block runs, because the block's add calls write into it.
        store = new IntervalList(0);
        block.invoke(this);
    }

    @Override
    public final IntervalList D() {
        return this.store;
    }

    public final void addConditionalEntry(Object contextType, Object preconditionType, composable.ComposableKey content) {
        TurnUnit keyFn;
        // A null contextType leaves the entry with no key function; the type function is always
        // built.
        if (contextType != null) {
            keyFn = new TurnUnit(contextType, 0);
        } else {
            keyFn = null;
        }

        TurnUnit typeFn = new TurnUnit(preconditionType, 1);

        ItemContent data = new ItemContent(content, 0);
        composable.ComposableKey composable = new composable.ComposableKey(-1010194746, true, data);

        KeyTypeEntry entry = new KeyTypeEntry(keyFn, typeFn, composable);

        IntervalList entries = this.store;
        // Passes 1 as the interval's first argument, where addEntry forwards its own key.
        entries.addInterval(1, entry);
    }

    public final void addEntry(int key, functions.Function1 keyFn, functions.Function1 typeFn, composable.ComposableKey contentFn) {
        KeyTypeEntry entry = new KeyTypeEntry(keyFn, typeFn, contentFn);

        IntervalList entries = this.store;
        entries.addInterval(key, entry);
    }
}
