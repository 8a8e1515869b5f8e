/*
 * A suspend block that stores the typed input as the base unit's lastInput and then writes that
 * unit to ScreenUtils.units.
 */
package calculator.currency.unitedit

import app.ui4.ScreenUtils
import kotlinx.coroutines.CoroutineScope

class SaveUnitCoroutine(
    private val viewModel: UnitEditViewModel,
    private val input: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.baseUnit.value.let { it.lastInput = input }
        ScreenUtils.units.put(viewModel.baseUnit.value)
    }

}
