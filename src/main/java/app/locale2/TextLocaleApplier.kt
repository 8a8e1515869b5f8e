/*
 * Converts a Compose LocaleList into an android.os.LocaleList by unwrapping each entry's
 * java.util.Locale in list order. One method wraps the result in a LocaleSpan and the other sets
 * it on a text paint. The conversion loop is written out separately in each method, so a change to
 * one must be copied into the other.
 */
package app.locale2

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

internal object TextLocaleApplier {
    // Wraps the platform locales of the list in a LocaleSpan.
    fun toLocaleList(localeList: LocaleList): Any {
        val list = localeList.localeList
        val javaLocales = ArrayList<java.util.Locale>(localeList.size)
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            // Each platformLocale must be an AndroidLocale; any other type throws
            // ClassCastException here.
            javaLocales.add(
                (iterator.next().platformLocale as AndroidLocale).javaLocale
            )
        }
        // The array form is needed to spread the locales into the vararg android.os.LocaleList
        // constructor.
        val locales = javaLocales.toTypedArray()
        return LocaleSpan(
            android.os.LocaleList(
                *locales
            )
        )
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: LocaleList): Unit {
        val list = localeList.localeList
        val javaLocales = ArrayList<java.util.Locale>(
            localeList.size
        )
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            javaLocales.add(
                (iterator.next().platformLocale as AndroidLocale).javaLocale
            )
        }
        val locales = javaLocales.toTypedArray()
        textPaint.setTextLocales(
            android.os.LocaleList(
                *locales
            )
        )
    }
}
