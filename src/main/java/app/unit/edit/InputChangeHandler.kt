/*
 * Routes text edits to the view model by id: ids 0 and 1 store search and filter text, id 2 stores
 * the input, recalculates and, when recalculate returns true, launches SaveUnitEditCoroutine with
 * the same text; any other id validates the text first.
 */
package app.unit.edit

import navigation.AppNavigation
import java.math.BigInteger
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Text change callbacks of the search and value fields.
class InputChangeHandler(val viewModel: UnitConverterViewModel, val id: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        when (id) {
            0 -> viewModel.setSearchText(value)
            1 -> viewModel.setFilterText(value)
            2 -> {
                viewModel.setInput(value)
                if (viewModel.recalculate()) {
                    AppNavigation.viewModelScope.launch(block = SaveUnitEditCoroutine(viewModel, value))
                }
            }

            else -> {
                // Blank text clears the input. Other text must parse in the radix given by the
                // selected item's base, so in base 16 "ff" is stored as "FF". A " 5 ", or "12" in
                // base 2, throws and is caught, which leaves the input and result unchanged.
                val isBlank = value.trim() == ""
                if (isBlank) {
                    viewModel.setInput("")
                    viewModel.recalculate()
                } else {
                    try {
                        // Only accepted when it is a valid number in the selected base.
                        BigInteger(value, Integer.parseInt(viewModel.getSelectedItem().getBase()))
                        val upper = value.uppercase(Locale.ROOT)
                        viewModel.setInput(upper)
                        viewModel.recalculate()
                    } catch (e: Throwable) {
                    }
                }
            }
        }
    }
}
