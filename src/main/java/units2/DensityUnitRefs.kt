/*
 * Maps each density unit to its UnitTranslations name field through an unbound property reference,
 * with one singleton object per unit. The objects hold no text and take it from whichever table
 * the reference is applied to.
 */
package units2

import units.UnitTranslations

// The unit names of the density units in DensityUnits, one reference per abbreviation.
object KilogramM3Property : UnitProperty(UnitTranslations::kilogramPerCubicMeter)
object GramDm3Property : UnitProperty(UnitTranslations::gramPerCubicDecimeter)
object GramM3Property : UnitProperty(UnitTranslations::gramPerCubicMeter)
object MilligramM3Property : UnitProperty(UnitTranslations::milligramPerCubicMeter)
object GramCm3Property : UnitProperty(UnitTranslations::gramPerCubicCentimeter)
object KilogramCm3Accessor : UnitProperty(UnitTranslations::kilogramPerCubicCentimeter)
object KilogramDm3Accessor : UnitProperty(UnitTranslations::kilogramPerCubicDecimeter)
object OunceGallonAccessor : UnitProperty(UnitTranslations::ouncePerGallon)
object PoundFt3Accessor : UnitProperty(UnitTranslations::poundPerCubicFoot)
/**
 * In this group only PoundIn3Property adds the static instance field for Java callers.
 */
object PoundIn3Property : UnitProperty(UnitTranslations::poundPerCubicInch) { @JvmField val instance = this }
