/*
 * Stores the translated names of one UnitTranslations table four at a time. Each static method
 * takes the table and four strings and writes them, in parameter order, into four fields that are
 * declared next to each other in UnitTranslations. The twenty-five methods cover the run of fields
 * from bushelPerMinuteUs through millisievert without overlap, and they write no other field. The
 * methods keep no state of their own, and the only shared state is the table passed in. Because no
 * two methods write the same field, the order of the calls does not change the result.
 */
package units;

/**
 * Fills four related unit names of a unit-name table at once; the tables call these for runs of
 * names that belong together.
 */
public abstract class UnitLabelSetters {
    /**
     * Every parameter is a String, so a swapped pair at a call site is not caught and arguments
     * land by position. For example, passing ("a", "b", "c", "d") stores "a" in bushelPerMinuteUs
     * and "d" in cubicCentimeterPerHour, and nothing checks the text. Calling a method again
     * overwrites all four of its names.
     */
    static void setBushelUsPerMinuteToCubicCentimeterPerHour(UnitTranslations names,
            String bushelPerMinuteUs, String cubicMeterPerMinute, String cubicMillimeterPerHour,
            String cubicCentimeterPerHour) {
        // Java writes the field that a Kotlin lateinit property exposes, not its setter, so no
        // null check runs here. A null argument is stored as is, and the Kotlin getter then throws
        // UninitializedPropertyAccessException as if the name had never been set.
        names.bushelPerMinuteUs = bushelPerMinuteUs;
        names.cubicMeterPerMinute = cubicMeterPerMinute;
        names.cubicMillimeterPerHour = cubicMillimeterPerHour;
        names.cubicCentimeterPerHour = cubicCentimeterPerHour;
    }

    /**
     * All four names here are hourly flow rates. The hourly volume-flow names, from
     * cubicMillimeterPerHour to cubicMeterPerHour, are spread over this call, the one before it
     * and the two after it.
     */
    static void setCubicInchToGallonPerHour(UnitTranslations names,
            String cubicInchPerHour, String literPerHour, String cubicDecimeterPerHour,
            String gallonPerHour) {
        names.cubicInchPerHour = cubicInchPerHour;
        names.literPerHour = literPerHour;
        names.cubicDecimeterPerHour = cubicDecimeterPerHour;
        names.gallonPerHour = gallonPerHour;
    }

    static void setGallonUsToBushelUsPerHour(UnitTranslations names,
            String gallonPerHourUs, String cubicFootPerHour, String bushelPerHour,
            String bushelPerHourUs) {
        names.gallonPerHourUs = gallonPerHourUs;
        names.cubicFootPerHour = cubicFootPerHour;
        names.bushelPerHour = bushelPerHour;
        names.bushelPerHourUs = bushelPerHourUs;
    }

    /**
     * The groups follow the run of fields, not the time unit. cubicMeterPerHour is the last hourly
     * volume name and the other three open the daily ones, so setting only the per-day names still
     * needs this call.
     */
    static void setCubicMeterPerHourToCubicInchPerDay(UnitTranslations names,
            String cubicMeterPerHour, String cubicMillimeterPerDay, String cubicCentimeterPerDay,
            String cubicInchPerDay) {
        names.cubicMeterPerHour = cubicMeterPerHour;
        names.cubicMillimeterPerDay = cubicMillimeterPerDay;
        names.cubicCentimeterPerDay = cubicCentimeterPerDay;
        names.cubicInchPerDay = cubicInchPerDay;
    }

    static void setLiterToGallonUsPerDay(UnitTranslations names,
            String literPerDay, String cubicDecimeterPerDay, String gallonPerDay,
            String gallonPerDayUs) {
        names.literPerDay = literPerDay;
        names.cubicDecimeterPerDay = cubicDecimeterPerDay;
        names.gallonPerDay = gallonPerDay;
        names.gallonPerDayUs = gallonPerDayUs;
    }

    /**
     * cubicMeterPerDay is the last volume-flow name, and the next call starts the mass-flow names.
     */
    static void setCubicFootToCubicMeterPerDay(UnitTranslations names,
            String cubicFootPerDay, String bushelPerDay, String bushelPerDayUs,
            String cubicMeterPerDay) {
        names.cubicFootPerDay = cubicFootPerDay;
        names.bushelPerDay = bushelPerDay;
        names.bushelPerDayUs = bushelPerDayUs;
        names.cubicMeterPerDay = cubicMeterPerDay;
    }

    /**
     * Mass flow takes two calls per time unit, a milligram-to-pound call and a kilogram-to-ton
     * call, for second, minute, hour and day in turn. All eight names for one time unit are set
     * only after both of its calls have run.
     */
    static void setMilligramToPoundPerSecond(UnitTranslations names,
            String milligramPerSecond, String gramPerSecond, String ouncePerSecond,
            String poundPerSecond) {
        names.milligramPerSecond = milligramPerSecond;
        names.gramPerSecond = gramPerSecond;
        names.ouncePerSecond = ouncePerSecond;
        names.poundPerSecond = poundPerSecond;
    }

    /**
     * tonPerSecond and tonPerSecondUs are separate fields, so the two tons can carry different
     * text. The minute, hour and day calls below split them the same way.
     */
    static void setKilogramToTonUsPerSecond(UnitTranslations names,
            String kilogramPerSecond, String tonnePerSecond, String tonPerSecond,
            String tonPerSecondUs) {
        names.kilogramPerSecond = kilogramPerSecond;
        names.tonnePerSecond = tonnePerSecond;
        names.tonPerSecond = tonPerSecond;
        names.tonPerSecondUs = tonPerSecondUs;
    }

    static void setMilligramToPoundPerMinute(UnitTranslations names,
            String milligramPerMinute, String gramPerMinute, String ouncePerMinute,
            String poundPerMinute) {
        names.milligramPerMinute = milligramPerMinute;
        names.gramPerMinute = gramPerMinute;
        names.ouncePerMinute = ouncePerMinute;
        names.poundPerMinute = poundPerMinute;
    }

    static void setKilogramToTonUsPerMinute(UnitTranslations names,
            String kilogramPerMinute, String tonnePerMinute, String tonPerMinute,
            String tonPerMinuteUs) {
        names.kilogramPerMinute = kilogramPerMinute;
        names.tonnePerMinute = tonnePerMinute;
        names.tonPerMinute = tonPerMinute;
        names.tonPerMinuteUs = tonPerMinuteUs;
    }

    static void setMilligramToPoundPerHour(UnitTranslations names,
            String milligramPerHour, String gramPerHour, String ouncePerHour, String poundPerHour) {
        names.milligramPerHour = milligramPerHour;
        names.gramPerHour = gramPerHour;
        names.ouncePerHour = ouncePerHour;
        names.poundPerHour = poundPerHour;
    }

    static void setKilogramToTonUsPerHour(UnitTranslations names,
            String kilogramPerHour, String tonnePerHour, String tonPerHour, String tonPerHourUs) {
        names.kilogramPerHour = kilogramPerHour;
        names.tonnePerHour = tonnePerHour;
        names.tonPerHour = tonPerHour;
        names.tonPerHourUs = tonPerHourUs;
    }

    static void setMilligramToPoundPerDay(UnitTranslations names,
            String milligramPerDay, String gramPerDay, String ouncePerDay, String poundPerDay) {
        names.milligramPerDay = milligramPerDay;
        names.gramPerDay = gramPerDay;
        names.ouncePerDay = ouncePerDay;
        names.poundPerDay = poundPerDay;
    }

    static void setKilogramToTonUsPerDay(UnitTranslations names,
            String kilogramPerDay, String tonnePerDay, String tonPerDay, String tonPerDayUs) {
        names.kilogramPerDay = kilogramPerDay;
        names.tonnePerDay = tonnePerDay;
        names.tonPerDay = tonPerDay;
        names.tonPerDayUs = tonPerDayUs;
    }

    /**
     * Frequency takes this call and the next one: nanohertz to hertz here, kilohertz to terahertz
     * there.
     */
    static void setNanohertzToHertz(UnitTranslations names,
            String nanohertz, String microhertz, String millihertz, String hertz) {
        names.nanohertz = nanohertz;
        names.microhertz = microhertz;
        names.millihertz = millihertz;
        names.hertz = hertz;
    }

    static void setKilohertzToTerahertz(UnitTranslations names,
            String kilohertz, String megahertz, String gigahertz, String terahertz) {
        names.kilohertz = kilohertz;
        names.megahertz = megahertz;
        names.gigahertz = gigahertz;
        names.terahertz = terahertz;
    }

    /**
     * cyclePerSecond is written here, apart from hertz in setNanohertzToHertz, so the two fields
     * can hold different text although they name the same rate.
     */
    static void setRevolutionPerMinuteToDegreePerDay(UnitTranslations names,
            String revolutionPerMinute, String beatPerMinute, String cyclePerSecond,
            String degreePerDay) {
        names.revolutionPerMinute = revolutionPerMinute;
        names.beatPerMinute = beatPerMinute;
        names.cyclePerSecond = cyclePerSecond;
        names.degreePerDay = degreePerDay;
    }

    static void setDegreePerHourToDegreePerMinute(UnitTranslations names,
            String degreePerHour, String radianPerDay, String radianPerHour,
            String degreePerMinute) {
        names.degreePerHour = degreePerHour;
        names.radianPerDay = radianPerDay;
        names.radianPerHour = radianPerHour;
        names.degreePerMinute = degreePerMinute;
    }

    /**
     * This group spans two quantities: three angular-speed names and gilbertPerMeter, which opens
     * the magnetic names that the next calls continue.
     */
    static void setRadianPerMinuteToGilbert(UnitTranslations names,
            String radianPerMinute, String degreePerSecond, String radianPerSecond,
            String gilbertPerMeter) {
        names.radianPerMinute = radianPerMinute;
        names.degreePerSecond = degreePerSecond;
        names.radianPerSecond = radianPerSecond;
        names.gilbertPerMeter = gilbertPerMeter;
    }

    static void setAmpPerMeterToNanotesla(UnitTranslations names,
            String ampPerMeter, String oersted, String picotesla, String nanotesla) {
        names.ampPerMeter = ampPerMeter;
        names.oersted = oersted;
        names.picotesla = picotesla;
        names.nanotesla = nanotesla;
    }

    static void setGammaToMaxwell(UnitTranslations names,
            String gamma, String microtesla, String gauss, String maxwellPerSquareCentimeter) {
        names.gamma = gamma;
        names.microtesla = microtesla;
        names.gauss = gauss;
        names.maxwellPerSquareCentimeter = maxwellPerSquareCentimeter;
    }

    static void setMilliteslaToKilotesla(UnitTranslations names,
            String millitesla, String tesla, String weberPerSquareMeter, String kilotesla) {
        names.millitesla = millitesla;
        names.tesla = tesla;
        names.weberPerSquareMeter = weberPerSquareMeter;
        names.kilotesla = kilotesla;
    }

    /**
     * megatesla is the last magnetic name, and the other three open the radioactivity names.
     */
    static void setMegateslaToKilobecquerel(UnitTranslations names,
            String megatesla, String disintegrationPerMinute, String becquerel,
            String kilobecquerel) {
        names.megatesla = megatesla;
        names.disintegrationPerMinute = disintegrationPerMinute;
        names.becquerel = becquerel;
        names.kilobecquerel = kilobecquerel;
    }

    static void setMegabecquerelToTerabecquerel(UnitTranslations names,
            String megabecquerel, String rutherford, String gigabecquerel, String terabecquerel) {
        names.megabecquerel = megabecquerel;
        names.rutherford = rutherford;
        names.gigabecquerel = gigabecquerel;
        names.terabecquerel = terabecquerel;
    }

    /**
     * This is the last group, and millisievert is the final field any method here writes. None of
     * the methods writes roentgenEquivalentMan, sievert, teaspoon, tablespoon or any field
     * declared before bushelPerMinuteUs.
     */
    static void setCurieToMillisievert(UnitTranslations names,
            String curie, String microsievert, String millirem, String millisievert) {
        names.curie = curie;
        names.microsievert = microsievert;
        names.millirem = millirem;
        names.millisievert = millisievert;
    }
}
