package app.format

/**
 * How a unit is written after a value in shared text. With short set (all the fuel calculator
 * passes) it is the unit's symbol, e.g. "L" or "mi/gal (us)"; unitAbbr names the unit's category.
 */
fun getUnitAbbreviation(unitAbbr: String, itemAbbr: String, short: Boolean): String =
    calculator.currency.unitedit.UnitScreenContent.getUnitAbbreviation(unitAbbr, itemAbbr, short)
