/*
 * One class serves seven shared instances, each fixed to a variant. Variants 0 to 5 each invert
 * one boolean in Settings2 by reading the current value and writing its negation, then return
 * Unit. Any other variant writes nothing and returns MainViewModel.instance.
 */
package app.ui4

import app.settings2.Settings2
import kotlin.jvm.internal.Lambda

/** Flips one boolean setting; the last variant returns the shared view model instead. */
class ToggleSettingAction(arity: Int, private val variant: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * The argument is never read, so only variant decides the outcome.
     */
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> Settings2.setSetting("clearScreenAtLaunch", !Settings2.getClearScreenAtLaunch(), null)
            1 -> Settings2.setSetting("equalSign", !Settings2.getEqualSign(), null)
            2 -> Settings2.setSetting("rmSeparatorCopy", !Settings2.getRmSeparatorCopy(), null)
            3 -> Settings2.setSetting("vibrate", !Settings2.getVibrate(), null)
            4 -> Settings2.setSetting("followFontScale", !Settings2.getFollowFontScale(), null)
            5 -> Settings2.setSetting("keepScreenOn", !Settings2.getKeepScreenOn(), null)
            else -> return MainViewModel.instance
        }
        return Unit
    }

    companion object {
        @JvmField
        val CLEAR_SCREEN_AT_LAUNCH = ToggleSettingAction(1, 0)

        @JvmField
        val EQUAL_SIGN = ToggleSettingAction(1, 1)

        @JvmField
        val RM_SEPARATOR_COPY = ToggleSettingAction(1, 2)

        @JvmField
        val VIBRATE = ToggleSettingAction(1, 3)

        @JvmField
        val FOLLOW_FONT_SCALE = ToggleSettingAction(1, 4)

        @JvmField
        val KEEP_SCREEN_ON = ToggleSettingAction(1, 5)

        /**
         * Variant 6 falls through to the else branch, so invoking it only returns the view model.
         */
        @JvmField
        val VIEW_MODEL = ToggleSettingAction(1, 6)
    }
}
