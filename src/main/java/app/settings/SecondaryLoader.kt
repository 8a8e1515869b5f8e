/*
 * Builds three callbacks for J_2.c on the F_2 receiver: a FlagUpdateAction and a FlagResetAction,
 * both tagged 1, and a MicroampereUnit carrying the scope, both animatables, both MutableStates
 * and two flags.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import s0.F_2
import v.F0_2
import w.J_2

suspend fun F_2.runSecondaryDrag(
    offsetAnimatable: F0_2,
    started: Ref.BooleanRef,
    dragState: CoroutineScope,
    settleAnimatable: F0_2,
    expandedFlag: MutableState<Boolean>,
    collapsedFlag: MutableState<Boolean>,
) {
    // Created fresh for each call and shared by the first and third callbacks, so a write by one
    // is seen by the other.
    val isDragging = Ref.BooleanRef()
    val onDragStart = FlagUpdateAction(isDragging, offsetAnimatable, 1)
    val onDragEnd = FlagResetAction(started, 1)
    val dragAction = MicroampereUnit(
        started,
        dragState,
        settleAnimatable,
        isDragging,
        offsetAnimatable,
        expandedFlag,
        collapsedFlag,
        1,
    )
    J_2.c(this, onDragStart, onDragEnd, dragAction)
}
