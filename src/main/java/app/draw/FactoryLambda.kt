package app.draw

import app.factory.FactoryArgs
import app.util.Factories

/**
 * Index 0 builds a fresh DrawController on every call; other indices delegate to Factories.create.
 */
class FactoryLambda(private val index: Int) : (FactoryArgs) -> Any {

    companion object {
        val stateFactory = FactoryLambda(0)
        val defaultFactory = FactoryLambda(1)
    }

    override fun invoke(it: FactoryArgs): Any {
        return when (index) {
            0 -> DrawController()
            else -> Factories.create(it, "it")
        }
    }
}
