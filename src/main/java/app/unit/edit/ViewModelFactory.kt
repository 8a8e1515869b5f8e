/*
 * Id 0 passes the extras and the string "it" to FlowFactory.create; any other id ignores the
 * extras and builds a new UnitConverterViewModel on each call.
 */
package app.unit.edit

import androidx.lifecycle.viewmodel.CreationExtras
import units.FlowFactory
import units.create

// View model creators; id 1 builds the unit converter view model.
class ViewModelFactory(val id: Int) : (CreationExtras) -> Any? {
    companion object {
        @JvmField
        val baseFactory = ViewModelFactory(0)

        @JvmField
        val unitConverterFactory = ViewModelFactory(1)
    }

    override fun invoke(extras: CreationExtras): Any? {
        return when (id) {
            0 -> FlowFactory.create(extras, "it")
            else -> UnitConverterViewModel()
        }
    }
}
