/*
 * Binds each frequency unit of FrequencyUnits to its name entry in UnitTranslations, one singleton
 * per unit; as UnitProperty subclasses, the objects answer get and name through the wrapped
 * property reference and hold no state.
 */
package units2

import units.UnitTranslations

// The unit names of the frequency units in FrequencyUnits, one reference per abbreviation.
object NanohertzProperty : UnitProperty(UnitTranslations::nanohertz)
object MicrohertzProperty : UnitProperty(UnitTranslations::microhertz)
object MillihertzProperty : UnitProperty(UnitTranslations::millihertz)
object HertzProperty : UnitProperty(UnitTranslations::hertz)
object KilohertzProperty : UnitProperty(UnitTranslations::kilohertz)
object MegahertzProperty : UnitProperty(UnitTranslations::megahertz)
object GigahertzProperty : UnitProperty(UnitTranslations::gigahertz)
object TerahertzProperty : UnitProperty(UnitTranslations::terahertz)
/**
 * From here on the entries are rates per time unit (revolutions, beats, cycles, degrees and
 * radians) instead of the hertz multiples above, and each object still maps one-to-one to its own
 * entry.
 */
object RevolutionsMProperty : UnitProperty(UnitTranslations::revolutionPerMinute)
object BeatsMRef : UnitProperty(UnitTranslations::beatPerMinute)
object CycleSProperty : UnitProperty(UnitTranslations::cyclePerSecond)
object DegreeDayProperty : UnitProperty(UnitTranslations::degreePerDay)
object DegreeHrProperty : UnitProperty(UnitTranslations::degreePerHour)
object RadianDayProperty : UnitProperty(UnitTranslations::radianPerDay)
object RadianHrProperty : UnitProperty(UnitTranslations::radianPerHour)
object DegreeMinProperty : UnitProperty(UnitTranslations::degreePerMinute)
object RadianMinProperty : UnitProperty(UnitTranslations::radianPerMinute)
object DegreeSProperty : UnitProperty(UnitTranslations::degreePerSecond)
object RadianSProperty : UnitProperty(UnitTranslations::radianPerSecond)
