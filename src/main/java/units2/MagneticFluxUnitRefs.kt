/*
 * Binds each magnetic flux unit of MagneticFluxUnits to its name entry in UnitTranslations, one
 * stateless singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the magnetic flux units in MagneticFluxUnits, one reference per abbreviation.
object PicoteslaProperty : UnitProperty(UnitTranslations::picotesla)
object NanoteslaProperty : UnitProperty(UnitTranslations::nanotesla)
object GammaProperty : UnitProperty(UnitTranslations::gamma)
object MicroteslaProperty : UnitProperty(UnitTranslations::microtesla)
object GaussProperty : UnitProperty(UnitTranslations::gauss)
/**
 * MaxwellCm2Property and WeberM2Property wrap entries of their own even though they sit beside
 * gauss and tesla, so each row keeps its own name string.
 */
object MaxwellCm2Property : UnitProperty(UnitTranslations::maxwellPerSquareCentimeter)
object MilliteslaProperty : UnitProperty(UnitTranslations::millitesla)
object TeslaProperty : UnitProperty(UnitTranslations::tesla)
object WeberM2Property : UnitProperty(UnitTranslations::weberPerSquareMeter)
object KiloteslaProperty : UnitProperty(UnitTranslations::kilotesla)
object MegateslaProperty : UnitProperty(UnitTranslations::megatesla)
