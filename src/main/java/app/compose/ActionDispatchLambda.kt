/*
 * Turns a tap on a result cell into one action for the screen chosen by kind. The constructors
 * only store the model, cell index, cell state, context and a target. invoke casts view to the
 * model type of that kind and does nothing when the model lists the cell among its excluded cells.
 * Otherwise a mode cell flips a boolean state and reruns the model's calculation, and a date or
 * time cell opens a picker. Any other cell opens for editing through the AppSettingsHolder in
 * target, which then gets a SettingsLambda with a per-screen code as its scope.
 */
package app.compose

import android.content.Context
import app.base.ViewModelBase
import birthday.DateSetListener
import app.body.fields.CalorieViewModel
import app.body.ui.BodyFatViewModel
import app.bmi.BmiViewModel
import app.calc.CalculatorViewModel as CalcScreenViewModel
import app.calculator.ProportionItemState
import app.combinations.CalculatorViewModel as CombinationsCalculatorViewModel
import app.combinations2.CombinationsViewModel
import datecalc.DateCalcViewModel
import app.draw.DrawController
import app.format.ResultFormatter
import app.fraction.ui.FractionViewModel
import app.loan.LoanViewModel
import app.pricing.CalculationViewModel
import app.settings.AppSettingsHolder
import app.setup.CalculatorViewModel
import app.stats.StatisticsViewModel
import app.timecalc.GeneralState
import app.timecalc.TimePickerListener
import app.tip.ui.TipCalculatorViewModel
import app.ui.CalculatorViewModel as UiCalculatorViewModel
import app.ui.lookup.DarkModeState
import app.ui6.CalculatorState
import app.calc2.CalculatorState as Calc2State
import calculator.ui.InterestCalculatorModel
import fuel.calculator.FuelCalculator

// Click handler for a result cell, shared by the calculator screens; `kind` selects the screen.
// Unless the cell is excluded, it toggles a mode, opens a picker or opens the value for editing.
class ActionDispatchLambda : () -> Unit {
    /**
     * Selects the branch in invoke. The first constructor always sets 12 and the other two take it
     * from the caller. Any value outside 0 to 20 falls to the last branch.
     */
    @JvmField val kind: Int
    /**
     * invoke casts this to the model type its kind expects, so a mismatched pair throws
     * ClassCastException on the first tap rather than at construction.
     */
    @JvmField val view: ViewModelBase
    /**
     * Holds a DarkModeState for kind 12 and an AppSettingsHolder for every other kind, because
     * invoke casts it that way. The constructor used decides which one is stored.
     */
    @JvmField val target: Any
    /**
     * Cell whose value, mode, label and title transform drive both the branch choice and what the
     * editor is opened with.
     */
    @JvmField val item: ProportionItemState
    /**
     * Position of the cell, looked up in the model's set of excluded cells by most kinds. Kinds 12
     * and 13 also treat index 3 specially, and kind 20 ignores it and tests the item itself.
     */
    @JvmField val itemIndex: Int
    /**
     * Used for pickers, clipboard copies and reruns, and handed on to every SettingsLambda; it is
     * held as long as this lambda lives.
     */
    @JvmField val context: Context

    // Copies the cell's value to the clipboard.
    constructor(
        itemIndex: Int,
        model: InterestCalculatorModel,
        item: ProportionItemState,
        context: Context,
        state: DarkModeState,
    ) {
        // Kind is fixed here, so this is the only constructor whose target is not an
        // AppSettingsHolder.
        kind = 12
        this.itemIndex = itemIndex
        view = model
        this.item = item
        this.context = context
        target = state
    }

    /**
     * Stores the same fields as the next constructor; the two differ only in parameter order, so
     * either can build any kind that needs an AppSettingsHolder.
     */
    constructor(
        view: ViewModelBase,
        itemIndex: Int,
        holder: AppSettingsHolder,
        item: ProportionItemState,
        context: Context,
        kind: Int,
    ) {
        this.kind = kind
        this.view = view
        this.itemIndex = itemIndex
        target = holder
        this.item = item
        this.context = context
    }

    constructor(
        view: ViewModelBase,
        itemIndex: Int,
        item: ProportionItemState,
        context: Context,
        holder: AppSettingsHolder,
        kind: Int,
    ) {
        this.kind = kind
        this.view = view
        this.itemIndex = itemIndex
        this.item = item
        this.context = context
        target = holder
    }

    /**
     * Each call reads the model's exclusion set at tap time, so a cell added to it after
     * construction stops reacting without a new lambda. The SettingsLambda code is not the kind:
     * kind 2 passes 4 and kind 18 passes 25. A new screen therefore needs both numbers chosen.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val model = view as CalcState
                // This edit path is shared by most kinds. It formats the cell for the title,
                // passes its raw value, opens the editor, then installs a SettingsLambda built
                // from the same item, model, context and holder with this screen's code.
                if (!model.removableIndices.getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 0))
                }
            }
            1 -> {
                val model = view as DrawController
                if (!model.getSelectedIndices().getValue().contains(itemIndex)) {
                    // Kotlin == compares string content, so any mode equal to "D" matches. That
                    // cell flips allowDuplicates to the negation of its current value and restarts
                    // the controller instead of opening an editor.
                    if (item.getMode() == "D") {
                        model.getAllowDuplicates().setValue(!model.allowsDuplicates())
                        // start gets null as its second argument, as do the reruns in every other
                        // toggle branch here.
                        model.start(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 1))
                    }
                }
            }
            2 -> {
                val model = view as CalculatorViewModel
                if (!model.getSelectedIndices().getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 4))
                }
            }
            3 -> {
                val model = view as CalculationViewModel
                // expressionIndices is checked directly, without getValue(), unlike the
                // state-wrapped sets used by kinds 0 to 2.
                if (!model.expressionIndices.contains(itemIndex)) {
                    // Mode "m" sets the percent state to the negation of isPercent() read just
                    // before, then recalculates, so two taps return to the starting value.
                    if (item.getMode() == "m") {
                        model.getIsPercentState().setValue(!model.isPercent())
                        model.recalculate(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 6))
                    }
                }
            }
            4 -> {
                val model = view as FuelCalculator
                if (!model.getActiveIndices().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 7))
                }
            }
            5 -> {
                val model = view as CalcScreenViewModel
                if (!model.getSelectedIndices().getValue().contains(itemIndex)) {
                    val selectedItem = item
                    // Kinds 5 to 8 append a space and the cell's label to the title: if
                    // formatEntry yields "70" and the label is "kg", the editor title is "70 kg".
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem) + " " + item.getLabel()
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 8))
                }
            }
            6 -> {
                val model = view as BmiViewModel
                if (!model.indexFilter.getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem) + " " + item.getLabel()
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 9))
                }
            }
            7 -> {
                val model = view as CalorieViewModel
                if (!model.getSelectedIndices().getValue().contains(itemIndex)) {
                    // Mode "G" flips the male flag and resubmits. Mode "L" only logs true through
                    // the analytics state and opens nothing.
                    if (item.getMode() == "G") {
                        model.getIsMale().setValue(!model.isMaleSelected())
                        model.submit(context, null)
                    } else if (item.getMode() == "L") {
                        model.getAnalytics().getValue().log(true)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem) + " " + item.getLabel()
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 10))
                    }
                }
            }
            8 -> {
                val model = view as BodyFatViewModel
                if (!model.getHighlightedIndices().getValue().contains(itemIndex)) {
                    // As in kind 7, mode "G" toggles the male state, but the rerun here is
                    // onCalculate and there is no "L" case.
                    if (item.getMode() == "G") {
                        model.getMaleState().setValue(!model.isMale())
                        model.onCalculate(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem) + " " + item.getLabel()
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 11))
                    }
                }
            }
            9 -> {
                val model = view as LoanViewModel
                if (!model.getClearIndices().contains(itemIndex)) {
                    // Kinds 9, 13 and 14 build the title by passing the title transform to
                    // ResultFormatter instead of using formatEntry, and append no label.
                    val formattedValue = ResultFormatter.format(item.getTitleTransform())
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 13))
                }
            }
            10 -> {
                val model = view as DateCalcViewModel
                if (!model.clearableIndices.getValue().contains(itemIndex)) {
                    // Mode "A" opens a date picker, mode "Me" flips adding mode and reruns
                    // calculate, and every other mode opens the editor.
                    if (item.getMode() == "A") {
                        val calendar = java.util.Calendar.getInstance()
                        val getValue2 = item.getValue()
                        val year: Int
                        val month: Int
                        val day: Int
                        // An empty value seeds the picker with today from the calendar's YEAR,
                        // MONTH and DAY_OF_MONTH fields; otherwise it starts on the model's stored
                        // date. DatePickerDialog takes a zero-based month like Calendar.MONTH, so
                        // model.getMonth() must be in that range.
                        if (getValue2 == "") {
                            year = calendar.get(1)
                            month = calendar.get(2)
                            day = calendar.get(5)
                        } else {
                            year = model.getYear()
                            month = model.getMonth()
                            day = model.getDay()
                        }
                        // The theme is the device-default dark dialog when Settings2 reports
                        // isLoading() and the light dialog otherwise. DateSetListener gets the
                        // same calendar instance, the cell, the model, the context and code 1.
                        val datePickerDialog = android.app.DatePickerDialog(
                            context,
                            if (app.settings2.Settings2.getSettingsInstance().isLoading()) {
                                android.R.style.Theme_DeviceDefault_Dialog
                            } else {
                                android.R.style.Theme_DeviceDefault_Light_Dialog
                            },
                            DateSetListener(calendar, item, model, context, 1),
                            year, month, day
                        )
                        // show() returns at once, so the chosen date reaches the model only
                        // through DateSetListener.
                        datePickerDialog.show()
                    } else if (item.getMode() == "Me") {
                        model.getAddingModeState().setValue(!model.isAddingMode())
                        model.calculate(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 14))
                    }
                }
            }
            11 -> {
                val model = view as GeneralState
                if (!model.getActiveIndices().getValue().contains(itemIndex)) {
                    // Mode "T" opens a time picker, mode "Me" flips the metric state and
                    // resubmits, and other modes edit.
                    if (item.getMode() == "T") {
                        val calendar = java.util.Calendar.getInstance()
                        val getValue2 = item.getValue()
                        val hour: Int
                        val minute: Int
                        // An empty value starts the picker at the current HOUR_OF_DAY and MINUTE;
                        // otherwise it starts at the model's stored time.
                        if (getValue2 == "") {
                            hour = calendar.get(11)
                            minute = calendar.get(12)
                        } else {
                            hour = model.getHour()
                            minute = model.getMinute()
                        }
                        val settings = app.settings2.Settings2.getSettingsInstance()
                        // The theme argument follows the same isLoading() test as the date picker
                        // in kind 10. TimePickerListener gets code 0, and the final true requests
                        // 24-hour display, so hours run 0 to 23.
                        val timePickerDialog = android.app.TimePickerDialog(
                            context,
                            if (settings.isLoading()) 2 else 3,
                            TimePickerListener(item, model, context, 0),
                            hour, minute, true
                        )
                        timePickerDialog.show()
                    } else if (item.getMode() == "Me") {
                        model.getMetricState().setValue(!model.isMetric())
                        model.submit(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 15))
                    }
                }
            }
            // No exclusion set is checked for this kind, so every cell copies on tap.
            12 -> {
                var getValue: String
                // Index 3 copies the entry of getExpressions() at position frequency(), formatted
                // by ResultFormatter, instead of the cell's own value. Other indices copy the raw
                // value passed through formatStringWithSettings.
                if (itemIndex == 3) {
                    val model = view as InterestCalculatorModel
                    val formattedEntry = ResultFormatter.format(
                        model.getExpressions().get(model.frequency())
                    )
                    getValue = formattedEntry
                } else {
                    val rawValue = item.getValue()
                    getValue = app.calc.util.AppUtils.formatStringWithSettings(rawValue)
                }
                // The flag is false only for index 3. For example, itemIndex 3 copies the
                // expression text with false, and itemIndex 1 copies the formatted value with
                // true.
                val isNotRate = itemIndex != 3
                app.calc.util.AppUtils.copyToClipboard(
                    context,
                    (target as DarkModeState),
                    getValue,
                    isNotRate
                )
            }
            13 -> {
                val model = view as InterestCalculatorModel
                if (!model.getDepositMode().contains(itemIndex)) {
                    // The exclusion test from getDepositMode() runs first. Index 3 then logs true
                    // through the loading-flag state instead of opening an editor.
                    if (itemIndex == 3) {
                        model.getLoadingFlag().getValue().log(true)
                    } else {
                        val formattedValue = ResultFormatter.format(item.getTitleTransform())
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 16))
                    }
                }
            }
            14 -> {
                val model = view as TipCalculatorViewModel
                if (!model.getSkipKeys().contains(itemIndex)) {
                    val formattedValue = ResultFormatter.format(item.getTitleTransform())
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 17))
                }
            }
            15 -> {
                val model = view as StatisticsViewModel
                if (!model.getSelectionFlags().getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 18))
                }
            }
            16 -> {
                val model = view as CombinationsCalculatorViewModel
                if (!model.getChosenIndices().getValue().contains(itemIndex)) {
                    // Modes "D" and "O" toggle separate flags, and each reruns calculate so the
                    // result reflects the new value at once.
                    if (item.getMode() == "D") {
                        model.getAllowDuplicatesState().setValue(!model.isAllowDuplicates())
                        model.calculate(context, null)
                    } else if (item.getMode() == "O") {
                        model.getOrderMatters().setValue(!model.isOrderMatters())
                        model.calculate(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 19))
                    }
                }
            }
            17 -> {
                val model = view as CombinationsViewModel
                if (!model.getSelectedIndices().getValue().contains(itemIndex)) {
                    // Same toggle scheme as kind 16, with startGeneration doing the rerun.
                    if (item.getMode() == "D") {
                        model.getWithRepetition().setValue(!model.isWithRepetition())
                        model.startGeneration(context, null)
                    } else if (item.getMode() == "O") {
                        model.getOrdered().setValue(!model.isOrdered())
                        model.startGeneration(context, null)
                    } else {
                        val selectedItem = item
                        val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                        val getValue = item.getValue()
                        val holder: AppSettingsHolder = target as AppSettingsHolder
                        holder.openCalculation(formattedValue, getValue)
                        holder.setScope(SettingsLambda(item, model, context, holder, 20))
                    }
                }
            }
            18 -> {
                val model = view as FractionViewModel
                if (!model.visibleCells.getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 25))
                }
            }
            19 -> {
                val model = view as CalculatorState
                if (!model.clearedIndices.getValue().contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 26))
                }
            }
            20 -> {
                val model = view as UiCalculatorViewModel
                // The item itself is tested against getExpressionItems(), so membership depends on
                // ProportionItemState equality, not on itemIndex.
                if (!model.getExpressionItems().contains(item)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 28))
                }
            }
            else -> {
                // Reached for every kind not matched above, negative ones included; all are
                // treated as the Calc2State screen with SettingsLambda code 29.
                val model = view as Calc2State
                if (!model.activeIndices.contains(itemIndex)) {
                    val selectedItem = item
                    val formattedValue = app.calc.util.AppUtils.formatEntry(selectedItem)
                    val getValue = item.getValue()
                    val holder: AppSettingsHolder = target as AppSettingsHolder
                    holder.openCalculation(formattedValue, getValue)
                    holder.setScope(SettingsLambda(item, model, context, holder, 29))
                }
            }
        }
    }
}
