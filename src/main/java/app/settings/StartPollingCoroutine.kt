/*
 * Starts PollingLoop in viewModelScope for 10 rounds, about two seconds. lastValue starts at 0 and
 * currentValue starts at waitState, so a nonzero waitState triggers updateHeight on the first
 * enabled round.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

fun StartPollingCoroutine(
    owner: CalcViewModel,
    enabled: MutableState<Boolean>
) {
    val count = Ref.IntRef()
    val lastValue = Ref.IntRef()
    val currentValue = Ref.IntRef()
    currentValue.element = owner.waitState
    owner.viewModelScope.launch {
        PollingLoop(count, 10, owner, lastValue, currentValue, enabled)
    }
}
