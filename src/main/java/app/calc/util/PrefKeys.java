package app.calc.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed composable wrappers, each with its own group key. Field names do not follow screen
 * numbers: keyOne maps to screen0, keyTwo to screen6 and keyTen to screen1. Check the target
 * lambda rather than relying on the name's position.
 */
public abstract class PrefKeys {
    public static final ComposableLambdaImpl keyOne =
            new ComposableLambdaImpl(802553798, false, ScreenLambda.screen0);
    public static final ComposableLambdaImpl keyTwo =
            new ComposableLambdaImpl(1362799727, false, ScreenLambda.screen6);
    public static final ComposableLambdaImpl keyThree =
            new ComposableLambdaImpl(1507209422, false, ScreenLambda.screen7);
    public static final ComposableLambdaImpl keyFour =
            new ComposableLambdaImpl(1651619117, false, ScreenLambda.screen8);
    public static final ComposableLambdaImpl keyFive =
            new ComposableLambdaImpl(1796028812, false, ScreenLambda.screen9);
    public static final ComposableLambdaImpl keySix =
            new ComposableLambdaImpl(1940438507, false, ScreenLambda.screen10);
    public static final ComposableLambdaImpl keySeven =
            new ComposableLambdaImpl(2084848202, false, ScreenLambda.screen11);
    /**
     * The group key is negative here only because it is a plain int constant.
     */
    public static final ComposableLambdaImpl keyEight =
            new ComposableLambdaImpl(-2065709399, false,ScreenLambda.screen12);
    public static final ComposableLambdaImpl keyNine =
            new ComposableLambdaImpl(-1921299704, false, ScreenLambda.screen13);
    public static final ComposableLambdaImpl keyTen =
            new ComposableLambdaImpl(-1776890009, false, ScreenLambda.screen1);
    public static final ComposableLambdaImpl keyEleven =
            new ComposableLambdaImpl(946511655, false, ScreenLambda.screen2);
    public static final ComposableLambdaImpl keyTwelve =
            new ComposableLambdaImpl(1090921350, false, ScreenLambda.screen3);
    public static final ComposableLambdaImpl keyThirteen =
            new ComposableLambdaImpl(1235331045, false, ScreenLambda.screen4);
    public static final ComposableLambdaImpl keyFourteen =
            new ComposableLambdaImpl(1379740740, false, ScreenLambda.screen5);

}
