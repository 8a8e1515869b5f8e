/*
 * Holds Compose state for a unit converter: a unit category, its items, the base item, the source
 * item and the typed input. loadUnit fills these from saved queries, picks the default item as
 * source and hands it to selectItem. updateBaseValue turns the input into a base-item value
 * through the source's to-base expression. convertTo then renders any item from that stored value
 * through the item's from-base expression. Units with abbreviation "Dechex" skip the base value
 * and convert the raw digits between radixes.
 */
package app.unit.edit

import app.draw.ActionLambda
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import androidx.compose.runtime.structuralEqualityPolicy
import com.google.android.gms.internal.ads.QD
import kotlinx.coroutines.launch
import app.query.SavedQueries
import app.query.UnitItemModelInfo
import app.query.UnitModelInfo
import expression.ExpressionParser
import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Locale
import java.util.NoSuchElementException
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import units.FlowFactory
import app.calc.util.AppUtils
import viewmodel.ViewModelBase

class UnitConverterViewModel : ViewModelBase() {

    val unitState = mutableStateOf(UnitModel(), referentialEqualityPolicy())
    val itemsState: MutableState<List<UnitItemModel>> =
        mutableStateOf(emptyList(), referentialEqualityPolicy())
    val inputState = mutableStateOf("", structuralEqualityPolicy())
    val fromItemState = mutableStateOf(UnitItemModel(), referentialEqualityPolicy())
    /**
     * Starts at one and changes only when updateBaseValue succeeds, so blank or unparsable input
     * leaves the last good value in place.
     */
    val baseValState = mutableStateOf(BigDecimal.ONE, structuralEqualityPolicy())
    /**
     * Set by loadUnit; items with its id skip the expression step in every conversion.
     */
    var baseItem = UnitItemModel()
    val firstToggle = FlowFactory.booleanStateOf(false, structuralEqualityPolicy())
    val firstText = mutableStateOf("", structuralEqualityPolicy())
    val secondText = mutableStateOf("", structuralEqualityPolicy())
    val pickedItem = mutableStateOf(UnitItemModel(), structuralEqualityPolicy())
    val targetItem = mutableStateOf(UnitItemModel(), structuralEqualityPolicy())
    val targetResult = mutableStateOf("", structuralEqualityPolicy())
    val secondToggle = FlowFactory.booleanStateOf(false, structuralEqualityPolicy())
    val thirdText = mutableStateOf("", structuralEqualityPolicy())

    fun selectItem(item: UnitItemModel) {
        fromItemState.value = item
        viewModelScope.launch(
            block = SelectMatchingUnitCoroutine(this, null)
        )
        // Recomputes the base value for the new source item before anything is rendered from it.
        updateBaseValue()
        // The first other selectable unit becomes the target; show what one source unit is worth in it.
        for (loc in unitItems()) {
            // Skips unselectable items and the source itself; if nothing else qualifies, the loop
            // ends at the throw below.
            if (loc.isSelectable() && loc.getId() != fromItem().getId()) {
                targetItem.value = loc
                var to2 : BigDecimal
                targetResult.value = try {
                    // Shows what one source unit is worth in base units. A source that is the base
                    // item is worth exactly one; otherwise x = 1 goes through its to-base
                    // expression, so a to-base of x*1000 gives 1000.
                    val baseValue = if (fromItem().getId() == baseItem.getId()) BigDecimal.ONE else {
                        val expressionVariables2 = QD(15)
                        val expressionVariable2 = expressionVariables2.o("x")
                        val expression2 = ExpressionParser.parse(fromItem().getToBase(), expressionVariables2)
                        expressionVariable2.setValue(BigDecimal.ONE)
                        expression2.evaluate()
                    }
                    // When the target is the base item, the base value is already the answer and
                    // no from-base step is needed.
                    if (targetItem.value.getId() == baseItem.getId()) {
                        AppUtils.formatDecimal(baseValue)
                    } else {
                        val expressionVariables1 = QD(15)
                        val expressionVariable1 = expressionVariables1.o("x")
                        val expression1 = ExpressionParser.parse(targetItem.value.getFromBase(), expressionVariables1)
                        expressionVariable1.setValue(baseValue)
                        to2 = expression1.evaluate()
                        AppUtils.formatDecimal(to2)

                    }
                } catch (e: Throwable) {
                    e.toString()
                    "?"
                }
                // Only the first qualifying item becomes the target.
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    fun updateBaseValue(): Boolean {
        // Returns true only when baseValState was written. Blank input and "Dechex" units return
        // false, because Dechex values are handled as digit strings in convertTo.
        return if (inputText().isNotBlank() && when (currentUnit().getAbbr()) {
                "Dechex" -> false
                else -> true
            }
        ) {
            try {
                // If the input is "2.5" and the source is the base item, 2.5 is stored as is;
                // otherwise x = 2.5 goes through the source's to-base expression.
                this.baseValState.value = if (fromItem().getId() == baseItem.getId()) BigDecimal(inputText()) else {
                    val expressionVariables = QD(15)
                    val expressionVariable = expressionVariables.o("x")
                    val expression = ExpressionParser.parse(fromItem().getToBase(), expressionVariables)
                    // Text that is not a plain decimal, such as "1e" or "-", throws here and ends
                    // in the false branch.
                    val value = BigDecimal(inputText())
                    expressionVariable.setValue(value)
                    expression.evaluate()
                }
                true
            } catch (e: Throwable) {
                e.toString()
                false
            }
        } else false
    }

    /**
     * Empty input renders as an empty string for every item.
     */
    fun convertTo(model: UnitItemModel): String {
        // "Dechex" units convert between number bases given by each item's abbreviation.
        return if (inputText() == "") "" else if (currentUnit().getAbbr() == "Dechex") try {
            // Both abbreviations are read as radixes. With a source of "16", input "FF" and a
            // target of "2", the result is "11111111"; uppercasing makes hex digits show as A–F.
            BigInteger(inputText(), fromItem().getAbbr().toInt()).toString(model.getAbbr().toInt()).uppercase(
                Locale.ROOT)
        } catch (e: Throwable) {
            e.toString()
            ""
        } else if (model.getId() == baseItem.getId()) AppUtils.formatDecimal(baseValState.value) else {
            // Unlike selectItem, this path has no try, so a parse or evaluation error reaches the
            // caller.
            val expressionVariables = QD(15)
            val expressionVariable = expressionVariables.o("x")
            val expression = ExpressionParser.parse(model.getFromBase(), expressionVariables)
            expressionVariable.setValue(baseValState.value)
            val bigDecimal = expression.evaluate()
            AppUtils.formatDecimal(bigDecimal)
        }
    }

    fun fromItem(): UnitItemModel {
        return this.fromItemState.value
    }

    fun unitItems(): List<UnitItemModel> {
        return this.itemsState.value
    }

    fun currentUnit(): UnitModel {
        return this.unitState.value
    }

    fun inputText(): String {
        return this.inputState.value
    }

    /**
     * Order matters here. The item queries need the unit's id, and baseItem must be set before
     * selectItem compares ids against it. A query that finds nothing fails at the cast.
     */
    fun loadUnit(abbr: String) {
        val unitQuery = SavedQueries.unitByAbbr
        unitQuery.setParameter(UnitModelInfo.abbr, abbr)
        unitState.value = unitQuery.findFirst() as UnitModel
        val itemsQuery = SavedQueries.itemsByUnit
        val unitIdProperty = UnitItemModelInfo.unitId
        itemsQuery.setParameter(unitIdProperty, this.currentUnit().getId())
        itemsState.value = itemsQuery.find() as List<UnitItemModel>
        val baseItemQuery = SavedQueries.baseItemByUnit
        baseItemQuery.setParameter(unitIdProperty, this.currentUnit().getId())
        baseItem = baseItemQuery.findFirst() as UnitItemModel
        // Throws NoSuchElementException when no item of the unit is marked default.
        fromItemState.value = this.unitItems().first { it.isDefault() }
        selectItem(this.fromItem())
    }

    fun setSecondText(s: String) {
        secondText.value = s
    }

    fun setFirstText(s: String) {
        firstText.value = s
    }

    fun setInput(s: String) {
        inputState.value = s
    }

    // The same members under the names the screens, actions and coroutines call them by.
    val category: UnitModel get() = currentUnit()

    fun getSelectedUnit(): UnitModel = currentUnit()

    fun fromUnit(): UnitModel = currentUnit()

    fun getSelectedItem(): UnitItemModel = fromItem()

    fun toUnit(): UnitItemModel = fromItem()

    val selectedUnit: UnitItemModel
        @JvmName("selectedUnitItem") get() = fromItem()

    val selectedItem: UnitItemModel
        @JvmName("selectedItemValue") get() = fromItem()

    val targetUnit: MutableState<UnitItemModel> get() = targetItem

    val lastUsedUnit: MutableState<UnitItemModel> get() = pickedItem

    val units: List<UnitItemModel> get() = unitItems()

    val unitList: List<UnitItemModel>
        @JvmName("unitListValue") get() = unitItems()

    fun getUnitList(): List<UnitItemModel> = unitItems()

    fun getInput(): String = inputText()

    fun input(): String = inputText()

    val input: String
        @JvmName("inputString") get() = inputText()

    val inputValue: String get() = inputText()

    fun updateInput(s: String) = setInput(s)

    fun recalculate(): Boolean = updateBaseValue()

    fun selectUnitItem(item: UnitItemModel) = selectItem(item)

    fun selectUnit(item: UnitItemModel) = selectItem(item)

    fun format(model: UnitItemModel): String = convertTo(model)

    fun formatValue(model: UnitItemModel): String = convertTo(model)

    val dialogState get() = firstToggle

    /**
     * Sets the wrapped toggle's visibility rather than replacing the state value.
     */
    fun showUnitPicker() = firstToggle.value.setVisible(true)

    val searchTextState: MutableState<String> get() = firstText

    val searchQuery: MutableState<String> get() = secondText

    fun setSearchText(s: String) = setFirstText(s)

    fun setFilterText(s: String) = setSecondText(s)

    val loading get() = secondToggle

    val highlightText: MutableState<String> get() = thirdText

    /** Copies a shown value; number-base values are copied as they stand, others as the settings format them. */
    fun copyToClipboard(context: Context, clipboardManager: ClipboardManager, text: String) =
        ActionLambda(context, clipboardManager, text, this)()
}
