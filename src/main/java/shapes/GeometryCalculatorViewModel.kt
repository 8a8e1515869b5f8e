package shapes

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.calculator.GeometryType
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import app.shape.GeometryTables
import app.strings.CalculatorLabels
import com.google.android.gms.internal.ads.QD
import eval.ExpressionParser
import java.math.BigDecimal

/**
 * View model of one geometry figure (/geometry/<figure>): the figure's quantities with the values
 * typed in, and the others worked out by the first formula set whose letters are all known.
 */
class GeometryCalculatorViewModel(private val type: GeometryType) : ViewModelBase() {
    /** Fresh copies of the table's quantities; value is what was typed in, "" while unknown. */
    val items: List<ProportionItemState>

    /** The figure's formula sets, keyed by the letters of the quantities they start from. */
    val expressions: Map<String, Map<String, String>>

    /** The worked-out value of each row by index, "" where there is none. */
    val results: SnapshotStateList<String>

    /** The key of the formula set in use, "" while too little is known. */
    val currentShape: MutableState<String> = mutableStateOf("")

    init {
        val (quantities, formulas) = GeometryTables.table(type)
        items = quantities.map { ProportionItemState(null, it.titleTransform, it.key, it.name, it.unit) }
        expressions = formulas
        results = MutableList(items.size) { "" }.toMutableStateList()
    }

    fun calculatorType(): GeometryType = type

    fun shape(): GeometryType = type

    /**
     * Works out the unknown rows from the known ones. On a failed evaluation the keypad popup is
     * hidden, a toast says so and no result is shown.
     */
    fun submit(ctx: Context?, holder: AppSettingsHolder?) {
        val known = items.filter { it.value.isNotEmpty() }.map { it.key }
        canReset.value = known.isNotEmpty()
        canShare.value = false
        currentShape.value = expressions.keys.firstOrNull { key -> key.all { known.contains(it.toString()) } } ?: ""
        results.indices.forEach { results[it] = "" }
        val formulas = expressions[currentShape.value] ?: return
        val inputs = items.filter { currentShape.value.contains(it.key) }
        if (!inputs.all { AppUtils.isNumericSetting(it.value) }) return
        try {
            val qd = QD(15)
            inputs.forEach { qd.o(it.key).setValue(BigDecimal(it.value)) }
            items.forEachIndexed { index, item ->
                val expression = formulas[item.key]
                if (item.value.isEmpty() && expression != null) {
                    results[index] = ExpressionParser.parse(expression, qd).evaluate().toPlainString()
                }
            }
            canShare.value = true
        } catch (e: Exception) {
            holder?.loadingState()?.setVisible(false)
            results.indices.forEach { results[it] = "" }
            if (ctx != null) showToast(ctx, LocaleManager.getString(CalculatorLabels::calculationError))
        }
    }

    override fun resetInput() {
        items.forEach { it.value = "" }
        submit(null, null)
    }

    /** The share text: each known row, a blank line, then each worked-out row. */
    fun shareText(): String {
        val entered = items.filter { it.value.isNotEmpty() }.joinToString("") { rowTitle(it) + ": " + it.value + it.unit + "\n" }
        val worked = items.indices.filter { results[it].isNotEmpty() }
            .joinToString("") { rowTitle(items[it]) + ": " + AppUtils.formatNumber(results[it]) + items[it].unit + "\n" }
        return AppUtils.buildShareMessage(entered + "\n" + worked)
    }

    /** A row's title: its label and its letter, "Side A". */
    fun rowTitle(item: ProportionItemState): String = LocaleManager.getString(item.titleTransform) + " " + item.key
}
