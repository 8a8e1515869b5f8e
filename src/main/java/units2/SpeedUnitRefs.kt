/*
 * Binds each speed unit of SpeedUnits to the UnitTranslations entry of its name, one stateless
 * singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the speed units in SpeedUnits, one reference per abbreviation.
object KilometerHProperty : UnitProperty(UnitTranslations::kilometerPerHour)
object MeterSProperty : UnitProperty(UnitTranslations::meterPerSecond)
object KilometerSProperty : UnitProperty(UnitTranslations::kilometerPerSecond)
object FootSProperty : UnitProperty(UnitTranslations::footPerSecond)
object MileHRef : UnitProperty(UnitTranslations::milePerHour)
object MileSRef : UnitProperty(UnitTranslations::milePerSecond)
object KnotRef : UnitProperty(UnitTranslations::knot)
/**
 * MachRef and LightRef wrap the mach and speedOfLight entries; through these objects only the name
 * text is reached.
 */
object MachRef : UnitProperty(UnitTranslations::mach)
object LightRef : UnitProperty(UnitTranslations::speedOfLight)
