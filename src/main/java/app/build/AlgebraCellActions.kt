package app.build

import android.content.Context
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.settings.AppSettingsHolder
import calc.screen.CalculatorViewModel

/** Opens the keypad popup on a GCF/LCM number; its answer goes into the cell and recalculates. */
fun CalculatorViewModel.editVariable(index: Int, calVm: AppSettingsHolder, variable: ProportionItemState, ctx: Context) {
    if (removableIndices.value.contains(index)) return
    calVm.openCalculation(AppUtils.formatEntry(variable), variable.value)
    calVm.setScope { answer ->
        variable.value = answer
        submit(ctx)
    }
}
