/*
 * Binds each radioactivity unit of RadioactivityUnits to its name entry in UnitTranslations, one
 * stateless singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the radioactivity units in RadioactivityUnits, one reference per abbreviation.
object DisintegrationMProperty : UnitProperty(UnitTranslations::disintegrationPerMinute)
object BecquerelProperty : UnitProperty(UnitTranslations::becquerel)
object KilobecquerelProperty : UnitProperty(UnitTranslations::kilobecquerel)
object MegabecquerelProperty : UnitProperty(UnitTranslations::megabecquerel)
/**
 * The Accessor objects are plain UnitProperty subclasses, like the Property ones before them.
 */
object RutherfordAccessor : UnitProperty(UnitTranslations::rutherford)
object GigabecquerelAccessor : UnitProperty(UnitTranslations::gigabecquerel)
object TerabecquerelAccessor : UnitProperty(UnitTranslations::terabecquerel)
object CurieAccessor : UnitProperty(UnitTranslations::curie)
