/*
 * Builds, once at class initialization, a fixed lookup from calculator screen names to icon glyph
 * codes. The static block wraps each integer code in a CharCode, pairs it with its exact name
 * string in a UnitEntry, and passes all seventy-six entries to UiHelpers.mapOfPairs, whose result
 * becomes the shared calculators field. The field is final, so its reference is fixed once the
 * block finishes. A CharCode taken from these entries can be given to ResultText.render, which
 * casts its code to a char and draws it as one character.
 */
package app.calculator2;

import app.ui.calc.UiHelpers;

import tuples.UnitEntry;

import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used solely through calculators.
 */
public abstract class CalculatorRegistry {
    // Icon glyph code for each calculator screen, keyed by screen name.
    public static final Map calculators;

    static {
        // Every entry below follows the same two-step pattern: a CharCode holds the raw glyph
        // number, and a UnitEntry binds it to a key string. All codes in this block lie between
        // 58881 and 60066, below 65536, so the (char) cast in ResultText keeps each one intact;
        // 59898 here stays 59898.
        CharCode radDoseCode = new CharCode(59898);
        // The key is the string literal, not the variable name, so any lookup must spell and
        // capitalize it exactly as written here.
        UnitEntry radDoseEntry = new UnitEntry("RadDose", radDoseCode);

        CharCode eleConductivityCode = new CharCode(59896);
        UnitEntry eleConductivityEntry = new UnitEntry("EleConductivity", eleConductivityCode);

        CharCode flowRateVCode = new CharCode(59895);
        // "FlowRateV" and the later "FlowRateM" are two separate keys with their own codes; a
        // lookup must carry the trailing letter to reach the right one.
        UnitEntry flowRateVEntry = new UnitEntry("FlowRateV", flowRateVCode);

        CharCode massCode = new CharCode(58966);
        UnitEntry massEntry = new UnitEntry("Mass", massCode);

        CharCode powerCode = new CharCode(58891);
        UnitEntry powerEntry = new UnitEntry("Power", powerCode);

        CharCode forceCode = new CharCode(59365);
        UnitEntry forceEntry = new UnitEntry("Force", forceCode);

        CharCode pressureCode = new CharCode(58967);
        UnitEntry pressureEntry = new UnitEntry("Pressure", pressureCode);

        CharCode freqCode = new CharCode(58899);
        UnitEntry freqEntry = new UnitEntry("Freq", freqCode);

        CharCode inductanceCode = new CharCode(58933);
        UnitEntry inductanceEntry = new UnitEntry("Inductance", inductanceCode);

        CharCode capacitanceCode = new CharCode(58919);
        UnitEntry capacitanceEntry = new UnitEntry("Capacitance", capacitanceCode);

        CharCode resistanceCode = new CharCode(58918);
        UnitEntry resistanceEntry = new UnitEntry("Resistance", resistanceCode);

        // The key is the literal "Dechex", with that spelling and capitalization, and only that
        // string finds this entry.
        CharCode dechexCode = new CharCode(59894);
        UnitEntry dechexEntry = new UnitEntry("Dechex", dechexCode);

        CharCode voltageCode = new CharCode(58981);
        UnitEntry voltageEntry = new UnitEntry("Voltage", voltageCode);

        CharCode currentCode = new CharCode(58971);
        UnitEntry currentEntry = new UnitEntry("Current", currentCode);

        CharCode flowRateMCode = new CharCode(59554);
        UnitEntry flowRateMEntry = new UnitEntry("FlowRateM", flowRateMCode);

        CharCode radDecayCode = new CharCode(58996);
        UnitEntry radDecayEntry = new UnitEntry("RadDecay", radDecayCode);

        CharCode angleCode = new CharCode(59434);
        UnitEntry angleEntry = new UnitEntry("Angle", angleCode);

        CharCode eleConductanceCode = new CharCode(59076);
        UnitEntry eleConductanceEntry = new UnitEntry("EleConductance", eleConductanceCode);

        CharCode tempCode = new CharCode(59383);
        UnitEntry tempEntry = new UnitEntry("Temp", tempCode);

        // "Time" is a separate key from "TimeDifference", "TimeAddSubtract" and "TimeRoot" further
        // down; a map keyed by exact strings treats them as unrelated entries.
        CharCode timeCode = new CharCode(58894);
        UnitEntry timeEntry = new UnitEntry("Time", timeCode);

        CharCode densityCode = new CharCode(58893);
        UnitEntry densityEntry = new UnitEntry("Density", densityCode);

        CharCode eleChargeCode = new CharCode(58992);
        UnitEntry eleChargeEntry = new UnitEntry("EleCharge", eleChargeCode);

        CharCode lengthCode = new CharCode(58916);
        UnitEntry lengthEntry = new UnitEntry("Length", lengthCode);

        CharCode volumeCode = new CharCode(59132);
        UnitEntry volumeEntry = new UnitEntry("Volume", volumeCode);

        CharCode areaCode = new CharCode(59043);
        UnitEntry areaEntry = new UnitEntry("Area", areaCode);

        CharCode speedCode = new CharCode(59490);
        UnitEntry speedEntry = new UnitEntry("Speed", speedCode);

        CharCode magFieldCode = new CharCode(58896);
        UnitEntry magFieldEntry = new UnitEntry("MagField", magFieldCode);

        CharCode energyCode = new CharCode(59316);
        UnitEntry energyEntry = new UnitEntry("Energy", energyCode);

        CharCode magDensityCode = new CharCode(59897);
        UnitEntry magDensityEntry = new UnitEntry("MagDensity", magDensityCode);

        // The key uses capitals, "BMRAndTDEE", while the local variable is spelled bmrAndTdee;
        // lookups must follow the key's casing, not the variable's.
        CharCode bmrAndTdeeCode = new CharCode(60065);
        UnitEntry bmrAndTdeeEntry = new UnitEntry("BMRAndTDEE", bmrAndTdeeCode);

        CharCode tipCode = new CharCode(58941);
        UnitEntry tipEntry = new UnitEntry("Tip", tipCode);

        CharCode discountCode = new CharCode(59039);
        UnitEntry discountEntry = new UnitEntry("Discount", discountCode);

        CharCode loanCode = new CharCode(58888);
        UnitEntry loanEntry = new UnitEntry("Loan", loanCode);

        CharCode saleTaxCode = new CharCode(59899);
        UnitEntry saleTaxEntry = new UnitEntry("SaleTax", saleTaxCode);

        // The key is "Vat" with only its first letter capitalized, as it appears here.
        CharCode vatCode = new CharCode(59293);
        UnitEntry vatEntry = new UnitEntry("Vat", vatCode);

        CharCode currencyCode = new CharCode(60057);
        UnitEntry currencyEntry = new UnitEntry("Currency", currencyCode);

        CharCode marginCode = new CharCode(60058);
        UnitEntry marginEntry = new UnitEntry("Margin", marginCode);

        CharCode markupCode = new CharCode(59191);
        UnitEntry markupEntry = new UnitEntry("Markup", markupCode);

        CharCode savingInterestCode = new CharCode(60056);
        UnitEntry savingInterestEntry = new UnitEntry("SavingInterest", savingInterestCode);

        // The Percentage-prefixed keys here and the plain "Percentage" key near the end are
        // distinct strings, each with its own code.
        CharCode percentageOfNumberCode = new CharCode(58937);
        UnitEntry percentageOfNumberEntry = new UnitEntry("PercentageOfNumber", percentageOfNumberCode);

        CharCode percentageDecreaseCode = new CharCode(59150);
        UnitEntry percentageDecreaseEntry = new UnitEntry("PercentageDecrease", percentageDecreaseCode);

        CharCode percentageIncreaseCode = new CharCode(59145);
        UnitEntry percentageIncreaseEntry = new UnitEntry("PercentageIncrease", percentageIncreaseCode);

        CharCode percentageChangeCode = new CharCode(58974);
        UnitEntry percentageChangeEntry = new UnitEntry("PercentageChange", percentageChangeCode);

        CharCode cookingCode = new CharCode(58881);
        UnitEntry cookingEntry = new UnitEntry("Cooking", cookingCode);

        CharCode ratioSimplificationCode = new CharCode(60059);
        UnitEntry ratioSimplificationEntry = new UnitEntry("RatioSimplification", ratioSimplificationCode);

        CharCode ratioRootCode = new CharCode(58975);
        UnitEntry ratioRootEntry = new UnitEntry("RatioRoot", ratioRootCode);

        CharCode directProportionCode = new CharCode(58884);
        UnitEntry directProportionEntry = new UnitEntry("DirectProportion", directProportionCode);

        CharCode inverseProportionCode = new CharCode(60060);
        UnitEntry inverseProportionEntry = new UnitEntry("InverseProportion", inverseProportionCode);

        CharCode fractionSimplificationCode = new CharCode(58892);
        UnitEntry fractionSimplificationEntry = new UnitEntry("FractionSimplification", fractionSimplificationCode);

        CharCode fractionToDecimalCode = new CharCode(60062);
        UnitEntry fractionToDecimalEntry = new UnitEntry("FractionToDecimal", fractionToDecimalCode);

        CharCode decimalToFractionCode = new CharCode(60061);
        UnitEntry decimalToFractionEntry = new UnitEntry("DecimalToFraction", decimalToFractionCode);

        CharCode fractionDecimalRootCode = new CharCode(58990);
        UnitEntry fractionDecimalRootEntry = new UnitEntry("FractionDecimalRoot", fractionDecimalRootCode);

        CharCode primeCheckerCode = new CharCode(58977);
        UnitEntry primeCheckerEntry = new UnitEntry("PrimeChecker", primeCheckerCode);

        CharCode averageCode = new CharCode(59035);
        UnitEntry averageEntry = new UnitEntry("Average", averageCode);

        CharCode randomGeneratorCode = new CharCode(59216);
        UnitEntry randomGeneratorEntry = new UnitEntry("RandomGenerator", randomGeneratorCode);

        // The key is the single literal "GcfLcm"; it is one entry, not two.
        CharCode gcfLcmCode = new CharCode(59484);
        UnitEntry gcfLcmEntry = new UnitEntry("GcfLcm", gcfLcmCode);

        CharCode combinationsCode = new CharCode(59498);
        UnitEntry combinationsEntry = new UnitEntry("Combinations", combinationsCode);

        CharCode combinationsGeneratorCode = new CharCode(60063);
        UnitEntry combinationsGeneratorEntry = new UnitEntry("CombinationsGenerator", combinationsGeneratorCode);

        CharCode equationsCode = new CharCode(60064);
        UnitEntry equationsEntry = new UnitEntry("Equations", equationsCode);

        CharCode linearEquationCode = new CharCode(58905);
        UnitEntry linearEquationEntry = new UnitEntry("LinearEquation", linearEquationCode);

        CharCode quadraticEquationCode = new CharCode(58890);
        UnitEntry quadraticEquationEntry = new UnitEntry("QuadraticEquation", quadraticEquationCode);

        // The digit suffix is part of the key, so "SystemOfEquation2" and "SystemOfEquation3" are
        // separate entries with different codes.
        CharCode systemOfEquation2Code = new CharCode(58969);
        UnitEntry systemOfEquation2Entry = new UnitEntry("SystemOfEquation2", systemOfEquation2Code);

        CharCode systemOfEquation3Code = new CharCode(58934);
        UnitEntry systemOfEquation3Entry = new UnitEntry("SystemOfEquation3", systemOfEquation3Code);

        CharCode ageCode = new CharCode(58914);
        UnitEntry ageEntry = new UnitEntry("Age", ageCode);

        CharCode dateCode = new CharCode(58939);
        UnitEntry dateEntry = new UnitEntry("Date", dateCode);

        CharCode dateDifferenceCode = new CharCode(58938);
        UnitEntry dateDifferenceEntry = new UnitEntry("DateDifference", dateDifferenceCode);

        CharCode dateAddSubtractCode = new CharCode(58936);
        UnitEntry dateAddSubtractEntry = new UnitEntry("DateAddSubtract", dateAddSubtractCode);

        CharCode timeDifferenceCode = new CharCode(59318);
        UnitEntry timeDifferenceEntry = new UnitEntry("TimeDifference", timeDifferenceCode);

        CharCode timeAddSubtractCode = new CharCode(59242);
        UnitEntry timeAddSubtractEntry = new UnitEntry("TimeAddSubtract", timeAddSubtractCode);

        // Like "RatioRoot" and "FractionDecimalRoot", this key is an ordinary entry with its own
        // code; nothing in this block links it to the entries whose names share its prefix.
        CharCode timeRootCode = new CharCode(59070);
        UnitEntry timeRootEntry = new UnitEntry("TimeRoot", timeRootCode);

        CharCode bodyMassIndexCode = new CharCode(58889);
        UnitEntry bodyMassIndexEntry = new UnitEntry("BodyMassIndex", bodyMassIndexCode);

        CharCode bodyFatPercentageCode = new CharCode(59423);
        UnitEntry bodyFatPercentageEntry = new UnitEntry("BodyFatPercentage", bodyFatPercentageCode);

        CharCode fuelCostCode = new CharCode(60066);
        UnitEntry fuelCostEntry = new UnitEntry("FuelCost", fuelCostCode);

        CharCode fuelCode = new CharCode(58956);
        UnitEntry fuelEntry = new UnitEntry("Fuel", fuelCode);

        // A new calculator needs a CharCode, a UnitEntry and a place in the argument list of the
        // call below; an entry built here but left out of that call would never reach calculators.
        CharCode percentageCode = new CharCode(58900);
        UnitEntry percentageEntry = new UnitEntry("Percentage", percentageCode);

        // This code is not wrapped in a named local entry; its UnitEntry is built inline as the
        // last argument of the call below, making it the seventy-sixth entry.
        CharCode calculatorCode = new CharCode(59005);
        // All seventy-six key strings passed here are distinct, so no entry depends on how
        // mapOfPairs handles a repeated key. The field is a raw Map, so a value read from it comes
        // back typed as Object and must be cast.
        calculators = UiHelpers.mapOfPairs(
                radDoseEntry, eleConductivityEntry, flowRateVEntry, massEntry, powerEntry,
                forceEntry, pressureEntry, freqEntry, inductanceEntry, capacitanceEntry,
                resistanceEntry, dechexEntry, voltageEntry, currentEntry, flowRateMEntry,
                radDecayEntry, angleEntry, eleConductanceEntry, tempEntry, timeEntry,
                densityEntry, eleChargeEntry, lengthEntry, volumeEntry, areaEntry,
                speedEntry, magFieldEntry, energyEntry, magDensityEntry, bmrAndTdeeEntry,
                tipEntry, discountEntry, loanEntry, saleTaxEntry, vatEntry, currencyEntry,
                marginEntry, markupEntry, savingInterestEntry, percentageOfNumberEntry, percentageDecreaseEntry,
                percentageIncreaseEntry, percentageChangeEntry, cookingEntry, ratioSimplificationEntry, ratioRootEntry,
                directProportionEntry, inverseProportionEntry, fractionSimplificationEntry, fractionToDecimalEntry, decimalToFractionEntry,
                fractionDecimalRootEntry, primeCheckerEntry, averageEntry, randomGeneratorEntry, gcfLcmEntry,
                combinationsEntry, combinationsGeneratorEntry, equationsEntry, linearEquationEntry, quadraticEquationEntry,
                systemOfEquation2Entry, systemOfEquation3Entry, ageEntry, dateEntry, dateDifferenceEntry,
                dateAddSubtractEntry, timeDifferenceEntry, timeAddSubtractEntry, timeRootEntry, bodyMassIndexEntry,
                bodyFatPercentageEntry, fuelCostEntry, fuelEntry, percentageEntry,
                new UnitEntry("Calculator", calculatorCode));
    }
}
