package app.build

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.calc2.CalculatorState
import app.calculator.LiterUnit
import app.fraction.ui.FractionViewModel
import app.locale3.LocaleManager

/** /algebra/Increase, Decrease, PercentageOfNumber, PercentageChange: the percentage calculator in that mode. */
@Composable
fun CategoryChooser(cate: LiterUnit) = CalculatorUtils.PercentScreen(cate)

/** /algebra/FractionDecimalRoot: decimal to fraction and back. */
@Composable
fun FractionCalculatorScreen() = CalculatorUtils.FractionDecimalScreen()

/** /algebra/GcfLcm. */
@Composable
fun GcfLcmScreen() = CalculatorUtils.GcfLcmScreen()

/** The fraction-decimal calculator's top bar. */
@Composable
fun FractionScreen(viewModel: FractionViewModel) = CalculatorUtils.FractionDecimalTopBar(viewModel)

/** The fraction-decimal calculator's content. */
@Composable
fun FractionDecimalRootContent(viewModel: FractionViewModel) = CalculatorUtils.FractionDecimalContent(viewModel)

/** The percentage calculator's content, for a view model already set up. */
@Composable
fun CalculatorUtils.Companion.PercentScreen(state: CalculatorState) = CalculatorUtils.PercentContent(state)

/** The percentage calculator's top bar. */
@Composable
fun CalculatorUtils.Companion.CategoryTitle(state: CalculatorState) = CalculatorUtils.PercentTopBar(state)

/** The percentage calculator's input and result rows. */
@Composable
fun CalculatorUtils.Companion.ResultsSection(state: CalculatorState) = CalculatorUtils.PercentVariables(state)

/** CategoryChooser as decompiled code calls it, with an explicit composer. */
fun CalculatorUtils.Companion.CategoryChooser(cate: LiterUnit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { CategoryChooser(cate) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
