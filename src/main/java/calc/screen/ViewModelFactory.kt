package calc.screen

import androidx.lifecycle.viewmodel.CreationExtras as Parameters
import units.FlowFactory
import units.create

internal class ViewModelFactory(val kind: Int) : (Parameters) -> Any {

    /**
     * Kind 0 builds a new CalculatorViewModel on each call; every other kind hands the parameters
     * to FlowFactory.create.
     */
    override fun invoke(parameters: Parameters): Any = when (kind) {
        0 -> CalculatorViewModel()
        else -> FlowFactory.create(parameters, "it")
    }

    companion object {

        val viewModelFactory = ViewModelFactory(0)

        val defaultFactory = ViewModelFactory(1)
    }
}
