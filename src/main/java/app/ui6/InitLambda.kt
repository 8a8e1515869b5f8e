/*
 * Factory called with ViewModelParams. Kind 0 builds a fresh CalculatorState and ignores params.
 * Any other kind passes params to FlowFactory.create under "it".
 */
package app.ui6

import app.di.ViewModelParams
import units.FlowFactory
import units.create
import kotlin.jvm.internal.Lambda

class InitLambda(
    arity: Int,
    private val kind: Int
) : Lambda<Any?>(arity), Function1<ViewModelParams, Any?> {

    companion object {
        val INITIAL = InitLambda(1, 0)
        val STATE_RESET = InitLambda(1, 1)
    }

    override operator fun invoke(params: ViewModelParams): Any? = when (kind) {
        0 -> CalculatorState()
        else -> FlowFactory.create(params, "it")
    }
}
