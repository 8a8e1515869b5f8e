/*
 * Binds each pressure unit of PressureUnits to the UnitTranslations entry of its name, one
 * stateless singleton per unit. Each object returns its entry's string through the KProperty1 that
 * UnitProperty delegates.
 */
package units2

import units.UnitTranslations

// The unit names of the pressure units in PressureUnits, one reference per abbreviation.
object PascalProperty : UnitProperty(UnitTranslations::pascal)
object KilogramForceM2Property : UnitProperty(UnitTranslations::kilogramForcePerSquareMeter)
object HectopascalProperty : UnitProperty(UnitTranslations::hectopascal) { @JvmField val instance = this }
object MillibarProperty : UnitProperty(UnitTranslations::millibar) { @JvmField val instance = this }
object KilopascalProperty : UnitProperty(UnitTranslations::kilopascal) { @JvmField val instance = this }
object KilogramForceCm2Property : UnitProperty(UnitTranslations::kilogramForcePerSquareCentimeter) { @JvmField val instance = this }
object MegapascalProperty : UnitProperty(UnitTranslations::megapascal) { @JvmField val instance = this }
object TechnicalAtmosphereProperty : UnitProperty(UnitTranslations::technicalAtmosphere) { @JvmField val instance = this }
object AtmosphereProperty : UnitProperty(UnitTranslations::atmosphere)
object CentimeterOfWaterProperty : UnitProperty(UnitTranslations::centimeterOfWater)
object InchOfWaterProperty : UnitProperty(UnitTranslations::inchOfWater)
object FootOfWaterProperty : UnitProperty(UnitTranslations::footOfWater)
object MeterOfWaterProperty : UnitProperty(UnitTranslations::meterOfWater)
/**
 * MillimeterOfMercuryProperty and TorrProperty wrap distinct entries, millimeterOfMercury and
 * torr, so the two rows keep separate names.
 */
object MillimeterOfMercuryProperty : UnitProperty(UnitTranslations::millimeterOfMercury)
object TorrProperty : UnitProperty(UnitTranslations::torr)
object CentimeterOfMercuryProperty : UnitProperty(UnitTranslations::centimeterOfMercury)
object InchOfMercuryProperty : UnitProperty(UnitTranslations::inchOfMercury)
