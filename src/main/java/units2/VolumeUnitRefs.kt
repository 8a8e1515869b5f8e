/*
 * Binds each volume unit of VolumeUnits to the UnitTranslations entry of its name, one stateless
 * singleton per unit. Get on an object returns the wrapped entry's string through UnitProperty's
 * delegation. Metric units come first, then cubic imperial ones, the Uk measures, the US fluid and
 * dry measures, and the kitchen measures.
 */
package units2

import units.UnitTranslations

// The unit names of the volume units in VolumeUnits, one reference per abbreviation.
object MicrolitreProperty : UnitProperty(UnitTranslations::microliter)
object Mm3Ref : UnitProperty(UnitTranslations::cubicMillimeter)
object Cm3Property : UnitProperty(UnitTranslations::cubicCentimeter)
/**
 * MilliliterAltProperty and Cm3Property wrap separate entries, milliliter and cubicCentimeter, so
 * each row keeps its own name.
 */
object MilliliterAltProperty : UnitProperty(UnitTranslations::milliliter)
object Dm3Property : UnitProperty(UnitTranslations::cubicDecimeter)
object LiterProperty : UnitProperty(UnitTranslations::liter)
object CubicMeterProperty : UnitProperty(UnitTranslations::cubicMeter)
object CubicInchProperty : UnitProperty(UnitTranslations::cubicInch)
object Ft3Property : UnitProperty(UnitTranslations::cubicFoot)
object Yd3Accessor : UnitProperty(UnitTranslations::cubicYard)
object AcreFtAccessor : UnitProperty(UnitTranslations::acreFoot)
object UkFlOzAccessor : UnitProperty(UnitTranslations::fluidOunce)
object UkPtAccessor : UnitProperty(UnitTranslations::beer)
object UkQtProperty : UnitProperty(UnitTranslations::quart) { @JvmField val instance = this }
object UkGalProperty2 : UnitProperty(UnitTranslations::gallon) { @JvmField val instance = this }
object UkPkProperty : UnitProperty(UnitTranslations::peck) { @JvmField val instance = this }
object UkBshProperty : UnitProperty(UnitTranslations::bushel) { @JvmField val instance = this }
object UkBarrelProperty : UnitProperty(UnitTranslations::barrel)
/**
 * The US fluid and dry objects wrap entries of their own, such as fluidGallon and dryBushel, which
 * are distinct from the unprefixed quart, gallon and bushel entries used by the Uk objects.
 */
object UsFluidDramProperty : UnitProperty(UnitTranslations::fluidDram)
object UsFluidOunceProperty : UnitProperty(UnitTranslations::usFluidOunce)
object UsGillProperty : UnitProperty(UnitTranslations::gill)
object UsFluidPintProperty : UnitProperty(UnitTranslations::fluidPint)
object UsFlQtProperty : UnitProperty(UnitTranslations::fluidQuart)
object UsGalProperty : UnitProperty(UnitTranslations::fluidGallon)
object UsFlBblProperty : UnitProperty(UnitTranslations::fluidBarrel)
object UsDryPtProperty : UnitProperty(UnitTranslations::dryPint)
object UsDryQtProperty : UnitProperty(UnitTranslations::dryQuart)
object UsDryPkRef : UnitProperty(UnitTranslations::dryPeck)
object UsDryBshRef : UnitProperty(UnitTranslations::dryBushel)
object UsDryBblRef : UnitProperty(UnitTranslations::dryBarrel)
object TspRef2 : UnitProperty(UnitTranslations::tsp)
object TbsRef2 : UnitProperty(UnitTranslations::tbs)
object CupRef3 : UnitProperty(UnitTranslations::cup)
