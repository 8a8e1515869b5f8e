package units2

import units.UnitTranslations

// The unit names of the voltage units in VoltageUnits, one reference per abbreviation.
object MicrovoltProperty : UnitProperty(UnitTranslations::microvolt)
object MillivoltProperty : UnitProperty(UnitTranslations::millivolt)
object VoltProperty : UnitProperty(UnitTranslations::volt)
object KilovoltProperty : UnitProperty(UnitTranslations::kilovolt)
object MegavoltProperty : UnitProperty(UnitTranslations::megavolt)
object GigavoltAccessor : UnitProperty(UnitTranslations::gigavolt)
