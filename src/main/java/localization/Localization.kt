package localization

import app.locale3.LanguageSelector
import app.locale3.LocaleManager

/** The locale manager under the name the settings rows use. */
typealias Localization = LocaleManager

/** The language names under the name the settings rows use. */
typealias Languages = LanguageSelector

/** The language the user chose ("auto" follows the system). */
val LocaleManager.selectedLanguage: String get() = languagePreference

/** The system's language. */
val LocaleManager.systemLanguage: String get() = currentLanguage

/** Display name of each language code. */
val LanguageSelector.names: Map<String, String> get() = LANGUAGE_NAMES
