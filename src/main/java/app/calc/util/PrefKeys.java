/*
 * Holds fourteen static composable wrappers, each pairing a fixed group key with a lambda fetched
 * from ScreenLambda's companion, so callers reuse one instance per screen slot instead of
 * allocating a wrapper on each composition.
 */
package app.calc.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed composable wrappers, each with its own group key. Field names do not follow screen
 * numbers: keyOne maps to Empty0, keyTwo to Empty6 and keyTen to Empty1. Check the target
 * lambda rather than relying on the name's position.
 */
public abstract class PrefKeys {
    /**
     * The false argument makes the wrapper untracked, so it records no composition scopes and
     * replacing its block would not trigger recomposition; every field here uses the same setting.
     */
    public static final ComposableLambdaImpl keyOne =
            new ComposableLambdaImpl(802553798, false, ScreenLambda.Companion.getEmpty0());
    /**
     * The getters are read once during static initialization, so each field holds whatever block
     * ScreenLambda returns when this class first loads.
     */
    public static final ComposableLambdaImpl keyTwo =
            new ComposableLambdaImpl(1362799727, false, ScreenLambda.Companion.getEmpty6());
    public static final ComposableLambdaImpl keyThree =
            new ComposableLambdaImpl(1507209422, false, ScreenLambda.Companion.getEmpty7());
    public static final ComposableLambdaImpl keyFour =
            new ComposableLambdaImpl(1651619117, false, ScreenLambda.Companion.getEmpty8());
    public static final ComposableLambdaImpl keyFive =
            new ComposableLambdaImpl(1796028812, false, ScreenLambda.Companion.getEmpty9());
    public static final ComposableLambdaImpl keySix =
            new ComposableLambdaImpl(1940438507, false, ScreenLambda.Companion.getEmpty10());
    public static final ComposableLambdaImpl keySeven =
            new ComposableLambdaImpl(2084848202, false, ScreenLambda.Companion.getEmpty11());
    public static final ComposableLambdaImpl keyEight =
            new ComposableLambdaImpl(-2065709399, false,ScreenLambda.Companion.getEmpty12());
    public static final ComposableLambdaImpl keyNine =
            new ComposableLambdaImpl(-1921299704, false, ScreenLambda.Companion.getEmpty13());
    /**
     * From keyTen onward the order restarts at the low indices: keyEleven to keyFourteen take
     * Empty2 to Empty5, while keyTwo to keyNine cover Empty6 to Empty13.
     */
    public static final ComposableLambdaImpl keyTen =
            new ComposableLambdaImpl(-1776890009, false, ScreenLambda.Companion.getEmpty1());
    public static final ComposableLambdaImpl keyEleven =
            new ComposableLambdaImpl(946511655, false, ScreenLambda.Companion.getEmpty2());
    public static final ComposableLambdaImpl keyTwelve =
            new ComposableLambdaImpl(1090921350, false, ScreenLambda.Companion.getEmpty3());
    public static final ComposableLambdaImpl keyThirteen =
            new ComposableLambdaImpl(1235331045, false, ScreenLambda.Companion.getEmpty4());
    public static final ComposableLambdaImpl keyFourteen =
            new ComposableLambdaImpl(1379740740, false, ScreenLambda.Companion.getEmpty5());

}
