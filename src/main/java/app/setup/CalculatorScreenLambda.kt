/*
 * Composable lambda taking a composer and change flags that calls navIconButton with
 * ResetCallbackLambda.instance; it skips its group when nothing changed, and the companion holds
 * one shared instance.
 */
package app.setup

import androidx.compose.runtime.Composer

import app.physics.navIconButton
import kotlin.jvm.internal.Lambda

internal class CalculatorScreenLambda(arity: Int) : Lambda<Any?>(arity),
    Function2<Any?, Any?, Any?> {
    override operator fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt() and 11
        // The call is skipped only when the masked flags equal 2 and the composer is skipping; for
        // example, changed 3 masks to 3, so navIconButton runs.
        if ((changed != 2 || !composer.skipping)) {
            navIconButton(null, ResetCallbackLambda.instance, composer, 48, 1)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    companion object {
        val instance =
            CalculatorScreenLambda(2)
    }
}
