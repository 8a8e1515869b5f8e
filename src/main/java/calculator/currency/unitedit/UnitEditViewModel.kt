/*
 * Holds the Compose state for a currency conversion screen and computes converted values by
 * evaluating formula strings in x. loadUnits reads the Currency unit, its items and its base item
 * through stored queries, then selects the item flagged as selected. selectItem converts the typed
 * input into the base unit with the selected item's toBaseFormula and makes the first other
 * enabled item the result item. Values for other items come from running their fromBaseFormula on
 * that base value. onRatesLoaded turns a rates JSON response into new formula pairs, stores them
 * and reloads everything.
 */
package calculator.currency.unitedit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calc.util.AppUtils
import app.core.ExpressionParser
import app.core.ExpressionScope
import units.FlowFactory
import app.query.SavedQueries
import app.ui4.ScreenUtils
import app.settings2.Settings2
import app.query.UnitItemModelInfo
import app.query.UnitModelInfo
import app.core.VisibilityState
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import io.objectbox.query.Query
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.NoSuchElementException
import org.json.JSONObject

class UnitEditViewModel : ViewModel() {

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the assigned object equals
     * the current one.
     */
    val baseUnit: MutableState<UnitModel> = mutableStateOf(UnitModel(), neverEqualPolicy())
    val unitItems: MutableState<List<UnitItemModel>> = mutableStateOf(emptyList(), neverEqualPolicy())

    /**
     * The raw text the user typed; an empty string counts as no input, and then updateBaseValue
     * and formatValue do nothing.
     */
    val input: MutableState<String> = mutableStateOf("")
    val selectedItem: MutableState<UnitItemModel> = mutableStateOf(UnitItemModel(), neverEqualPolicy())
    /**
     * The typed amount converted into the base item's unit; it stays at ONE until a conversion
     * succeeds.
     */
    val baseVal: MutableState<BigDecimal> = mutableStateOf(BigDecimal.ONE)
    /**
     * The item that conversions are expressed in; loadUnits sets it, and conversions to or from it
     * skip formula evaluation.
     */
    var baseItem: UnitItemModel = UnitItemModel()

    val keyboardState: MutableState<VisibilityState> = FlowFactory.visibilityState(false, structuralEqualityPolicy())
    val searchText: MutableState<String> = mutableStateOf("")
    val filterKeyword: MutableState<String> = mutableStateOf("")
    val expanded: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Zero makes updateResults yield "?" and formatValue yield an empty string; onRatesLoaded
     * replaces it with AppUtils.currentTime().
     */
    val precision: MutableState<Int> = mutableStateOf(0)
    val resultItem: MutableState<UnitItemModel> = mutableStateOf(UnitItemModel())
    /**
     * The text for resultItem; it is "?" whenever no value can be computed.
     */
    val resultText: MutableState<String> = mutableStateOf("?")

    val loading: MutableState<VisibilityState> = FlowFactory.visibilityState(false, structuralEqualityPolicy())
    val errorText: MutableState<String> = mutableStateOf("")

    fun setSearchText(newText:String){
        searchText.value = newText
    }

    fun setFilterKeyword(newText:String){
        filterKeyword.value = newText
    }

    /**
     * Finds the first enabled item other than the selected one and writes, into resultText, what
     * one selected unit is worth in that item. It first converts 1 through the selected item's
     * toBaseFormula and then converts the result out through the item's fromBaseFormula. For
     * example, "x / 2" followed by "x * 4" gives 2. Any parse or evaluation error gives "?". If no
     * such item exists, it throws NoSuchElementException.
     */
    fun updateResults() {
        val items = unitItems.value
        for (item in items) {
            if (item.enabled && item.id != selectedItem.value.id) {
                val result = if (precision.value == 0) {
                    "?"
                } else {
                    try {
                        // Value of one selected unit expressed in the base unit.
                        val baseConvertedValue = if (selectedItem.value.id == baseItem.id) {
                            BigDecimal.ONE
                        } else {
                            // A fresh scope is created for each evaluation; the formula is parsed
                            // against it before x receives its value.
                            val scope = ExpressionScope(15)
                            val variable = scope.getVariable("x")
                            val expression = ExpressionParser.parse(selectedItem.value.toBaseFormula, scope)
                            variable.setValue(BigDecimal.ONE)
                            // A null result throws here and is caught below, which produces "?".
                            expression.evaluate()!!
                        }
                        if (item.id == baseItem.id) {
                            AppUtils.formatDecimal(baseConvertedValue)
                        } else {
                            val scope = ExpressionScope(15)
                            val variable = scope.getVariable("x")
                            val expression = ExpressionParser.parse(item.fromBaseFormula, scope)
                            variable.setValue(baseConvertedValue)
                            AppUtils.formatDecimal(expression.evaluate()!!)
                        }
                    } catch (e: Throwable) {
                        "?"
                    }
                }
                resultText.value = result
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Sets the selection, launches SetFilterJob, refreshes baseVal from the current input, then
     * takes the first enabled item other than the new selection as resultItem and refreshes
     * resultText. If no other item is enabled, it throws NoSuchElementException after the
     * selection has already changed.
     */
    fun selectItem(newItem: UnitItemModel) {
        selectedItem.value = newItem
        // The job is launched and not awaited.
        viewModelScope.launch(block = SetFilterJob(this))
        // The return value is ignored here, so empty or unparsable input leaves baseVal at its
        // previous value.
        updateBaseValue()
        val items = unitItems.value
        for (item in items) {
            if (item.enabled && item.id != selectedItem.value.id) {
                resultItem.value = item
                updateResults()
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Converts input into the base unit and stores the result in baseVal. It returns false for
     * empty input or when parsing or evaluation throws, and true otherwise. For example, "10" with
     * toBaseFormula "x * 2" sets baseVal to 20, while "abc" fails in the BigDecimal constructor
     * and returns false.
     */
    fun updateBaseValue():Boolean {
        if (input.value == "") {
            return false
        }
        try {
            if (selectedItem.value.id == baseItem.id) {
                // The selected item is the base item, so the typed number is already the base
                // value.
                baseVal.value = BigDecimal(input.value)
            } else {
                val scope = ExpressionScope(15)
                val variable = scope.getVariable("x")
                val expression = ExpressionParser.parse(selectedItem.value.toBaseFormula, scope)
                variable.setValue(BigDecimal(input.value))
                baseVal.value = expression.evaluate()
            }
            return true
        } catch (e: Throwable) {
            e.toString()
            return false
        }
    }

    /**
     * Returns the display text for unit: empty when there is no input or precision is 0, the
     * formatted baseVal for the base item, and otherwise baseVal run through the unit's
     * fromBaseFormula. Unlike updateResults, this method does not catch evaluation errors, so they
     * reach the caller.
     */
    fun formatValue(unit: UnitItemModel):String{
        return if (input.value == "" || precision.value == 0) {
            ""
        } else {
            if (unit.id == baseItem.id) {
                AppUtils.formatDecimal(baseVal.value)
            } else {
                val scope = ExpressionScope(15)
                val variable = scope.getVariable("x")
                val expression = ExpressionParser.parse(unit.fromBaseFormula, scope)
                variable.setValue(baseVal.value)
                AppUtils.formatDecimal(expression.evaluate()!!)
            }
        }
    }

    /**
     * Reads the unit named "Currency", its items and its base item, then runs selectItem on the
     * first item flagged as selected. It throws NullPointerException when the unit or the base
     * item is missing, and NoSuchElementException when no item is flagged; any fields assigned
     * before the throw keep their new values.
     */
    fun loadUnits() {
        val q1: Query<UnitModel> = SavedQueries.unitByName
        // The stored query is reused, so its parameter is set just before each find.
        q1.setParameter(UnitModelInfo.name, "Currency")
        val r = q1.findFirst() ?: throw NullPointerException()
        baseUnit.value = r
        val q2: Query<UnitItemModel> = SavedQueries.itemsByUnit
        val ubid = baseUnit.value.id
        q2.setParameter(UnitItemModelInfo.unitId, ubid)
        unitItems.value = q2.find()
        val q3: Query<UnitItemModel> = SavedQueries.baseItemByUnit
        q3.setParameter(UnitItemModelInfo.unitId, baseUnit.value.id)
        val z = q3.findFirst() ?: throw NullPointerException()
        baseItem = z
        val items = unitItems.value
        for (item in items) {
            if (item.selected) {
                selectedItem.value = item
                selectItem(selectedItem.value)
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    // The same members under the names the screens and actions call them by.
    val mContentView: MutableState<Boolean> get() = expanded

    val searchQuery: MutableState<String> get() = filterKeyword

    fun fromUnit(): UnitModel = baseUnit.value

    fun toUnit(): UnitItemModel = selectedItem.value

    fun inputText(): String = input.value

    companion object {
        /**
         * Applies a response shaped as success plus data.rates, a map from item name to rate. For
         * each item other than USD that has a rate, it rewrites the item's formulas, stores the
         * changed items, records the update time and reloads. When success is missing or false,
         * nothing changes; when data or rates is missing, getJSONObject throws JSONException.
         */
        @JvmStatic
        fun onRatesLoaded(viewModel: UnitEditViewModel, obj: JSONObject) {
            if (obj.has("success") && obj.getBoolean("success")) {
                val rates = obj.getJSONObject("data").getJSONObject("rates")

                val newList = ArrayList<UnitItemModel>()
                for (item in viewModel.unitItems.value) {
                    if (item.name != "USD") {
                        val code = item.name
                        if (rates.has(code)) {
                            // Going through toString lets numeric and string JSON values alike
                            // become a BigDecimal.
                            val r = BigDecimal(rates.get(code).toString())
                            // Each rate becomes a pair of conversion formulas in terms of x.
                            val op = if (r == BigDecimal.ONE) {
                                Pair("x", "x")
                            } else if (r > BigDecimal.ONE) {
                                Pair("x / ${r.toPlainString()}", "x * ${r.toPlainString()}")
                            } else {
                                Pair(
                                    "x * ${
                                        BigDecimal.ONE.divide(
                                            r, 10, RoundingMode.HALF_UP
                                        ).toPlainString()
                                    }",
                                    "x / ${
                                        BigDecimal.ONE.divide(
                                            r, 10, RoundingMode.HALF_UP
                                        ).toPlainString()
                                    }"
                                )
                            }

                            // The existing item object is changed in place, so elements of
                            // unitItems change before the list itself is reloaded.
                            val res: UnitItemModel = item
                            res.toBaseFormula = op.first
                            res.fromBaseFormula = op.second
                            newList.add(res)
                        }
                    }
                }
                // Only items that have a rate are written; all other items keep their stored
                // formulas.
                ScreenUtils.unitItems.put(newList)

                Settings2.savePreference("currencyLastUpdate", AppUtils.currentTime(), null)
                val integer = AppUtils.currentTime()
                // Any non-zero value here enables updateResults and formatValue.
                viewModel.precision.value = integer
                // Rereads the updated items from storage and reselects before updateResults
                // recomputes with the new formulas.
                viewModel.loadUnits()
                viewModel.updateResults()
            }
        }
    }


}
