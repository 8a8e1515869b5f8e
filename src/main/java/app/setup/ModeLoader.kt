/*
 * Sets up the calculator view model for its current category. It picks a fixed list of labeled
 * input items for that category and points the view model's named value and result slots at items
 * in that list. It then records which positions follow the operands, blanks every value and resets
 * the signs. All work happens in invokeSuspend, which never suspends; invoke builds a fresh copy
 * and runs it straight through.
 */
package app.setup

import androidx.compose.runtime.toMutableStateList
import app.calculator.ProportionItemState
import app.screen.emptyOrUntilRange
import kotlin.coroutines.Continuation
import app.setup.SuspendBody as SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * state is the only data carried, and each copy made by create works on the same view model.
 */
class ModeLoader(
    val state: CalculatorViewModel,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The value argument is ignored; only state and the new completion are kept.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = ModeLoader(state, completion as Continuation<Any?>)

    /**
     * The result of invokeSuspend is discarded and Unit returned, so callers get no signal from
     * the setup beyond the changes it makes to state.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as ModeLoader).invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Ordinals 1 to 4 each rebuild inputs; any other ordinal, including 0, keeps the current
        // inputs and selection and only runs the reset below.
        when (state.category.ordinal) {
            1 -> {
                // Result items come last in every list, because selectedItems names the leading
                // positions as operands and the rest are treated as results; reordering the list
                // would mix them up.
                val items = listOf(
                    ProportionItemState(key = "A", label = "A"),
                    ProportionItemState(key = "B", label = "B"),
                    ProportionItemState(value = "0", key = "C", label = "C"),
                    ProportionItemState(key = "X", label = "X")
                ).toMutableStateList()
                state.inputs = items
                // Each lookup must find its key or first throws NoSuchElementException; the slot
                // then holds the very object stored in inputs, so edits through either reach the
                // same item.
                state.firstValue = items.first { it.key == "A" }
                state.secondValueState = items.first { it.key == "B" }
                state.thirdValueState = items.first { it.key == "C" }
                state.primaryResultState = items.first { it.key == "X" }
                // Three operands A, B and C sit at positions 0 to 2, so X at position 3 is the
                // only item left over.
                state.selectedItems.value = listOf(0, 1, 2)
            }

            2 -> {
                val items = listOf(
                    ProportionItemState(key = "A", label = "A"),
                    ProportionItemState(key = "B", label = "B"),
                    ProportionItemState(key = "C", label = "C"),
                    ProportionItemState(key = "D", label = "D"),
                    ProportionItemState(key = "X", label = "X\u2081"),
                    ProportionItemState(key = "X2", label = "X\u2082")
                ).toMutableStateList()
                state.inputs = items
                state.firstValue = items.first { it.key == "A" }
                state.secondValueState = items.first { it.key == "B" }
                state.thirdValueState = items.first { it.key == "C" }
                state.fourthValueState.value = items.first { it.key == "D" }
                state.primaryResultState = items.first { it.key == "X" }
                state.secondXResultState.value = items.first { it.key == "X2" }
                state.selectedItems.value = listOf(0, 1, 2, 3)
            }

            3 -> {
                val items = listOf(
                    ProportionItemState(key = "A", label = "A\u2081"),
                    ProportionItemState(key = "B", label = "B\u2081"),
                    ProportionItemState(key = "C", label = "C\u2081"),
                    ProportionItemState(key = "A2", label = "A\u2082"),
                    ProportionItemState(key = "B2", label = "B\u2082"),
                    ProportionItemState(key = "C2", label = "C\u2082"),
                    ProportionItemState(key = "X", label = "X"),
                    ProportionItemState(key = "Y", label = "Y")
                ).toMutableStateList()
                state.inputs = items
                state.firstValue = items.first { it.key == "A" }
                state.secondValueState = items.first { it.key == "B" }
                state.thirdValueState = items.first { it.key == "C" }
                state.firstValue2State.value = items.first { it.key == "A2" }
                state.secondValue2State.value = items.first { it.key == "B2" }
                state.thirdValue2State.value = items.first { it.key == "C2" }
                state.primaryResultState = items.first { it.key == "X" }
                state.yResultState.value = items.first { it.key == "Y" }
                state.selectedItems.value = listOf(0, 1, 2, 3, 4, 5)
            }

            4 -> {
                val items = listOf(
                    ProportionItemState(key = "A", label = "A\u2081"),
                    ProportionItemState(key = "B", label = "B\u2081"),
                    ProportionItemState(key = "C", label = "C\u2081"),
                    ProportionItemState(key = "D", label = "D\u2081"),
                    ProportionItemState(key = "A2", label = "A\u2082"),
                    ProportionItemState(key = "B2", label = "B\u2082"),
                    ProportionItemState(key = "C2", label = "C\u2082"),
                    ProportionItemState(key = "D2", label = "D\u2082"),
                    ProportionItemState(key = "A3", label = "A\u2083"),
                    ProportionItemState(key = "B3", label = "B\u2083"),
                    ProportionItemState(key = "C3", label = "C\u2083"),
                    ProportionItemState(key = "D3", label = "D\u2083"),
                    ProportionItemState(key = "X", label = "X"),
                    ProportionItemState(key = "Y", label = "Y"),
                    ProportionItemState(key = "Z", label = "Z")
                ).toMutableStateList()
                state.inputs = items
                state.firstValue = items.first { it.key == "A" }
                state.secondValueState = items.first { it.key == "B" }
                state.thirdValueState = items.first { it.key == "C" }
                state.fourthValueState.value = items.first { it.key == "D" }
                state.firstValue2State.value = items.first { it.key == "A2" }
                state.secondValue2State.value = items.first { it.key == "B2" }
                state.thirdValue2State.value = items.first { it.key == "C2" }
                state.fourthValue2State.value = items.first { it.key == "D2" }
                state.firstValue3State.value = items.first { it.key == "A3" }
                state.secondValue3State.value = items.first { it.key == "B3" }
                state.thirdValue3State.value = items.first { it.key == "C3" }
                state.fourthValue3State.value = items.first { it.key == "D3" }
                state.primaryResultState = items.first { it.key == "X" }
                state.yResultState.value = items.first { it.key == "Y" }
                state.zResultState.value = items.first { it.key == "Z" }
                // Twelve operands and three results, so positions 12 to 14 are X, Y and Z.
                state.selectedItems.value = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
            }
        }
        // With ordinal 2, selectedItems has 4 entries and inputs has 6, so the following indices
        // are 4 and 5, the X and X2 items.
        val selectedIndices = state.selectedItems.value
        // Indices of the inputs that follow the selected ones
        val indices = emptyOrUntilRange(selectedIndices.size, state.inputs.size)
        // Capacity 10 is only a starting size; the list grows if more indices follow and stays
        // empty if none do.
        val list1 = ArrayList<Int>(10)
        for (index in indices) {
            list1.add(index)
        }
        state.selectedIndices = list1
        // Runs after the slots are set, so the shared items reached through them start blank as
        // well.
        state.inputs.forEach { it.value = "" }
        state.sign1 = "+"
        state.sign2 = "+"
        state.sign3 = "+"
        state.sign4 = "+"
        state.clearValues()
        // Set last, once inputs, slots, indices and signs are all in place.
        state.initialized = true
        return Unit
    }
}
