package app.setup

import android.content.Context
import androidx.compose.runtime.Composable
import app.compose.ClickableButton
import app.compose.FavoriteAction
import app.compose.ShareButton
import app.calc.CalcViewModel
import app.calc.util.AppUtils
import app.calculator.ProportionItemState

/** Opens the keypad popup on an equation's cell; its answer goes into the cell and solves again. */
fun CalcViewModel.onTargetClick(ctx: Context, vm: CalculatorViewModel, target: ProportionItemState) {
    if (vm.selectedIndices.contains(vm.inputs.indexOf(target))) return
    openCalculation(AppUtils.formatEntry(target), target.value)
    setScope { answer ->
        target.value = answer
        vm.onEqualsPressed(ctx, this)
    }
}

/**
 * The equation screen's top bar actions: reset, share (its share dialog is AppScreen's) and the
 * favourite star of the equations' section (the mode's parent).
 */
@Composable
fun EquationTopBarActions(vm: CalculatorViewModel) {
    ClickableButton(vm.hasInput, vm::resetInput)
    ShareButton(vm.resultVisible, vm::share)
    FavoriteAction("Algebra", (vm.category.parent ?: vm.category).name)
}
