/*
 * Maps each calculator view model to the lambda its top bar's reset and share buttons run.
 * resetShareKind checks the model's class and picks one of two handler families, ReportFormatter
 * or StateUpdateLambda. It uses a base case number for reset and the next number for share. The
 * checks run in order, so a model that matches an earlier branch takes that branch's case.
 */
package app.compose

import app.base.ViewModelBase
import app.body.fields.CalorieViewModel
import app.body.ui.BodyFatViewModel
import app.bmi.BmiViewModel
import app.calc2.CalculatorState as Calc2State
import app.combinations.CalculatorViewModel as CombinationsCalculatorViewModel
import app.combinations2.CombinationsViewModel
import app.datedifference.DateDifferenceViewModel
import app.draw.DrawController
import app.fraction.ui.FractionViewModel
import app.loan.LoanViewModel
import app.pricing.CalculationViewModel
import app.stats.StatisticsViewModel
import app.timecalc.GeneralState
import app.timer.TimerViewModel
import app.tip.ui.TipCalculatorViewModel
import app.ui6.CalculatorState
import app.unit.edit.UnitConverterViewModel
import birthday.BirthdayViewModel
import calculator.state.StateUpdateLambda
import calculator.ui.InterestCalculatorModel
import datecalc.DateCalcViewModel
import fuel.calculator.FuelCalculator

/**
 * The reset (share = false) or share (share = true) action of a calculator's view model: the
 * ReportFormatter case (even resets, odd shares) or StateUpdateLambda case that belongs to it;
 * null for a view model without one. ViewModelBase.resetInput()/share() run it.
 */
fun resetShareKind(vm: ViewModelBase, share: Boolean): (() -> Any?)? {
    // For example, a FuelCalculator gets case 10 to reset and 11 to share.
    val odd = if (share) 1 else 0
    // The two families number their cases separately. Case 4 resets the ratio screen under
    // ReportFormatter but resets the interest calculator under StateUpdateLambda. The last two
    // StateUpdateLambda entries start at 23 and 25, so their reset case is odd.
    val action: (() -> Any?)? = when (vm) {
        is app.calc.CalculatorViewModel -> report(4 + odd, vm)
        is CalculationViewModel -> report(8 + odd, vm)
        is FuelCalculator -> report(10 + odd, vm)
        is app.ui.CalculatorViewModel -> report(12 + odd, vm)
        is BmiViewModel -> report(14 + odd, vm)
        is CalorieViewModel -> report(16 + odd, vm)
        is BodyFatViewModel -> report(18 + odd, vm)
        is LoanViewModel -> report(20 + odd, vm)
        is BirthdayViewModel -> report(22 + odd, vm)
        is DateCalcViewModel -> report(24 + odd, vm)
        is DateDifferenceViewModel -> report(26 + odd, vm)
        is GeneralState -> report(28 + odd, vm)
        is DrawController -> report(2 + odd, vm)
        is TimerViewModel -> stateUpdate(vm, 2 + odd, share)
        is InterestCalculatorModel -> stateUpdate(vm, 4 + odd, share)
        is TipCalculatorViewModel -> stateUpdate(vm, 6 + odd, share)
        is UnitConverterViewModel -> stateUpdate(vm, 8 + odd, share)
        is StatisticsViewModel -> stateUpdate(vm, 10 + odd, share)
        is CombinationsCalculatorViewModel -> stateUpdate(vm, 12 + odd, share)
        is CombinationsViewModel -> stateUpdate(vm, 14 + odd, share)
        is app.setup.CalculatorViewModel -> stateUpdate(vm, 16 + odd, share)
        is FractionViewModel -> stateUpdate(vm, 18 + odd, share)
        is CalculatorState -> stateUpdate(vm, 20 + odd, share)
        is calc.screen.CalculatorViewModel -> stateUpdate(vm, 23 + odd, share)
        is Calc2State -> stateUpdate(vm, 25 + odd, share)
        else -> null
    }
    // A null result tells the caller that this view model has no reset or share action here.
    return action
}

/**
 * The formatter is built only when the lambda runs, so each press makes a new ReportFormatter.
 */
private fun report(case: Int, vm: ViewModelBase): () -> Any? = { ReportFormatter(case, vm).invoke() }

/**
 * Passes the model, its class, a member name and a signature string that depend only on share,
 * plus the case number that picks the branch.
 */
private fun stateUpdate(vm: ViewModelBase, case: Int, share: Boolean): () -> Any? = StateUpdateLambda(
    0, vm, vm.javaClass, if (share) "share" else "resetInput", if (share) "share()V" else "resetInput()V", 0, case,
)
