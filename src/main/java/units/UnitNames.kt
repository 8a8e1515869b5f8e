package units

import calculator.currency.unitedit.UnitScreenContent

/** The unit-name function under the name the converter's share text calls. */
object UnitNames {
    fun getUnitAbbreviation(category: String, abbr: String, short: Boolean): String =
        UnitScreenContent.getUnitAbbreviation(category, abbr, short)
}
