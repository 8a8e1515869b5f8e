package app.settings

import app.base.ViewModelBase
import dialog.AnalyticsLogger

/**
 * The keypad popup that a calculator opens to edit one of its cells; [analytics] is whether it
 * shows.
 */
open class AppSettingsHolder : ViewModelBase() {
    val analytics = AnalyticsLogger(false)
    val analyticsLogger get() = analytics
    @JvmName("analyticsLoggerOrNull")
    fun getAnalyticsLogger(): AnalyticsLogger? = analytics
}
