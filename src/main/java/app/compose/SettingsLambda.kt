/*
 * Runs when the keypad popup hands back a typed value. The value is stored in the cell first, so
 * the calculate step that follows reads it. The code chosen when this lambda was built decides
 * both how model is cast and which method is called, so a code that doesn't match the model's type
 * throws ClassCastException. Most steps take the context and the settings holder. The statistics
 * case handles its own errors, and the combinations generator takes the holder's analytics logger
 * instead.
 */
package app.compose

import android.content.Context
import app.body.fields.CalorieViewModel
import app.body.ui.BodyFatViewModel
import app.bmi.BmiViewModel
import app.calc.CalculatorViewModel as CalcScreenViewModel
import app.calc2.CalculatorState as Calc2State
import app.calculator.ProportionItemState
import app.combinations.CalculatorViewModel as CombinationsCalculatorViewModel
import app.combinations2.CombinationsViewModel
import app.draw.DrawController
import app.fraction.ui.FractionViewModel
import app.loan.LoanViewModel
import app.locale3.LocaleManager
import app.physics.showToast
import app.pricing.CalculationViewModel
import app.settings.AppSettingsHolder
import app.setup.CalculatorViewModel as SetupCalculatorViewModel
import app.stats.CalculationErrorProperty
import app.stats.StatisticsViewModel
import app.timecalc.GeneralState
import app.tip.ui.TipCalculatorViewModel
import app.ui.CalculatorViewModel as UiCalculatorViewModel
import app.ui6.CalculatorState
import calculator.ui.InterestCalculatorModel
import datecalc.DateCalcViewModel
import fuel.calculator.FuelCalculator
import shapes.GeometryCalculatorViewModel

/**
 * The keypad popup's callback for a calculator cell (set by [ActionDispatchLambda]): it writes
 * the value typed into the cell, then runs that calculator's calculate step; [code] picks the
 * calculator.
 */
class SettingsLambda(
    private val item: ProportionItemState,
    private val model: Any,
    private val context: Context,
    private val holder: AppSettingsHolder,
    private val code: Int,
) : (String) -> Unit {
    /**
     * A code with no branch, such as 2, 3, 5, 12, 22, 23, 24 or 27, only stores the value.
     */
    override fun invoke(value: String) {
        item.setValue(value)
        when (code) {
            // The GCF/LCM model submits with the context only, without the settings holder.
            0 -> (model as CalcState).submit(context)
            1 -> (model as DrawController).start(context, holder)
            4 -> (model as SetupCalculatorViewModel).onEqualsPressed(context, holder)
            6 -> (model as CalculationViewModel).recalculate(context, holder)
            7 -> (model as FuelCalculator).recalculate(context, holder)
            8 -> (model as CalcScreenViewModel).checkAnswer(context, holder)
            9 -> (model as BmiViewModel).submit(context, holder)
            10 -> (model as CalorieViewModel).submit(context, holder)
            11 -> (model as BodyFatViewModel).onCalculate(context, holder)
            13 -> (model as LoanViewModel).submit(context, holder)
            14 -> (model as DateCalcViewModel).calculate(context, holder)
            15 -> (model as GeneralState).submit(context, holder)
            16 -> (model as InterestCalculatorModel).validateAndCalculate(context, holder)
            17 -> (model as TipCalculatorViewModel).runCalculation(context, holder)
            18 -> {
                val stats = model as StatisticsViewModel
                // Results are shown before computing. If computeStatistics throws, the selection
                // is cleared and an error toast appears, but resultsVisible stays true.
                stats.resultsVisible.value = true
                try {
                    stats.computeStatistics()
                } catch (e: Exception) {
                    stats.clearSelection()
                    showToast(context, LocaleManager.getString(CalculationErrorProperty::get))
                }
            }
            19 -> (model as CombinationsCalculatorViewModel).calculate(context, holder)
            // The combinations generator gets the holder's analytics logger rather than the holder
            // itself.
            20 -> (model as CombinationsViewModel).startGeneration(context, holder.analyticsLogger())
            21 -> (model as GeometryCalculatorViewModel).submit(context, holder)
            25 -> (model as FractionViewModel).submit(context, holder)
            26 -> (model as CalculatorState).submit(context, holder)
            28 -> (model as UiCalculatorViewModel).validate(context, holder)
            29 -> (model as Calc2State).refresh(context, holder)
        }
    }
}
