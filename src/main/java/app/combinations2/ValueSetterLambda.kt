/*
 * Text-change callback that stores the new value in the view model and then restarts generation
 * with the saved context and null. Kind 0 writes itemsText, and any other kind writes separator.
 */
package app.combinations2

import android.content.Context

internal class ValueSetterLambda(
    private val viewModel: CombinationsViewModel,
    private val context: Context,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            0 -> {
                viewModel.itemsText.value = value
                viewModel.startGeneration(context, null)
            }
            else -> {
                viewModel.separator.value = value
                viewModel.startGeneration(context, null)
            }
        }
    }
}
