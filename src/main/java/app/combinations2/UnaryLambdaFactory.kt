/*
 * One-argument function whose kind fixes its behaviour, and the companion holds one shared
 * instance for each kind. Kind 0 builds a new CombinationsViewModel, 1 passes the argument and
 * "it" to FlowFactory.create, and 2 returns Unit. Kinds 3 and above report whether the String
 * argument is empty.
 */
package app.combinations2

import units.FlowFactory
import units.create

internal class UnaryLambdaFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> CombinationsViewModel()
        1 -> FlowFactory.create(p1, "it")
        2 -> Unit
        3 -> (p1 as String).isEmpty()
        else -> (p1 as String).isEmpty()
    }

    companion object {
        val VIEW_MODEL_FACTORY=UnaryLambdaFactory(0)
        val VALIDATE_INPUT=UnaryLambdaFactory(1)
        val IGNORE_INPUT=UnaryLambdaFactory(2)
        val IS_EMPTY=UnaryLambdaFactory(3)
        val IS_EMPTY_ALT=UnaryLambdaFactory(4)
    }
}
