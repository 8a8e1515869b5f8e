/*
 * Holds the key function, type function and content that ContentBuilder hands to IntervalList for
 * one interval; getKey and getType return the first two, and content is read from its public
 * field.
 */
package app.core;

public final class KeyTypeEntry implements app.ui.screen.IntervalEntry {
    public final functions.Function1 key;
    public final functions.Function1 type;
    public final functions.ContentLambda content;

    public KeyTypeEntry(functions.Function1 key, functions.Function1 type, composable.ComposableKey content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final functions.Function1 getKey() {
        return this.key;
    }

    @Override
    public final functions.Function1 getType() {
        return this.type;
    }
}
