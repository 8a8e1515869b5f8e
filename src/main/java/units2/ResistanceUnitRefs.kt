package units2

import units.UnitTranslations

// The unit names of the resistance units in ResistanceUnits, one reference per abbreviation.
object MicroohmProperty : UnitProperty(UnitTranslations::microohm)
object MilliohmProperty : UnitProperty(UnitTranslations::milliohm)
object OhmProperty : UnitProperty(UnitTranslations::ohm)
object KiloohmProperty : UnitProperty(UnitTranslations::kiloohm)
object MegaohmProperty : UnitProperty(UnitTranslations::megaohm)
object GigaohmProperty : UnitProperty(UnitTranslations::gigaohm)
