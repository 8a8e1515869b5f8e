/*
 * Holds eight static composable wrappers for the feedback screen, each binding a fixed group key
 * to a lambda from ShareEmailLambda or RowCenterVerticalLambda, all untracked because of the false
 * flag.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FeedbackKeys {

    public static final ComposableLambdaImpl keyOne =

            new ComposableLambdaImpl(-1257962951, false, ShareEmailLambda.shareAppLambda);

    public static final ComposableLambdaImpl keyTwo =
            new ComposableLambdaImpl(-1947129285, false, ShareEmailLambda.shareEmailLambda);

    /**
     * keyThree and keySeven are the two fields taking their blocks from RowCenterVerticalLambda;
     * the other six use ShareEmailLambda fields, read once when this class loads.
     */
    public static final ComposableLambdaImpl keyThree =
          new ComposableLambdaImpl(-537293372, false, RowCenterVerticalLambda.contentLambda);

    public static final ComposableLambdaImpl keyFour =
            new ComposableLambdaImpl(-1817085881, false, ShareEmailLambda.shareRemoveAdsLambda);

    public static final ComposableLambdaImpl keyFive =
            new ComposableLambdaImpl(184800389, false, ShareEmailLambda.shareTextLambda);

    public static final ComposableLambdaImpl keySix =
            new ComposableLambdaImpl(696910809, false, ShareEmailLambda.shareThisAppLambda);

    public static final ComposableLambdaImpl keySeven =
            new ComposableLambdaImpl(2034264562, false, RowCenterVerticalLambda.emailRowLambda);


    public static final ComposableLambdaImpl keyEight =
            new ComposableLambdaImpl(-925184442, false, ShareEmailLambda.emailContentLambda);

}
