package app.unit.edit

import screens.UnitEditScreen

// Stores the edited text in the selected unit and saves it.
class SaveUnitEditCoroutine(val viewModel: UnitConverterViewModel, val text: String) : suspend (h6.x) -> Unit {
    override suspend fun invoke(scope: h6.x) {
        // The text is captured when the coroutine is built, so later edits do not change what this
        // run stores.
        viewModel.getSelectedUnit().setEquation1(text)
        UnitEditScreen.units.e(viewModel.getSelectedUnit())
    }
}
