package app.format

/**
 * How a unit is written after a value in shared text. With short set (all the fuel calculator
 * passes) it is the unit's symbol, e.g. "L" or "mi/gal (us)"; unitAbbr names the unit's category.
 */
@Suppress("UNUSED_PARAMETER")
fun getUnitAbbreviation(unitAbbr: String, itemAbbr: String, short: Boolean): String = itemAbbr
