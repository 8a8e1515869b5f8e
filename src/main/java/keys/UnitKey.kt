package keys

import units.UnitTranslations

/**
 * Reference to one unit name: a property reference or a unit-name reference object. LocaleManager
 * reads it from the current language's unit names.
 */
typealias UnitKey = (UnitTranslations) -> Any?

/** The unit name this key names in [translations]. */
fun UnitKey.get(translations: UnitTranslations): String = this(translations) as String
