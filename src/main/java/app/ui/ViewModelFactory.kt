/*
 * A creation function that receives a CreationExtras value. Kind 2 passes it to FlowFactory.create
 * with the key "it", and every other kind returns a new CalculatorViewModel without reading it.
 * The private constructor limits instances to the four companion values.
 */
package app.ui

import androidx.lifecycle.viewmodel.CreationExtras as DefinitionParams
import units.FlowFactory
import units.create

class ViewModelFactory private constructor(private val kind: Int) : Function1<DefinitionParams, Any> {

    override fun invoke(handle: DefinitionParams): Any = when (kind) {
        0 -> CalculatorViewModel()
        1 -> CalculatorViewModel()
        2 -> FlowFactory.create(handle, "it")
        else -> CalculatorViewModel()
    }

    companion object {
        val firstMapper: ViewModelFactory = ViewModelFactory(kind = 0)
        val secondMapper: ViewModelFactory = ViewModelFactory(kind = 1)
        val thirdMapper: ViewModelFactory = ViewModelFactory(kind = 2)
        val linkMapper: ViewModelFactory = ViewModelFactory(kind = 3)
    }
}
