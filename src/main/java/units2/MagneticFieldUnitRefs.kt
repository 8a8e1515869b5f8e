package units2

import units.UnitTranslations

// The unit names of the magnetic field units in MagneticFieldUnits, one reference per abbreviation.
object GilbertMProperty : UnitProperty(UnitTranslations::gilbertPerMeter) { @JvmField val instance = this }
object AmpMProperty : UnitProperty(UnitTranslations::ampPerMeter) { @JvmField val instance = this }
object OerstedProperty : UnitProperty(UnitTranslations::oersted) { @JvmField val instance = this }
