/*
 * Creates view models by kind. Kind 0, used by modelFactory, builds a new FractionViewModel. Other
 * kinds, as previewFactory's 1, delegate to FlowFactory.create with the creation extras and "it".
 */
package app.fraction.ui

import androidx.lifecycle.viewmodel.CreationExtras as CreationParams
import units.create

class ViewModelFactory(private val kind: Int) :
    Function1<CreationParams, Any> {
    override fun invoke(handle: CreationParams): Any {
        return when (kind) {
            0 -> FractionViewModel()
            else -> units.FlowFactory.create(handle, "it")
        }
    }

    companion object {
        @JvmField
        val previewFactory = ViewModelFactory(1)
        @JvmField
        val modelFactory = ViewModelFactory(0)
    }
}
