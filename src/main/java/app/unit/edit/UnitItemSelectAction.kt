/*
 * Both id branches run identical steps: select the item, call b(false) on the dialog state's
 * value, then empty search and filter text, so the id has no effect on behavior.
 */
package app.unit.edit

import calculator.all.calculators.objectbox.UnitItemModel

// Picks a unit item, closes the dialog and clears the search.
class UnitItemSelectAction(val viewModel: UnitConverterViewModel, val unitItem: UnitItemModel, val id: Int) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                viewModel.selectUnitItem(unitItem)
                viewModel.dialogState.value.b(false)
                viewModel.setSearchText("")
                viewModel.setFilterText("")
            }

            else -> {
                viewModel.selectUnitItem(unitItem)
                viewModel.dialogState.value.b(false)
                viewModel.setSearchText("")
                viewModel.setFilterText("")
            }
        }
    }
}
