package app.body.ui

import F6.SavedStateHandle
import units.FlowFactory

class ViewModelFactory(
    private val variant: Int,
) : (SavedStateHandle) -> Any {
    override fun invoke(it: SavedStateHandle): Any {
        // Variant 0 builds a BodyFatViewModel; other values go through FlowFactory with the
        // handle.
        return when (variant) {
            0 -> BodyFatViewModel()
            else -> FlowFactory.create(it, "it")
        }
    }

    companion object {
        val viewModelCreator = ViewModelFactory(0)
        val stateCreator = ViewModelFactory(1)
    }
}
