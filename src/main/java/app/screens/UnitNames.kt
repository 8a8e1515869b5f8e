/*
 * Forwards unit abbreviation lookups unchanged to UnitScreenContent.
 */
package app.screens

import calculator.currency.unitedit.UnitScreenContent

fun getUnitAbbreviation(category: String, abbr: String, short: Boolean): String =
    UnitScreenContent.getUnitAbbreviation(category, abbr, short)
