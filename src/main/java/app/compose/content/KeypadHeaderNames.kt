package app.compose.content

import app.settings.AppSettingsHolder
import calculator.currency.unitedit.UnitScreenContent

/** A unit's name in the current language (see [UnitScreenContent.getUnitAbbreviation]). */
fun UnitScreenContent.format(category: String, abbr: String, short: Boolean) = getUnitAbbreviation(category, abbr, short)

/** Opens the keypad popup titled [title] on [value]. */
fun AppSettingsHolder.setHeader(title: String, value: String) = openCalculation(title, value)

/** What the keypad popup does with the typed value: its scope. */
var AppSettingsHolder.headerAction: ((String) -> Unit)?
    get() = scope
    set(action) {
        scope = action
    }
