/*
 * Maps each electric charge unit to its UnitTranslations name field through an unbound property
 * reference, with one singleton object per unit. ElementaryChargeProperty, StatcoulombProperty,
 * ChargeFaradProperty and MegacoulombProperty also carry a static instance field for Java.
 */
package units2

import units.UnitTranslations

// The unit names of the electric charge units in ElectricChargeUnits, one reference per abbreviation.
object ElementaryChargeProperty : UnitProperty(UnitTranslations::elementaryCharge) { @JvmField val instance = this }
object StatcoulombProperty : UnitProperty(UnitTranslations::statcoulomb) { @JvmField val instance = this }
object NanocoulombProperty : UnitProperty(UnitTranslations::nanocoulomb)
object MicrocoulombProperty : UnitProperty(UnitTranslations::microcoulomb)
object MillicoulombProperty : UnitProperty(UnitTranslations::millicoulomb)
object CoulombProperty : UnitProperty(UnitTranslations::coulomb)
object MilliampHourProperty : UnitProperty(UnitTranslations::milliampereHours)
object AmpHourProperty : UnitProperty(UnitTranslations::ampereHour)
object AbcoulombProperty : UnitProperty(UnitTranslations::abcoulomb)
object KilocoulombAccessor : UnitProperty(UnitTranslations::kilocoulomb)
/**
 * ChargeFaradProperty points at faradAlt rather than the farad field that FaradProperty uses, so
 * the charge unit and the capacitance unit each have their own text.
 */
object ChargeFaradProperty : UnitProperty(UnitTranslations::faradAlt) { @JvmField val instance = this }
object MegacoulombProperty : UnitProperty(UnitTranslations::megacoulomb) { @JvmField val instance = this }
