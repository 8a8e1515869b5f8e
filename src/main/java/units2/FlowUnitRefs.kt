/*
 * Binds each flow unit of FlowUnits to the UnitTranslations entry that holds its display name,
 * with one singleton per unit. Every object extends UnitProperty, which delegates all of
 * KProperty1 to the wrapped reference, so get(translations) returns that entry's string and name
 * returns the entry's property name. The objects keep no state of their own. They come in four
 * runs of eleven volumes: per second, then per minute, per hour and per day.
 */
package units2

import units.UnitTranslations

// The unit names of the flow units in FlowUnits, one reference per abbreviation.
object CubicMillimeterSProperty : UnitProperty(UnitTranslations::cubicMillimeterPerSecond)
object CubicCentimeterSProperty : UnitProperty(UnitTranslations::cubicCentimeterPerSecond)
object CubicInchSAccessor : UnitProperty(UnitTranslations::cubicInchPerSecond)
object LiterSProperty : UnitProperty(UnitTranslations::literPerSecond)
object CubicDecimeterSProperty : UnitProperty(UnitTranslations::cubicDecimeterPerSecond)
/**
 * Every wrapped reference has the same type, KProperty1<UnitTranslations, String>, so the compiler
 * accepts any entry here; pairing GallonUsSProperty with gallonPerSecond instead of
 * gallonPerSecondUs would still build and would show the other gallon's name.
 */
object GallonUsSProperty : UnitProperty(UnitTranslations::gallonPerSecondUs)
object GallonSProperty : UnitProperty(UnitTranslations::gallonPerSecond)
object CubicFootSProperty : UnitProperty(UnitTranslations::cubicFootPerSecond)
object BushelUsSProperty : UnitProperty(UnitTranslations::bushelPerSecondUs)
object BushelSRef : UnitProperty(UnitTranslations::bushelPerSecond)
object CubicMeterSRef : UnitProperty(UnitTranslations::cubicMeterPerSecond)
object CubicMillimeterMRef : UnitProperty(UnitTranslations::cubicMillimeterPerMinute)
object CubicCentimeterMProperty : UnitProperty(UnitTranslations::cubicCentimeterPerMinute)
object CubicInchMProperty : UnitProperty(UnitTranslations::cubicInchPerMinute)
object LiterMProperty : UnitProperty(UnitTranslations::literPerMinute)
object CubicDecimeterMProperty : UnitProperty(UnitTranslations::cubicDecimeterPerMinute)
object GallonUsMProperty : UnitProperty(UnitTranslations::gallonPerMinuteUs)
object GallonMProperty : UnitProperty(UnitTranslations::gallonPerMinute)
object CubicFootMProperty : UnitProperty(UnitTranslations::cubicFootPerMinute)
object BushelUsMProperty : UnitProperty(UnitTranslations::bushelPerMinuteUs)
object BushelMProperty : UnitProperty(UnitTranslations::bushelPerMinute)
object CubicMeterMProperty : UnitProperty(UnitTranslations::cubicMeterPerMinute)
object CubicMillimeterHProperty : UnitProperty(UnitTranslations::cubicMillimeterPerHour)
object CubicCentimeterHProperty : UnitProperty(UnitTranslations::cubicCentimeterPerHour) { @JvmField val instance = this }
object CubicInchHProperty : UnitProperty(UnitTranslations::cubicInchPerHour) { @JvmField val instance = this }
object LiterHProperty : UnitProperty(UnitTranslations::literPerHour) { @JvmField val instance = this }
object CubicDecimeterHProperty : UnitProperty(UnitTranslations::cubicDecimeterPerHour) { @JvmField val instance = this }
object GallonUsHProperty : UnitProperty(UnitTranslations::gallonPerHourUs) { @JvmField val instance = this }
object GallonHProperty : UnitProperty(UnitTranslations::gallonPerHour) { @JvmField val instance = this }
object CubicFootHProperty : UnitProperty(UnitTranslations::cubicFootPerHour)
object BushelUsHProperty : UnitProperty(UnitTranslations::bushelPerHourUs)
object BushelHProperty : UnitProperty(UnitTranslations::bushelPerHour)
object CubicMeterHProperty : UnitProperty(UnitTranslations::cubicMeterPerHour)
object CubicMillimeterDProperty : UnitProperty(UnitTranslations::cubicMillimeterPerDay)
/**
 * The Accessor suffix changes nothing: these objects are UnitProperty subclasses exactly like the
 * Property and Ref ones around them.
 */
object CubicCentimeterDAccessor : UnitProperty(UnitTranslations::cubicCentimeterPerDay)
object CubicInchDAccessor : UnitProperty(UnitTranslations::cubicInchPerDay)
object LiterDAccessor : UnitProperty(UnitTranslations::literPerDay)
object CubicDecimeterDAccessor : UnitProperty(UnitTranslations::cubicDecimeterPerDay)
object GallonUsDAccessor : UnitProperty(UnitTranslations::gallonPerDayUs)
object GallonDProperty : UnitProperty(UnitTranslations::gallonPerDay) { @JvmField val instance = this }
object CubicFootDProperty : UnitProperty(UnitTranslations::cubicFootPerDay) { @JvmField val instance = this }
object BushelUsDProperty : UnitProperty(UnitTranslations::bushelPerDayUs) { @JvmField val instance = this }
object BushelDProperty : UnitProperty(UnitTranslations::bushelPerDay) { @JvmField val instance = this }
object CubicMeterDProperty : UnitProperty(UnitTranslations::cubicMeterPerDay)
