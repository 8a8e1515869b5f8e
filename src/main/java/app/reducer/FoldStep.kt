/*
 * Acts as a reducer step over events, where kind selects counting, keeping the first StartEvent,
 * or a cast of the accumulator to State.
 */
package app.reducer

import app.event.StartEvent
import app.ui.calculator.Event

class FoldStep(
    val kind: Int,
) : Function2<Any?, Event, Any?> {

    override fun invoke(acc: Any?, event: Event): Any? = when (kind) {
        KIND_COUNT -> if (event is StartEvent) {
            // A non-Int acc counts as 1, so null followed by a StartEvent yields 2, and an acc of
            // 0 is replaced by the event.
            val count = acc as? Int ?: 1
            if (count == 0) event else count + 1
        } else {
            acc
        }
        KIND_FIRST -> acc as StartEvent? ?: event as? StartEvent
        else -> acc as State
    }

    companion object {
        private const val KIND_COUNT = 0
        private const val KIND_FIRST = 1
        private const val KIND_PASS = 2

        val countStep = FoldStep(KIND_COUNT)
        val firstStep = FoldStep(KIND_FIRST)
        val passStep = FoldStep(KIND_PASS)
    }
}
