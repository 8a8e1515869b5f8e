/*
 * Keeps the app's current language in Compose state and resolves it to a label table and unit
 * translations. updateLocale reads the system locale and normalizes its language to a supported
 * code. It chooses the user preference over that code unless the preference is "auto", then writes
 * languageState, localeStrings and currentLocale in that order. Lookups by key resolve again from
 * languageState on every call instead of using the cached localeStrings. The many one-line members
 * further down forward to these few functions.
 */
package app.locale3

import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.runtime.mutableStateOf
import keys.LabelKey
import keys.UnitKey
import keys.get
import strings.ArabicStrings
import app.strings.CalculatorLabels
import strings.CzechStrings
import strings.DutchStrings
import strings.EnglishStrings
import strings.FinnishStrings
import strings.FrenchStrings
import strings.GermanStrings
import strings.GreekStrings
import strings.HindiStrings
import strings.IndonesianStrings
import strings.ItalianStrings
import strings.JapaneseStrings
import strings.KoreanStrings
import strings.MalayStrings
import strings.NorwegianStrings
import strings.PolishStrings
import strings.PortugueseStrings
import app.strings.RomanianStrings
import app.strings.RomanianStrings.strings as RomanianStrings
import strings.RussianStrings
import strings.SimplifiedChineseStrings
import strings.SpanishStrings
import strings.ThaiStrings
import strings.TraditionalChineseStrings
import strings.TurkishStrings
import strings.VietnameseStrings
import units.UnitTranslations
import units.UnitTranslationsAr
import units.UnitTranslationsCs
import units.UnitTranslationsDe
import units.UnitTranslationsEl
import units.UnitTranslationsEn
import units.UnitTranslationsEs
import units.UnitTranslationsFi
import units.UnitTranslationsFr
import units.UnitTranslationsHi
import units.UnitTranslationsId
import units.UnitTranslationsIt
import units.UnitTranslationsJa
import units.UnitTranslationsKo
import units.UnitTranslationsMs
import units.UnitTranslationsNl
import units.UnitTranslationsNo
import units.UnitTranslationsPl
import units.UnitTranslationsPt
import units.UnitTranslationsRo
import units.UnitTranslationsRu
import units.UnitTranslationsTh
import units.UnitTranslationsTr
import units.UnitTranslationsVi
import units.UnitTranslationsZhCn
import units.UnitTranslationsZhTw
import java.util.Locale

/**
 * Centralized locale management for the application.
 * Provides a single source of truth for current language and localized strings
 */
object LocaleManager {

    // Current language state
    @JvmField
    val languageState = mutableStateOf("")

    /**
     * Set by updateLocale to the normalized system language, even when a specific preference
     * overrides it.
     */
    var currentLanguage = ""  // Actual detected language
    /**
     * Read only inside updateLocale, so changing it has no effect until updateLocale runs again.
     */
    var languagePreference = "auto"  // User's preference (auto or specific language)
    /**
     * Starts as English and is replaced in updateLocale from LanguageSelector.LOCALES, with
     * English as the fallback.
     */
    var currentLocale: Locale = Locale("en")

    /**
     * Before the first updateLocale call this returns the initial state value, which matches no
     * code, so the lookups fall back to English.
     */
    @JvmStatic
    fun getLanguage2(): String {

        return languageState.value

    }

    // Current strings state
    val localeStrings = mutableStateOf(languageCodeToStrings("en"))

    /**
     * Returns the table cached by the last updateLocale (English before the first one), unlike
     * getString, which resolves again on each call.
     */
    fun getStrings(): CalculatorLabels {

        return localeStrings.value

    }

    /**
     * isLtr is defined as the negation of this, so Arabic is the only right-to-left language here.
     */
    fun isArabic(): Boolean = getLanguage2() == "ar"

    /**
     * Initialize or update locale from system settings
     */
    fun updateLocale(
    ) {

        // LocaleList needs API 24; older releases use the JVM default locale. Only the first entry
        // of the system list is considered.
        val systemLocale = if (Build.VERSION.SDK_INT >= 24) {
            LocaleList.getDefault()[0]!!
        } else {
            Locale.getDefault()
        }

        val rawLanguage = systemLocale.language

        // Maps variant codes to the app's keys: "in", the older Java code for Indonesian, becomes
        // "id", and the Norwegian "nb" and "nn" both become "no".
        val languageCode =
            when (rawLanguage) {

                "in" -> "id"

                "nb", "nn" -> "no"

                "zh" ->

                    when {

                        // Script wins over country, so zh-Hant-CN gives zh_tw and zh-Hans-HK gives
                        // zh_cn. Without a script, TW, HK and MO give zh_tw, and any other country
                        // or no country gives zh_cn.
                        systemLocale.script == "Hant" -> "zh_tw"

                        systemLocale.script == "Hans" -> "zh_cn"

                        systemLocale.country == "TW" -> "zh_tw"

                        systemLocale.country == "HK" -> "zh_tw"

                        systemLocale.country == "MO" -> "zh_tw"

                        else -> "zh_cn"

                    }

                else -> {

                    // Other languages are kept only if their full language code is a LOCALES key;
                    // anything else becomes "en".
                    if (
                        LanguageSelector.LOCALES.containsKey(
                            systemLocale.language
                        )
                    ) {

                        systemLocale.language

                    } else {

                        "en"

                    }

                }

            }

        currentLanguage = languageCode

        // Example: with preference "de" and system language "fr", languageState becomes "de" while
        // currentLanguage stays "fr".
        val newLanguage =
            if (languagePreference == "auto") {

                currentLanguage

            } else {

                languagePreference

            }

        languageState.value = newLanguage

        languageState.value = getLanguage2()

        // Update strings to match language
        localeStrings.value = languageCodeToStrings(getLanguage2())

        // A preference code that is not a key of LOCALES ends up here as English, which matches
        // the English fallback of the string tables.
        currentLocale =
            LanguageSelector.LOCALES[getLanguage2()] ?: Locale("en")
    }

    /**
     * Get localized string by [LabelKey].
     */
    @JvmStatic
    fun getString(
        key: LabelKey
    ): String {

        // Resolves from languageState on each call, so the result follows languageState even if
        // localeStrings has not been refreshed.
        val strings =
            languageCodeToStrings(getLanguage2())

        return key.get(strings)

    }

    /**
     * Get localized value by [UnitKey]
     */
    fun getLocalizedValue(
        key: UnitKey
    ): String {

        // Unit names are resolved the same way on each call; an unknown code uses
        // UnitTranslationsEn.
        val translations =
            languageCodeToUnitTranslations(getLanguage2())

        return key.get(translations)

    }

    // The same members under the names the screens and settings call them by.
    val localeState get() = languageState

    /**
     * Returns the mutable state itself. A value written through it changes the key lookups but not
     * localeStrings or currentLocale.
     */
    fun getLanguageState() = languageState

    fun getLanguage() = getLanguage2()

    fun currentLanguage() = currentLanguage

    /**
     * Reads and writes languagePreference without calling updateLocale. The JvmName keeps this
     * getter from clashing on the JVM with the getLanguage() function.
     */
    var language: String
        @JvmName("languageValue") get() = languagePreference
        set(value) {
            languagePreference = value
        }

    /**
     * init and applyLanguage both rerun updateLocale; call one of them after setting language so
     * the new preference takes effect.
     */
    fun init(context: Context) = updateLocale()

    fun applyLanguage() = updateLocale()

    fun isLtr() = !isArabic()

    val labels: CalculatorLabels get() = getStrings()

    fun labels() = getStrings()

    /**
     * The JvmName keeps this getter from clashing on the JVM with the getStrings() function.
     */
    val strings: CalculatorLabels
        @JvmName("stringsValue") get() = getStrings()

    fun strings() = getStrings()

    fun currentStrings() = getStrings()

    fun text(key: LabelKey) = getString(key)

    fun label(key: LabelKey) = getString(key)

    fun labelOf(key: LabelKey) = getString(key)

    fun translate(key: LabelKey) = getString(key)

    fun localized(key: LabelKey) = getString(key)

    fun getStringValue(key: UnitKey) = getLocalizedValue(key)

    // Strings for a language code, English when the code is unknown
    private fun languageCodeToStrings(languageCode: String): CalculatorLabels =
        when (languageCode) {
            "ar" -> ArabicStrings
            "cs" -> CzechStrings
            "de" -> GermanStrings
            "el" -> GreekStrings
            "en" -> EnglishStrings
            "es" -> SpanishStrings
            "fi" -> FinnishStrings
            "fr" -> FrenchStrings
            "hi" -> HindiStrings
            "id" -> IndonesianStrings
            "it" -> ItalianStrings
            "ja" -> JapaneseStrings
            "ko" -> KoreanStrings
            "ms" -> MalayStrings
            "nl" -> DutchStrings
            "no" -> NorwegianStrings
            "pl" -> PolishStrings
            "pt" -> PortugueseStrings
            "ro" -> RomanianStrings
            "ru" -> RussianStrings
            "th" -> ThaiStrings
            "tr" -> TurkishStrings
            "vi" -> VietnameseStrings
            "zh_cn" -> SimplifiedChineseStrings
            "zh_tw" -> TraditionalChineseStrings
            else -> EnglishStrings
        }

    // Unit translations for a language code, English when the code is unknown
    private fun languageCodeToUnitTranslations(languageCode: String): UnitTranslations =
        when (languageCode) {
            "ar" -> UnitTranslationsAr
            "cs" -> UnitTranslationsCs
            "de" -> UnitTranslationsDe
            "el" -> UnitTranslationsEl
            "en" -> UnitTranslationsEn
            "es" -> UnitTranslationsEs
            "fi" -> UnitTranslationsFi
            "fr" -> UnitTranslationsFr
            "hi" -> UnitTranslationsHi
            "id" -> UnitTranslationsId
            "it" -> UnitTranslationsIt
            "ja" -> UnitTranslationsJa
            "ko" -> UnitTranslationsKo
            "ms" -> UnitTranslationsMs
            "nl" -> UnitTranslationsNl
            "no" -> UnitTranslationsNo
            "pl" -> UnitTranslationsPl
            "pt" -> UnitTranslationsPt
            "ro" -> UnitTranslationsRo
            "ru" -> UnitTranslationsRu
            "th" -> UnitTranslationsTh
            "tr" -> UnitTranslationsTr
            "vi" -> UnitTranslationsVi
            "zh_cn" -> UnitTranslationsZhCn
            "zh_tw" -> UnitTranslationsZhTw
            else -> UnitTranslationsEn
        }
}
