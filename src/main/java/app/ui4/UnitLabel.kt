package app.ui4

import calculator.currency.unitedit.UnitScreenContent

/** The name of unit [abbr] of [category] as the converter shows it. */
fun unitLabel(category: String, abbr: String, short: Boolean): String =
    UnitScreenContent.getUnitAbbreviation(category, abbr, short)
