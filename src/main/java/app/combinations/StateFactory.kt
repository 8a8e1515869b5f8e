package app.combinations

import androidx.lifecycle.viewmodel.CreationExtras as CreationArgs
import units.FlowFactory
import units.create
import kotlin.jvm.internal.Lambda

class StateFactory(
    arity: Int,
    private val kind: Int
) : Lambda<Any>(arity), Function1<CreationArgs, Any> {
    override fun invoke(p1: CreationArgs): Any {
        // Kind 0 ignores p1 and builds a fresh CalculatorViewModel. Any other kind forwards p1 to
        // FlowFactory.create.
        return when (kind) {
            0 -> CalculatorViewModel()
            else -> FlowFactory.create(p1, "it")
        }
    }

    companion object {
        val calculatorViewModelFactory = StateFactory(1, 0)
        val instanceFactory = StateFactory(1, 1)
    }
}
