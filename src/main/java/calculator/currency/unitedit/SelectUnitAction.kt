/*
 * A click handler for a unit row: it selects the given item in the view model, hides the keyboard,
 * and clears both the search text and the filter keyword.
 */
package calculator.currency.unitedit

import calculator.all.calculators.objectbox.UnitItemModel

class SelectUnitAction(
    private val viewModel: UnitEditViewModel,
    private val item: UnitItemModel,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val target = viewModel
        val selected = item
        target.selectItem(selected)
        target.keyboardState.value.setVisible(false)
        target.setSearchText("")
        target.setFilterKeyword("")
        return Unit
    }

}
