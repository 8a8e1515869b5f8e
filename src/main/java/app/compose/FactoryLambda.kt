/*
 * Builds factories keyed by kind: kind 0 ignores its Arguments and returns a new CalcState, while
 * any other kind only checks its argument for null.
 */
package app.compose

import app.args.Arguments
import units.FlowFactory
import kotlin.jvm.internal.Lambda

class FactoryLambda(arity: Int, private val kind: Int) : Lambda<Any?>(arity), (Arguments) -> Any? {
    override fun invoke(it: Arguments): Any? = when (kind) {
        0 -> CalcState()
        else -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it")
    }

    companion object {
        /**
         * Both shared instances have arity 1 and differ only in kind.
         */
        @JvmField val zeroFactory = FactoryLambda(1, 0)
        @JvmField val oneFactory = FactoryLambda(1, 1)
    }
}
