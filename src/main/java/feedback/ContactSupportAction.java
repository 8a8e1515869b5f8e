/*
 * Two-argument suspend block that, when run, shows a toast in the stored context with the
 * localized text of ContactSupportMessage.message and finishes with the unit value. invoke builds
 * a fresh copy through create, bound to the continuation given as its second argument, and runs
 * that copy's body at once. The first argument is ignored, so each copy only carries the context.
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

import android.content.Context;

public final class ContactSupportAction extends SuspendBlock implements TwoArgFunction {
    public final Context context;

    public ContactSupportAction(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ContactSupportAction(this.context, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ContactSupportAction action = (ContactSupportAction) create(o, (Continuation) o2);
        final Object unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows when the resume value holds a failure, so no toast is shown in that case.
        ResultChecks.throwOnFailure(o);
        final Object languageState = LocaleManager.languageState;
        ComposeHelpersKt.showToast(this.context, LocaleManager.getString(ContactSupportMessage.message));
        return UnitValue.INSTANCE;
    }
}
