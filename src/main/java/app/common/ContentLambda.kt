/*
 * Wraps the currency picker's footer as a function of a Composer and change flags, so a caller
 * holding those can draw it. Pressing the button launches FetchRatesCoroutine on the scope, then
 * runs UnitEditResetAction with code 1 straight away, without waiting for the fetch.
 */
package app.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import calculator.currency.unitedit.FetchRatesCoroutine
import calculator.currency.unitedit.UnitEditResetAction
import calculator.currency.unitedit.UnitEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The currency picker's footer: [message], then [action], which shows every currency (fetching
 * their rates on [scope]) and closes the picker.
 */
class ContentLambda(
    private val message: String,
    private val action: String,
    private val vm: UnitEditViewModel,
    private val scope: CoroutineScope,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(message)
            TextButton(onClick = {
                scope.launch(block = FetchRatesCoroutine(vm))
                UnitEditResetAction(vm, 1)()
            }) { Text(action) }
        }
        // At run time a composable lambda takes a Composer and change flags, so this cast runs it
        // inside the caller's composition.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
