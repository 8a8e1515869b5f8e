package units2

import units.UnitTranslations

// The unit names of the energy units in EnergyUnits, one reference per abbreviation.
object ElectronvoltProperty : UnitProperty(UnitTranslations::electronvolt)
object JouleProperty : UnitProperty(UnitTranslations::joule)
object CalorieProperty : UnitProperty(UnitTranslations::calorie)
object KiloJouleProperty : UnitProperty(UnitTranslations::kilojoule)
object BritishThermalUnitProperty : UnitProperty(UnitTranslations::britishThermalUnit)
object WattHourProperty : UnitProperty(UnitTranslations::wattHour)
object KilocalorieProperty : UnitProperty(UnitTranslations::kilocalorie)
object KilowattHourProperty : UnitProperty(UnitTranslations::kilowattHour)
