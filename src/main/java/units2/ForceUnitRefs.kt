package units2

import units.UnitTranslations

// The unit names of the force units in ForceUnits, one reference per abbreviation.
object MicronewtonProperty : UnitProperty(UnitTranslations::micronewton)
object DyneProperty : UnitProperty(UnitTranslations::dyne)
object MillinewtonProperty : UnitProperty(UnitTranslations::millinewton)
object PoundalProperty : UnitProperty(UnitTranslations::poundal)
object NewtonRef : UnitProperty(UnitTranslations::newton)
object PoundForceRef : UnitProperty(UnitTranslations::poundForce)
object KilogramForceRef : UnitProperty(UnitTranslations::kilogramForce)
object KilonewtonRef : UnitProperty(UnitTranslations::kilonewton)
