package calculator.currency.unitedit

import app.locale3.LocaleManager
import app.settings2.Settings2
import units2.QuantityCategories

/** Unit names as the converters show them. */
object UnitScreenContent {
    /**
     * The name of unit [abbr] of [category]: its abbreviation when [short] is set, when the unit
     * format setting is 1, and for currencies and number bases (which have no names); otherwise
     * the unit's name in the current language.
     */
    fun getUnitAbbreviation(category: String, abbr: String, short: Boolean): String {
        val name = QuantityCategories.categories[category]?.get(abbr)
        return if (short || name == null || Settings2.unitFormatState.value == 1) abbr
        else LocaleManager.getLocalizedValue(name)
    }
}
