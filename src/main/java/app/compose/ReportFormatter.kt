/*
 * Turns a numbered case into one action on one calculator's view model: reset its inputs, or build
 * a plain-text summary of its inputs and results. invoke casts receiver to the view model type
 * that case expects, so the caller must pair caseId with a matching receiver or the cast throws
 * ClassCastException. Most reset cases set every ProportionItemState to the empty string and set
 * two boolean holders to false. Summary cases join "label: value" lines, pass the text to
 * AppUtils.buildShareMessage and store the result on the view model. They then cast one holder's
 * value to AnalyticsLogger and call log(true).
 */
package app.compose

import app.bmi.BmiViewModel
import app.body.fields.ActivityLevel
import app.body.fields.CalorieViewModel
import app.body.fields.DayAccessor
import app.body.fields.FemaleReader
import app.body.fields.KilocalorieLabel
import app.body.fields.KilocalorieReader
import app.body.fields.MaleReader
import app.body.ui.BodyFatViewModel
import app.body.ui.FemaleDetailProperty
import app.body.ui.MaleDetailProperty
import app.calc.EquationViewModel
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.datedifference.DateDifferenceViewModel
import app.draw.DrawController
import app.draw.NoSecondPropertyRef
import app.draw.YesSecondPropertyRef
import app.loan.LoanViewModel
import app.loan.MonthAccessor
import app.loan.YearAccessor
import app.locale3.LocaleManager
import app.pricing.CalculationViewModel
import app.ratio.RatioViewModel
import app.screens.getUnitAbbreviation
import app.timecalc.AddItemRef
import app.timecalc.GeneralState
import app.timecalc.SubtractItemRef
import calculator.currency.unitedit.UnitEditViewModel
import birthday.BirthdayViewModel
import calculator.all.calculators.objectbox.UnitItemModel
import datecalc.DateCalcViewModel
import datecalc.DateTextNo
import datecalc.DateTextYes
import dialog.AnalyticsLogger
import fuel.calculator.FuelCalculator
import app.unit.edit.getAbbr
import app.unit.edit.getId

/**
 * Bound screen action selected by [caseId]: even cases clear a calculator's inputs,
 * odd cases build its share text and open the share sheet.
 */
class ReportFormatter(private val caseId: Int, val receiver: Any) : kotlin.jvm.functions.Function0<Any> {

    /**
     * Every branch returns Unit. The Any return type is only there to satisfy Function0<Any>. Any
     * caseId outside 0..28, negatives included, falls through to the else branch and is treated as
     * a GeneralState summary.
     */
    override fun invoke(): Any {
        when (caseId) {
            0 -> {
                // The cast fails with ClassCastException if the receiver is not a
                // CalculatorViewModel, so the caller must pair case 0 with that type.
                val viewModel = receiver as CalculatorViewModel
                // Each cell is cast to ProportionItemState before it is blanked, so any other
                // element type in cells throws here.
                for (item in viewModel.cells) {
                    (item as ProportionItemState).setValue("")
                }
                // The two flags are cleared only after every cell is blanked, so the view model
                // never reports enabled or error state for the old inputs.
                viewModel.isEnabledA.setValue(false)
                viewModel.hasError.setValue(false)
                return Unit
            }

            // Builds two blocks of "label: value" lines, one from allowedIndices and one from
            // selectedIndices, separated by a blank line.
            1 -> {
                val receiver = this.receiver as CalculatorViewModel
                var s = ""
                // The indices are read as Numbers and converted with toInt, so any boxed numeric
                // type works. For example, [0, 2] yields the lines for cells[0] and cells[2], in
                // that order.
                for (item in receiver.allowedIndices.getValue() as List<Number>) {
                    val i = item.toInt()
                    val cell = receiver.cells[i] as ProportionItemState
                    val formatEntry = AppUtils.formatEntry(cell)
                    val value = cell.getValue()
                    // Raw values are used here, with no locale formatting, unlike the
                    // formatStringWithSettings calls in later cases.
                    s = s + formatEntry + ": " + value + "\n"
                }
                // The extra newline leaves one blank line between the allowed block and the
                // selected block. If allowedIndices is empty, the text starts with that blank
                // line.
                var s2: String = s + "\n"
                for (item in receiver.selectedIndices.getValue() as List<Number>) {
                    val i = item.toInt()
                    val cell2 = receiver.cells[i] as ProportionItemState
                    val formatEntry2 = AppUtils.formatEntry(cell2)
                    val value2 = cell2.getValue()
                    s2 = s2 + formatEntry2 + ": " + value2 + "\n"
                }
                // The joined text goes through buildShareMessage before it is stored, so
                // resultText holds the wrapped form, not the raw lines.
                val buildShareMessage = AppUtils.buildShareMessage(s2)
                receiver.resultText.setValue(buildShareMessage)
                (receiver.analytics.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            2 -> {
                // Same reset pattern as case 0, applied to DrawController entries with its busy
                // and retryShown flags.
                val receiver = this.receiver as DrawController
                for (item in receiver.entries){
                    (item as ProportionItemState).setValue("")
                }
                receiver.busy.setValue(false)
                receiver.retryShown.setValue(false)
                return Unit
            }

            // Builds the summary in two blocks. The first covers the selected entries with per-key
            // formatting, and the second covers the entries in indices with raw values.
            3 -> {
                val receiver = this.receiver as DrawController
                var s4 = ""
                val value = receiver.selectedIndices.getValue() as List<Number>
                for (item in value) {
                    val i2 = item.toInt()
                    val item2 = receiver.entries[i2] as ProportionItemState
                    // The continue sits inside the if expression, so an entry keyed "S" is dropped
                    // entirely, including its label.
                    val s2: String = if (item2.key == "S") {
                        continue
                    } else {
                        // An entry keyed "D" prints a localized yes or no word chosen by
                        // allowsDuplicates(), never its stored value.
                        if (item2.key == "D") {
                            if (receiver.allowsDuplicates()) {
                                LocaleManager.getString(YesSecondPropertyRef.instance)
                            } else {
                                LocaleManager.getString(NoSecondPropertyRef.instance)
                            }
                        } else {
                            // Any other key shows its value after formatStringWithSettings.
                            AppUtils.formatStringWithSettings(item2.getValue())
                        }
                    }
                    val formatEntry3 = AppUtils.formatEntry(item2)
                    s4 += formatEntry3 + ": " + s2 + "\n"
                }
                // One blank line separates the selected block from the indices block.
                var s6: String = s4 + "\n"
                for (item3 in receiver.indices.getValue() as List<Number>) {
                    val i3 = item3.toInt()
                    val item4 = receiver.entries[i3] as ProportionItemState
                    val formatEntry4 = AppUtils.formatEntry(item4)
                    val value2 = item4.getValue()
                    s6 = s6 + formatEntry4 + ": " + value2 + "\n"
                }
                val buildShareMessage2 = AppUtils.buildShareMessage(s6)
                // Unlike the other summary cases, the text is assigned directly to the message
                // property rather than through setValue.
                receiver.message = buildShareMessage2
                (receiver.beforeConfirm.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            // Resets the ratio cells and clears hasResult and hasInput.
            4 -> {
                val receiver = this.receiver as RatioViewModel
                for (item in receiver.cells){
                    (item as ProportionItemState).setValue("")
                }
                receiver.hasResult.setValue(false)
                receiver.hasInput.setValue(false)
                return Unit
            }

            5 -> {
                val receiver = this.receiver as RatioViewModel
                var s7 = ""
                // first throws NoSuchElementException if no cell has key "A". The same holds for
                // B, X and Y below, so all four keys must be present.
                val itemA = receiver.cells.first { (it as ProportionItemState).key == "A" } as ProportionItemState
                val value = AppUtils.formatStringWithSettings(itemA.getValue())
                val itemB = receiver.cells.first { (it as ProportionItemState).key == "B" } as ProportionItemState
                val unitAbbr2 = AppUtils.formatStringWithSettings(itemB.getValue())
                val itemX = receiver.cells.first { (it as ProportionItemState).key == "X" } as ProportionItemState
                val unitAbbr3 = AppUtils.formatStringWithSettings(itemX.getValue())
                val itemY = receiver.cells.first { (it as ProportionItemState).key == "Y" } as ProportionItemState
                val unitAbbr4 = AppUtils.formatStringWithSettings(itemY.getValue())
                // The mode's ordinal picks the operator between the pairs.
                when (receiver.mode.ordinal) {
                    12, 13 -> {
                        s7 = StringBuilder().append(value).append("/").append(unitAbbr2)
                            .append(" = ").append(unitAbbr3).append("/")
                            .append(unitAbbr4).append("\n").toString()
                    }

                    14 -> {
                        s7 = StringBuilder().append(value).append("×").append(unitAbbr2)
                            .append(" = ").append(unitAbbr3).append("×")
                            .append(unitAbbr4).append("\n").toString()
                    }

                    else -> {}
                }
                val buildShareMessage3 = AppUtils.buildShareMessage(s7)
                receiver.resultText.setValue(buildShareMessage3)
                (receiver.loading.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            6 -> {
                // Only the input text is cleared here. No flags are reset, unlike the other reset
                // cases.
                val receiver = this.receiver as UnitEditViewModel
                receiver.input.setValue("")
                return Unit
            }

            // The summary starts with a header "<input> <unit> =" followed by a blank line. After
            // that comes one line per visible unit other than the selected one, each converted by
            // formatValue.
            7 -> {
                val receiver = this.receiver as UnitEditViewModel
                // String.toBigDecimal throws NumberFormatException when the input is not a decimal
                // number, so this case assumes a parsable input.
                var s13: String =
                    AppUtils.formatDecimalWithSettings(
                        receiver.getInput().toBigDecimal()
                    ) + " " + getUnitAbbreviation(receiver.getBaseUnit().abbr, receiver.getSelectedItem().abbr, false) +
                        " =\n\n"
                // Items are first filtered to those whose isVisible() is true, keeping their
                // order.
                val value2 = receiver.getUnitItems() as Iterable<*>
                val destination = ArrayList<UnitItemModel>()
                for (next in value2) {
                    val next2 = next as UnitItemModel
                    if (next2.isVisible()) {
                        destination.add(next2)
                    }
                }
                for (item6 in destination) {
                    val item5 = item6
                    // The selected unit is skipped because it already appears in the header line.
                    // Matching is by id, not by object identity.
                    if (item5.getId() == receiver.getSelectedItem().getId()) {
                        continue
                    }
                    val formatValue = receiver.formatValue(item5)
                    // Each line is the formatted value followed by the abbreviation that
                    // getUnitAbbreviation derives from the base unit and this item's abbreviation.
                    s13 += formatValue + " " + getUnitAbbreviation(
                        receiver.getBaseUnit().abbr,
                        item5.getAbbr(),
                        false
                    ) + "\n"
                }
                val buildShareMessage4 = AppUtils.buildShareMessage(s13)
                receiver.resultText.setValue(buildShareMessage4)
                (receiver.loading.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            8 -> {
                // Resets the pricing items and clears hasResult and hasInput.
                val receiver = this.receiver as CalculationViewModel
                for (item in receiver.items){
                    (item as ProportionItemState).setValue("")
                }
                receiver.hasResult.setValue(false)
                receiver.hasInput.setValue(false)
                return Unit
            }

            // Two blocks of lines, from visibleIndices and from expressionIndices, each rendered
            // by describeItem and separated by a blank line.
            9 -> {
                val receiver = this.receiver as CalculationViewModel
                var str =""
                for (item in receiver.visibleIndices as List<Number>) {
                    val i2 = item.toInt()
                    str += receiver.describeItem(receiver.items[i2] as ProportionItemState) + "\n"
                }
                var str2 = str + "\n"

                for (item in receiver.expressionIndices as List<Number>) {
                    val i4 = item.toInt()
                    str2 += receiver.describeItem(receiver.items[i4] as ProportionItemState) + "\n"
                }
                val buildShareMessage5 = AppUtils.buildShareMessage(str2)
                // The wrapped summary is stored in the title holder, which is where this view
                // model keeps it.
                receiver.title.setValue(
                    buildShareMessage5
                )
                (receiver.saving.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            10 -> {
                // Resets the fuel rows and clears hasResult and hasInput.
                val receiver = this.receiver as FuelCalculator
                for (item in receiver.rows){
                    (item as ProportionItemState).setValue("")
                }
                receiver.hasResult.setValue(false)
                receiver.hasInput.setValue(false)
                return Unit
            }

            11 -> {
                val receiver = this.receiver as FuelCalculator
                var s10 = ""
                // formatRow output is concatenated with no separator, so any line breaks must come
                // from formatRow itself.
                for (item in receiver.visibleIndices as List<Number>) {
                    s10 += receiver.formatRow(receiver.rows[item.toInt()] as ProportionItemState)
                }
                // rows[3] is always added between the two index blocks, followed by a newline. The
                // list must therefore have at least four rows or an IndexOutOfBoundsException is
                // thrown.
                var s11 = s10 + receiver.formatRow(receiver.rows[3] as ProportionItemState) + "\n"
                for (item in receiver.activeIndices as List<Number>) {
                    s11 += receiver.formatRow(receiver.rows[item.toInt()] as ProportionItemState)
                }
                val buildShareMessage6 = AppUtils.buildShareMessage(s11)
                receiver.resultText.setValue(buildShareMessage6)
                (receiver.loading.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            12 -> {
                // Resets the equation items and clears hasResult and hasInput.
                val receiver = this.receiver as EquationViewModel
                for (item  in receiver.items){
                    (item as ProportionItemState).setValue("")
                }
                receiver.hasResult.setValue(false)
                receiver.hasInput.setValue(false)
                return Unit
            }

            13 -> {
                val receiver = this.receiver as EquationViewModel
                // variableRows and expressionRows are flattened into one index list, variables
                // first, so a single loop renders both groups.
                val value4 = listOf(receiver.variableRows, receiver.expressionRows)
                val newList = ArrayList<Int>()
                for (next4 in value4) {
                    newList.addAll(next4 as Iterable<Int>)
                }
                val value5 = newList.iterator()
                var s17 = ""
                while (value5.hasNext()) {
                    val intValue2 = value5.next().toInt()
                    val item10 = receiver.items[intValue2] as ProportionItemState
                    val formatEntry8 = AppUtils.formatEntry(item10)
                    val formatStringWithSettings4 = AppUtils.formatStringWithSettings(item10.getValue())
                    var s18: String
                    // The suffix is appended directly after the formatted value with no space.
                    // Both branches produce the same text when the suffix is empty.
                    if (item10.suffix != "") {
                        s18 = s17 + formatEntry8 + " = " + formatStringWithSettings4
                        s18 += item10.suffix
                    } else {
                        s18 = s17 + formatEntry8 + " = " + formatStringWithSettings4
                    }
                    s17 = s18 + "\n"
                    // A blank line is inserted after the row whose index equals the last variable
                    // row, which separates variables from expressions. For example, with
                    // variableRows [0, 1] and expressionRows [2], the blank line follows row 1.
                    // variableRows must be non-empty while the loop runs, since last() throws on
                    // an empty list.
                    if (intValue2 == (receiver.variableRows as List<Number>).last().toInt()) {
                        s17 += "\n"
                    }
                }
                val buildShareMessage7 = AppUtils.buildShareMessage(s17)
                receiver.resultText.setValue(buildShareMessage7)
                (receiver.loading.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            14 -> {
                // Resets the BMI items, but items whose key contains "Cs" keep their value.
                val receiver = this.receiver as BmiViewModel
                for (item in receiver.categories){
                    val item14 = item as ProportionItemState
                    if (!item14.key.contains("Cs")) {
                        item14.setValue("")
                    }
                }
                receiver.hasErrorState.setValue(false)
                receiver.hasFilledState.setValue(false)
                return Unit
            }

            // The summary lists height, an inches part in non-metric mode, and weight. A blank
            // line follows, then the BMI value and the category.
            15 -> {
                val receiver = this.receiver as BmiViewModel
                var buildShareMessage9 = AppUtils.formatEntry(receiver.getHeightItem()) +
                        ": " + AppUtils.formatStringWithSettings(
                            receiver.getHeightItem().getValue()
                        ) + " " + receiver.getHeightItem().suffix
                // In non-metric mode, the inches value and its suffix are appended to the height
                // line after a comma, so height reads like "5 ft, 10 in".
                if (!receiver.isMetric()) {
                    buildShareMessage9 += ", " + AppUtils.formatStringWithSettings(
                        (receiver.heightInches.getValue() as ProportionItemState).getValue()
                    ) + " " + (receiver.heightInches.getValue() as ProportionItemState).suffix
                }
                buildShareMessage9 += "\n"
                buildShareMessage9 += AppUtils.formatEntry(receiver.getWeightItem()) + ": " +
                        AppUtils.formatStringWithSettings(receiver.getWeightItem().getValue()) + " " +
                        receiver.getWeightItem().suffix + "\n\n"
                val buildShareMessage10 = AppUtils.buildShareMessage(
                    buildShareMessage9 + AppUtils.formatEntry(receiver.bmiItem.getValue() as ProportionItemState) +
                            ": " + AppUtils.formatStringWithSettings(
                                (receiver.bmiItem.getValue() as ProportionItemState).getValue()
                            ) + "\n" + AppUtils.formatEntry(receiver.getCategoryItem()) + ": " +
                            receiver.getCategoryItem().getValue() + "\n"
                )
                receiver.resultText.setValue(buildShareMessage10)
                (receiver.errorText.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            16 -> {
                // Resets the calorie entries and clears isCalculating and isValid.
                val receiver = this.receiver as CalorieViewModel
                for (item in receiver.entries){
                    (item as ProportionItemState).setValue("")
                }
                receiver.isCalculating.setValue(false)
                receiver.isValid.setValue(false)
                return Unit
            }

            // The summary lists age, a localized male or female word, height (plus inches in
            // non-metric mode), weight and activity level. A blank line follows, then BMR and
            // total daily energy.
            17 -> {
                val receiver  = this.receiver as CalorieViewModel
                var s16 = AppUtils.formatEntry(receiver.age.getValue() as ProportionItemState) + ": " +
                        AppUtils.formatStringWithSettings((receiver.age.getValue() as ProportionItemState).getValue()) + "\n" +
                        AppUtils.formatEntry(receiver.gender.getValue() as ProportionItemState) + ": " +
                        (if (receiver.isMaleSelected()) {
                            LocaleManager.getString(MaleReader.instance)
                        } else {
                            LocaleManager.getString(FemaleReader.instance)
                        }) + "\n" + AppUtils.formatEntry(
                    receiver.getHeightEntry()
                ) + ": " + AppUtils.formatStringWithSettings(
                    receiver.getHeightEntry().getValue()
                ) + " " + receiver.getHeightEntry().suffix
                // Same non-metric inches extension as the BMI case. The inches holder must then
                // contain a ProportionItemState.
                if (!receiver.isMetricSelected()) {
                    s16 = s16 + ", " + AppUtils.formatStringWithSettings(
                        (receiver.heightInches.getValue() as ProportionItemState).getValue()
                    ) + " " + (receiver.heightInches.getValue() as ProportionItemState).suffix
                }
                val join38 = s16 + "\n" + AppUtils.formatEntry(receiver.getWeightEntry()) + ": " +
                        AppUtils.formatStringWithSettings(receiver.getWeightEntry().getValue()) + " " +
                        receiver.getWeightEntry().suffix + "\n"
                // The entry keyed "L" supplies only the label. The printed value is the localized
                // label of the current ActivityLevel, and first throws if no entry has key "L".
                val activityItem = receiver.entries.first { (it as ProportionItemState).key == "L" } as ProportionItemState
                // BMR is followed by the kilocalorie label, a slash and the day label. Total daily
                // energy uses KilocalorieReader instead, so the two lines can carry different unit
                // text.
                val buildShareMessage11 = AppUtils.buildShareMessage(
                    join38 + AppUtils.formatEntry(activityItem) + ": " +
                            LocaleManager.getString((receiver.activityLevel.getValue() as ActivityLevel).label) +
                            "\n\n" + AppUtils.formatEntry(receiver.bmr.getValue() as ProportionItemState) +
                            ": " + AppUtils.formatStringWithSettings(
                                (receiver.bmr.getValue() as ProportionItemState).getValue()
                            ) + " " + LocaleManager.getStringValue(KilocalorieLabel.instance) + "/" +
                            LocaleManager.getStringValue(
                                DayAccessor.instance
                            ) + "\n" + AppUtils.formatEntry(
                                receiver.totalDailyEnergy.getValue() as ProportionItemState
                            ) + ": " + AppUtils.formatStringWithSettings(
                                (receiver.totalDailyEnergy.getValue() as ProportionItemState).getValue()
                            ) + " " + LocaleManager.getStringValue(
                                KilocalorieReader.instance
                            ) + "\n"
                )
                // The wrapped summary is stored in the description holder.
                receiver.description.setValue(buildShareMessage11)
                (receiver.hasSubmitted.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            18 -> {
                // Resets the body-fat measurements and clears isResultShown and hasInput.
                val viewModel = receiver as BodyFatViewModel
                for (item in viewModel.measurements){
                    (item as ProportionItemState).setValue("")
                }
                viewModel.isResultShown.setValue(false)
                viewModel.hasInput.setValue(false)
                return Unit
            }

            // The input lines mirror the calorie case. After a blank line comes the body-fat value
            // with its suffix attached directly, with no space.
            19 -> {
                val receiver = this.receiver as BodyFatViewModel
                var inputs = AppUtils.formatEntry(receiver.age.getValue() as ProportionItemState) + ": " +
                        AppUtils.formatStringWithSettings((receiver.age.getValue() as ProportionItemState).getValue()) +
                        "\n" + AppUtils.formatEntry(receiver.gender.getValue() as ProportionItemState) + ": " +
                        (if (receiver.isMale()) {
                            LocaleManager.getString(MaleDetailProperty.instance)
                        } else {
                            LocaleManager.getString(FemaleDetailProperty.instance)
                        }) + "\n" + AppUtils.formatEntry(
                    receiver.getHeight()
                ) + ": " + AppUtils.formatStringWithSettings(
                    receiver.getHeight().getValue()
                ) + " " + receiver.getHeight().suffix
                if (!receiver.isMetric()) {
                    inputs = inputs + ", " + AppUtils.formatStringWithSettings((receiver.heightInches.getValue() as ProportionItemState).getValue()) +
                            " " + (receiver.heightInches.getValue() as ProportionItemState).suffix
                }
                val inputsAndWeight = inputs + "\n" + AppUtils.formatEntry(receiver.getWeight()) + ": " +
                        AppUtils.formatStringWithSettings(receiver.getWeight().getValue()) + " " +
                        receiver.getWeight().suffix + "\n\n"
                val buildShareMessage8 = AppUtils.buildShareMessage(
                    inputsAndWeight + AppUtils.formatEntry(receiver.bodyFat.getValue() as ProportionItemState) + ": " +
                            AppUtils.formatStringWithSettings((receiver.bodyFat.getValue() as ProportionItemState).getValue()) +
                            (receiver.bodyFat.getValue() as ProportionItemState).suffix + "\n"
                )
                // The wrapped summary is stored in the errorMessage holder, which is where this
                // view model keeps the result text.
                receiver.errorMessage.setValue(
                    buildShareMessage8
                )
                (receiver.isLoading.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            20 -> {
                // Each field is a Pair. Only its second element, the ProportionItemState, is
                // blanked, and the index in first is left as is.
                val receiver = this.receiver as LoanViewModel
                for (item in receiver.fields){
                    ((item as Pair<*, *>).second as ProportionItemState).setValue(
                        ""
                    )
                }
                receiver.calculated.setValue(false)
                receiver.hasEmptyField.setValue(false)
                return Unit
            }

            // Fields are split into inputs (indices in inputIndices) and the rest. Each line is
            // "label: value", with extra text for indices 1 and 2.
            21 -> {
                val receiver = this.receiver as LoanViewModel
                var s20 = ""
                // groupBy keeps the original field order inside each group. The key is whether the
                // Pair's first element, as an Int, is one of inputIndices.
                val grouped = (receiver.fields as Iterable<*>).groupBy {
                    receiver.inputIndices.contains(((it as Pair<*, *>).first as Number).toInt())
                }
                // Sorting the Boolean keys in descending order puts true before false, so input
                // fields print before the others. For example, with fields 0..3 and inputIndices
                // {0, 1, 2}, the order is 0, 1, 2, 3. A missing group is simply skipped.
                for ((_, group) in grouped.toSortedMap(compareByDescending<Boolean> { it })) {
                    for (next6 in group) {
                        val entry = next6 as Pair<*, *>
                        val index = (entry.first as Number).toInt()
                        val field = entry.second as ProportionItemState
                        // The label is resolved through LocaleManager here, rather than
                        // formatEntry as in the other cases.
                        var line = s20 + LocaleManager.getString(field.label) + ": " +
                                AppUtils.formatStringWithSettings(field.getValue())
                        // Index 1 gets the suffix of getSuffixItem() appended with no space. Index
                        // 2 gets a localized year or month word, chosen by the yearly flag.
                        if (index == 1) {
                            line += receiver.getSuffixItem().suffix
                        } else if (index == 2) {
                            line += if (receiver.yearly.getValue() as Boolean) {
                                LocaleManager.getString(YearAccessor.instance)
                            } else {
                                LocaleManager.getString(MonthAccessor.instance)
                            }
                        }
                        s20 = line + "\n"
                        // A blank line after index 2 separates that field from the rest of the
                        // output.
                        if (index == 2) {
                            s20 += "\n"
                        }
                    }
                }
                val buildShareMessage12 = AppUtils.buildShareMessage(s20)
                receiver.result1.setValue(buildShareMessage12)
                (receiver.busy.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            22 -> {
                // Resets the birthday items and clears calculated and hasEmptyField.
                val receiver = this.receiver as BirthdayViewModel
                for (item in receiver.items){
                    (item as ProportionItemState).setValue("")
                }
                receiver.calculated.setValue(false)
                receiver.hasEmptyField.setValue(false)
                return Unit
            }

            23 -> {

                var s:String= ""

                val viewModel = this.receiver as BirthdayViewModel


                // Every item is printed in list order with its raw value.
                for (item in viewModel.items) {
                    val item7 = item as ProportionItemState

                    val key =item7.key


                    // Keys "AS" and "NS" put their value on the next line after the colon. Every
                    // other key keeps label and value on one line.
                    s = s + AppUtils.formatEntry(item7) + (if (key == "AS" || key == "NS") ":\n" else ": ") + item7.getValue() + "\n"

                    // A blank line after the item keyed "C" splits the output into two blocks.
                    if (key == "C") {
                        s += "\n"
                    }
                }
                s =  AppUtils.buildShareMessage(s)

                viewModel.result2.setValue(s)
                (viewModel.busy.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            24 -> {
                // Resets the date items and clears isCalculated and hasAnyInput.
                val viewModel = receiver as DateCalcViewModel
                for (item in viewModel.items) {
                    (item as ProportionItemState).setValue("")
                }
                viewModel.isCalculated.setValue(false)
                viewModel.hasAnyInput.setValue(false)
                return Unit
            }

            25 -> {

                var str5 = ""
                // Renders the date inputs and result, with a localized add or subtract word for
                // the mode row.
                val viewModel = receiver as DateCalcViewModel
                for (next17 in viewModel.items) {
                    val next18 = next17 as ProportionItemState
                    val key = next18.key
                    // Empty year, month and day fields are left out.
                    if (next18.getValue().length > 0 ||
                        (key != "Y" && key != "M" && key != "D")
                    ) {
                        val formatEntry = AppUtils.formatEntry(next18)

                        str5 = str5 + formatEntry + ": "

                        // The "Me" row shows DateTextYes in adding mode and DateTextNo otherwise,
                        // never its stored value.
                        val k = if (key == "Me") {
                            if (viewModel.isAddingMode()) {
                                LocaleManager.getString(DateTextYes.instance)
                            } else {
                                LocaleManager.getString(DateTextNo.instance)
                            }
                        } else {
                            // Key "A" is printed raw, and every other key goes through
                            // formatStringWithSettings.
                            if (key == "A") {
                                next18.getValue()
                            } else {
                                AppUtils.formatStringWithSettings(
                                    next18.getValue()
                                )
                            }
                        }

                        str5 = str5 + k + "\n"

                    }
                    // This check runs whether or not the item was printed, so an empty "D" still
                    // produces its blank separator line.
                    if (key == "A" || key == "D") {
                        str5 += "\n"
                    }

                }
                val buildShareMessage16 = AppUtils.buildShareMessage(str5)
                // The wrapped summary is stored in the errorMessage holder.
                viewModel.errorMessage.setValue(
                    buildShareMessage16
                )
                (viewModel.busy.getValue() as AnalyticsLogger).log(true)
                return Unit
            }

            26 -> {
                // Resets the date-difference items and clears showOptions and ready.
                val viewModel = receiver as DateDifferenceViewModel
                for (item in viewModel.items){
                    (item as ProportionItemState).setValue("")
                }
                viewModel.showOptions.setValue(false)
                viewModel.ready.setValue(false)
                return Unit

            }

            27 -> {

                // Renders every item in order. The two dates are labeled "#1" and "#2", and a
                // blank line follows the second date.
                val viewModel = receiver as DateDifferenceViewModel
                var s:String= ""

                for (next in viewModel.items) {
                    val item  = next as ProportionItemState
                    // Items keyed "A" and "B" get "#1 " and "#2 " before their label, so the two
                    // dates can be told apart.
                    s += if (item.key == "A") "#1 " + AppUtils.formatEntry(item) else if (item.key == "B") "#2 " + AppUtils.formatEntry(item) else AppUtils.formatEntry(item)
                    // Key "DS" puts its value on the next line after the colon, and values are
                    // printed raw.
                    s = s + (if (item.key == "DS") ":\n" else ": ") + item.getValue() + "\n"

                    if (item.key == "B") {
                        s += "\n"
                    }
                }

                s = AppUtils.buildShareMessage(s)
                // The wrapped summary is stored in the resultField holder.
                viewModel.resultField.setValue(s)
                (viewModel.busy.getValue() as AnalyticsLogger).log(true)
                return Unit


            }

            // Case 28 delegates to reset(), which clears a GeneralState the same way the other
            // reset cases do.
            28 -> return this.reset()

            else -> {
                // The time-calculation summary follows the date-calculation pattern, with hour and
                // minute keys and AddItemRef or SubtractItemRef for the mode row.
                var str6 = ""

                val viewModel = receiver as GeneralState

                for (next8 in viewModel.items) {
                    val next19 = next8 as ProportionItemState
                    val key = next19.key
                    // Empty hour and minute fields are left out.
                    if (next19.getValue().length > 0 || (key != "H" && key != "M")) {

                        val formatEntry = AppUtils.formatEntry(next19)
                        str6 = str6 + formatEntry + ": "

                        // The "Me" row shows AddItemRef in adding mode and SubtractItemRef
                        // otherwise.
                        val l = if (key == "Me") {
                            if (viewModel.isAddingMode()) {
                                LocaleManager.getString(AddItemRef.instance)
                            } else {
                                LocaleManager.getString(SubtractItemRef.instance)
                            }
                        } else {
                            if (key == "A") {
                                next19.getValue()
                            } else {
                                AppUtils.formatStringWithSettings(next19.getValue())
                            }
                        }
                        str6 = str6 + l + "\n"
                    }
                    // The blank line after "T" or "M" is added even when an empty "M" was skipped,
                    // so the block structure stays fixed.
                    if (key == "T" || key == "M") {
                        str6 += "\n"
                    }
                }
                val buildShareMessage15 = AppUtils.buildShareMessage(str6)
                // The wrapped summary is stored in resultText, followed by the log(true) call on
                // the busy holder's AnalyticsLogger.
                viewModel.resultText.setValue(buildShareMessage15)
                (viewModel.busy.getValue() as AnalyticsLogger).log(true)
                return Unit
            }
        }
    }

    /**
     * Blanks every GeneralState item, then clears hasResult and hasInput. It is reached only
     * through case 28, and the receiver must be a GeneralState or the cast throws.
     */
    private fun reset(): Any {

        val viewModel = receiver as GeneralState
        for (item in viewModel.items) {
            (item as ProportionItemState).setValue("")
        }
        viewModel.hasResult.setValue(false)
        viewModel.hasInput.setValue(false)
        return Unit
    }
}
