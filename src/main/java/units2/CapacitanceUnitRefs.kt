/*
 * Maps each capacitance unit to its UnitTranslations name field through an unbound property
 * reference, with one singleton object per unit.
 */
package units2

import units.UnitTranslations

// The unit names of the capacitance units in CapacitanceUnits, one reference per abbreviation.
object PicofaradAccessor : UnitProperty(UnitTranslations::picofarad)
object NanofaradAccessor : UnitProperty(UnitTranslations::nanofarad)
object MicrofaradProperty : UnitProperty(UnitTranslations::microfarad) { @JvmField val instance = this }
object MillifaradProperty : UnitProperty(UnitTranslations::millifarad) { @JvmField val instance = this }
object FaradProperty : UnitProperty(UnitTranslations::farad) { @JvmField val instance = this }
object KilofaradProperty : UnitProperty(UnitTranslations::kilofarad) { @JvmField val instance = this }
object MegafaradProperty : UnitProperty(UnitTranslations::megafarad)
object GigafaradProperty : UnitProperty(UnitTranslations::gigafarad)
