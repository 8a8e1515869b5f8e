package app.timecalc

import app.locale3.LocaleManager
import app.timer.CalculationErrorProperty

/** The calculation-error text, read through the timer's label object. */
internal fun LocaleManager.getString(key: CalculationErrorProperty): String = getString(key::get)
