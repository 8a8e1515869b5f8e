/*
 * Solves a linear equation, a quadratic, or a 2x2 or 3x3 linear system, chosen by cate, from
 * ProportionItemState text fields using BigDecimal arithmetic. The screen calls onEqualsPressed,
 * which parses the fields the category uses and rejects text that does not parse or values at or
 * above LIMIT. It then shows the result and runs calculate, which applies the sign selectors,
 * solves, and writes plain strings into the result states. A failure shows a toast and goes
 * through clearSelectedInputs, which empties the inputs listed in selectedIndices and hides the
 * result. cate must be assigned, directly or through category, before any method reads it.
 */
package app.setup

import app.base.ViewModelBase

import app.settings.DarkModeState

import app.calculator.LiterUnit
import app.calculator.ProportionItemState

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import androidx.compose.runtime.snapshots.SnapshotStateList

import android.content.Context

import com.google.android.gms.internal.ads.QD

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.sqrt
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import units.FlowFactory

import app.physics.showToast
import app.locale3.LocaleManager
import matrix.determinant

class CalculatorViewModel : ViewModelBase() {

    // Inputs at or above this value are rejected before solving.
    private val LIMIT = BigDecimal("1000000000")

    /**
     * Read by calculate, clearValues and onEqualsPressed; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cate: LiterUnit

    // Input fields, checked for content and cleared by index
    var inputs by mutableStateOf(SnapshotStateList<ProportionItemState>())

    private var selection by mutableStateOf<List<ProportionItemState>>(emptyList())

    // Indices of the inputs emptied by clearSelectedInputs
    var selectedIndices by mutableStateOf<List<Int>>(emptyList())

    private var hasPendingInput = false

    // Coefficient inputs and results
    var firstValue by mutableStateOf(ProportionItemState())
    var secondValue by mutableStateOf(ProportionItemState())
    var thirdValue by mutableStateOf(ProportionItemState())
    var fourthValue by mutableStateOf(ProportionItemState())
    /**
     * primaryResult holds x or the first quadratic root, secondaryResult the second root,
     * tertiaryResult y and quaternaryResult z.
     */
    var primaryResult by mutableStateOf(ProportionItemState())
    private var secondaryResult by mutableStateOf(ProportionItemState())
    private var tertiaryResult by mutableStateOf(ProportionItemState())
    private var quaternaryResult by mutableStateOf(ProportionItemState())
    /**
     * fifth to eighth form the second row of a system and ninth to twelfth the third; the 2x2 case
     * reads only fifth to seventh, with seventh as its right-hand side.
     */
    var fifthValue by mutableStateOf(ProportionItemState())
    var sixthValue by mutableStateOf(ProportionItemState())
    var seventhValue by mutableStateOf(ProportionItemState())
    private var eighthValue by mutableStateOf(ProportionItemState())
    private var ninthValue by mutableStateOf(ProportionItemState())
    private var tenthValue by mutableStateOf(ProportionItemState())
    private var eleventhValue by mutableStateOf(ProportionItemState())
    private var twelfthValue by mutableStateOf(ProportionItemState())

    // Sign selectors for the coefficients
    var sign1 by mutableStateOf("+")
    var sign2 by mutableStateOf("+")
    var sign3 by mutableStateOf("+")
    /**
     * sign1 negates the second input in every category; sign4 negates the quadratic's third input
     * or the first row's z coefficient in a 3x3 system.
     */
    var sign4 by mutableStateOf("+")
    private var sign5 by mutableStateOf("+")
    private var sign6 by mutableStateOf("+")

    /**
     * Set true by onEqualsPressed just before calculate runs, and false again by
     * clearSelectedInputs.
     */
    var resultVisible by mutableStateOf(false)
    var isEnabled by mutableStateOf(false)
    var textInput by mutableStateOf("")
    var hasInput by mutableStateOf(false)

    // Solves the equation of the current category
    fun calculate(context: Context) {
        QD(15)
        // Each branch parses its fields with BigDecimal(String), so empty or non-numeric text
        // throws NumberFormatException, and a zero divisor throws ArithmeticException; neither is
        // caught here, and onEqualsPressed catches both.
        when (cate) {
            LiterUnit.LINEAR_EQ -> {
                // Solves a * x + b = c
                val firstVal = BigDecimal(firstValue.getValue())
                var secondVal = BigDecimal(secondValue.getValue())
                val thirdVal = BigDecimal(thirdValue.getValue())

                // Example: a=2, input 3 with sign1 "-", c=11 gives b=-3, so x = (11 - (-3)) / 2 =
                // 7.
                secondVal = if (sign1 == "-") BigDecimal.ZERO.subtract(secondVal) else secondVal

                // Calculate: x = (c - b) / a
                // firstVal = a, secondVal = b, thirdVal = c
                val result = thirdVal.subtract(secondVal).divide(firstVal, 15, RoundingMode.HALF_UP)
                // With scale 15, the 7 above is written as "7.000000000000000"; toPlainString
                // keeps it free of exponent notation.
                primaryResult.setValue(result.toPlainString())
            }

            LiterUnit.QUADRATIC_EQ -> {
                val a = BigDecimal(firstValue.getValue())
                var b = BigDecimal(secondValue.getValue())
                var c1 = BigDecimal(thirdValue.getValue())
                val c2 = BigDecimal(fourthValue.getValue())

                b = if (sign1 == "-") BigDecimal.ZERO.subtract(b) else b
                c1 = if (sign4 == "-") BigDecimal.ZERO.subtract(c1) else c1

                // Moves c2 to the left so the equation becomes a·x² + b·x + c = 0; for example
                // a=1, b=-3, c1=2, c2=0 gives D = 9 - 8 = 1 and roots 2 and 1.
                val c = c1.subtract(c2)

                // Calculate discriminant: D = b^2 - 4ac
                val discriminant = b.pow(2).subtract(BigDecimal(4).multiply(a).multiply(c))

                // Calculate roots: x1,2 = (-b ± √D) / 2a
                val sqrt = BigDecimal(sqrt(discriminant.toDouble()))
                // The square root passes through Double, so it has only double precision, and a
                // negative D yields NaN, which BigDecimal rejects with NumberFormatException; a
                // zero a makes divide throw ArithmeticException.
                val root1 = b.negate().add(sqrt).divide(BigDecimal(2).multiply(a), 15, RoundingMode.HALF_UP)
                val root2 = b.negate().subtract(sqrt).divide(BigDecimal(2).multiply(a), 15, RoundingMode.HALF_UP)

                primaryResult.setValue(root1.toPlainString())
                secondaryResult.setValue(root2.toPlainString())
            }

            LiterUnit.SYSTEM_2X2 -> {
                val a1 = BigDecimal(firstValue.getValue())
                var b1 = BigDecimal(secondValue.getValue())
                val c1 = BigDecimal(thirdValue.getValue())
                val a2 = BigDecimal(fifthValue.getValue())
                var b2 = BigDecimal(sixthValue.getValue())
                val c2 = BigDecimal(seventhValue.getValue())

                b1 = if (sign1 == "-") BigDecimal.ZERO.subtract(b1) else b1
                // Both unknowns share the denominator a1·b2 - b1·a2, and zero throws from divide.
                // Example: x + y = 3 and x - y = 1 give a denominator of -2, so x = -4 / -2 = 2
                // and y = -2 / -2 = 1.
                b2 = if (sign2 == "-") BigDecimal.ZERO.subtract(b2) else b2

                // For system: a1x + b1y = c1, a2x + b2y = c2
                val x = (c1.multiply(b2).subtract(b1.multiply(c2)))
                    .divide(a1.multiply(b2).subtract(b1.multiply(a2)), 15, RoundingMode.HALF_UP)
                val y = (a1.multiply(c2).subtract(c1.multiply(a2)))
                    .divide(a1.multiply(b2).subtract(b1.multiply(a2)), 15, RoundingMode.HALF_UP)

                primaryResult.setValue(x.toPlainString())
                tertiaryResult.setValue(y.toPlainString())
            }

            LiterUnit.SYSTEM_3X3 -> {
                // Rows: a·x + b·y + c·z = d
                val a1 = BigDecimal(firstValue.getValue())
                var b1 = BigDecimal(secondValue.getValue())
                var c1 = BigDecimal(thirdValue.getValue())
                val d1 = BigDecimal(fourthValue.getValue())
                val a2 = BigDecimal(fifthValue.getValue())
                var b2 = BigDecimal(sixthValue.getValue())
                var c2 = BigDecimal(seventhValue.getValue())
                val d2 = BigDecimal(eighthValue.getValue())
                val a3 = BigDecimal(ninthValue.getValue())
                var b3 = BigDecimal(tenthValue.getValue())
                var c3 = BigDecimal(eleventhValue.getValue())
                val d3 = BigDecimal(twelfthValue.getValue())

                b1 = if (sign1 == "-") BigDecimal.ZERO.subtract(b1) else b1
                b2 = if (sign2 == "-") BigDecimal.ZERO.subtract(b2) else b2
                b3 = if (sign3 == "-") BigDecimal.ZERO.subtract(b3) else b3

                c1 = if (sign4 == "-") BigDecimal.ZERO.subtract(c1) else c1
                c2 = if (sign5 == "-") BigDecimal.ZERO.subtract(c2) else c2
                c3 = if (sign6 == "-") BigDecimal.ZERO.subtract(c3) else c3

                // Calculate determinant
                val det = determinant(a1, b1, c1, a2, b2, c2, a3, b3, c3)

                // compareTo ignores scale, so both 0 and 0.00 count as a zero determinant, which
                // equals would not do.
                if (det.compareTo(BigDecimal.ZERO) == 0) {
                    // No unique solution
                    val resultVal = LocaleManager.getString(NoSolutionProperty.INSTANCE)
                    showToast(context, resultVal)
                    clearSelectedInputs()
                } else {
                    // Cramer's rule: each column in turn is replaced by the right-hand side
                    val x = determinant(d1, b1, c1, d2, b2, c2, d3, b3, c3)
                        .divide(det, 15, RoundingMode.HALF_UP)

                    val y = determinant(a1, d1, c1, a2, d2, c2, a3, d3, c3)
                        .divide(det, 15, RoundingMode.HALF_UP)

                    val z = determinant(a1, b1, d1, a2, b2, d2, a3, b3, d3)
                        .divide(det, 15, RoundingMode.HALF_UP)

                    // Results share slots with the 2x2 case: x in primaryResult, y in
                    // tertiaryResult, with z added in quaternaryResult.
                    primaryResult.setValue(x.toPlainString())
                    tertiaryResult.setValue(y.toPlainString())
                    quaternaryResult.setValue(z.toPlainString())
                }
            }

            else -> {}
        }
    }

    // Empties the inputs at the selected indices and hides the result
    fun clearSelectedInputs() {
        // Clear values of selected inputs
        inputs.forEachIndexed { index, proportionItemState ->
            if (selectedIndices.contains(index)) {
                // Indices in selectedIndices that lie beyond inputs are never visited, and an
                // empty selection clears nothing.
                proportionItemState.setValue("")
            }
        }
        // The result is hidden even when no input was emptied.
        resultVisible = false
    }

    // Resets the right-hand-side inputs of the current category to zero
    fun clearValues() {
        when (cate) {
            LiterUnit.LINEAR_EQ -> {
                thirdValue.setValue("0")
            }
            LiterUnit.QUADRATIC_EQ -> {
                fourthValue.setValue("0")
            }
            // The zeroed fields are the right-hand sides calculate reads: c for linear, c2 for
            // quadratic, c1 and c2 for 2x2, and d1 to d3 for 3x3.
            LiterUnit.SYSTEM_2X2 -> {
                thirdValue.setValue("0")
                seventhValue.setValue("0")
            }
            LiterUnit.SYSTEM_3X3 -> {
                fourthValue.setValue("0")
                eighthValue.setValue("0")
                twelfthValue.setValue("0")
            }
            else -> {}
        }
    }

    /**
     * Validates, then solves; every failure path ends in clearSelectedInputs.
     */
    fun onEqualsPressed(ctx: Context, darkModeState: DarkModeState?) {
        // Computed before validation, so it reflects the inputs even when solving then fails.
        hasInput = inputs.any { it.getValue().length > 0 }
        // True when any field the category uses reaches LIMIT or fails to parse; the comparison is
        // >=, so 1000000000 is rejected and 999999999 passes. The || chain stops parsing at the
        // first field over the limit.
        val isOverflow = try {
            when (cate) {
                LiterUnit.LINEAR_EQ ->
                    BigDecimal(firstValue.getValue()) >= LIMIT ||
                            BigDecimal(secondValue.getValue()) >= LIMIT ||
                            BigDecimal(thirdValue.getValue()) >= LIMIT
                // Each branch checks exactly the fields calculate reads for that category, so a
                // field that is not used may hold any text.
                LiterUnit.QUADRATIC_EQ ->
                    BigDecimal(firstValue.getValue()) >= LIMIT ||
                            BigDecimal(secondValue.getValue()) >= LIMIT ||
                            BigDecimal(thirdValue.getValue()) >= LIMIT ||
                            BigDecimal(fourthValue.getValue()) >= LIMIT
                LiterUnit.SYSTEM_2X2 ->
                    BigDecimal(firstValue.getValue()) >= LIMIT ||
                            BigDecimal(secondValue.getValue()) >= LIMIT ||
                            BigDecimal(thirdValue.getValue()) >= LIMIT ||
                            BigDecimal(fifthValue.getValue()) >= LIMIT ||
                            BigDecimal(sixthValue.getValue()) >= LIMIT ||
                            BigDecimal(seventhValue.getValue()) >= LIMIT
                LiterUnit.SYSTEM_3X3 ->
                    BigDecimal(firstValue.getValue()) >= LIMIT ||
                            BigDecimal(secondValue.getValue()) >= LIMIT ||
                            BigDecimal(thirdValue.getValue()) >= LIMIT ||
                            BigDecimal(fourthValue.getValue()) >= LIMIT ||
                            BigDecimal(fifthValue.getValue()) >= LIMIT ||
                            BigDecimal(sixthValue.getValue()) >= LIMIT ||
                            BigDecimal(seventhValue.getValue()) >= LIMIT ||
                            BigDecimal(eighthValue.getValue()) >= LIMIT ||
                            BigDecimal(ninthValue.getValue()) >= LIMIT ||
                            BigDecimal(tenthValue.getValue()) >= LIMIT ||
                            BigDecimal(eleventhValue.getValue()) >= LIMIT ||
                            BigDecimal(twelfthValue.getValue()) >= LIMIT
                else -> false
            }
        } catch (e: Exception) {
            // On parse error: treat as invalid input
            true
        }

        if (!isOverflow) {
            try {
                // Set before calculate, so the catch must reset it through clearSelectedInputs.
                resultVisible = true
                calculate(ctx)
            } catch (e1: Exception) {
                // The safe calls skip this when darkModeState or its handle is null.
                darkModeState?.getHandle()?.setActive(false)
                e1.toString()
                showToast(ctx, LocaleManager.getString(CalculationErrorProperty.INSTANCE))
                clearSelectedInputs()
            }
        } else {
            // Clear on overflow
            clearSelectedInputs()
        }
    }

    // The names the mode loader and the screens use for the members above.
    var category: LiterUnit
        get() = cate
        set(value) {
            // Writes straight through to cate, so setting category makes cate readable.
            cate = value
        }
    var initialized = false
    /**
     * This is a state of its own and is not tied to selectedIndices, which is the only list
     * clearSelectedInputs reads.
     */
    val selectedItems = mutableStateOf<List<Int>>(emptyList())
    /**
     * Reads inputs on every access, so replacing inputs is visible through items.
     */
    val items: List<ProportionItemState> get() = inputs
    /**
     * Built from lambdas that read and assign selectedIndices, the list clearSelectedInputs uses.
     */
    val visibleIndices = StateRef({ selectedIndices }, { selectedIndices = it })
    val dialogState = FlowFactory.create(false)
    val dialogText = mutableStateOf("")
    var secondValueState: ProportionItemState
        get() = secondValue
        set(value) {
            secondValue = value
        }
    var thirdValueState: ProportionItemState
        get() = thirdValue
        set(value) {
            thirdValue = value
        }
    var primaryResultState: ProportionItemState
        get() = primaryResult
        set(value) {
            primaryResult = value
        }
    val fourthValueState = StateRef({ fourthValue }, { fourthValue = it })
    /**
     * secondXResultState reaches the second quadratic root, while yResultState and zResultState
     * reach the y and z results of the systems.
     */
    val secondXResultState = StateRef({ secondaryResult }, { secondaryResult = it })
    val yResultState = StateRef({ tertiaryResult }, { tertiaryResult = it })
    val zResultState = StateRef({ quaternaryResult }, { quaternaryResult = it })
    /**
     * Names ending in 2 reach the second row (fifth to eighth) and names ending in 3 reach the
     * third (ninth to twelfth), in the order x, y and z coefficient, then right-hand side.
     */
    val firstValue2State = StateRef({ fifthValue }, { fifthValue = it })
    val secondValue2State = StateRef({ sixthValue }, { sixthValue = it })
    val thirdValue2State = StateRef({ seventhValue }, { seventhValue = it })
    val fourthValue2State = StateRef({ eighthValue }, { eighthValue = it })
    val firstValue3State = StateRef({ ninthValue }, { ninthValue = it })
    val secondValue3State = StateRef({ tenthValue }, { tenthValue = it })
    val thirdValue3State = StateRef({ eleventhValue }, { eleventhValue = it })
    val fourthValue3State = StateRef({ twelfthValue }, { twelfthValue = it })
    // The z signs of the second and third rows of a 3x3 system.
    var zSign2: String
        get() = sign5
        set(value) {
            sign5 = value
        }
    var zSign3: String
        get() = sign6
        set(value) {
            sign6 = value
        }

    /** Lays out the fields of the current category, as the screen does when it opens. */
    fun calculate(context: Nothing?) {
        // The other overload needs a non-null Context, so calculate(null) resolves here.
        // invokeSuspend runs on the calling thread, and the completion continuation ignores the
        // value it is resumed with.
        ModeLoader(this, Continuation(EmptyCoroutineContext) {}).invokeSuspend(Unit)
    }
}
