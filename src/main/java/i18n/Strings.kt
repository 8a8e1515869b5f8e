/*
 * Wraps the current CalculatorLabels in ScreenLabels, whose getters map the section names that the
 * algebra screens read onto label fields.
 */
package i18n

import app.locale3.LocaleManager
import app.strings.CalculatorLabels

/** The current labels, with the section names the algebra screens read. */
object Strings {
    /**
     * Builds a new wrapper on each call, so it holds whatever getStrings returns at that moment.
     */
    fun get(): ScreenLabels = ScreenLabels(LocaleManager.getStrings())
}

class ScreenLabels(val labels: CalculatorLabels) {
    val input: String get() = labels.inputValue
    val inputTitle: String get() = input
    /**
     * resultsTitle and output both read labels.results, and inputTitle reads the same inputValue
     * as input.
     */
    val resultsTitle: String get() = output
    val output: String get() = labels.results
    val options: String get() = labels.options
    val mixedFraction: String get() = labels.mixedFraction
    val decimalPlaces: String get() = labels.decimalPlaces
}
