package app.format

import app.locale3.LocaleManager
import keys.LabelKey

/** A row's label in the current language, as the loan, interest and tip keypad titles show it. */
object ResultFormatter {
    fun format(key: LabelKey): String = LocaleManager.getString(key)
}
