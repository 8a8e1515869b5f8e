/*
 * Holds a reference to the add label, which describeItem resolves through LocaleManager.text.
 */
package app.pricing

import app.strings.CalculatorLabels

val AddProperty = CalculatorLabels::add
