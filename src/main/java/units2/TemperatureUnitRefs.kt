package units2

import units.UnitTranslations

// The unit names of the temperature units in TemperatureUnits, one reference per abbreviation.
object CelsiusProperty : UnitProperty(UnitTranslations::celsius)
object FahrenheitProperty : UnitProperty(UnitTranslations::fahrenheit)
object KelvinProperty : UnitProperty(UnitTranslations::kelvin)
object ReaumurProperty : UnitProperty(UnitTranslations::reaumur)
object RankineProperty : UnitProperty(UnitTranslations::rankine)
