/*
 * Maps each area unit to its UnitTranslations field through an unbound property reference, one
 * singleton object per unit. The objects hold no text of their own and take it from whichever
 * table the reference is applied to. Mi2Property and PyProperty also expose a static instance
 * field for Java.
 */
package units2

import units.UnitTranslations

// The unit names of the area units in AreaUnits, one reference per abbreviation.
object M2Property : UnitProperty(UnitTranslations::squareMeter)
object Mm2Property : UnitProperty(UnitTranslations::squareMillimeter)
object Cm2Property : UnitProperty(UnitTranslations::squareCentimeter)
object Dm2Property : UnitProperty(UnitTranslations::squareDecimeter)
object HaProperty : UnitProperty(UnitTranslations::hectare)
object Km2Property : UnitProperty(UnitTranslations::squareKilometer)
object In2Accessor : UnitProperty(UnitTranslations::squareInch)
object Ft2Accessor : UnitProperty(UnitTranslations::squareFoot)
object AcAccessor : UnitProperty(UnitTranslations::acre)
object Mi2Property : UnitProperty(UnitTranslations::squareMile) { @JvmField val instance = this }
object PyProperty : UnitProperty(UnitTranslations::japaneseTsubo) { @JvmField val instance = this }
