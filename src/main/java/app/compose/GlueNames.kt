/*
 * Gives Java-style getter and setter names to the states and view models that the screens' lambdas
 * read. Each one forwards to a Kotlin property. Most are plain renames of one field. Some point to
 * a field with a different name: hasResult reads hasError, and analytics and loading both read
 * isEnabledB. A Boolean written to a dialog flag changes that DialogState's visibility instead of
 * replacing the state.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.combinations.CalculatorViewModel as CombinationsCalculatorViewModel
import app.combinations2.CombinationsViewModel
import app.draw.DrawController
import app.pricing.CalculationViewModel
import app.stats.StatisticsViewModel
import app.timecalc.GeneralState
import app.tip.ui.TipCalculatorViewModel
import calculator.ui.InterestCalculatorModel
import datecalc.DateCalcViewModel
import fuel.calculator.FuelCalculator

/** The GCF/LCM view model under the name the row-tap and toolbar lambdas use. */
typealias CalcState = calc.screen.CalculatorViewModel

// The getter forms (Java names) the decompiled glue calls on Kotlin states and view models.
fun <T> State<T>.getValue(): T = value

/**
 * Lets calling code write state.setValue(x) on a Compose MutableState instead of assigning to
 * value.
 */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

fun DrawController.getSelectedIndices() = selectedIndices
fun DrawController.getAllowDuplicates() = allowDuplicatesState
fun DrawController.allowsDuplicates() = allowsDuplicates

fun CalculationViewModel.getIsPercentState() = isPercentState
fun CalculationViewModel.isPercent() = isPercent

fun FuelCalculator.getActiveIndices() = activeIndices

fun DateCalcViewModel.getYear() = year
fun DateCalcViewModel.getMonth() = month
fun DateCalcViewModel.getDay() = day
fun DateCalcViewModel.getAddingModeState() = isAdding

/**
 * On GeneralState, getActiveIndices returns its pages property.
 */
fun GeneralState.getActiveIndices() = pages
fun GeneralState.getHour() = hour
fun GeneralState.getMinute() = minute
fun GeneralState.getMetricState() = addingState

fun InterestCalculatorModel.getExpressions() = dataFields
fun InterestCalculatorModel.frequency() = frequencyValue
fun InterestCalculatorModel.getDepositMode() = selectedIndices
fun InterestCalculatorModel.getLoadingFlag() = loadingFlag

fun TipCalculatorViewModel.getSkipKeys() = skipKeys

fun StatisticsViewModel.getSelectionFlags() = selectionFlags

fun CombinationsCalculatorViewModel.getChosenIndices() = chosenIndices
fun CombinationsCalculatorViewModel.getAllowDuplicatesState() = allowDuplicatesState
fun CombinationsCalculatorViewModel.getOrderMatters() = orderMatters

fun CombinationsViewModel.getSelectedIndices() = selectedIndices
fun CombinationsViewModel.getWithRepetition() = withRepetition
fun CombinationsViewModel.getOrdered() = ordered

fun app.calc.CalculatorViewModel.getSelectedIndices() = selectedIndices

/**
 * The setup view model gives its visibleIndices under the getSelectedIndices name used by the
 * other calculators.
 */
fun app.setup.CalculatorViewModel.getSelectedIndices() = visibleIndices

/** The ratio view model under the name its reset and share actions (ReportFormatter 0 and 1) use. */
typealias CalculatorViewModel = app.calc.CalculatorViewModel

/** A dialog flag written as a Boolean: false hides the dialog. */
fun MutableState<dialogs.DialogState>.setValue(visible: Boolean) {
    // The MutableState keeps the same DialogState; only that object's setVisible is called.
    value.setVisible(visible)
}

val app.calc.CalculatorViewModel.hasResult get() = hasError
val app.calc.CalculatorViewModel.mode get() = getMode()
val app.calc.CalculatorViewModel.analytics get() = isEnabledB
val app.calc.CalculatorViewModel.loading get() = isEnabledB

val DrawController.busy get() = running
/**
 * Each read builds a new StateRef whose getter and setter go to hasActiveEntries, so a write
 * through retryShown lands on the controller's field.
 */
val DrawController.retryShown: MutableState<Boolean>
    get() = app.setup.StateRef({ hasActiveEntries }, { hasActiveEntries = it })

/**
 * Unlike the getters above, these return the .value of each property, not the property itself.
 */
fun calculator.currency.unitedit.UnitEditViewModel.getInput() = input.value
fun calculator.currency.unitedit.UnitEditViewModel.getBaseUnit() = baseUnit.value
fun calculator.currency.unitedit.UnitEditViewModel.getSelectedItem() = selectedItem.value
fun calculator.currency.unitedit.UnitEditViewModel.getUnitItems() = unitItems.value

val app.ui.CalculatorViewModel.resultText get() = inputText
val app.ui.CalculatorViewModel.loading get() = showLoading

val app.datedifference.DateDifferenceViewModel.busy get() = expanded
