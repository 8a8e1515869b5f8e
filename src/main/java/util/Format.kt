package util

import app.calc.util.AppUtils

fun formatNumber(source: String): String = AppUtils.formatNumber(source)

/** Whether the calculator [name] is a favourite: the star's state in its top bar. */
fun screenTitle(name: String): Boolean = AppUtils.isFavorite(name)
