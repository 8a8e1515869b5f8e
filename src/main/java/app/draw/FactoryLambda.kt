package app.draw

import androidx.lifecycle.viewmodel.CreationExtras as FactoryArgs
import units.FlowFactory
import units.create

/**
 * Index 0 builds a fresh DrawController on every call; other indices delegate to FlowFactory.create.
 */
class FactoryLambda(private val index: Int) : (FactoryArgs) -> Any {

    companion object {
        val stateFactory = FactoryLambda(0)
        val defaultFactory = FactoryLambda(1)
    }

    override fun invoke(it: FactoryArgs): Any {
        return when (index) {
            0 -> DrawController()
            else -> FlowFactory.create(it, "it")
        }
    }
}
