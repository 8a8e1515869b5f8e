/*
 * Coroutine body that checks the feedback form before sending it. It does nothing once sent is
 * true; otherwise it requires a url matching Android's web-url pattern, then an email matching its
 * address pattern, toasting the first failed check, and only when both pass does it set sent and
 * call sendFeedback.
 */
package app.feedback;

import android.content.Context;
import android.util.Patterns;
import app.locale3.LocaleManager;
import app.physics.ComposeHelpersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValidateInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackViewModel viewModel;
    public final Context context;

    public ValidateInputCoroutine(FeedbackViewModel vm, Context ctx, Continuation continuation) {

        super(2, continuation);
        viewModel=vm;
        context=ctx;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValidateInputCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateInputCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Guards against a second send: once sent is true, later runs return Unit without toasts
        // or requests.
        if (!((Boolean) viewModel.sent.getValue()).booleanValue()) {
            // matches() requires the whole string to fit the pattern, so an empty url or one with
            // trailing text fails here before the email is checked.
            if(!Patterns.WEB_URL.matcher((String)viewModel.url.getValue()).matches()){
                ComposeHelpersKt.showToast(context,LocaleManager.getString(ValidUrlRequiredProperty.instance));
            }
            else if(!Patterns.EMAIL_ADDRESS.matcher((String)viewModel.email.getValue()).matches()){
                ComposeHelpersKt.showToast(context,LocaleManager.getString(ValidEmailRequiredProperty.instance));
            }
            else { viewModel.sent.setValue(Boolean.TRUE);
                try {
                    FeedbackViewModel.sendFeedback(viewModel,context);
                } catch(Exception e) {
                    // a failed send clears sent so the feedback can be sent again
                    viewModel.sent.setValue(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
