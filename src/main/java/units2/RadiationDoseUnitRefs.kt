package units2

import units.UnitTranslations

// The unit names of the radiation dose units in RadiationDoseUnits, one reference per abbreviation.
object MicrosievertAccessor : UnitProperty(UnitTranslations::microsievert)
object MilliremProperty : UnitProperty(UnitTranslations::millirem) { @JvmField val instance = this }
object MillisievertProperty : UnitProperty(UnitTranslations::millisievert) { @JvmField val instance = this }
object RemProperty : UnitProperty(UnitTranslations::roentgenEquivalentMan) { @JvmField val instance = this }
object SievertProperty : UnitProperty(UnitTranslations::sievert) { @JvmField val instance = this }
