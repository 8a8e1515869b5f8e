/*
 * Renders one row of a lazy list, with kind choosing between two row types and the untyped
 * constructor fields cast to match. Kind 0 draws a currency row from a UnitItemModel and a
 * UnitEditViewModel, using extra as the Context for the flag; clicking the row or its radio button
 * selects the item through SelectUnitAction. Any other kind draws a FavoriteModel as a reorderable
 * item keyed by itemId, with the row content supplied by UnitItemRowLambda.
 */
package calculator.currency.unitedit

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.core.CurrencyFlag
import app.core.Dimens
import app.core.HorizontalGap
import app.core.TextSizes
import app.core.UnitItemRowLambda
import calculator.currency.unitedit.UnitScreenContent
import app.core.noRippleClickable
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.UnitItemModel
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState

class UnitListComposable(
    private val items: List<*>,
    private val viewModel: Any?,
    private val extra: Any?,
    private val kind: Int
) {
    /**
     * items[index] must be a valid index for items, and the casts below throw ClassCastException
     * when the field types do not match kind.
     */
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        when (kind) {
            0 -> {
                val item = items[index] as UnitItemModel
                val model = viewModel as UnitEditViewModel
                // Only rows matching the filter keyword are shown.
                if (model.filterKeyword.value.trim() == "" || UnitScreenContent.getUnitAbbreviation(
                        model.baseUnit.value.name, item.name, false
                    ).contains(model.filterKeyword.value, ignoreCase = true)
                ) {
                    // This row is reached only when it matches. A keyword that is blank after
                    // trimming shows every row; otherwise the abbreviation must contain the
                    // untrimmed keyword, ignoring case. A row that does not match emits nothing
                    // and takes no space.
                    Row(
                        modifier = Modifier.fillMaxWidth(1f).noRippleClickable(SelectUnitAction(model, item, 1)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) lets the flag and the text fill the width that the radio
                        // button leaves.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CurrencyFlag(extra as Context, item.name)
                            HorizontalGap(Dimens.spacing)
                            Text(
                                text = UnitScreenContent.getUnitAbbreviation(
                                    model.baseUnit.value.name, item.name, false
                                ),
                                style = TextStyle(fontSize = TextSizes.normal)
                            )
                        }
                        // The button is checked when this item's id equals the selected item's id,
                        // and clicking it does the same work as clicking the row.
                        RadioButton(
                            selected = item.id == model.selectedItem.value.id,
                            onClick = SelectUnitAction(model, item, 0)
                        )
                    }
                }
            }
            else -> {
                val item = items[index] as FavoriteModel
                // In this branch viewModel must be a ReorderableLazyListState, and items must hold
                // FavoriteModel values.
                val state = viewModel as ReorderableLazyListState
                with(scope) {
                    // itemId is the key the reorder state tracks, and isDragging is passed on to
                    // the row content together with extra and index.
                    ReorderableItem(state, key = item.itemId) { isDragging ->
                        UnitItemRowLambda(state, item, extra, index, 2).Content(this, isDragging)
                    }
                }
            }
        }
    }
}
