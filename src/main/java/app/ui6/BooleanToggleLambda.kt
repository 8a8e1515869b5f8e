/*
 * Switch callback: kind 0 sets the prefix flag and any other kind the suffix flag. The entries are
 * then resubmitted so that results are recalculated. No settings holder is passed, so a failure
 * deactivates nothing.
 */
package app.ui6

import android.content.Context
import app.settings.AppSettingsHolder
import kotlin.jvm.internal.Lambda

class BooleanToggleLambda(
    private val state: CalculatorState,
    private val context: Context,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> {
                state.setPrefixEnabled(value)
                state.submit(context, null as AppSettingsHolder?)
            }
            else -> {
                state.setSuffixEnabled(value)
                state.submit(context, null as AppSettingsHolder?)
            }
        }
    }
}
