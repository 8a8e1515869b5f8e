package format

import calculator.currency.unitedit.UnitScreenContent

/** The unit-name formatter under the name the keypad headers of the converters call. */
typealias TitleFormatter = UnitScreenContent

/** A unit's name in the current language (see [UnitScreenContent.getUnitAbbreviation]). */
fun UnitScreenContent.format(category: String, abbr: String, short: Boolean) = getUnitAbbreviation(category, abbr, short)
