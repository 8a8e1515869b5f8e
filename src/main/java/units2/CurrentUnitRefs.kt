package units2

import units.UnitTranslations

// The unit names of the current units in CurrentUnits, one reference per abbreviation.
object MicroampProperty : UnitProperty(UnitTranslations::microamp)
object MilliampProperty : UnitProperty(UnitTranslations::milliamp)
object AmpProperty : UnitProperty(UnitTranslations::amp)
object KiloampProperty : UnitProperty(UnitTranslations::kiloampere)
object MegaAmpProperty : UnitProperty(UnitTranslations::megaamp)
object GigaAmpProperty : UnitProperty(UnitTranslations::gigaamp)
