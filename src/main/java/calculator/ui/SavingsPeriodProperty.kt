/*
 * Exposes the savings-period label that updateFormulas assigns to periodInput.
 */
package calculator.ui

import app.strings.CalculatorLabels

val SavingsPeriodProperty = CalculatorLabels::savingsPeriod
