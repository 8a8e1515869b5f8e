/*
 * Bundles many zero-argument callbacks into one function-reference object: the caseIndex given at
 * construction picks, in invoke, one private handler, and that handler casts the bound receiver to
 * one particular view model and works on it. Most handlers follow one of two patterns. A reset
 * handler blanks every input field and clears that model's result or visibility flags. A share
 * handler reads the current fields, formats them with AppUtils and LocaleManager into plain text,
 * wraps it with AppUtils.buildShareMessage, stores it in a text state and makes a dialog visible.
 * The receiver's runtime type must match what the chosen case casts to, or the cast throws
 * ClassCastException.
 */
package calculator.state

import actions.ActionRunner
import app.calc.util.AppUtils
import app.combinations.CombinationCalculatorViewModel
import app.combinations.NoAccessorE
import app.combinations.NoAccessorF
import app.combinations.YesAccessorE
import app.combinations.YesAccessorF
import app.combinations2.CombinationsViewModel
import app.fraction.ui.FractionViewModel
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.setup.SetupCalculatorViewModel
import app.stats.StatisticsViewModel
import app.timer.TimerViewModel
import app.tip.ui.TipCalculatorViewModel
import app.unit.edit.UnitConverterViewModel
import calculator.ui.InterestCalculatorModel
import calculator.ui.MonthProperty
import calculator.ui.YearProperty
import comparators.KeyComparator
import fractions.CalculatorState
import kotlin.jvm.internal.FunctionReferenceImpl
import numbers.NumbersViewModel
import percentage.PercentageViewModel
import targets.ActionTarget
import units.UnitNames
import java.math.BigDecimal

/**
 * The first six constructor arguments go unchanged to FunctionReferenceImpl, which holds the
 * receiver that every handler reads. caseIndex is exposed as a plain field through JvmField, and
 * within this class only invoke reads it.
 */
class StateUpdateLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Cases 0 and 1 have identical bodies: both call refresh on the CalculatorViewModel receiver.
     * Editing one does not change the other.
     */
    private fun resetToDefaultWithDebugReport(): Any {
        // receiver is CalculatorViewModel
        (receiver as CalculatorViewModel).refresh()
        // Handlers return Unit as a value because invoke is declared to return Any?.
        return Unit
    }

    private fun resetAndToggleVisibilityForTraceSelection(): Any {
        // receiver is CalculatorViewModel
        (receiver as CalculatorViewModel).refresh()
        return Unit
    }

    /**
     * Sets each item to an empty string, then sets both resultText and loading to false.
     */
    private fun resetToMessageWithTimerState(): Any {
        // receiver is TimerViewModel

        (receiver as TimerViewModel).apply {
            for (item in items) {
                item.value = ""
            }
            resultText.value = false
            loading.value = false
        }
        return Unit
    }

    /**
     * Builds one line per item, in item order, from the label given by AppUtils.formatEntry and
     * the raw value. For example, items A=5 then B=7 yield "#1 <label>: 5\n#2 <label>: 7\n\n".
     */
    private fun capitalizeFirstAndDownloadWithFormattedTitle(): Any {
        // receiver is TimerViewModel

        (receiver as TimerViewModel).apply {
            var content = ""
            for (idx in items) {
                val fmtTaskMessage = buildString {
                    // Keys A and B get the prefixes #1 and #2 before their label; every other key
                    // shows the label alone.
                    append(content).append(when (idx.key) {
                        "A" -> "#1 ${AppUtils.formatEntry(idx)}"
                        "B" -> "#2 ${AppUtils.formatEntry(idx)}"
                        else -> AppUtils.formatEntry(idx)
                    })
                    // For key DS the colon ends the line, so its value appears on the line below;
                    // all other keys keep the value on the same line.
                    append(if (idx.key == "DS") ":\n" else ": ")
                    append(idx.value)
                    append("\n")
                }
                // The builder starts from the previous content, so each pass rebuilds the whole
                // text with the new line added at the end.
                content = fmtTaskMessage
                // Only key B gets this extra newline, which leaves a blank line after it.
                if (idx.key == "B") { content += "\n" }
            }
            // The raw text is wrapped by buildShareMessage before it is stored, and only then is
            // the dialog shown.
            summaryText.value = AppUtils.buildShareMessage(content)
            summaryDialog.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Blanks every input field and clears both the calculated and inputsValid flags.
     */
    private fun resetListStateAndFocusHeader(): Any {
        // receiver is InterestCalculatorModel
        (receiver as InterestCalculatorModel).let { model ->
            model.inputFields.forEach { (_, field) ->
                field.value = ""
            }
            model.calculated.value = false
            model.inputsValid.value = false
        }
        return Unit
    }

    /**
     * Writes one line per input field, as a localized title followed by a value, and then opens
     * the result dialog.
     */
    private fun resetIntrinsicStateAndFocusContentPane(): Any {
        // receiver is InterestCalculatorModel
        (receiver as InterestCalculatorModel).let { model ->
            // Fields are grouped by whether their index is selected, then the groups are ordered.
            val categori = model.inputFields.groupBy { model.selectedIndices.contains(it.first) }
            var content = ""
            // The sorted map orders the two groups with KeyComparator(4). Inside each group,
            // fields keep their original order, because groupBy keeps the order in which it meets
            // them.
            for ((_, retList) in categori.toSortedMap(KeyComparator(4))) {
                // The Int in each pair selects special handling. For 3, the frequency label
                // replaces the value. For 1, the percent symbol is appended. For 2, a year or
                // month label is appended. Any other Int prints just the formatted value.
                for ((llS, cori) in retList) {
                    content = content + LocaleManager.getString(cori.titleTransform) + ": " + when (llS) {
                        // frequencyValue is used as an index into frequencyLabels, so it must lie
                        // within that list's bounds.
                        3 -> LocaleManager.getString(model.frequencyLabels[model.frequencyValue])
                        else -> AppUtils.formatStringWithSettings(cori.value)
                    }
                    when (llS) {
                        1 -> content += model.percentUnit().symbol
                        // A true showAdvanced appends the year label; a false one appends the
                        // month label.
                        2 -> content += if (model.showAdvanced.value) LocaleManager.getString(
                            YearProperty.resource
                        ) else LocaleManager.getString(
                            MonthProperty.resource
                        )

                        // Together with the newline added right after, this leaves a blank line
                        // below the frequency row.
                        3 -> content += "\n"
                    }
                    content += "\n"
                }
            }
            // The finished text is stored in resultText before the result dialog is made visible.
            content = AppUtils.buildShareMessage(content)
            model.resultText.value = content
            model.resultVisible.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Blanks every value in inputMap and clears hasInputState and tipValidState.
     */
    private fun resetEventStateAndFocusButtons(): Any {
        // receiver is TipCalculatorViewModel

        (receiver as TipCalculatorViewModel).let { vm ->
            for ((_, data) in vm.inputMap) {
                data.value = ""
            }
            vm.hasInputState.value = false
            vm.tipValidState.value = false
        }
        return Unit
    }

    /**
     * Builds the tip summary in this order: two input lines, a blank line, two result lines, and
     * then, only in some cases, a further block.
     */
    private fun resetListStateAndFocusGroup(): Any {
        // receiver is TipCalculatorViewModel
        (receiver as TipCalculatorViewModel).let { vm ->
            val content = buildString {
                appendLine(
                    LocaleManager.getString(vm.inputA.titleTransform) + ": " + AppUtils.formatStringWithSettings(
                        vm.inputA.value
                    )
                )
                // The percent symbol comes from percentBase and is placed right after inputB's
                // formatted value.
                val symbol = vm.percentBase.symbol
                // This uses append rather than appendLine. The "\n\n" that follows therefore ends
                // this line and adds one blank line.
                append(
                    LocaleManager.getString(vm.inputB.titleTransform) + ": "
                            + AppUtils.formatStringWithSettings(vm.inputB.value) + symbol
                )
                append("\n\n")
                    .appendLine(LocaleManager.getString(vm.resultABC.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.resultABC.value))
                    .appendLine(LocaleManager.getString(vm.resultABD.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.resultABD.value))
                // The extra block is written only when flagStateH is true and hasEnoughInputs
                // returns true. It is a blank line followed by inputE and three more result lines.
                if (vm.flagStateH.value && vm.hasEnoughInputs()) {
                    appendLine()
                        .appendLine(LocaleManager.getString(vm.inputE.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.inputE.value))
                        .appendLine(LocaleManager.getString(vm.resultF.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.resultF.value))
                        .appendLine(LocaleManager.getString(vm.resultG.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.resultG.value))
                        .appendLine(LocaleManager.getString(vm.resultH.titleTransform) + ": " + AppUtils.formatStringWithSettings(vm.resultH.value))
                }
            }
            // The built text goes into textState before tipResult is made visible.
            vm.textState.value = AppUtils.buildShareMessage(content)
            vm.tipResult.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Unlike the other reset handlers, this one only calls updateInput with an empty string and
     * leaves any further clearing to the model.
     */
    private fun resetSlotStateAndFocusRange(): Any {
        // receiver is UnitConverterViewModel
        (receiver as UnitConverterViewModel).let { vm ->
            vm.updateInput("")
        }

        return Unit
    }

    /**
     * The first line shows the input value with the selected unit's abbreviation, followed by " ="
     * and a blank line.
     */
    private fun resetPopupStateAndFocusValue(): Any {
        // receiver is UnitConverterViewModel
        (receiver as UnitConverterViewModel).let { vm ->
            var content = if (vm.category.name != "Dechex") "${
                AppUtils.formatDecimal(BigDecimal(vm.inputValue))
            } ${UnitNames.getUnitAbbreviation(vm.category.name, vm.selectedItem.name, false)}" else "${vm.inputValue} (${
                UnitNames.getUnitAbbreviation(
                    vm.category.name,
                    vm.selectedItem.name,
                    false
                )
            })"
            content += " =\n\n"
            // Only visible units other than the selected one get a line. Each line holds
            // formatValue's text and the unit abbreviation, styled the same way as the first line.
            // The index from forEachIndexed is not used.
            vm.unitList.filter { it.visible }.forEachIndexed { _, item ->
                if (item.id != vm.selectedItem.id) {
                    content += vm.formatValue(item) + if (vm.category.name != "Dechex") " ${
                        UnitNames.getUnitAbbreviation(
                            vm.category.name,
                            item.name,
                            false
                        )
                    }" else " (${UnitNames.getUnitAbbreviation(vm.category.name, item.name, false)})"
                    content += "\n"
                }
            }
            // The assembled text is wrapped, stored in highlightText, and then the dialog is
            // shown.
            content = AppUtils.buildShareMessage(content)
            vm.highlightText.value = content
            vm.loading.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Sets every entry to an empty string and clears both the loading and resultVisible flags.
     */
    private fun resetLabelAndHighlightDevice(): Any {
        // receiver is StatisticsViewModel
        (receiver as StatisticsViewModel).apply {
            for (idx in entries) {
                idx.value = ""
            }
            loading.value = false
            resultVisible.value = false
        }
        return Unit
    }

    /**
     * The first line joins the values of the entries listed by includeFlags. A blank line follows,
     * then one "label: value" line for each entry listed by selectionFlags.
     */
    private fun resetItemsAction(): Any {
        // receiver is StatisticsViewModel
        (receiver as StatisticsViewModel).let { vm ->
            val values = ArrayList<String>()
            // When Settings2.decimalFormat is 1, the separator is a single space; otherwise it is
            // a comma and a space. For example, values 3 and 4.5 with format 0 give "3, 4.5". A
            // space is presumably used because the comma would clash with that decimal format.
            val separator = if (Settings2.decimalFormat == 1) " " else ", "
            // Each index in includeFlags and selectionFlags must be valid for entries, or the
            // lookup throws.
            for (idx in vm.includeFlags.value) {
                val entry = vm.entries[idx]
                // Empty values are left out of the joined first line, but entries in
                // selectionFlags are printed even when empty.
                if (entry.value.length > 0) {
                    values.add(AppUtils.formatStringWithSettings(entry.value))
                }
            }
            var content = values.joinToString(separator) + "\n\n"
            for (idx in vm.selectionFlags.value) {
                val entry = vm.entries[idx]
                content = content + AppUtils.formatEntry(entry) + ": " + AppUtils.formatStringWithSettings(entry.value) + "\n"
            }
            vm.title.value = AppUtils.buildShareMessage(content)
            vm.expanded.value.setVisible(true)

        }
        return Unit
    }

    /**
     * Sets every item to an empty string and clears resultVisible and hasItems.
     */
    private fun resetCombinationInputs(): Any {
        // receiver is CombinationCalculatorViewModel
        (receiver as CombinationCalculatorViewModel).apply {
            for (idx in items) {
                idx.value = ""
            }
            resultVisible.value = false
            hasItems.value = false
        }
        return Unit
    }

    /**
     * Two folds build the text. The first covers the items listed in indices and ends with an
     * extra newline, which becomes a blank line. The second appends the items listed in
     * chosenIndices.
     */
    private fun shareCombinationResult(): Any {
        // receiver is CombinationCalculatorViewModel
        (receiver as CombinationCalculatorViewModel).let { vm ->
            val content = vm.indices.value.fold("") { itD, pI ->
                val dt = vm.items[pI]
                // Keys "O" and "D" show a localized yes or no for isOrderMatters() and
                // isAllowDuplicates() instead of the stored value.
                val text = when (dt.key) {
                    "O" -> if (vm.isOrderMatters()) LocaleManager.getString(YesAccessorE.resource) else LocaleManager.getString(NoAccessorE.resource)
                    "D" -> if (vm.isAllowDuplicates()) LocaleManager.getString(YesAccessorF.resource) else LocaleManager.getString(NoAccessorF.resource)
                    else -> AppUtils.formatStringWithSettings(dt.value)
                }
                // Each item adds one "label: text" line, where the label comes from
                // AppUtils.formatEntry.
                itD + AppUtils.formatEntry(dt) + ": " + text + "\n"
            } + "\n"
            // The second fold starts from the first fold's result, so the chosen items are
            // appended after it. Their stored values are always printed, with no yes or no
            // substitution.
            val fullState = vm.chosenIndices.value.fold(content) { itD, pI ->
                val dt = vm.items[pI]
                itD + AppUtils.formatEntry(dt) + ": " + AppUtils.formatStringWithSettings(dt.value) + "\n"
            }
            // The finished text goes into message, and then the running dialog is made visible.
            vm.message.value = AppUtils.buildShareMessage(fullState)
            vm.running.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Sets every input field and itemsText to empty, calls setRunning(false), and clears tooLarge.
     */
    private fun processInputWithRangeValidation(): Any {
        // receiver is CombinationsViewModel
        (receiver as CombinationsViewModel).apply {
            this.inputFields.forEach { field ->
                field.value = ""
            }
            itemsText.value = ""
            setRunning(false)
            tooLarge.value = false
        }
        return Unit
    }

    /**
     * The shared text is just targetR's current value plus a newline, with no labels added.
     */
    private fun incrementLimitWithSubtypeIntegrity(): Any {
        // receiver is CombinationsViewModel
        (receiver as CombinationsViewModel).let { vm ->
            vm.shareText.value = AppUtils.buildShareMessage(vm.targetR.value + "\n")
            vm.shareDialog.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Blanks the inputs and then calls clearValues. resultVisible and hasInput are plain
     * properties, so they are assigned directly rather than through .value.
     */
    private fun calculateTotalWithComponentBreakdown(): Any {
        // receiver is SetupCalculatorViewModel
        (receiver as SetupCalculatorViewModel).apply {
            inputs.forEach { field ->
                field.value = ""
            }
            clearValues()
            resultVisible = false
            hasInput = false
        }
        return Unit
    }

    private fun shareEquationResult(): Any {
        // receiver is SetupCalculatorViewModel

        (receiver as SetupCalculatorViewModel).apply {
            // The text layout depends on the kind of equation being solved; a coefficient of 1 is not shown.
            val msg = when (category().ordinal) {
                // One equation with x. Only a1 hides an exact "1". For example, formatted a1 "1",
                // sign "+", b1 "2", c1 "5" and result "3" give "x + 2 = 5\n\nx = 3\n".
                1 -> {
                    // Only a formatted text that is exactly "1" is dropped, so a value such as
                    // "-1" is still printed before the variable.
                    val a1Text = AppUtils.formatStringWithSettings(a1().value).let { if (it == "1") "" else it }
                    val sign1 = getSign1()
                    val b1Text = AppUtils.formatStringWithSettings(b1().value)
                    val c1Text = AppUtils.formatStringWithSettings(c1().value)
                    a1Text + "x " + sign1 + " " + b1Text + " = " + c1Text + "\n" +
                            "\nx = " + AppUtils.formatStringWithSettings(resultX().value) + "\n"
                }

                // Squared-term layout. Both roots are labelled with the names held by resultX and
                // secondRoot, not with a fixed "x".
                2 -> {
                    val a1Text = AppUtils.formatStringWithSettings(a1().value).let { if (it == "1") "" else it }
                    val b1Text = AppUtils.formatStringWithSettings(b1().value).let { if (it == "1") "" else it }
                    val sign1 = getSign1()
                    val sign2 = getSign2()
                    val c1Text = AppUtils.formatStringWithSettings(c1().value)
                    val d1Text = AppUtils.formatStringWithSettings(d1().value)
                    a1Text + "x\u00b2 " + sign1 + " " + b1Text + "x " + sign2 + " " + c1Text + " = " + d1Text + "\n" +
                            "\n" + resultX().name + " = " + AppUtils.formatStringWithSettings(resultX().value) + "\n" +
                            secondRoot.value.name + " = " + AppUtils.formatStringWithSettings(secondRoot.value.value) + "\n"
                }

                // Two equations in x and y. Coefficient texts hide an exact "1", but c1 and c2 are
                // right-hand sides and always print. The second line takes its sign from getSign3.
                3 -> {
                    val a1Text = AppUtils.formatStringWithSettings(a1().value).let { if (it == "1") "" else it }
                    val b1Text = AppUtils.formatStringWithSettings(b1().value).let { if (it == "1") "" else it }
                    val a2Text = AppUtils.formatStringWithSettings(a2().value).let { if (it == "1") "" else it }
                    val b2Text = AppUtils.formatStringWithSettings(b2().value).let { if (it == "1") "" else it }
                    val sign1 = getSign1()
                    val c1Text = AppUtils.formatStringWithSettings(c1().value)
                    val firstLine = a1Text + "x " + sign1 + " " + b1Text + "y = " + c1Text + "\n"
                    val sign3 = getSign3()
                    val c2Text = AppUtils.formatStringWithSettings(c2().value)
                    firstLine + a2Text + "x " + sign3 + " " + b2Text + "y = " + c2Text + "\n" +
                            "\nx = " + AppUtils.formatStringWithSettings(resultX().value) + "\n" +
                            "y = " + AppUtils.formatStringWithSettings(resultY.value.value) + "\n"
                }

                // Three equations in x, y and z. All nine coefficients hide an exact "1", while
                // the right-hand sides d1 to d3 always print. The signs come from getSign1,
                // getSign2 and getSign3, plus the properties sign4, zSign2 and zSign3.
                4 -> {
                    val a1Text = AppUtils.formatStringWithSettings(a1().value).let { if (it == "1") "" else it }
                    val b1Text = AppUtils.formatStringWithSettings(b1().value).let { if (it == "1") "" else it }
                    val c1Text = AppUtils.formatStringWithSettings(c1().value).let { if (it == "1") "" else it }
                    val a2Text = AppUtils.formatStringWithSettings(a2().value).let { if (it == "1") "" else it }
                    val b2Text = AppUtils.formatStringWithSettings(b2().value).let { if (it == "1") "" else it }
                    val c2Text = AppUtils.formatStringWithSettings(c2().value).let { if (it == "1") "" else it }
                    val a3Text = AppUtils.formatStringWithSettings(a3.value.value).let { if (it == "1") "" else it }
                    val b3Text = AppUtils.formatStringWithSettings(b3.value.value).let { if (it == "1") "" else it }
                    val c3Text = AppUtils.formatStringWithSettings(c3.value.value).let { if (it == "1") "" else it }
                    val sign1 = getSign1()
                    val sign2 = getSign2()
                    val d1Text = AppUtils.formatStringWithSettings(d1().value)
                    val firstLine = a1Text + "x " + sign1 + " " + b1Text + "y " + sign2 + " " + c1Text + "z = " + d1Text + "\n"
                    val sign3 = getSign3()
                    val sign4Text = sign4
                    val d2Text = AppUtils.formatStringWithSettings(d2.value.value)
                    val secondLine = firstLine + a2Text + "x " + sign3 + " " + b2Text + "y " + sign4Text + " " + c2Text + "z = " + d2Text + "\n"
                    val sign5Text = zSign2
                    val sign6Text = zSign3
                    val d3Text = AppUtils.formatStringWithSettings(d3.value.value)
                    secondLine + a3Text + "x " + sign5Text + " " + b3Text + "y " + sign6Text + " " + c3Text + "z = " + d3Text + "\n" +
                            "\nx = " + AppUtils.formatStringWithSettings(resultX().value) + "\n" +
                            "y = " + AppUtils.formatStringWithSettings(resultY.value.value) + "\n" +
                            "z = " + AppUtils.formatStringWithSettings(resultZ.value.value) + "\n"
                }

                else -> ""
            }.let { return@let AppUtils.buildShareMessage(it) }
            // Any other ordinal produces empty content, which is still wrapped, stored and shown
            // in the dialog.
            expression.value = msg
            expressionDialog.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Sets every cell to an empty string, clears hasError, and sets the plain initialized property
     * to false.
     */
    private fun updateUsageAnalytics(): Any {
        // receiver is FractionViewModel
        (receiver as FractionViewModel).apply {
            cells.forEach { cell ->
                cell.value = ""
            }
            hasError.value = false
            initialized = false
        }
        return Unit
    }

    /**
     * Cells with keys N, X, Y and A must all exist, because first throws NoSuchElementException
     * when no cell matches. N is formatted even in the layouts that do not print it.
     */
    private fun shareFractionResult(): Any {
        // receiver is FractionViewModel
        (receiver as FractionViewModel).let { uu ->
            val n = AppUtils.formatStringWithSettings(uu.cells.first { it.key == "N" }.value)
            val x = AppUtils.formatStringWithSettings(uu.cells.first { it.key == "X" }.value)
            val y = AppUtils.formatStringWithSettings(uu.cells.first { it.key == "Y" }.value)
            val result = AppUtils.formatStringWithSettings(uu.cells.first { it.key == "A" }.value)
            val contentResultS = when (uu.category().ordinal) {
                // For ordinal 17 the result comes first. If isSimplified is true, the right side
                // is n followed by (x/y), and the fraction is omitted when x is "0". For example,
                // "3.5", "3", "1", "2" give "3.5 = 3(1/2)". Otherwise the right side is "x/y".
                17 -> "$result = " + if (uu.isSimplified()) {
                    buildString {
                        append(n)
                        if (x != "0") {
                            append("($x/$y)")
                        }
                    }
                } else {
                    "$x/$y"
                }

                // For ordinal 18 the fraction comes first and the result is on the right. For
                // example, a non-mixed x "7", y "2" and result "3.5" give "7/2 = 3.5".
                18 -> (if (uu.isMixedNumber()) {
                    "$n($x/$y)"
                } else {
                    "$x/$y"
                }).let {
                    "$it = $result"
                }

                else -> ""
            }.let { AppUtils.buildShareMessage("$it\n") }
            // The share text is stored in errorMessage, and then submitResult is made visible.
            uu.errorMessage.value = contentResultS
            uu.submitResult.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Sets every entry to an empty string and clears hasContent and calculated.
     */
    private fun resetFormStateWithValidationIndicators(): Any {
        // receiver is CalculatorState
        (receiver as CalculatorState).apply {
            entries.forEach { cell ->
                cell.value = ""
            }
            hasContent.value = false
            calculated.value = false
        }
        return Unit
    }

    /**
     * The whole parts M and N are optional and are used raw, without formatting. Entries A, B, X
     * and Y are required and formatted. For example, no M with 1 and 2, and N "1" with 1 and 4,
     * give "1/2 = 1(1/4)\n".
     */
    private fun shareMixedFractionResult(): Any {
        // receiver is CalculatorState

        (receiver as CalculatorState).let { sta ->
            val whole = sta.entries.firstOrNull { it.key == "M" }?.value ?: ""
            val numerator = AppUtils.formatStringWithSettings(sta.entries.first { it.key == "A" }.value)
            val denominator = AppUtils.formatStringWithSettings(sta.entries.first { it.key == "B" }.value)
            val resultWhole = sta.entries.firstOrNull { it.key == "N" }?.value ?: ""
            val resultNumerator = AppUtils.formatStringWithSettings(sta.entries.first { it.key == "X" }.value)
            val resultDenominator = AppUtils.formatStringWithSettings(sta.entries.first { it.key == "Y" }.value)
            // An empty whole part means the fraction is written alone; otherwise the fraction
            // follows the whole part in parentheses. The result side follows the same rule and
            // also ends with a newline.
            val combinedA = if (whole.length == 0) "$numerator/$denominator" else "$whole($numerator/$denominator)"
            val combinedB = if (resultWhole.length == 0) "$resultNumerator/$resultDenominator\n" else "$resultWhole($resultNumerator/$resultDenominator)\n"
            sta.message.value = AppUtils.buildShareMessage("$combinedA = $combinedB")
            sta.loading.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Sets every entry to an empty string and clears loading and resultVisible.
     */
    private fun updateImageSelection(): Any {
        // receiver is NumbersViewModel
        (receiver as NumbersViewModel).apply {
            for (item in entries) {
                item.value = ""
            }
            loading.value = false
            resultVisible.value = false
        }
        return Unit
    }

    /**
     * Sets every field to an empty string and clears calculated and inputsValid.
     */
    private fun navigateToScreen(): Any {
        // receiver is PercentageViewModel

        (receiver as PercentageViewModel).apply {
            for (item in fields) {
                item.value = ""
            }
            calculated.value = false
            inputsValid.value = false
        }
        return Unit
    }

    /**
     * Unlike the other handlers, this one returns whatever ActionRunner.run produces for the
     * ActionTarget receiver, which may be null.
     */
    private fun processContactSelection(): Any? {
        // receiver is ActionTarget
        return ActionRunner.run(receiver as ActionTarget)
    }

    /**
     * Builds the same text as the StatisticsViewModel share handler, but for NumbersViewModel:
     * joined included values, a blank line, then labelled selected entries. The separator rule and
     * the index bounds rule are the same.
     */
    private fun processNonSuspending(): Any {
        // receiver is NumbersViewModel
        (receiver as NumbersViewModel).let { vm ->
            val values = ArrayList<String>()
            val separator = if (Settings2.decimalFormat == 1) " " else ", "
            for (idx in vm.includeFlags.value) {
                val entry = vm.entries[idx]
                if (entry.value.length > 0) {
                    values.add(AppUtils.formatStringWithSettings(entry.value))
                }
            }
            var content = values.joinToString(separator) + "\n\n"
            for (idx in vm.selectionFlags.value) {
                val entry = vm.entries[idx]
                content = content + AppUtils.formatEntry(entry) + ": " + AppUtils.formatStringWithSettings(entry.value) + "\n"
            }
            vm.title.value = AppUtils.buildShareMessage(content)
            vm.expanded.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Fields with keys a, b, c and d must all exist, or first throws. The fourth value has every
     * minus sign removed, and the direction is then shown by an arrow chosen by isIncrease.
     */
    private fun updatePasswordAndSaveState(): Any {
        // receiver is PercentageViewModel
        (receiver as PercentageViewModel).let { vm ->
            val first = vm.fields.first { it.key == "a" }
            val second = vm.fields.first { it.key == "b" }
            val third = vm.fields.first { it.key == "c" }
            val fourth = vm.fields.first { it.key == "d" }
            val firstText = AppUtils.formatStringWithSettings(first.value)
            val secondText = AppUtils.formatStringWithSettings(second.value)
            val thirdText = AppUtils.formatStringWithSettings(third.value)
            val changeText = AppUtils.formatStringWithSettings(fourth.value).replace("-", "")
            val symbol = vm.percentBase.value.symbol
            val arrow = if (vm.isIncrease()) "\u2191" else "\u2193"
            // Modes 6 to 8 write first, an operator, second plus the symbol, "=", third, and the
            // change with its arrow. For example, 100, 10, "%", 110 and -10 with an increase give
            // "100 + 10% = 110 (10↑)". Mode 9 puts the symbol and arrow after third instead. Any
            // other mode gives empty text.
            val content = when (vm.mode().ordinal) {
                6 -> firstText + " + " + secondText + symbol + " = " + thirdText + " (" + changeText + arrow + ")\n"
                7 -> firstText + " - " + secondText + symbol + " = " + thirdText + " (" + changeText + arrow + ")\n"
                8 -> firstText + " \u00d7 " + secondText + symbol + " = " + thirdText + " (" + changeText + arrow + ")\n"
                9 -> firstText + " \u2192 " + secondText + " = " + thirdText + symbol + arrow + " (" + changeText + arrow + ")\n"
                else -> ""
            }
            vm.shareText.value = AppUtils.buildShareMessage(content)
            vm.shareDialog.value.setVisible(true)
        }
        return Unit
    }

    /**
     * Selects the handler by caseIndex. Values 0 to 25 each map to one handler, and any other
     * value, including a negative one, runs the percentage share handler.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> resetToDefaultWithDebugReport()
            1 -> resetAndToggleVisibilityForTraceSelection()
            2 -> resetToMessageWithTimerState()
            3 -> capitalizeFirstAndDownloadWithFormattedTitle()
            4 -> resetListStateAndFocusHeader()
            5 -> resetIntrinsicStateAndFocusContentPane()
            6 -> resetEventStateAndFocusButtons()
            7 -> resetListStateAndFocusGroup()
            8 -> resetSlotStateAndFocusRange()
            9 -> resetPopupStateAndFocusValue()
            10 -> resetLabelAndHighlightDevice()
            11 -> resetItemsAction()
            12 -> resetCombinationInputs()
            13 -> shareCombinationResult()
            14 -> processInputWithRangeValidation()
            15 -> incrementLimitWithSubtypeIntegrity()
            16 -> calculateTotalWithComponentBreakdown()
            17 -> shareEquationResult()
            18 -> updateUsageAnalytics()
            19 -> shareFractionResult()
            20 -> resetFormStateWithValidationIndicators()
            21 -> shareMixedFractionResult()
            22 -> processContactSelection()
            23 -> updateImageSelection()
            24 -> processNonSuspending()
            25 -> navigateToScreen()
            else -> updatePasswordAndSaveState()
        }
    }
}
