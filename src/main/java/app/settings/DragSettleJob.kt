/*
 * Passes the negated drag delta through S_2.j for the first animatable and the negated velocity
 * for the second, and in between, when atStart is set, may hold expandedFlag or collapsedFlag true
 * until atEnd clears.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import v.F0_2
import w.S_2

suspend fun settleDrag(
    offsetAnimatable: F0_2,
    dragDelta: Float,
    atStart: Ref.BooleanRef,
    velocity: Float,
    anchorAnimatable: F0_2,
    atEnd: Ref.BooleanRef,
    expandedFlag: MutableState<Boolean>,
    collapsedFlag: MutableState<Boolean>,
) {
    S_2.j(offsetAnimatable, -dragDelta)
    if (atStart.element) {
        // Speeds from -20 to 20 inclusive raise neither flag.
        if (velocity > 20.0f) {
            val stepCount = anchorAnimatable.a.e()
            if (stepCount == 0) {
                expandedFlag.value = true
                // Because this is a do-while, the flag stays true for at least one 200 ms wait,
                // even if atEnd is already false.
                do {
                    delay(200L)
                } while (atEnd.element)
                expandedFlag.value = false
            }
        } else if (velocity < -20.0f && !anchorAnimatable.c()) {
            collapsedFlag.value = true
            do {
                delay(200L)
            } while (atEnd.element)
            collapsedFlag.value = false
        }
    }
    S_2.j(anchorAnimatable, -velocity)
}
