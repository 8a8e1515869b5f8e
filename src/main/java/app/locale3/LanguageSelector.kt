/*
 * Holds static tables that map language codes to display names and to Locale objects. It also
 * provides a composition local whose default throws, and a Content wrapper that calls its content
 * unchanged.
 */
package app.locale3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/**
 * Display names of the supported languages, their locales and the composable
 * wrapper for localized content.
 */
object LanguageSelector {

    // Display names of the selectable languages
    val LANGUAGE_NAMES = mapOf(
        "auto" to "Auto",
        "ar" to "العربية",
        "cs" to "Čeština",
        "de" to "Deutsch",
        "el" to "Ελληνικά",
        "en" to "English",
        "es" to "Español",
        "fi" to "Suomi",
        "fr" to "Français",
        "hi" to "हिंदी",
        "id" to "Indonesia",
        "it" to "Italiano",
        "ja" to "日本語",
        "ko" to "한국어",
        "ms" to "Melayu",
        "nl" to "Nederlands",
        "no" to "Norwegian",
        "pl" to "Polski",
        "pt" to "Português",
        "ro" to "Română",
        "ru" to "Русский",
        "th" to "ไทย",
        "tr" to "Türkçe",
        "vi" to "Tiếng Việt",
        "zh_cn" to "简体中文",
        "zh_tw" to "繁体中文",
    )

    /**
     * Uses the same codes as LANGUAGE_NAMES except "auto". LocaleManager.updateLocale accepts a
     * system language only when it is a key here, and it falls back to English when a resolved
     * code has no entry.
     */
    val LOCALES = mapOf(
        "ar" to Locale("ar"),
        "cs" to Locale("cs"),
        "de" to Locale.GERMAN,
        "el" to Locale("el"),
        "en" to Locale.ENGLISH,
        "es" to Locale("es"),
        "fi" to Locale("fi"),
        "fr" to Locale.FRENCH,
        "hi" to Locale("hi"),
        "id" to Locale("id"),
        "it" to Locale.ITALIAN,
        "ja" to Locale.JAPANESE,
        "ko" to Locale.KOREAN,
        "ms" to Locale("ms"),
        "nl" to Locale("nl"),
        "no" to Locale("no"),
        "pl" to Locale("pl"),
        "pt" to Locale("pt"),
        "ro" to Locale("ro"),
        "ru" to Locale("ru"),
        "th" to Locale("th"),
        "tr" to Locale("tr"),
        "vi" to Locale("vi"),
        "zh_cn" to Locale.SIMPLIFIED_CHINESE,
        "zh_tw" to Locale.TRADITIONAL_CHINESE,
    )

    /**
     * Reading this local without a CompositionLocalProvider above it runs ThrowingSupplier and
     * throws. Because the local is static, a changed provided value recomposes the whole provided
     * subtree instead of only the places that read it.
     */
    val LOCALE_STATE = staticCompositionLocalOf(ThrowingSupplier)


    /**
     * Adds no provider or locale handling, so content that reads LOCALE_STATE still needs a
     * provider above this call.
     */
    @Composable
    fun Content(
        content: @Composable () -> Unit
    ) {
        content()
    }
}
