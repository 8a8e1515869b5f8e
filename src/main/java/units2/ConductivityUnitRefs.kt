package units2

import units.UnitTranslations

// The unit names of the conductivity units in ConductivityUnits, one reference per abbreviation.
object MicrosiemensCmRef : UnitProperty(UnitTranslations::microsiemensPerCentimeter)
object SiemensMProperty : UnitProperty(UnitTranslations::siemensPerMeter)
object MhoMProperty : UnitProperty(UnitTranslations::mhoPerMeter)
object MillisiemensCmProperty : UnitProperty(UnitTranslations::millisiemensPerCentimeter)
object SiemensCmProperty : UnitProperty(UnitTranslations::siemensPerCentimeter)
object MhoCmProperty : UnitProperty(UnitTranslations::mhoPerCentimeter)
