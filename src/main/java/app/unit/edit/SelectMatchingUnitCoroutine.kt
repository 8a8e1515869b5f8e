/*
 * Clears the from flag on every unit item that has it, saving each to UnitEditScreen.unitItems,
 * then sets the flag on the first item whose id equals the selected item's id and saves that one.
 */
package app.unit.edit

import calculator.all.calculators.objectbox.UnitItemModel
import screens.UnitEditScreen
import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Moves the "from" mark to the unit item that matches the selected item.
class SelectMatchingUnitCoroutine(val viewModel: UnitConverterViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UnitConverterViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        for (item in viewModel.getUnitList().filter { it.isFrom() }) {
            item.setFrom(false)
            UnitEditScreen.unitItems.put(item)
        }
        // The list is read again after clearing. If no id matches, NoSuchElementException is
        // thrown after the cleared items were already saved, so no item stays marked.
        val unitList: List<UnitItemModel> = viewModel.getUnitList()
        for (match in unitList) {
            if (match.getId() == viewModel.getSelectedItem().getId()) {
                match.setFrom(true)
                UnitEditScreen.unitItems.put(match)
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
