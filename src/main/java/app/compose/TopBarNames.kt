package app.compose

import androidx.compose.runtime.MutableState
import app.base.ViewModelBase
import app.datedifference.DateDifferenceViewModel
import app.timecalc.GeneralState
import app.timer.TimerViewModel
import birthday.BirthdayViewModel
import calculator.ui.InterestCalculatorModel
import datecalc.DateCalcViewModel

/** A calculator's view model, whichever it is, under the name of its top bar's actions. */
typealias UnitViewModel = ViewModelBase

/** Whether the top bar's reset button is enabled: the calculator has an input. */
val ViewModelBase.resetEnabled: MutableState<Boolean> get() = canReset

/** Whether the top bar's share button is enabled: the calculator has a result. */
val ViewModelBase.shareEnabled: MutableState<Boolean> get() = canShare

val InterestCalculatorModel.resetEnabled: MutableState<Boolean> get() = inputsValid
val InterestCalculatorModel.shareEnabled: MutableState<Boolean> get() = calculated

val GeneralState.resetEnabled get() = hasInput
val GeneralState.shareEnabled get() = hasResult

val TimerViewModel.resetEnabled get() = hasAnyValue
val TimerViewModel.shareEnabled get() = calculated

val BirthdayViewModel.resetEnabled get() = hasAnyInput
val BirthdayViewModel.shareEnabled get() = isCalculated

val DateCalcViewModel.resetEnabled get() = hasAnyInput
val DateCalcViewModel.shareEnabled get() = isCalculated

val DateDifferenceViewModel.resetEnabled get() = ready
val DateDifferenceViewModel.shareEnabled get() = showOptions
