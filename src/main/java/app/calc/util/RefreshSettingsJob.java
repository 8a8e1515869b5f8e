/*
 * Coroutine body that, when run, starts a ScreenTrackingJob for the navigator held by the given
 * AdCallback and finishes without waiting for it.
 */
package app.calc.util;

import app.dialog.AdCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final AdCallback prefs;

    public RefreshSettingsJob(CoroutineScope scope, AdCallback prefs, Continuation continuation) {

        super(2, continuation);
        this.scope =scope ;
        this.prefs = prefs;
    }

    /**
     * The scope argument is ignored; each copy keeps the scope and callback captured by the
     * constructor, so the launch always targets the original scope.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshSettingsJob(this.scope, prefs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSettingsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the launch below returns at
        // once and Unit signals completion with no suspension.
        ResultKt.throwOnFailure(result);
        ScreenTrackingJob job = new ScreenTrackingJob(prefs.navigator);
        // launches the job with default context and start mode
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
