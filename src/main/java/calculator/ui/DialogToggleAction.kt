/*
 * A click callback that makes one of two view-model states visible: kind 0 shows the calculate
 * dialog, and any other kind shows the loading flag.
 */
package calculator.ui

import kotlin.jvm.functions.Function0

class DialogToggleAction(
    private val viewModel: InterestCalculatorModel,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.calculateDialogState.value.setVisible(true)
            else -> viewModel.loadingFlag.value.setVisible(true)
        }
    }
}
