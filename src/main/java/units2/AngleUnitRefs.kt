package units2

import units.UnitTranslations

// The unit names of the angle units in AngleUnits, one reference per abbreviation.
object SecondProperty : UnitProperty(UnitTranslations::secondAngle)
object MinuteProperty : UnitProperty(UnitTranslations::minuteAngle)
object DegreeProperty : UnitProperty(UnitTranslations::degree)
object HourAngleProperty : UnitProperty(UnitTranslations::clockwiseAngle)
object RadianProperty : UnitProperty(UnitTranslations::radian)
object RightAngleProperty : UnitProperty(UnitTranslations::rightAngle)
object TurnProperty : UnitProperty(UnitTranslations::turn)
