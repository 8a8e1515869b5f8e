/*
 * Handles a switch change. Kind 0 sets mixed input and any other kind sets simplified output. Both
 * then resubmit without a settings holder, so a failure only shows the toast.
 */
package app.fraction.ui

import android.content.Context

class ToggleLambda(
    private val viewModel: FractionViewModel,
    private val context: Context,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> {
                viewModel.isMixedNumber.value = value
                viewModel.submit(context, null)
            }

            else -> {
                viewModel.isSimplified.value = value
                viewModel.submit(context, null)
            }
        }
    }
}
