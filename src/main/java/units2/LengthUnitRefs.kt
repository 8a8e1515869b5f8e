/*
 * Binds each length unit of LengthUnits to the UnitTranslations entry of its name as a stateless
 * singleton; get on an object returns the wrapped entry's string through UnitProperty's
 * delegation.
 */
package units2

import units.UnitTranslations

// The unit names of the length units in LengthUnits, one reference per abbreviation.
object MProperty : UnitProperty(UnitTranslations::meter)
object MicromRef : UnitProperty(UnitTranslations::micrometer)
object MmRef : UnitProperty(UnitTranslations::millimeter)
object CmRef : UnitProperty(UnitTranslations::centimeter)
object DmRef : UnitProperty(UnitTranslations::decimeter)
object HmRef : UnitProperty(UnitTranslations::hectometer)
object KmRef : UnitProperty(UnitTranslations::kilometer)
/**
 * The imperial and nautical units follow the metric ones, and each object still wraps exactly one
 * entry.
 */
object InchProperty : UnitProperty(UnitTranslations::inch)
object FtProperty : UnitProperty(UnitTranslations::foot)
object YdProperty : UnitProperty(UnitTranslations::yard)
object ChProperty : UnitProperty(UnitTranslations::chain)
object FurProperty : UnitProperty(UnitTranslations::furlong)
object MiProperty : UnitProperty(UnitTranslations::mile)
object NmiProperty : UnitProperty(UnitTranslations::nauticalMile)
