/*
 * Holds the state of a proportion calculator screen: one list of row items, split by index into
 * variable rows and expression rows, plus Compose states for input, result and loading. validate
 * is the step to run after an edit or a swap. It refreshes hasInput, picks an expression set with
 * updateSelectedExpression and, when every variable row is numeric, runs evaluateAll to fill the
 * expression rows. expressions, variableRows and expressionRows must be set before validate runs,
 * because expressions is lateinit and the row lists decide which items are inputs and which are
 * outputs.
 */
package app.ui

import app.settings.AppSettingsHolder
import viewmodel.ViewModelBase
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.calc.util.AppUtils
import app.calculator.Category
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.stats.RecomposeHelper
import com.google.android.gms.internal.ads.QD
import loading.LoadingState
import units.FlowFactory
import eval.ExpressionParser
import eval.ExpressionVariable
import java.math.BigDecimal

class CalculatorViewModel : ViewModelBase() {
    private var pendingIndex: Int = 0
    /**
     * Maps an expression-set key to a map from expression-row key to expression text. The
     * characters of each set key are matched against the variable row keys.
     */
    lateinit var expressions: Map<String, Map<String, String>>
    private lateinit var variables: MutableMap<String, ExpressionVariable>
    private val scale: MutableState<Float> = mutableStateOf(value = 1f, policy = neverEqualPolicy())
    val items: SnapshotStateList<ProportionItemState> = mutableStateListOf()
    var variableRows: List<Int> = emptyList()
    var expressionRows: List<Int> = emptyList()
    /**
     * The key into expressions that updateSelectedExpression chose. An empty string means no set
     * matched.
     */
    private val selectedExpression: MutableState<String> = mutableStateOf(value = "", policy = neverEqualPolicy())
    var ready: Boolean = true
    /**
     * Position of the item that swapItem exchanges with the requested row.
     */
    private val selectedIndex: MutableState<Int> = mutableStateOf(value = 0, policy = neverEqualPolicy())

    @JvmField
    val showLoading: MutableState<LoadingState> = FlowFactory.createState(initialValue = false, policy = neverEqualPolicy())
    val hasResult: MutableState<Boolean> = mutableStateOf(value = false, policy = neverEqualPolicy())
    val calculating: MutableState<LoadingState> = FlowFactory.createState(initialValue = false, policy = neverEqualPolicy())
    val inputText: MutableState<String> = mutableStateOf(value = "", policy = neverEqualPolicy())
    val hasInput: MutableState<Boolean> = mutableStateOf(value = false, policy = neverEqualPolicy())

    private val dispatcher: Dispatcher = Dispatcher(0)
    lateinit var cate: Category

    /**
     * Builds a fresh variable map from the variable rows, each value parsed with the BigDecimal
     * constructor. It then evaluates the selected set's expression for every expression row and
     * writes the result as a plain string. A non-numeric value makes BigDecimal throw
     * NumberFormatException, and validate catches it.
     */
    fun evaluateAll() {
        val qd = QD(15)
        variables = LinkedHashMap()

        for (proportionItemState in this.getVariableItems()) {
            val name = proportionItemState.key
            variables[name] = qd.o(name)
            variables[name]!!.setValue(BigDecimal(proportionItemState.value))
        }

        for (proportionItemState in this.getExpressionItems()) {
            // The non-null assertion needs selectedExpression to be a key of expressions. validate
            // only calls this after a non-empty key was chosen.
            val expressionMap = expressions[selectedExpression.value]!!
            // An expression row with no entry in the selected set is cleared rather than
            // evaluated.
            val expressionString = if (expressionMap[proportionItemState.key] != null) expressionMap[proportionItemState.key] else ""
            if (expressionString!!.isEmpty()) {
                proportionItemState.value = ""
            } else {
                val parsedValue = ExpressionParser.parse(expressionString, qd).evaluate()
                val plainValue = parsedValue!!.toPlainString()
                proportionItemState.value = plainValue
            }
        }
    }

    /**
     * The requested row first takes the selected row's value, then the two items trade list
     * positions. Example: selected A=3 at 0 and B=5 at 2 leave B=3 at 0 and A=3 at 2. validate
     * then recomputes the results, with no settings holder.
     */
    fun swapItem(ctx: Context, index: Int) {
        val tempValue = items[selectedIndex.value].value
        items[index].value = tempValue
        val temp = items[selectedIndex.value]
        items[selectedIndex.value] = items[index]
        items[index] = temp
        validate(ctx, null)
    }

    /**
     * Combines the variable row keys into one title with RecomposeHelper.append. The matching
     * below tests single characters, so key order and repeats do not matter, and an empty set key
     * matches at once.
     */
    fun updateSelectedExpression() {
        val state = this

        val itemsInput = state.getVariableItems()

        var item: ProportionItemState
        var itemTitle: String
        var title = ""
        for (i in itemsInput.indices) {
            item = itemsInput[i]
            itemTitle = item.key
            title = RecomposeHelper.append(strItem = title, title = itemTitle)
        }

        // picks the first expression set whose variable letters all occur among the variable titles
        for (key in state.expressions.keys) {

            var flag = true
            for (j in key.indices) {
                if (!title.contains(key[j])) {
                    flag = false
                    break
                }
            }

            if (flag == true) {
                state.selectedExpression.value = key
                return
            }
        }

        // With no match, validate blanks every expression row.
        state.selectedExpression.value = ""
    }


    fun getSelectedIndex(): Int = selectedIndex.value

    /**
     * Keeps the items whose list position appears in expressionRows, in list order. A duplicate
     * index does not repeat an item.
     */
    fun getExpressionItems(): List<ProportionItemState> = items.filterIndexed { i, it -> expressionRows.contains(i) }

    fun getVariableItems(): List<ProportionItemState> = items.filterIndexed { i, it -> variableRows.contains(i) }

    fun validate(ctx: Context, settings: AppSettingsHolder?) {
        // Set before the selection and evaluation, so it reflects any non-empty row even when no
        // result follows.
        hasInput.value = items.any { it.value.length > 0 }
        updateSelectedExpression()

        // Evaluates only when a set matched and every variable row passes
        // AppUtils.isNumericSetting. With no variable rows, all() is true.
        if (selectedExpression.value != "" && getVariableItems().all { AppUtils.isNumericSetting(it.value) }) {
            try {
                // Set before evaluating and reset in the catch if evaluation throws.
                hasResult.value = true
                evaluateAll()
            } catch (e: Exception) {
                // On any evaluation failure, the given settings' loading indicator is hidden when
                // settings is non-null, a localized calculation-error toast is shown, and any
                // partly written results are wiped.
                settings?.loadingState()?.setVisible(false)
                e.toString()
                showToast(ctx, LocaleManager.getString(CalculationErrorProperty.calculationError))
                getExpressionItems().forEach {
                    it.value = ""
                }
                hasResult.value = false
            }

        } else {
            getExpressionItems().forEach {
                it.value = ""
            }
            hasResult.value = false
        }
    }
}
