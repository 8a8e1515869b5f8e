package app.calc.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrefDefaults {
    /**
     * Untracked composable wrapper; the int is its group key, so keep it unchanged.
     */
    public static final ComposableLambdaImpl defaultKey =
            new ComposableLambdaImpl(1660939456, false, DefaultContent.instance);
}
