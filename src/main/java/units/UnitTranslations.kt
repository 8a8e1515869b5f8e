/*
 * Holds one language's display names for the units, as one mutable String property per unit, with
 * lang as the key. Only lang goes through the primary constructor, so the generated equals,
 * hashCode, toString and copy see nothing else. Two tables for the same lang therefore compare
 * equal whatever names they hold, and copy() returns a table for that lang with every name
 * unassigned. The names are filled after construction, either by Kotlin assignment or from Java
 * through the public fields that lateinit exposes, as UnitLabelSetters does in groups of four. The
 * units2 objects point at single fields through property references.
 */
package units

// Translated unit names for the language given by [lang]; equality and hashing use only [lang].
data class UnitTranslations(val lang: String) {
	/**
	 * Every name here is lateinit, so reading one before it is assigned throws
	 * UninitializedPropertyAccessException rather than returning a default. All 360 fields must be
	 * set before any of them is read.
	 */
	lateinit var micrometer: String
	/**
	 * The properties are declared by quantity, from length through area, volume, mass and time on
	 * to radiation. Reading a name goes by property and ignores this order, but the four-name
	 * groups of UnitLabelSetters are laid out along it.
	 */
	lateinit var millimeter: String
	lateinit var centimeter: String
	lateinit var decimeter: String
	lateinit var meter: String
	lateinit var hectometer: String

	lateinit var kilometer: String
	lateinit var inch: String
	lateinit var foot: String
	lateinit var yard: String
	lateinit var chain: String
	lateinit var furlong: String
	lateinit var mile: String

	/**
	 * The blank lines split the list into blocks of seven that ignore quantities. This block ends
	 * length with nauticalMile and opens area, whose names AreaUnitRefs points at one per object.
	 */
	lateinit var nauticalMile: String
	lateinit var squareMillimeter: String
	lateinit var squareCentimeter: String
	lateinit var squareDecimeter: String
	lateinit var squareMeter: String
	lateinit var hectare: String
	lateinit var squareKilometer: String

	lateinit var squareInch: String
	lateinit var squareFoot: String
	lateinit var acre: String
	lateinit var squareMile: String
	lateinit var japaneseTsubo: String
	/**
	 * Volume starts at microliter. The cooking objects point at liter and milliliter from this
	 * run, together with the kitchen and fluid names below.
	 */
	lateinit var microliter: String
	lateinit var cubicMillimeter: String

	lateinit var cubicCentimeter: String
	/**
	 * tsp is read through four separate cooking objects: TspProperty2, TeaspoonProperty,
	 * TspProperty and TspRef1. One assignment here sets the text all four lead to, and tbs and cup
	 * are shared the same way.
	 */
	lateinit var tsp: String
	lateinit var milliliter: String
	lateinit var cubicDecimeter: String
	lateinit var liter: String
	lateinit var cubicMeter: String
	lateinit var cubicInch: String

	lateinit var cubicFoot: String
	lateinit var tbs: String
	lateinit var cubicYard: String
	lateinit var acreFoot: String
	/**
	 * fluidOunce and usFluidOunce are separate fields, referenced by UkFlOzProperty and
	 * UsFlOzProperty, so the two ounces can be worded apart. gallon and fluidGallon are split the
	 * same way between UkGalProperty and UsGalProperty2.
	 */
	lateinit var fluidOunce: String
	lateinit var beer: String
	lateinit var quart: String

	lateinit var gallon: String
	lateinit var cup: String
	lateinit var peck: String
	lateinit var bushel: String
	lateinit var barrel: String
	lateinit var fluidDram: String
	lateinit var usFluidOunce: String

	lateinit var gill: String
	/**
	 * fluidPint backs UsFlPtProperty2 and UsFlPtProperty, and fluidQuart backs UsFlQtProperty2 and
	 * UsFlQtAliasProperty.
	 */
	lateinit var fluidPint: String
	lateinit var fluidQuart: String
	lateinit var fluidGallon: String
	lateinit var fluidBarrel: String
	lateinit var dryPint: String
	lateinit var dryQuart: String

	lateinit var dryPeck: String
	lateinit var dryBushel: String
	lateinit var dryBarrel: String
	lateinit var microgram: String
	lateinit var milligram: String
	lateinit var gram: String
	lateinit var kilogram: String

	lateinit var tonne: String
	lateinit var grain: String
	lateinit var dram: String
	lateinit var ounce: String
	lateinit var pound: String
	lateinit var stone: String
	lateinit var hundredweight: String

	lateinit var ton: String
	lateinit var hundredweightUs: String
	lateinit var tonUs: String
	lateinit var grainTroy: String
	lateinit var pennyweight: String
	lateinit var ounceTroy: String
	lateinit var poundTroy: String

	lateinit var millisecond: String
	/**
	 * second and minute here are time units. The angle objects point at secondAngle and
	 * minuteAngle instead, so time and angle can carry different text for the same word.
	 */
	lateinit var second: String
	lateinit var minute: String
	lateinit var quarterHour: String
	lateinit var hour: String
	lateinit var day: String
	lateinit var week: String

	lateinit var month: String
	lateinit var season: String
	lateinit var year: String
	lateinit var century: String
	lateinit var micronewton: String
	lateinit var dyne: String
	lateinit var millinewton: String

	lateinit var poundal: String
	lateinit var newton: String
	lateinit var poundForce: String
	lateinit var kilogramForce: String
	lateinit var kilonewton: String
	lateinit var pascal: String
	lateinit var kilogramForcePerSquareMeter: String

	lateinit var hectopascal: String
	lateinit var millibar: String
	lateinit var kilopascal: String
	lateinit var kilogramForcePerSquareCentimeter: String
	lateinit var megapascal: String
	lateinit var technicalAtmosphere: String
	lateinit var atmosphere: String

	lateinit var centimeterOfWater: String
	lateinit var inchOfWater: String
	lateinit var footOfWater: String
	lateinit var meterOfWater: String
	lateinit var millimeterOfMercury: String
	lateinit var torr: String
	lateinit var centimeterOfMercury: String

	lateinit var inchOfMercury: String
	lateinit var celsius: String
	lateinit var fahrenheit: String
	lateinit var kelvin: String
	lateinit var reaumur: String
	lateinit var rankine: String
	lateinit var milliwatt: String

	lateinit var caloriesPerHour: String
	lateinit var poundFeetPerMinute: String
	lateinit var btuPerHour: String
	lateinit var watt: String
	lateinit var joulePerSecond: String
	lateinit var kilocaloriePerHour: String
	lateinit var poundFeetPerSecond: String

	lateinit var horsepower: String
	lateinit var electricPower: String
	lateinit var kilowatt: String
	lateinit var btuPerSecond: String
	lateinit var refrigerationTon: String
	lateinit var boilerHorsepower: String
	lateinit var megawatt: String

	lateinit var electronvolt: String
	lateinit var joule: String
	lateinit var calorie: String
	lateinit var kilojoule: String
	lateinit var britishThermalUnit: String
	lateinit var wattHour: String
	lateinit var kilowattHour: String

	lateinit var kilometerPerHour: String
	lateinit var meterPerSecond: String
	lateinit var kilometerPerSecond: String
	lateinit var footPerSecond: String
	lateinit var milePerHour: String
	lateinit var milePerSecond: String
	lateinit var knot: String

	lateinit var mach: String
	lateinit var speedOfLight: String
	lateinit var kilometerPerLiter: String
	lateinit var litersPer100Kilometers: String
	lateinit var literPerKilometer: String
	lateinit var milePerLiter: String
	lateinit var kilometerPerGallon: String

	lateinit var milePerGallon: String
	lateinit var gallonPer100Miles: String
	lateinit var kilometerPerGallonUs: String
	lateinit var milePerGallonUs: String
	lateinit var gallonPer100MilesUs: String
	lateinit var kilogramPerCubicMeter: String
	lateinit var gramPerCubicDecimeter: String

	lateinit var gramPerCubicMeter: String
	lateinit var milligramPerCubicMeter: String
	lateinit var gramPerCubicCentimeter: String
	lateinit var kilogramPerCubicCentimeter: String
	lateinit var kilogramPerCubicDecimeter: String
	lateinit var ouncePerGallon: String
	lateinit var poundPerCubicFoot: String

	lateinit var poundPerCubicInch: String
	lateinit var secondAngle: String
	lateinit var minuteAngle: String
	lateinit var degree: String
	/**
	 * clockwiseAngle is the field that HourAngleProperty points at for the hour-angle unit.
	 */
	lateinit var clockwiseAngle: String
	lateinit var radian: String
	lateinit var rightAngle: String

	lateinit var turn: String
	lateinit var microohm: String
	lateinit var milliohm: String
	lateinit var ohm: String
	lateinit var kiloohm: String
	lateinit var megaohm: String
	lateinit var gigaohm: String

	lateinit var microvolt: String
	lateinit var millivolt: String
	lateinit var volt: String
	lateinit var kilovolt: String
	lateinit var megavolt: String
	lateinit var gigavolt: String
	lateinit var microamp: String

	lateinit var milliamp: String
	lateinit var amp: String
	lateinit var kiloampere: String
	lateinit var megaamp: String
	lateinit var gigaamp: String
	lateinit var picofarad: String
	lateinit var nanofarad: String

	lateinit var microfarad: String
	lateinit var millifarad: String
	lateinit var farad: String
	lateinit var kilofarad: String
	lateinit var megafarad: String
	lateinit var gigafarad: String
	lateinit var nanohenry: String

	lateinit var abhenry: String
	lateinit var microhenry: String
	lateinit var millihenry: String
	lateinit var henry: String
	lateinit var weberPerAmp: String
	lateinit var kilohenry: String
	lateinit var megahenry: String

	lateinit var gigahenry: String
	lateinit var elementaryCharge: String
	lateinit var statcoulomb: String
	lateinit var nanocoulomb: String
	lateinit var microcoulomb: String
	lateinit var millicoulomb: String
	lateinit var coulomb: String

	lateinit var milliampereHours: String
	lateinit var ampereHour: String
	lateinit var abcoulomb: String
	lateinit var kilocoulomb: String
	/**
	 * faradAlt sits among the charge names and is referenced by ChargeFaradProperty. It is apart
	 * from farad, which FaradProperty uses, so the charge entry and the capacitance entry can
	 * differ.
	 */
	lateinit var faradAlt: String
	lateinit var megacoulomb: String
	lateinit var nanosiemens: String

	lateinit var microsiemens: String
	lateinit var millisiemens: String
	lateinit var siemens: String
	/**
	 * mho and ampPerVolt are fields of their own next to siemens, referenced by MhoRef and
	 * AmpVoltRef, so each name for the same unit keeps its own text.
	 */
	lateinit var mho: String
	lateinit var ampPerVolt: String
	lateinit var kilosiemens: String
	lateinit var megasiemens: String

	lateinit var gigasiemens: String
	lateinit var microsiemensPerCentimeter: String
	lateinit var siemensPerMeter: String
	lateinit var mhoPerMeter: String
	lateinit var millisiemensPerCentimeter: String
	lateinit var siemensPerCentimeter: String
	lateinit var mhoPerCentimeter: String

	lateinit var cubicMillimeterPerSecond: String
	lateinit var cubicCentimeterPerSecond: String
	lateinit var cubicInchPerSecond: String
	lateinit var literPerSecond: String
	lateinit var cubicDecimeterPerSecond: String
	lateinit var gallonPerSecond: String
	lateinit var gallonPerSecondUs: String

	lateinit var cubicFootPerSecond: String
	lateinit var bushelPerSecond: String
	/**
	 * kilocalorie is declared among the flow names, away from calorie and kilojoule, which has no
	 * effect on reading it. Because it comes before bushelPerMinuteUs, no UnitLabelSetters method
	 * writes it.
	 */
	lateinit var kilocalorie: String
	lateinit var bushelPerSecondUs: String
	lateinit var cubicMeterPerSecond: String
	lateinit var cubicMillimeterPerMinute: String
	lateinit var cubicCentimeterPerMinute: String

	lateinit var cubicInchPerMinute: String
	lateinit var literPerMinute: String
	lateinit var cubicDecimeterPerMinute: String
	lateinit var gallonPerMinute: String
	lateinit var gallonPerMinuteUs: String
	lateinit var cubicFootPerMinute: String
	lateinit var bushelPerMinute: String

	/**
	 * From here through millisievert, every field is written by exactly one UnitLabelSetters
	 * method, four consecutive fields per method and twenty-five methods in all. The flow names
	 * above this point are outside those groups.
	 */
	lateinit var bushelPerMinuteUs: String
	lateinit var cubicMeterPerMinute: String
	lateinit var cubicMillimeterPerHour: String
	lateinit var cubicCentimeterPerHour: String
	lateinit var cubicInchPerHour: String
	lateinit var literPerHour: String
	lateinit var cubicDecimeterPerHour: String

	lateinit var gallonPerHour: String
	lateinit var gallonPerHourUs: String
	lateinit var cubicFootPerHour: String
	lateinit var bushelPerHour: String
	lateinit var bushelPerHourUs: String
	lateinit var cubicMeterPerHour: String
	lateinit var cubicMillimeterPerDay: String

	lateinit var cubicCentimeterPerDay: String
	lateinit var cubicInchPerDay: String
	lateinit var literPerDay: String
	lateinit var cubicDecimeterPerDay: String
	lateinit var gallonPerDay: String
	lateinit var gallonPerDayUs: String
	lateinit var cubicFootPerDay: String

	lateinit var bushelPerDay: String
	lateinit var bushelPerDayUs: String
	lateinit var cubicMeterPerDay: String
	lateinit var milligramPerSecond: String
	lateinit var gramPerSecond: String
	lateinit var ouncePerSecond: String
	lateinit var poundPerSecond: String

	lateinit var kilogramPerSecond: String
	lateinit var tonnePerSecond: String
	lateinit var tonPerSecond: String
	lateinit var tonPerSecondUs: String
	lateinit var milligramPerMinute: String
	lateinit var gramPerMinute: String
	lateinit var ouncePerMinute: String

	lateinit var poundPerMinute: String
	lateinit var kilogramPerMinute: String
	lateinit var tonnePerMinute: String
	lateinit var tonPerMinute: String
	lateinit var tonPerMinuteUs: String
	lateinit var milligramPerHour: String
	lateinit var gramPerHour: String

	lateinit var ouncePerHour: String
	lateinit var poundPerHour: String
	lateinit var kilogramPerHour: String
	lateinit var tonnePerHour: String
	lateinit var tonPerHour: String
	lateinit var tonPerHourUs: String
	lateinit var milligramPerDay: String

	lateinit var gramPerDay: String
	lateinit var ouncePerDay: String
	lateinit var poundPerDay: String
	lateinit var kilogramPerDay: String
	lateinit var tonnePerDay: String
	lateinit var tonPerDay: String
	lateinit var tonPerDayUs: String

	lateinit var nanohertz: String
	lateinit var microhertz: String
	lateinit var millihertz: String
	lateinit var hertz: String
	lateinit var kilohertz: String
	lateinit var megahertz: String
	lateinit var gigahertz: String

	lateinit var terahertz: String
	lateinit var revolutionPerMinute: String
	lateinit var beatPerMinute: String
	/**
	 * cyclePerSecond is a field of its own, set in a different UnitLabelSetters call from hertz.
	 */
	lateinit var cyclePerSecond: String
	lateinit var degreePerDay: String
	lateinit var degreePerHour: String
	lateinit var radianPerDay: String

	lateinit var radianPerHour: String
	lateinit var degreePerMinute: String
	lateinit var radianPerMinute: String
	lateinit var degreePerSecond: String
	lateinit var radianPerSecond: String
	/**
	 * gilbertPerMeter is set in the same call as three angular-speed names, because the groups
	 * follow this declaration order rather than the quantity.
	 */
	lateinit var gilbertPerMeter: String
	lateinit var ampPerMeter: String

	lateinit var oersted: String
	lateinit var picotesla: String
	lateinit var nanotesla: String
	lateinit var gamma: String
	lateinit var microtesla: String
	lateinit var gauss: String
	lateinit var maxwellPerSquareCentimeter: String

	lateinit var millitesla: String
	lateinit var tesla: String
	lateinit var weberPerSquareMeter: String
	lateinit var kilotesla: String
	lateinit var megatesla: String
	lateinit var disintegrationPerMinute: String

	lateinit var becquerel: String
	lateinit var kilobecquerel: String
	lateinit var megabecquerel: String
	lateinit var rutherford: String
	lateinit var gigabecquerel: String
	lateinit var terabecquerel: String

	lateinit var curie: String
	lateinit var microsievert: String
	lateinit var millirem: String
	lateinit var millisievert: String
	/**
	 * roentgenEquivalentMan and sievert come right after the last UnitLabelSetters group and are
	 * written by none of its methods.
	 */
	lateinit var roentgenEquivalentMan: String
	lateinit var sievert: String

	/**
	 * The Portuguese table sets these two under its own names and then copies them to tsp and tbs.
	 */
	lateinit var teaspoon: String
	/**
	 * The cooking objects point at tsp and tbs, not at these two fields.
	 */
	lateinit var tablespoon: String

}
