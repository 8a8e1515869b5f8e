/*
 * Runs limit rounds of checking and refreshing the math view, stopping once count reaches limit.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun PollingLoop(
    count: Ref.IntRef,
    limit: Int,
    owner: CalcViewModel,
    lastValue: Ref.IntRef,
    currentValue: Ref.IntRef,
    enabled: MutableState<Boolean>
) {
    // Checks every 200 ms and refreshes the math view once per change of waitState
    while (count.element < limit) {
        if (enabled.value && owner.mathBox.initialized) {
            // A change seen while enabled is false or mathBox is uninitialized stays pending,
            // because lastValue is not updated. It is applied on a later round.
            if (lastValue.element != currentValue.element) {
                owner.mathBox.updateHeight()
                lastValue.element = currentValue.element
            }
        }
        delay(200L)
        // waitState is sampled after the delay, so the first round compares the values the caller
        // set up.
        currentValue.element = owner.waitState
        count.element++
    }
}
