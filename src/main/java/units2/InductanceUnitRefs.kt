/*
 * Binds each inductance unit of InductanceUnits to its name entry in UnitTranslations, one
 * singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the inductance units in InductanceUnits, one reference per abbreviation.
object NanohenryProperty : UnitProperty(UnitTranslations::nanohenry) { @JvmField val instance = this }
object AbhenryProperty : UnitProperty(UnitTranslations::abhenry) { @JvmField val instance = this }
object MicrohenryProperty : UnitProperty(UnitTranslations::microhenry) { @JvmField val instance = this }
object MillihenryProperty : UnitProperty(UnitTranslations::millihenry) { @JvmField val instance = this }
object HenryProperty : UnitProperty(UnitTranslations::henry)
object WeberAmpProperty : UnitProperty(UnitTranslations::weberPerAmp)
object KilohenryProperty : UnitProperty(UnitTranslations::kilohenry)
object MegahenryProperty : UnitProperty(UnitTranslations::megahenry)
object GigahenryProperty : UnitProperty(UnitTranslations::gigahenry)
