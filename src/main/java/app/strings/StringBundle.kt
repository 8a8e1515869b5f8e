/*
 * Holds the display text for one language as a single object. It has one constructor value, two
 * fixed values, several hundred late-initialized string properties, and read-only aliases that
 * return another property's value. Construction supplies only allCalculators. Every lateinit
 * property starts unset and must be assigned before anything reads it, because reading an unset
 * one throws UninitializedPropertyAccessException. The alias getters hold no text of their own and
 * read their target on each access, so they follow later reassignments and throw while their
 * target is unset. Equality, hashing and the text form never read a lateinit label.
 */
package app.strings

/**
 * Only allCalculators comes through the constructor, so a fresh instance can serve allCalculators,
 * nothing and gcfLcm at once while every lateinit label still awaits assignment. TableLabels is
 * initialized before any property declared here, so none of this class's own values exist yet
 * while the superclass initializers run. The class is not marked open, so it cannot be subclassed.
 */
class StringBundle(
    val allCalculators: String,
) : TableLabels() {
    /**
     * Set from a literal at construction and identical in every instance, so it never tells two
     * bundles apart even though equals, hashCode and toString all include it.
     */
    val nothing = ""
    /**
     * A fixed literal rather than a lateinit, so it needs no assignment and reads the same text in
     * every instance, whatever the other labels hold. Contrast gcfLcmDescription, which must be
     * assigned.
     */
    val gcfLcm = "GCF / LCM"

    /**
     * Every property from here to the end of the list is a lateinit var. It starts unset, can be
     * assigned and reassigned freely, and throws UninitializedPropertyAccessException when read
     * before its first assignment. Kotlin allows lateinit only on non-null, non-primitive types,
     * hence the plain String type on each.
     */
    lateinit var labelA: String
    lateinit var labelA0: String
    /**
     * Each name ending in _lower is its own stored property, and nothing in this class derives it
     * from the property without the suffix. Both members of a pair must therefore be assigned
     * separately and may hold unrelated text.
     */
    lateinit var labelA0_lower: String
    lateinit var labelA1: String
    lateinit var labelA1_lower: String
    lateinit var labelA2_lower: String
    lateinit var labelA3: String
    lateinit var labelA4: String
    lateinit var labelA4_lower: String
    lateinit var labelA5: String
    lateinit var labelA5_lower: String
    lateinit var labelB: String
    lateinit var labelB0: String
    lateinit var labelB0_lower: String
    lateinit var labelB1: String
    lateinit var labelB1_lower: String
    lateinit var labelB2_lower: String
    lateinit var labelB3: String
    lateinit var labelB4: String
    lateinit var labelB4_lower: String
    lateinit var labelB5: String
    lateinit var labelB5_lower: String
    lateinit var labelC: String
    lateinit var labelC0: String
    lateinit var labelC0_lower: String
    lateinit var labelC1: String
    lateinit var labelC1_lower: String
    lateinit var labelC2_lower: String
    lateinit var labelC3: String
    lateinit var labelC4: String
    lateinit var labelC4_lower: String
    lateinit var labelC5: String
    lateinit var labelC5_lower: String
    lateinit var labelD: String
    lateinit var labelD_lower: String
    lateinit var labelD0: String
    lateinit var labelD0_lower: String
    lateinit var labelD1: String
    lateinit var labelD1_lower: String
    lateinit var labelD2_lower: String
    lateinit var labelD3: String
    lateinit var labelD3_lower: String
    lateinit var labelD4: String
    lateinit var labelD4_lower: String
    lateinit var labelD5: String
    lateinit var labelD5_lower: String
    lateinit var labelE: String
    lateinit var labelE_lower: String
    lateinit var labelE0: String
    lateinit var labelE0_lower: String
    lateinit var labelE1: String
    lateinit var labelE2: String
    lateinit var labelE2_lower: String
    lateinit var labelE3: String
    lateinit var labelE4: String
    lateinit var labelE4_lower: String
    lateinit var labelE5: String
    lateinit var labelE5_lower: String
    lateinit var labelF: String
    lateinit var labelF_lower: String
    lateinit var labelF0: String
    lateinit var labelF0_lower: String
    lateinit var labelF1: String
    lateinit var labelF1_lower: String
    lateinit var labelF2: String
    lateinit var labelF2_lower: String
    lateinit var labelF3: String
    lateinit var labelF3_lower: String
    lateinit var labelF4: String
    lateinit var labelF4_lower: String
    lateinit var labelF5: String
    lateinit var labelF5_lower: String
    lateinit var labelG: String
    lateinit var labelG_lower: String
    lateinit var labelG0: String
    lateinit var labelG0_lower: String
    lateinit var labelG1: String
    lateinit var labelG2: String
    lateinit var labelG2_lower: String
    lateinit var labelG3: String
    lateinit var labelG3_lower: String
    lateinit var labelG4: String
    lateinit var labelG4_lower: String
    lateinit var labelG5: String
    lateinit var labelG5_lower: String
    lateinit var labelH: String
    lateinit var labelH_lower: String
    lateinit var labelH0: String
    lateinit var labelH0_lower: String
    lateinit var labelH1: String
    lateinit var labelH1_lower: String
    lateinit var labelH2: String
    lateinit var labelH2_lower: String
    lateinit var labelH3: String
    lateinit var labelH4_lower: String
    lateinit var labelH5: String
    lateinit var labelH5_lower: String
    lateinit var labelI: String
    lateinit var labelI0: String
    lateinit var labelI0_lower: String
    lateinit var labelI1: String
    lateinit var labelI1_lower: String
    lateinit var labelI2: String
    lateinit var labelI2_lower: String
    lateinit var labelI3: String
    lateinit var labelI3_lower: String
    lateinit var labelI4: String
    lateinit var labelI4_lower: String
    lateinit var labelI5: String
    lateinit var labelI5_lower: String
    lateinit var labelJ: String
    lateinit var labelJ_lower: String
    lateinit var labelJ0: String
    lateinit var labelJ0_lower: String
    lateinit var labelJ1: String
    lateinit var labelJ1_lower: String
    lateinit var labelJ2: String
    lateinit var labelJ2_lower: String
    lateinit var labelJ3: String
    lateinit var labelJ3_lower: String
    lateinit var labelJ4: String
    lateinit var labelJ4_lower: String
    lateinit var labelJ5: String
    lateinit var labelK: String
    lateinit var labelK_lower: String
    lateinit var labelK0: String
    lateinit var labelK0_lower: String
    lateinit var labelK1: String
    lateinit var labelK1_lower: String
    lateinit var labelK2: String
    lateinit var labelK2_lower: String
    lateinit var labelK3: String
    lateinit var labelK3_lower: String
    lateinit var labelK4: String
    lateinit var labelK4_lower: String
    lateinit var labelK5: String
    lateinit var labelK5_lower: String
    /**
     * Because each label is a var, it can be replaced at runtime. A caller that copied the old
     * value keeps that copy, while the alias getters further down re-read their targets on every
     * access.
     */
    lateinit var labelL: String
    lateinit var labelL0: String
    lateinit var labelL0_lower: String
    lateinit var labelL1: String
    lateinit var labelL1_lower: String
    lateinit var labelL2: String
    lateinit var labelL2_lower: String
    lateinit var labelL3: String
    lateinit var labelL3_lower: String
    lateinit var labelL4: String
    lateinit var labelL4_lower: String
    lateinit var labelL5: String
    lateinit var labelL5_lower: String
    lateinit var labelM: String
    lateinit var labelM0: String
    lateinit var labelM0_lower: String
    lateinit var labelM1: String
    lateinit var labelM1_lower: String
    lateinit var labelM2: String
    lateinit var labelM3: String
    lateinit var labelM3_lower: String
    lateinit var labelM4: String
    lateinit var labelM4_lower: String
    lateinit var labelM5: String
    lateinit var labelM5_lower: String
    lateinit var labelN: String
    lateinit var labelN0: String
    lateinit var labelN0_lower: String
    lateinit var labelN1: String
    lateinit var labelN1_lower: String
    lateinit var labelN2: String
    lateinit var labelN2_lower: String
    lateinit var labelN3: String
    lateinit var labelN3_lower: String
    lateinit var labelN4: String
    lateinit var labelN5: String
    lateinit var labelN5_lower: String
    lateinit var labelO: String
    lateinit var labelO_lower: String
    lateinit var labelO0: String
    lateinit var labelO0_lower: String
    lateinit var labelO1: String
    lateinit var labelO1_lower: String
    lateinit var labelO2: String
    lateinit var labelO3: String
    lateinit var labelO3_lower: String
    lateinit var labelO4: String
    lateinit var labelO5: String
    lateinit var labelO5_lower: String
    lateinit var labelP: String
    lateinit var labelP0: String
    lateinit var labelP0_lower: String
    lateinit var labelP1: String
    lateinit var labelP1_lower: String
    lateinit var labelP2: String
    lateinit var labelP3: String
    lateinit var labelP3_lower: String
    lateinit var labelP4_lower: String
    lateinit var labelP5: String
    lateinit var labelP5_lower: String
    lateinit var labelQ: String
    lateinit var labelQ_lower: String
    lateinit var labelQ0: String
    lateinit var labelQ0_lower: String
    lateinit var labelQ1: String
    lateinit var labelQ1_lower: String
    lateinit var labelQ2: String
    lateinit var labelQ3: String
    lateinit var labelQ3_lower: String
    lateinit var labelQ4: String
    lateinit var labelQ4_lower: String
    lateinit var labelQ5: String
    lateinit var labelQ5_lower: String
    lateinit var labelR: String
    lateinit var labelR_lower: String
    lateinit var labelR0: String
    lateinit var labelR0_lower: String
    lateinit var labelR1: String
    lateinit var labelR2: String
    lateinit var labelR3: String
    lateinit var labelR3_lower: String
    lateinit var labelR4: String
    lateinit var labelR4_lower: String
    lateinit var labelR5: String
    lateinit var labelR5_lower: String
    lateinit var labelS: String
    lateinit var labelS_lower: String
    lateinit var labelS0: String
    lateinit var labelS0_lower: String
    lateinit var labelS1_lower: String
    lateinit var labelS2_lower: String
    lateinit var labelS3: String
    lateinit var labelS3_lower: String
    lateinit var labelS4: String
    lateinit var labelS4_lower: String
    lateinit var labelS5: String
    lateinit var labelS5_lower: String
    lateinit var labelT: String
    lateinit var labelT_lower: String
    lateinit var labelT0: String
    lateinit var labelT0_lower: String
    lateinit var labelT1_lower: String
    lateinit var labelT2_lower: String
    lateinit var labelT3: String
    lateinit var labelT3_lower: String
    lateinit var labelT4: String
    lateinit var labelT4_lower: String
    lateinit var labelT5: String
    lateinit var labelT5_lower: String
    lateinit var labelU: String
    lateinit var labelU_lower: String
    lateinit var labelU0: String
    lateinit var labelU0_lower: String
    lateinit var labelU1: String
    lateinit var labelU2: String
    lateinit var labelU2_lower: String
    lateinit var labelU3: String
    lateinit var labelU3_lower: String
    lateinit var labelU4: String
    lateinit var labelU4_lower: String
    lateinit var labelU5: String
    lateinit var labelU5_lower: String
    lateinit var labelV: String
    lateinit var labelV_lower: String
    lateinit var labelV0: String
    lateinit var labelV0_lower: String
    lateinit var labelV1: String
    lateinit var labelV1_lower: String
    lateinit var labelV2: String
    lateinit var labelV2_lower: String
    lateinit var labelV3: String
    lateinit var labelV3_lower: String
    lateinit var labelV4: String
    lateinit var labelV4_lower: String
    lateinit var labelV5: String
    lateinit var labelV5_lower: String
    lateinit var labelW: String
    lateinit var labelW0: String
    lateinit var labelW0_lower: String
    lateinit var labelW1: String
    lateinit var labelW1_lower: String
    lateinit var labelW2: String
    lateinit var labelW2_lower: String
    lateinit var labelW3: String
    lateinit var labelW3_lower: String
    lateinit var labelW4_lower: String
    lateinit var labelW5: String
    lateinit var labelW5_lower: String
    lateinit var labelX: String
    lateinit var labelX_lower: String
    lateinit var labelX0: String
    lateinit var labelX0_lower: String
    lateinit var labelX1: String
    lateinit var labelX1_lower: String
    lateinit var labelX2: String
    lateinit var labelX3: String
    lateinit var labelX3_lower: String
    lateinit var labelX4: String
    lateinit var labelX4_lower: String
    lateinit var labelX5: String
    lateinit var labelX5_lower: String
    lateinit var labelY: String
    lateinit var labelY_lower: String
    lateinit var labelY0: String
    lateinit var labelY0_lower: String
    lateinit var labelY1: String
    lateinit var labelY1_lower: String
    lateinit var labelY2: String
    lateinit var labelY3: String
    lateinit var labelY4: String
    lateinit var labelY4_lower: String
    lateinit var labelY5: String
    lateinit var labelY5_lower: String
    lateinit var labelZ: String
    lateinit var labelZ_lower: String
    lateinit var labelZ0: String
    lateinit var labelZ0_lower: String
    lateinit var labelZ1: String
    lateinit var labelZ1_lower: String
    lateinit var labelZ2: String
    lateinit var labelZ2_lower: String
    lateinit var labelZ3: String
    lateinit var labelZ4: String
    lateinit var labelZ4_lower: String
    /**
     * None of the letter-prefixed labels above is read by any alias getter or by equals, hashCode
     * or toString, so their values matter only to code outside this class.
     */
    lateinit var labelZ5: String

    /**
     * The labels every language table sets, under the names the screens read them by.
     */
    lateinit var algebra: String
    lateinit var geometry: String
    lateinit var finance: String
    lateinit var unitConverters: String
    lateinit var health: String
    lateinit var favorites: String
    lateinit var confirm: String
    /**
     * Several labels from here on back alias getters below. current reads electricCurrent and
     * resistance reads electricalResistance. eleCharge, eleConductance and eleConductivity read
     * the three electric labels, and flowRateM and flowRateV read massFlowRate and volumeFlowRate.
     * Leaving one of these targets unset makes its alias throw as well.
     */
    lateinit var massWeight: String
    lateinit var force: String
    lateinit var pressure: String
    lateinit var temperature: String
    lateinit var power: String
    lateinit var speed: String
    lateinit var density: String
    lateinit var electricalResistance: String
    lateinit var voltage: String
    lateinit var electricCurrent: String
    lateinit var capacitance: String
    lateinit var inductance: String
    lateinit var electricCharge: String
    lateinit var electricalConductance: String
    lateinit var electricalConductivity: String
    lateinit var volumeFlowRate: String
    lateinit var massFlowRate: String
    lateinit var energy: String
    lateinit var frequency: String
    lateinit var number: String
    lateinit var magneticFieldStrength: String
    lateinit var magneticFluxDensity: String
    lateinit var radioactivity: String
    lateinit var radiationDose: String
    lateinit var fuel: String
    lateinit var cooking: String
    lateinit var currency: String
    /**
     * solveEquations, system2x2 and system3x3 are also returned by
     * solveEquationsAndSystemOfEquations, twox2Equations and threex3Equations, so a change to one
     * shows under both names.
     */
    lateinit var equations: String
    lateinit var solveEquations: String
    lateinit var linearEquation: String
    lateinit var quadraticEquation: String
    lateinit var system2x2: String
    lateinit var system3x3: String
    /**
     * From here on many titles come paired with a Description property. The two are independent,
     * and several alias getters below read the Description member of a pair rather than the title.
     */
    lateinit var percentage: String
    lateinit var percentageDescription: String
    lateinit var increase: String
    lateinit var decrease: String
    lateinit var percentageOfNumber: String
    lateinit var percentageChange: String
    lateinit var average: String
    lateinit var averageDescription: String
    lateinit var ratioAndProportion: String
    /**
     * averageDescription backs arithmeticGeometricMedian, and ratioAndProportionDescription, not
     * ratioSimplification, backs ratioSimplificationProportion.
     */
    lateinit var ratioAndProportionDescription: String
    lateinit var ratioSimplification: String
    lateinit var directProportion: String
    lateinit var inverseProportion: String
    /**
     * conversionBetween, convertDecimalToFraction, convertFractionToDecimal and
     * convertFractionToSimpleForm read the Description labels in this group, not the titles.
     */
    lateinit var fractionSimplification: String
    lateinit var fractionSimplificationDescription: String
    lateinit var fractionDecimalConverter: String
    lateinit var fractionDecimalConverterDescription: String
    lateinit var decimalToFraction: String
    lateinit var decimalToFractionDescription: String
    lateinit var fractionToDecimal: String
    lateinit var fractionToDecimalDescription: String
    /**
     * Unlike gcfLcm above, this description is lateinit, so the title is available from
     * construction while this text throws until assigned.
     */
    lateinit var gcfLcmDescription: String
    lateinit var primeNumberChecker: String
    lateinit var primeNumberCheckerDescription: String
    /**
     * combinationsDescription, combinationsGeneratorDescription and
     * randomNumberGeneratorDescription back calculateTheNumberOfPossibleCombinations,
     * generateCombinations and generateRandomNumbers. primeNumberCheckerDescription and
     * gcfLcmDescription have no alias.
     */
    lateinit var combinations: String
    lateinit var combinationsDescription: String
    lateinit var combinationsGenerator: String
    lateinit var combinationsGeneratorDescription: String
    lateinit var randomNumberGenerator: String
    lateinit var randomNumberGeneratorDescription: String
    lateinit var minimumNumber: String
    lateinit var maximumNumber: String
    lateinit var refresh: String
    /**
     * twoDObjects and threeDObjects read these two properties.
     */
    lateinit var objects2D: String
    lateinit var objects3D: String
    lateinit var currencyConversion: String
    /**
     * tipAndBillSpliting reads tipDescription and salePriceDiscountAndFinalPrice reads
     * discountDescription. savingInterest, by contrast, reads savingAndInterest itself rather than
     * its description, so the three aliases do not follow one pattern.
     */
    lateinit var tip: String
    lateinit var tipDescription: String
    lateinit var discount: String
    lateinit var discountDescription: String
    lateinit var savingAndInterest: String
    lateinit var savingAndInterestDescription: String
    lateinit var loan: String
    lateinit var loanCalculator: String
    lateinit var vat: String
    lateinit var vatDescription: String
    lateinit var saleTax: String
    lateinit var saleTaxDescription: String
    lateinit var markup: String
    lateinit var markupDescription: String
    lateinit var margin: String
    lateinit var marginDescription: String
    /**
     * fuelCostDescription is also served as calculateRequiredFuelAndCost.
     */
    lateinit var fuelCost: String
    lateinit var fuelCostDescription: String
    lateinit var bodyMassIndex: String
    lateinit var bodyFatPercentage: String
    /**
     * The long combined name is read back as basalMetabolicRateTotalDailyEnergyExpenditure. The
     * two separate labels that follow have no alias.
     */
    lateinit var basalMetabolicRateAndTotalDailyEnergyExpenditure: String
    lateinit var basalMetabolicRate: String
    lateinit var totalDailyEnergyExpenditure: String
    /**
     * ageDescription, dateDescription, dateDifferenceDescription, addSubtractDateDescription,
     * timeDifferenceDescription and addSubtractTimeDescription each back an alias below, such as
     * ageAndBirthdayCalculator and addOrSubtractTime.
     */
    lateinit var ageDescription: String
    lateinit var dateDescription: String
    lateinit var dateDifference: String
    lateinit var dateDifferenceDescription: String
    lateinit var addSubtractDate: String
    lateinit var addSubtractDateDescription: String
    lateinit var timeDescription: String
    lateinit var timeDifference: String
    lateinit var timeDifferenceDescription: String
    lateinit var addSubtractTime: String
    lateinit var addSubtractTimeDescription: String
    lateinit var language: String
    /**
     * Also returned by the auto getter.
     */
    lateinit var automatic: String
    lateinit var back: String
    lateinit var close: String
    lateinit var screenDirection: String
    lateinit var vertical: String
    lateinit var horizontal: String
    /**
     * basic, display and calculator are returned by general, appearance and numberFormat
     * respectively, so a screen using either name of a pair shows the same stored text.
     */
    lateinit var basic: String
    lateinit var display: String
    lateinit var calculator: String
    lateinit var about: String
    lateinit var shareThisApp: String
    lateinit var feedback: String
    lateinit var rateThisApp: String
    lateinit var rateThisAppDescription: String
    /**
     * shareContent returns this value.
     */
    lateinit var calculatorAppDescription: String
    lateinit var darkMode: String
    lateinit var dayMode: String
    lateinit var version: String
    lateinit var privacyPolicy: String
    lateinit var termsOfService: String
    lateinit var update: String
    lateinit var versionNotSupported: String
    lateinit var newVersionAvailable: String
    lateinit var later: String
    lateinit var showCalculatorAtLaunch: String
    lateinit var personalizeAdExperience: String
    lateinit var keepScreenOn: String
    lateinit var followSystemFontScale: String
    lateinit var unitFormat: String
    lateinit var clearScreenAtLaunch: String
    lateinit var vibrateOnInput: String
    lateinit var resultFormat: String
    lateinit var expression: String
    lateinit var decimalPlaces: String
    lateinit var decimalSeparatorFormat: String
    lateinit var expressionAlignment: String
    lateinit var resultAlignment: String
    lateinit var left: String
    lateinit var right: String
    lateinit var showEqualSignForResult: String
    lateinit var divisionSign: String
    /**
     * youveUpgradedToPro returns this value.
     */
    lateinit var upgradedToPro: String
    lateinit var shareThisAppToRemoveAds: String
    lateinit var sharedAppHere: String
    lateinit var myFacebookUrl: String
    lateinit var myTwitterUrl: String
    lateinit var articleUrl: String
    lateinit var validUrlRequired: String
    lateinit var result: String
    lateinit var arithmeticMean: String
    lateinit var geometricMean: String
    lateinit var harmonicMean: String
    lateinit var median: String
    lateinit var mixedFraction: String
    lateinit var greatestCommonFactor: String
    lateinit var leastCommonMultiple: String
    lateinit var isPrimeNumber: String
    lateinit var nextPrimeNumber: String
    lateinit var primeFactorization: String
    lateinit var totalPossibleItems: String
    lateinit var eachTimeChosenItems: String
    lateinit var orderOfItemsIsImportant: String
    lateinit var allowDuplicates: String
    lateinit var separator: String
    lateinit var allPossibleItems: String
    lateinit var resultsExceededMaxSupportedNumber: String
    lateinit var options: String
    lateinit var inputAllPossibleItems: String
    lateinit var empty: String
    lateinit var noSolution: String
    lateinit var diameter: String
    lateinit var circumference: String
    lateinit var lateralArea: String
    lateinit var edit: String
    lateinit var bill: String
    lateinit var tipAmount: String
    lateinit var total: String
    lateinit var persons: String
    lateinit var billPerPerson: String
    lateinit var tipPerPerson: String
    lateinit var totalPerPerson: String
    lateinit var salePrice: String
    lateinit var discountAmount: String
    lateinit var finalPrice: String
    lateinit var depositAmount: String
    lateinit var targetAmount: String
    lateinit var interestRatePerYear: String
    lateinit var savingsPeriod: String
    lateinit var interestFrequency: String
    lateinit var simpleInterest: String
    lateinit var daily: String
    lateinit var monthly: String
    lateinit var quarterly: String
    lateinit var halfYearly: String
    lateinit var yearly: String
    lateinit var interestIncome: String
    lateinit var finalBalance: String
    lateinit var requiredDeposit: String
    lateinit var loanAmount: String
    lateinit var loanTerm: String
    lateinit var monthlyPayment: String
    lateinit var totalInterest: String
    lateinit var totalPayment: String
    lateinit var method: String
    lateinit var remove: String
    lateinit var price: String
    lateinit var grossPrice: String
    lateinit var netPrice: String
    lateinit var tax: String
    lateinit var cost: String
    lateinit var profit: String
    lateinit var distance: String
    lateinit var consumption: String
    lateinit var fuelPrice: String
    lateinit var weight: String
    lateinit var categories: String
    /**
     * These eight category labels map one to one onto eight aliases below. They are the three
     * appCategory obese getters, appCategoryNormalRange, appCategoryOverweight (which reads
     * overweightPreObese) and the three underweight getters ending in Thinness.
     */
    lateinit var underweightSevere: String
    lateinit var underweightModerate: String
    lateinit var underweightMild: String
    lateinit var normalRange: String
    lateinit var overweightPreObese: String
    lateinit var obeseClassI: String
    lateinit var obeseClassII: String
    lateinit var obeseClassIII: String
    lateinit var metricUnits: String
    lateinit var imperialUnits: String
    lateinit var gender: String
    lateinit var lifestyle: String
    lateinit var sedentary: String
    lateinit var lightlyActive: String
    lateinit var moderatelyActive: String
    lateinit var veryActive: String
    lateinit var extraActive: String
    lateinit var birthDate: String
    lateinit var currentDate: String
    /**
     * ageSeparately and differenceSeparately are each also read through an alias, ageSeperately
     * and differenceSeperately. Both names reach one stored value.
     */
    lateinit var ageSeparately: String
    lateinit var nextBirthday: String
    lateinit var nextBirthdaySeparately: String
    lateinit var years: String
    lateinit var months: String
    lateinit var days: String
    lateinit var day: String
    lateinit var difference: String
    lateinit var differenceSeparately: String
    lateinit var endDate: String
    lateinit var hour: String
    lateinit var hours: String
    lateinit var minute: String
    lateinit var minutes: String
    lateinit var endTime: String
    /**
     * errExp and errDiv0 return these two. invalidInput reads calculationError, declared further
     * down, not either of these.
     */
    lateinit var expressionError: String
    lateinit var divisionByZero: String
    lateinit var deleteAll: String
    lateinit var delete: String
    lateinit var howToSwitchResultFormat: String
    lateinit var switchResultFormatDescription: String
    lateinit var swipeLeftToShowCalculator: String
    lateinit var swipeRightToHideCalculator: String
    lateinit var favorited: String
    lateinit var addToFavorites: String
    lateinit var feedbackPrompt: String
    lateinit var describeExperience: String
    lateinit var optional: String
    lateinit var replyEmailPrompt: String
    lateinit var feedbackSuccess: String
    lateinit var sendFeedback: String
    lateinit var pleaseInputContent: String
    lateinit var validEmailRequired: String
    /**
     * feedbackFail returns this value.
     */
    lateinit var feedbackFailed: String
    lateinit var selectAtLeastTwoItems: String
    lateinit var congratulations: String
    lateinit var upgradeToProToRemoveAds: String
    lateinit var buyMealPrompt: String
    lateinit var allAdsRemovedPrompt: String
    lateinit var buyUsAMeal: String
    lateinit var purchaseUnlockPrompt: String
    lateinit var breakfast: String
    lateinit var lunch: String
    lateinit var dinner: String
    lateinit var pending: String
    lateinit var paymentProcessing: String
    /**
     * The four search and visibility labels each have a longer alias below, such as
     * showingOnlySelectedVisibleItems and searchInAllItems.
     */
    lateinit var showingSelectedItems: String
    lateinit var showAllItems: String
    lateinit var searchingSelectedItems: String
    lateinit var searchAllItems: String
    /**
     * thousandSeparator and thousandthSeparator are two unrelated properties with no alias between
     * them, so each needs its own assignment.
     */
    lateinit var thousandSeparator: String
    lateinit var thousandthSeparator: String
    lateinit var removeSeparatorsWhenCopying: String
    lateinit var menu: String
    lateinit var help: String
    lateinit var rate5Star: String
    lateinit var howToCopyResult: String
    lateinit var copyResultDescription: String
    lateinit var howToPaste: String
    lateinit var pasteDescription: String
    lateinit var copyPasteAvailability: String
    lateinit var howToInputNegativeNumbers: String
    lateinit var tapMinusSign: String
    lateinit var tapSix: String
    lateinit var howAnsKeyWorks: String
    lateinit var ansKeyDescription: String
    lateinit var tapOnePlusOne: String
    lateinit var tapEqualSign: String
    lateinit var tapAnsKey: String
    lateinit var howToSupportUs: String
    lateinit var thankYouMessage: String
    lateinit var needMoreHelp: String
    lateinit var swipeToShowHideCalculator: String
    lateinit var removeAds: String
    lateinit var percentageType: String
    lateinit var math: String

    /**
     * The remaining labels follow the same lateinit rule. Of them, only more and calculationError
     * are read by alias getters, through moreOptions and invalidInput.
     */
    lateinit var age: String
    lateinit var angle: String
    lateinit var area: String

    lateinit var cancel: String
    lateinit var clear: String
    lateinit var clickTheShareIcon: String

    lateinit var date: String

    lateinit var female: String
    lateinit var fillInTheForm: String

    lateinit var height: String
    lateinit var history: String

    lateinit var length: String

    lateinit var male: String
    lateinit var more: String
    lateinit var month: String

    lateinit var no: String

    lateinit var others: String
    lateinit var onceConfirmed: String

    lateinit var perimeter: String

    lateinit var radius: String
    lateinit var results: String

    lateinit var search: String
    lateinit var select: String
    lateinit var settings: String
    lateinit var share: String
    lateinit var shareThisAppToRemoveAdsFor1Year: String
    lateinit var side: String
    lateinit var surfaceArea: String

    lateinit var time: String

    lateinit var upgrade: String

    lateinit var volume: String

    lateinit var year: String
    lateinit var yes: String

    lateinit var doYouLikeThisApp: String

    lateinit var calculationError: String

    lateinit var inputToGetResults: String

    lateinit var inputValue: String

    lateinit var add: String

    lateinit var subtract: String

    // Names some screens read for labels the tables set under the names above.
    val addOrSubtractTime: String get() = addSubtractTimeDescription
    /**
     * Each alias is a val with only a getter and no backing field, so it returns whatever its
     * target holds at the moment of the call. It follows any later reassignment, cannot itself be
     * assigned, and throws UninitializedPropertyAccessException whenever its target is unset. For
     * example, once addSubtractDateDescription is assigned, this getter returns that same
     * reference.
     */
    val addToOrSubtractFromADate: String get() = addSubtractDateDescription
    val ageAndBirthdayCalculator: String get() = ageDescription
    val ageSeperately: String get() = ageSeparately
    val appCategoryNormalRange: String get() = normalRange
    val youveUpgradedToPro: String get() = upgradedToPro
    val appCategoryObeseClassI: String get() = obeseClassI
    val appCategoryObeseClassII: String get() = obeseClassII
    val appCategoryObeseClassIII: String get() = obeseClassIII
    val appCategoryOverweight: String get() = overweightPreObese
    val appearance: String get() = display
    val arithmeticGeometricMedian: String get() = averageDescription
    val auto: String get() = automatic
    /**
     * Written over two lines, but like the others it forwards on every read and stores no copy.
     */
    val basalMetabolicRateTotalDailyEnergyExpenditure: String
        get() = basalMetabolicRateAndTotalDailyEnergyExpenditure
    val calculateDifferencesBetweenTwoDates: String get() = dateDifferenceDescription
    val calculateRequiredFuelAndCost: String get() = fuelCostDescription
    val calculateTheNumberOfPossibleCombinations: String get() = combinationsDescription
    val calculateTimeDifferences: String get() = timeDifferenceDescription
    val conversionBetween: String get() = fractionDecimalConverterDescription
    val convertDecimalToFraction: String get() = decimalToFractionDescription
    val convertFractionToDecimal: String get() = fractionToDecimalDescription
    val convertFractionToSimpleForm: String get() = fractionSimplificationDescription
    /**
     * current returns electricCurrent, so renaming or repurposing that label changes what callers
     * of current get.
     */
    val current: String get() = electricCurrent
    val currentlySearchingInYourSelectedVisibleItems: String get() = searchingSelectedItems
    val dateRelatedCalculations: String get() = dateDescription
    val differenceSeperately: String get() = differenceSeparately
    val eleCharge: String get() = electricCharge
    val eleConductance: String get() = electricalConductance
    val eleConductivity: String get() = electricalConductivity
    /**
     * errDiv0 and errExp forward to divisionByZero and expressionError. The short names hold
     * nothing themselves.
     */
    val errDiv0: String get() = divisionByZero
    val errExp: String get() = expressionError
    val feedbackFail: String get() = feedbackFailed
    val flowRateM: String get() = massFlowRate
    val flowRateV: String get() = volumeFlowRate
    val general: String get() = basic
    val generateCombinations: String get() = combinationsGeneratorDescription
    val generateRandomNumbers: String get() = randomNumberGeneratorDescription
    /**
     * invalidInput returns calculationError, not expressionError, so the two error texts stay
     * separate unless they are assigned the same string.
     */
    val invalidInput: String get() = calculationError
    val moreOptions: String get() = more
    val numberFormat: String get() = calculator
    val ratioSimplificationProportion: String get() = ratioAndProportionDescription
    val resistance: String get() = electricalResistance
    val salePriceDiscountAndFinalPrice: String get() = discountDescription
    /**
     * savingInterest forwards to the title savingAndInterest, whereas neighbouring aliases such as
     * salePriceDiscountAndFinalPrice forward to Description labels.
     */
    val savingInterest: String get() = savingAndInterest
    val searchInAllItems: String get() = searchAllItems
    val shareContent: String get() = calculatorAppDescription
    val showingOnlySelectedVisibleItems: String get() = showingSelectedItems
    val solveEquationsAndSystemOfEquations: String get() = solveEquations
    val threeDObjects: String get() = objects3D
    val threex3Equations: String get() = system3x3
    val tipAndBillSpliting: String get() = tipDescription
    val twoDObjects: String get() = objects2D
    val twox2Equations: String get() = system2x2
    /**
     * These three and the five appCategory getters above together cover the eight category labels,
     * one alias each.
     */
    val underweightMildThinness: String get() = underweightMild
    val underweightModerateThinness: String get() = underweightModerate
    val underweightSevereThinness: String get() = underweightSevere

    // Equality, hashing and the text form cover only the three constructor-level values.
    override fun equals(other: Any?): Boolean {
        // Comparing references first returns true for the same instance without reading any
        // string.
        if (this === other) return true
        // StringBundle is final, so this check accepts only StringBundle instances.
        if (other !is StringBundle) return false
        // Of the three compared values, only allCalculators can differ between instances, since
        // nothing and gcfLcm come from the same literals in every instance. Two bundles with equal
        // allCalculators are therefore equal even when their labels differ or some are unset. No
        // lateinit label is read, so comparing never throws.
        if (allCalculators != other.allCalculators) return false
        if (nothing != other.nothing) return false
        if (gcfLcm != other.gcfLcm) return false
        return true
    }

    /**
     * Uses the same three values as equals, so equal bundles hash alike. Because the two fixed
     * terms never vary, the result changes only with allCalculators. With h the hash of
     * allCalculators and a and b those of nothing and gcfLcm, the result is (h * 31 + a) * 31 + b
     * in Int arithmetic that wraps on overflow. Reassigning a label never alters the hash, so a
     * bundle keeps its slot in a hash-based collection.
     */
    override fun hashCode(): Int =
        (allCalculators.hashCode() * 31 + nothing.hashCode()) * 31 + gcfLcm.hashCode()

    /**
     * Reads no lateinit label, so it works on a bundle whose labels are all still unset. The
     * prefix in the text form is the fixed literal written here.
     */
    override fun toString(): String =
        "Trs(allCalculators=$allCalculators, nothing=$nothing, gcfLcm=$gcfLcm)"
}
