package app.body.fields

import android.content.Context

/**
 * Closes the selector, stores [state] as the activity level and recalculates.
 */
class ResetStateAction(val owner: CalorieViewModel, val state: ActivityLevel, val context: Context, val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // Both kinds behave the same: the selector closes, the level is stored, then submit
            // recalculates.
            0 -> { owner.selectorState.setVisible(false); owner.activityLevel.value = state; owner.submit(context, null) }
            else -> { owner.selectorState.setVisible(false); owner.activityLevel.value = state; owner.submit(context, null) }
        }
    }
}
