/*
 * Binds each time unit of TimeUnits to its name entry in UnitTranslations, one stateless singleton
 * per unit, read through UnitProperty's delegated KProperty1.
 */
package units2

import units.UnitTranslations

// The unit names of the time units in TimeUnits, one reference per abbreviation.
object MsProperty : UnitProperty(UnitTranslations::millisecond)
object SProperty : UnitProperty(UnitTranslations::second)
object MinProperty : UnitProperty(UnitTranslations::minute)
object QtProperty : UnitProperty(UnitTranslations::quarterHour)
object HrProperty : UnitProperty(UnitTranslations::hour)
object DayProperty : UnitProperty(UnitTranslations::day)
object WProperty : UnitProperty(UnitTranslations::week)
/**
 * TimeMProperty wraps the month entry and MinProperty the minute entry, so the two are not
 * interchangeable.
 */
object TimeMProperty : UnitProperty(UnitTranslations::month)
object SeasonProperty : UnitProperty(UnitTranslations::season)
object YProperty : UnitProperty(UnitTranslations::year)
object CProperty : UnitProperty(UnitTranslations::century)
