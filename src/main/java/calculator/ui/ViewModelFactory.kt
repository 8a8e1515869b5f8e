/*
 * Builds a view model from creation extras. Kind 1 delegates to FlowFactory.create with the label
 * "it". Every other kind, including INSTANCE's 0 and ALT's 2, makes a new InterestCalculatorModel.
 */
package calculator.ui

import androidx.lifecycle.viewmodel.CreationExtras
import units.FlowFactory
import units.create

class ViewModelFactory(private val kind: Int) : Function1<CreationExtras, Any> {
    override fun invoke(p1: CreationExtras): Any =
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
