/*
 * Factory functions that take creation extras. Variant 0 builds a new CalculatorState and ignores
 * the extras; any other variant passes them to FlowFactory.create under the name "it".
 */
package app.calc2

import androidx.lifecycle.viewmodel.CreationExtras as SavedStateHandle
import units.FlowFactory
import units.create

class StateFactory(private val variant: Int) : Function1<SavedStateHandle, Any?> {
    override fun invoke(it: SavedStateHandle): Any? {
        when (variant) {
            0 -> return CalculatorState()
            else -> return FlowFactory.create(it, "it")
        }
    }

    companion object {
        val stateFactory = StateFactory(0)
        val resultFactory = StateFactory(1)
    }
}
