package app.util

import app.calc.util.AppUtils
import app.calculator.LiterUnit
import app.locale3.LocaleManager

fun formatValue(source: String): String = AppUtils.formatValue(source)

/** The localized title of the algebra calculator named [name]. */
fun toTitle(name: String): String = LocaleManager.getString(LiterUnit.valueOf(name).label)
