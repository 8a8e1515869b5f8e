package units2

import units.UnitTranslations
import kotlin.reflect.KProperty1

/** Reference to one unit name of [UnitTranslations]; the unit tables hold one per abbreviation. */
abstract class UnitProperty(property: KProperty1<UnitTranslations, String>) :
    KProperty1<UnitTranslations, String> by property
