package app.body.fields

import app.calculator.ProportionItemState
import app.settings.AppSettingsHolder

/** Sets the field's value; the unit switch clears the height and weight fields with it. */
fun ProportionItemState.update(value: String) = setValue(value)

/** The keypad popup's shown flag under the name the calculation's error path reads. */
fun AppSettingsHolder.getAnalyticsLogger() = analyticsLogger()
