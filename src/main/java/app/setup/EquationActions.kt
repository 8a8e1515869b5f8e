package app.setup

import android.content.Context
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
