/*
 * A text-change callback whose kind picks the target. Kind 0 updates the search text and kind 1
 * updates the filter keyword. Any other kind stores the typed input and recomputes the base value;
 * only when that succeeds does it launch SaveUnitCoroutine on Settings2.viewModelScope to persist
 * the input.
 */
package calculator.currency.unitedit

import androidx.lifecycle.viewModelScope
import app.settings2.Settings2
import kotlinx.coroutines.launch

class UnitEditCallback(
    private val viewModel: UnitEditViewModel, private val kind: Int
) : Function1<String, Unit> {
    override fun invoke(s: String) {
        when (kind) {
            0 -> {
                val target = viewModel
                target.setSearchText(s)
            }
            1 -> {
                val target = viewModel
                target.setFilterKeyword(s)
            }
            else -> {
                val target = viewModel
                target.input.value = s
                // An empty or unparsable input returns false, so nothing is saved, although the
                // input text has already been updated.
                if(target.updateBaseValue()) {
                    Settings2.viewModelScope.launch(block = SaveUnitCoroutine(
                        target, s
                    ))
                }
            }
        }
        return Unit
    }

}
