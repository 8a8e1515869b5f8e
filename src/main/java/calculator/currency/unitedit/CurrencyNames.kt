package calculator.currency.unitedit

import app.calc.util.AppUtils
import app.query.SavedQueries
import calculator.all.calculators.objectbox.UnitItemModel
import java.math.BigDecimal

// The store's and AppUtils' names under the ones the currency converter reads.

val SavedQueries.unitByName get() = SavedQueries.unitsByKey

/** The currency converted from, kept across launches by its from mark. */
val UnitItemModel.selected: Boolean get() = isFrom

fun AppUtils.formatDecimal(decimal: BigDecimal): String = formatDecimalWithSettings(decimal)
