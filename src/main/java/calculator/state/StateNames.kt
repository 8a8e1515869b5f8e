/*
 * Maps the names that share, reset and refresh code uses onto the real members of several
 * calculator view models; each extension only returns or calls the member it names, with no logic
 * of its own. The resource getters return their receiver unchanged, so a caller asking for a
 * resource gets the accessor object itself.
 */
package calculator.state

import app.calc.util.AppUtils
import app.combinations.NoAccessorE
import app.combinations.NoAccessorF
import app.combinations.YesAccessorE
import app.combinations.YesAccessorF
import app.fraction.ui.FractionViewModel
import java.math.BigDecimal

/** The view model whose refresh the reset and share references (cases 0 and 1) name. */
typealias CalculatorViewModel = app.calc2.CalculatorState

/**
 * Formats the number with the user's number settings.
 */
fun AppUtils.formatDecimal(decimal: BigDecimal) = formatDecimalWithSettings(decimal)

val YesAccessorE.resource get() = this
val NoAccessorE.resource get() = this
val YesAccessorF.resource get() = this
val NoAccessorF.resource get() = this

// The equation view model's rows and results under the names its share text reads.
fun app.setup.CalculatorViewModel.category() = category
/**
 * The first row's values and a2 to c2 are read through functions, while d2 and the third row are
 * properties that return state objects.
 */
fun app.setup.CalculatorViewModel.a1() = firstValue
fun app.setup.CalculatorViewModel.b1() = secondValue
fun app.setup.CalculatorViewModel.c1() = thirdValue
fun app.setup.CalculatorViewModel.d1() = fourthValue
fun app.setup.CalculatorViewModel.a2() = fifthValue
fun app.setup.CalculatorViewModel.b2() = sixthValue
fun app.setup.CalculatorViewModel.c2() = seventhValue
/**
 * d2 reads fourthValue2State, not fourthValue, which d1 returns.
 */
val app.setup.CalculatorViewModel.d2 get() = fourthValue2State
val app.setup.CalculatorViewModel.a3 get() = firstValue3State
val app.setup.CalculatorViewModel.b3 get() = secondValue3State
val app.setup.CalculatorViewModel.c3 get() = thirdValue3State
val app.setup.CalculatorViewModel.d3 get() = fourthValue3State
fun app.setup.CalculatorViewModel.getSign1() = sign1
fun app.setup.CalculatorViewModel.getSign2() = sign2
fun app.setup.CalculatorViewModel.getSign3() = sign3
fun app.setup.CalculatorViewModel.resultX() = primaryResult
val app.setup.CalculatorViewModel.secondRoot get() = secondXResultState
val app.setup.CalculatorViewModel.resultY get() = yResultState
val app.setup.CalculatorViewModel.resultZ get() = zResultState
val app.setup.CalculatorViewModel.expression get() = dialogText
val app.setup.CalculatorViewModel.expressionDialog get() = dialogState

/**
 * Here category() returns the fraction view model's mode.
 */
fun FractionViewModel.category() = getMode()
val FractionViewModel.submitResult get() = messageType

val app.ui6.CalculatorState.loading get() = dirty

// The GCF/LCM view model under the names the average-style share and reset read.
val calc.screen.CalculatorViewModel.entries get() = numbers
/**
 * includeFlags reads selectedIndices and selectionFlags reads removableIndices, so check both when
 * changing either.
 */
val calc.screen.CalculatorViewModel.includeFlags get() = selectedIndices
val calc.screen.CalculatorViewModel.selectionFlags get() = removableIndices
val calc.screen.CalculatorViewModel.title get() = message
val calc.screen.CalculatorViewModel.expanded get() = messageType
/**
 * Loading here reads the editing state.
 */
val calc.screen.CalculatorViewModel.loading get() = editing

// The percentage view model.
val app.calc2.CalculatorState.fields get() = items
val app.calc2.CalculatorState.calculated get() = isCalculated
val app.calc2.CalculatorState.inputsValid get() = hasInput
fun app.calc2.CalculatorState.mode() = cate
val app.calc2.CalculatorState.shareText get() = messageText
val app.calc2.CalculatorState.shareDialog get() = messageType

/**
 * Refresh runs the recalculation of the type that CalculatorViewModel names above.
 */
fun app.calc2.CalculatorState.refresh() = recalculate()
