package calc.screen

import params.Parameters
import util.Helpers
import util.create

internal class ViewModelFactory(val kind: Int) : (Parameters) -> Any {

    /**
     * Kind 0 builds a new CalculatorViewModel on each call; every other kind hands the parameters
     * to Helpers.create.
     */
    override fun invoke(parameters: Parameters): Any = when (kind) {
        0 -> CalculatorViewModel()
        else -> Helpers.create(parameters, "it")
    }

    companion object {

        val viewModelFactory = ViewModelFactory(0)

        val defaultFactory = ViewModelFactory(1)
    }
}
