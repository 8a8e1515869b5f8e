package calculator.ui

import units.FlowFactory

/**
 * Kind 1 delegates to FlowFactory; INSTANCE, ALT and any other kind return a new
 * InterestCalculatorModel.
 */
class ViewModelFactory(private val kind: Int) : X5.b_2<F6.a_2, Any> {
    override fun invoke(p1: F6.a_2): Any =
        when (kind) {
            1 -> FlowFactory.create(p1, "it")
            else -> InterestCalculatorModel()
        }

    companion object {
        val INSTANCE = ViewModelFactory(0)
        val DEFAULT = ViewModelFactory(1)
        val ALT = ViewModelFactory(2)
    }
}
