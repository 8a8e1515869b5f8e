package app.text

import app.locale3.LocaleManager
import keys.LabelKey

/** Reads a label in the current language. */
object TextResources {
    fun resolve(key: LabelKey): String = LocaleManager.getString(key)
}
