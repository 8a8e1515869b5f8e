package app.ui2

import app.locale3.LocaleManager
import keys.LabelKey

/** The labels of the current language under the names the combinations screens use. */
object AppStrings {
    val current get() = LocaleManager.getStrings()

    fun text(key: LabelKey) = LocaleManager.getString(key)
}
