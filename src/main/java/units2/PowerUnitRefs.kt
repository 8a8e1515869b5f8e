/*
 * Binds each power unit of PowerUnits to its name entry in UnitTranslations, one stateless
 * singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the power units in PowerUnits, one reference per abbreviation.
object MilliwattProperty : UnitProperty(UnitTranslations::milliwatt)
object CalorieHrProperty : UnitProperty(UnitTranslations::caloriesPerHour)
object FootPoundsMRef : UnitProperty(UnitTranslations::poundFeetPerMinute)
object BritishThermalUnitHRef : UnitProperty(UnitTranslations::btuPerHour)
object WattRef : UnitProperty(UnitTranslations::watt)
/**
 * WattRef and JouleSRef wrap separate entries, watt and joulePerSecond, so the two rows can carry
 * different names.
 */
object JouleSRef : UnitProperty(UnitTranslations::joulePerSecond)
object KilocalorieHRef : UnitProperty(UnitTranslations::kilocaloriePerHour)
object FootPoundsSRef : UnitProperty(UnitTranslations::poundFeetPerSecond)
object HorsepowerProperty : UnitProperty(UnitTranslations::horsepower)
/**
 * ElectricalHorsepowerProperty reads the electricPower entry, not one named after horsepower, so
 * its row shows whatever text that entry holds.
 */
object ElectricalHorsepowerProperty : UnitProperty(UnitTranslations::electricPower)
object KilowattProperty : UnitProperty(UnitTranslations::kilowatt)
object BritishThermalUnitSProperty : UnitProperty(UnitTranslations::btuPerSecond)
object RefrigerationTonProperty : UnitProperty(UnitTranslations::refrigerationTon)
object BoilerHorsepowerProperty : UnitProperty(UnitTranslations::boilerHorsepower)
object MegawattProperty : UnitProperty(UnitTranslations::megawatt)
