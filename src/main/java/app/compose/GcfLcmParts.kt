package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.build.CalculatorUtils
import app.calculator.LiterUnit
import app.ui.calc.UiHelpers

/** A calculator kind's name label, as the GCF/LCM title reads it. */
val LiterUnit.nameKey get() = label

/** The GCF/LCM top bar (CalculatorUtils.GcfLcmTopBar) as its slot and restart lambdas call it. */
fun UiHelpers.renderToolbar(vm: CalcState, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { CalculatorUtils.GcfLcmTopBar(vm) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The GCF/LCM content (CalculatorUtils.GcfLcmContent) as its slot and restart lambdas call it. */
fun UiHelpers.renderCategory(vm: CalcState, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { CalculatorUtils.GcfLcmContent(vm) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
