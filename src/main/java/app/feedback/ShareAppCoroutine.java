/*
 * Coroutine body that shows a toast with the localized feedback-failure text, using the context
 * captured at construction.
 */
package app.feedback;

import android.content.Context;
import app.locale3.LocaleManager;
import app.physics.ComposeHelpersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShareAppCoroutine(Context context, Continuation continuation) {

        super(2, continuation);
        this.context = context;
    }

    /**
     * Each copy carries only the captured context; the value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareAppCoroutine(context, continuation);
    }

    /**
     * Builds a fresh copy for the given continuation and runs its body straight away with Unit as
     * the resumed value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareAppCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the resumed value is a failure, so no toast appears then.
        ResultKt.throwOnFailure(result);
        ComposeHelpersKt.showToast(this.context, LocaleManager.getString(FeedbackFailProperty.instance));
        return Unit.INSTANCE;
    }
}
