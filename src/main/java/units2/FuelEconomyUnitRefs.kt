/*
 * Binds each fuel economy unit of FuelEconomyUnits to the UnitTranslations entry of its name, one
 * stateless singleton per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the fuel economy units in FuelEconomyUnits, one reference per abbreviation.
object KmPerLiterProperty : UnitProperty(UnitTranslations::kilometerPerLiter)
object LiterPer100KmProperty : UnitProperty(UnitTranslations::litersPer100Kilometers)
object LKmProperty : UnitProperty(UnitTranslations::literPerKilometer)
object MiLProperty : UnitProperty(UnitTranslations::milePerLiter)
object KmgalUkAccessor : UnitProperty(UnitTranslations::kilometerPerGallon)
object MilePerGallonUkAccessor : UnitProperty(UnitTranslations::milePerGallon)
object Gal100miUkAccessor : UnitProperty(UnitTranslations::gallonPer100Miles)
/**
 * The US objects wrap the entries ending in Us, while the three objects before them wrap the
 * entries without that suffix.
 */
object KmgalUsAccessor : UnitProperty(UnitTranslations::kilometerPerGallonUs)
object MilePerGallonUsAccessor : UnitProperty(UnitTranslations::milePerGallonUs)
object Gal100miUSProperty : UnitProperty(UnitTranslations::gallonPer100MilesUs)
