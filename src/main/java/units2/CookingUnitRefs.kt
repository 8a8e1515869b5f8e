/*
 * Maps each cooking unit to a UnitTranslations name field through an unbound property reference.
 * Several objects share one field: tsp, tbs and cup are each referenced by four objects, and
 * fluidPint and fluidQuart by two each. Assigning one of those fields changes what every object
 * sharing it reads.
 */
package units2

import units.UnitTranslations

// The unit names of the cooking units in VolumeUnits2, one reference per abbreviation.
object LRef : UnitProperty(UnitTranslations::liter)
object MilliliterProperty : UnitProperty(UnitTranslations::milliliter)
object TspProperty2 : UnitProperty(UnitTranslations::tsp)
object TbsProperty2 : UnitProperty(UnitTranslations::tbs)
object CupProperty2 : UnitProperty(UnitTranslations::cup)
object UsFlOzProperty : UnitProperty(UnitTranslations::usFluidOunce)
object UsFlPtProperty2 : UnitProperty(UnitTranslations::fluidPint)
object UsFlQtProperty2 : UnitProperty(UnitTranslations::fluidQuart)
object UsGalProperty2 : UnitProperty(UnitTranslations::fluidGallon)
object TeaspoonProperty : UnitProperty(UnitTranslations::tsp)
object TablespoonProperty : UnitProperty(UnitTranslations::tbs)
object CupProperty : UnitProperty(UnitTranslations::cup)
/**
 * The ounce and gallon pairs stay apart: UkFlOzProperty points at fluidOunce and UsFlOzProperty at
 * usFluidOunce, while UkGalProperty points at gallon and UsGalProperty2 at fluidGallon.
 */
object UkFlOzProperty : UnitProperty(UnitTranslations::fluidOunce)
object UsFlPtProperty : UnitProperty(UnitTranslations::fluidPint)
object UsFlQtAliasProperty : UnitProperty(UnitTranslations::fluidQuart)
object UkGalProperty : UnitProperty(UnitTranslations::gallon)
object TspProperty : UnitProperty(UnitTranslations::tsp)
object TbsProperty : UnitProperty(UnitTranslations::tbs)
object CupRef1 : UnitProperty(UnitTranslations::cup)
object TspRef1 : UnitProperty(UnitTranslations::tsp)
object TbsRef1 : UnitProperty(UnitTranslations::tbs)
object CupRef2 : UnitProperty(UnitTranslations::cup)
