package app.unit.edit

import screens.UnitEditScreen
import kotlinx.coroutines.CoroutineScope

// Stores the edited text in the selected unit and saves it.
class SaveUnitEditCoroutine(val viewModel: UnitConverterViewModel, val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text is captured when the coroutine is built, so later edits do not change what this
        // run stores.
        viewModel.getSelectedUnit().lastInput = text
        UnitEditScreen.units.put(viewModel.getSelectedUnit())
    }
}
