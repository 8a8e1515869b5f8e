/*
 * Validates the feedback form and starts the send when run as a two-argument suspend block. The
 * checks run in a fixed order. A send already in progress stops silently, content that is blank
 * after trimming shows the StoreHolder message, and a non-empty email that fails Android's email
 * pattern shows InvalidEmailMessage. Only after all three checks pass is isSending set to true and
 * FeedbackViewModel.sendFeedback called.
 */
package feedback;

import app.locale3.LocaleManager;
import app.physics.ComposeHelpersKt;
import base.ResultChecks;
import base.UnitValue;
import kotlin.coroutines.Continuation;
import coroutine.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import function.TwoArgFunction;
import strings.StringSearchKt;

import android.content.Context;
import android.util.Patterns;

public final class SubmitFeedbackAction extends SuspendBlock implements TwoArgFunction {
    public final FeedbackViewModel state;
    public final Context context;

    public SubmitFeedbackAction(final FeedbackViewModel state, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SubmitFeedbackAction(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unlike the other actions, this returns the copy's body result directly rather than a
        // separate unit value.
        return ((SubmitFeedbackAction) create(o, (Continuation) o2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        final FeedbackViewModel state = this.state;
        // A repeated submit while isSending is true returns with no toast and no request.
        if ((Boolean) state.isSending.getValue()) {
            return UnitValue.INSTANCE;
        }
        // Whitespace-only content counts as empty: for example, three spaces trim to length 0 and
        // are refused.
        if (StringSearchKt.trim((String) state.content.getValue()).toString().length() == 0) {
            final Object languageState = LocaleManager.languageState;
            final Context context = this.context;
            ComposeHelpersKt.showToast(context, LocaleManager.getString(StoreHolder.message));
            return UnitValue.INSTANCE;
        }
        // An empty email skips the pattern check. The email is not trimmed, so a value with a
        // leading space fails the pattern; a@b also fails because the pattern needs a dotted
        // domain.
        if (((String) state.email.getValue()).length() > 0 && !Patterns.EMAIL_ADDRESS.matcher((CharSequence) state.email.getValue()).matches()) {
            final Object languageState = LocaleManager.languageState;
            final Context context2 = this.context;
            ComposeHelpersKt.showToast(context2, LocaleManager.getString(InvalidEmailMessage.message));
            return UnitValue.INSTANCE;
        }
        // The flag is set before the call, so a submit arriving during the send is turned away by
        // the first check.
        state.isSending.setValue(Boolean.TRUE);
        try {
            // Only exceptions thrown while the request is built or queued reach the catch. On
            // success the flag is left true here.
            FeedbackViewModel.sendFeedback(state, this.context);
        }
        catch (Exception e) {
            // a failed send clears the sending flag so a later submit can try again
            state.isSending.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
