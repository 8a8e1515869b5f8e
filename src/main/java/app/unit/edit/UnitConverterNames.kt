package app.unit.edit

import app.calc.util.AppUtils
import app.query.SavedQueries
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import dialogs.DialogState
import java.math.BigDecimal

// The store's, the settings' and the dialog state's members under the names this package calls them by.

val SavedQueries.unitByAbbr get() = SavedQueries.unitsByKey

fun AppUtils.formatDecimal(decimal: BigDecimal): String = formatDecimalWithSettings(decimal)

fun DialogState.b(visible: Boolean) = setVisible(visible)

fun UnitModel.getId(): Long = id

fun UnitModel.getAbbr(): String = abbr

/** The category's route parameter. */
fun UnitModel.getKey(): String = abbr

fun UnitItemModel.getId(): Long = id

fun UnitItemModel.getAbbr(): String = abbr

/** The radix of a number-base item, which is stored as its abbreviation. */
fun UnitItemModel.getBase(): String = abbr

fun UnitItemModel.isFrom(): Boolean = isFrom

fun UnitItemModel.setFrom(from: Boolean) {
    isFrom = from
}

typealias ConverterViewModel = UnitConverterViewModel
