/*
 * Binds each mass unit of MassUnits to the UnitTranslations entry of its name, one stateless
 * singleton per unit, whose get and name come from the wrapped property reference through
 * UnitProperty.
 */
package units2

import units.UnitTranslations

// The unit names of the mass units in MassUnits, one reference per abbreviation.
object MicrogAccessor : UnitProperty(UnitTranslations::microgram)
object MgAccessor : UnitProperty(UnitTranslations::milligram)
object GProperty : UnitProperty(UnitTranslations::gram) { @JvmField val instance = this }
object KgProperty : UnitProperty(UnitTranslations::kilogram) { @JvmField val instance = this }
object TProperty : UnitProperty(UnitTranslations::tonne) { @JvmField val instance = this }
object GrProperty : UnitProperty(UnitTranslations::grain) { @JvmField val instance = this }
object DramProperty : UnitProperty(UnitTranslations::dram)
object OunceProperty : UnitProperty(UnitTranslations::ounce)
object PoundProperty : UnitProperty(UnitTranslations::pound)
object StProperty : UnitProperty(UnitTranslations::stone)
/**
 * The Us objects wrap hundredweightUs and tonUs, while UkCwtProperty and UkTonProperty wrap the
 * unsuffixed hundredweight and ton entries.
 */
object UsCwtProperty : UnitProperty(UnitTranslations::hundredweightUs)
object UsTonProperty : UnitProperty(UnitTranslations::tonUs)
object UkCwtProperty : UnitProperty(UnitTranslations::hundredweight)
object UkTonProperty : UnitProperty(UnitTranslations::ton)
object GrTAccessor : UnitProperty(UnitTranslations::grainTroy)
object DwtAccessor : UnitProperty(UnitTranslations::pennyweight)
object OzTAccessor : UnitProperty(UnitTranslations::ounceTroy)
object LbTAccessor : UnitProperty(UnitTranslations::poundTroy)
