/*
 * Builds the app's English label set once, at class initialization, and exposes it through one
 * static constant. The static block creates a new bundle, writes each user-facing string into its
 * own field, and assigns the finished object to the constant as its last step. Other code reads
 * the labels through that constant. The class declares no instance members, so it serves purely as
 * a holder for that shared bundle.
 */
package app.strings;

/**
 * Being abstract, the class cannot be instantiated directly, and nothing in it depends on an
 * instance. Its one member is static, so callers reach the bundle through the class name.
 */
public abstract class CalculatorStrings2 {
    /**
     * Assigned exactly once, at the end of the static block, which the compiler requires of a
     * static final field. Class initialization orders every write in the block before any other
     * thread's first read of this field, so readers see a fully populated bundle. The final
     * modifier fixes only the reference, not the values held inside the bundle.
     */
    public static final StringBundle labels;

    static {
        // The bundle is filled through a local variable and published only after every field is
        // set, so the constant never points at a half-filled object. The constructor's string is
        // the single value not set through a field, and StringBundle decides how it is used.
        StringBundle bundle = new StringBundle("Calculator: Super Calculator");
        // Top-level section names, followed by the favorites label and the confirm button text.
        // Each line writes a distinct field, so the order of these assignments has no effect on
        // the result. If a field were assigned twice, the later value would silently replace the
        // earlier one.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometry";
        bundle.finance = "Finance";
        bundle.unitConverters = "Unit Converters";
        bundle.health = "Health";
        bundle.others = "Others";
        bundle.favorites = "Favorites";
        bundle.confirm = "Confirm";
        // Names of the unit converter categories, from length through cooking and currency. Any
        // bundle field not assigned anywhere in this block keeps whatever value the StringBundle
        // constructor or its field declaration leaves there.
        bundle.length = "Length";
        bundle.area = "Area";
        bundle.volume = "Volume";
        bundle.massWeight = "Mass/Weight";
        bundle.time = "Time";
        bundle.force = "Force";
        bundle.pressure = "Pressure";
        bundle.temperature = "Temperature";
        bundle.power = "Power";
        bundle.speed = "Speed";
        bundle.density = "Density";
        bundle.angle = "Angle";
        bundle.electricalResistance = "Electrical Resistance";
        bundle.voltage = "Voltage";
        bundle.electricCurrent = "Electric Current";
        bundle.capacitance = "Capacitance";

        // More converter category names, covering the electrical, magnetic, flow, energy,
        // radiation and fuel units.
        bundle.inductance = "Inductance";
        bundle.electricCharge = "Electric Charge";
        bundle.electricalConductance = "Electrical Conductance";
        bundle.electricalConductivity = "Electrical Conductivity";
        bundle.volumeFlowRate = "Volume Flow Rate";
        bundle.massFlowRate = "Mass Flow Rate";
        bundle.energy = "Energy";
        bundle.frequency = "Frequency";
        bundle.number = "Number";
        bundle.magneticFieldStrength = "Magnetic Field Strength";
        bundle.magneticFluxDensity = "Magnetic Flux Density";
        bundle.radioactivity = "Radioactivity";
        bundle.radiationDose = "Radiation Dose";
        bundle.fuel = "Fuel";

        bundle.cooking = "Cooking";
        bundle.currency = "Currency";
        // The algebra tools start here: equation solvers, then percentage, average and ratio
        // calculations.
        bundle.equations = "Equations";
        bundle.solveEquations = "Solve equations and system of equations";
        bundle.linearEquation = "Linear Equation";

        bundle.quadraticEquation = "Quadratic Equation";
        bundle.system2x2 = "2x2 System of Equations";
        bundle.system3x3 = "3x3 System of Equations";
        // Many tools come as a pair: a short title, plus a field of the same name ending in
        // Description that holds a one-line subtitle. When adding a tool, set both fields so that
        // neither text is left at its default.
        bundle.percentage = "Percentage";
        bundle.percentageDescription = "Percentage related calculations";
        bundle.increase = "Increase";
        bundle.decrease = "Decrease";
        bundle.percentageOfNumber = "Percentage of Number";
        bundle.percentageChange = "Percentage Change";
        bundle.average = "Average";
        bundle.averageDescription = "Arithmetic mean, Geometric mean, Median, etc.";
        bundle.ratioAndProportion = "Ratio and Proportion";
        bundle.ratioAndProportionDescription = "Ratio simplification, proportion calculation";
        bundle.ratioSimplification = "Ratio Simplification";
        bundle.directProportion = "Direct Proportion";
        bundle.inverseProportion = "Inverse Proportion";
        bundle.fractionSimplification = "Fraction Simplification";
        bundle.fractionSimplificationDescription = "Convert fraction to simplest form";
        bundle.fractionDecimalConverter = "Fraction, Decimal Converter";
        bundle.fractionDecimalConverterDescription = "Conversion between fraction and decimal";
        bundle.decimalToFraction = "Decimal to Fraction";
        bundle.decimalToFractionDescription = "Convert decimal to fraction format";
        bundle.fractionToDecimal = "Fraction to Decimal";
        bundle.fractionToDecimalDescription = "Convert fraction to decimal format";
        // Labels for the factor and multiple tool, the prime checker and the combination tools.
        bundle.gcfLcmDescription = "Greatest common factor / Least common multiple";
        bundle.primeNumberChecker = "Prime Number Checker";
        bundle.primeNumberCheckerDescription = "Check if a number is a prime number";
        bundle.combinations = "Combinations";
        bundle.combinationsDescription = "Calculate the number of possible combinations";
        bundle.combinationsGenerator = "Combinations Generator";
        bundle.combinationsGeneratorDescription = "Generate all possible combinations for given items";
        // The random number tool, with labels for its lower bound, its upper bound and its refresh
        // action.
        bundle.randomNumberGenerator = "Random Number Generator";
        bundle.randomNumberGeneratorDescription = "Generate random numbers";
        bundle.minimumNumber = "Minimum Number";
        bundle.maximumNumber = "Maximum Number";
        bundle.refresh = "Refresh";
        // Shape groupings for geometry, then currency conversion and the start of the finance
        // tools.
        bundle.objects2D = "2D Objects";
        bundle.objects3D = "3D Objects";
        bundle.currencyConversion = "Currency conversion";
        bundle.tip = "Tip";
        bundle.tipDescription = "Tip and bill splitting";
        bundle.discount = "Discount";
        bundle.discountDescription = "Sale price, discount and final price";
        bundle.savingAndInterest = "Saving & Interest";
        bundle.savingAndInterestDescription = "Saving, simple interest and compound interest";
        bundle.loan = "Loan";
        bundle.loanCalculator = "Loan calculator";
        // The tax and pricing tools. VAT and sale tax use the same subtitle wording apart from the
        // tax name, and markup and margin likewise differ in one word.
        bundle.vat = "VAT";
        bundle.vatDescription = "Price, gross price, net price and VAT";
        bundle.saleTax = "Sale Tax";
        bundle.saleTaxDescription = "Price, gross price, net price and sale tax";
        bundle.markup = "Markup";
        bundle.markupDescription = "Cost, markup, sale price and profit";
        bundle.margin = "Margin";
        bundle.marginDescription = "Cost, margin, sale price and profit";
        bundle.fuelCost = "Fuel Cost";
        bundle.fuelCostDescription = "Calculate required fuel and cost";
        // Health tools. The combined metabolic rate title appears alongside separate labels for
        // each of its two parts.
        bundle.bodyMassIndex = "Body Mass Index";
        bundle.bodyFatPercentage = "Body Fat Percentage";
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Basal Metabolic Rate & Total Daily Energy Expenditure";
        bundle.basalMetabolicRate = "Basal Metabolic Rate";
        bundle.totalDailyEnergyExpenditure = "Total Daily Energy Expenditure";
        // Age, date and time tools, each a title paired with a subtitle.
        bundle.age = "Age";
        bundle.ageDescription = "Age and Birthday calculator";
        bundle.date = "Date";
        bundle.dateDescription = "Date related calculations";
        bundle.dateDifference = "Date Difference";
        bundle.dateDifferenceDescription = "Calculate differences between two dates";
        bundle.addSubtractDate = "Add / Subtract Date";
        bundle.addSubtractDateDescription = "Add to or subtract from a date";
        bundle.timeDescription = "Time related calculations";
        bundle.timeDifference = "Time Difference";
        bundle.timeDifferenceDescription = "Calculate time differences";
        bundle.addSubtractTime = "Add / Subtract Time";
        bundle.addSubtractTimeDescription = "Add or subtract time";
        // Settings and navigation labels, including the screen direction choices and the day and
        // dark mode names.
        bundle.settings = "Settings";
        bundle.language = "Language";
        bundle.automatic = "Automatic";
        bundle.cancel = "Cancel";
        bundle.back = "Back";
        bundle.close = "Close";
        bundle.screenDirection = "Screen Direction";
        bundle.vertical = "Vertical";
        bundle.horizontal = "Horizontal";
        bundle.basic = "Basic";
        bundle.display = "Display";
        bundle.calculator = "Calculator";
        bundle.about = "About";
        bundle.shareThisApp = "Share this App";
        bundle.feedback = "Feedback";
        bundle.rateThisApp = "Rate this App";
        bundle.rateThisAppDescription = "Give us 5 star rating at store";
        bundle.calculatorAppDescription = "Get this excellent calculator app on app store";
        bundle.darkMode = "Dark Mode";
        bundle.dayMode = "Day Mode";
        // Version and legal labels, followed by the prompts for an unsupported version and an
        // available update. The trailing comments give the same prompts in Chinese.
        bundle.version = "Version";
        bundle.privacyPolicy = "Privacy Policy";
        bundle.termsOfService = "Terms of Service";
        bundle.update = "Update";
        bundle.versionNotSupported = "This app version is no longer supported, please update to the latest version for better performance.";  // 這個不支援了,請到應用程式商店更新最新版本
        bundle.newVersionAvailable = "A new version is available, would you like to update it now?";  // 有新的版本,要更新嗎?
        bundle.later = "Later";
        // Search and input clearing, then the launch, screen, font and unit format settings.
        bundle.search = "Search";
        bundle.clear = "Clear input";
        bundle.showCalculatorAtLaunch = "Show Calculator At Launch";
        bundle.personalizeAdExperience = "Personalize Your Ad Experience";
        bundle.keepScreenOn = "Keep Screen On";
        bundle.followSystemFontScale = "Follow System Font Scale";
        bundle.unitFormat = "Unit Format";
        bundle.clearScreenAtLaunch = "Clear Screen at Launch";
        bundle.vibrateOnInput = "Vibrate on Input";
        // Options for how expressions and results are displayed: format, alignment, the equal sign
        // and the division sign.
        bundle.resultFormat = "Result Format"; // 結果格式
        bundle.expression = "Expression"; // 算式
        bundle.decimalPlaces = "Decimal Places"; // 小數點位數

        bundle.decimalSeparatorFormat = "Decimal Separator Format";
        bundle.expressionAlignment = "Expression Alignment";
        bundle.resultAlignment = "Result Alignment";
        bundle.left = "Left";
        bundle.right = "Right";
        bundle.showEqualSignForResult = "Show Equal Sign for Result";
        bundle.divisionSign = "Division Sign";
        // Texts for the share-to-remove-ads flow, including the form fields for the links where
        // the app was shared and the message shown when a URL fails validation.
        bundle.upgradedToPro = "You've Upgraded to Pro";
        bundle.shareThisAppToRemoveAdsFor1Year = "Share this App to Remove Ads for 1 Year";
        bundle.shareThisAppToRemoveAds = "Share this App to Remove Ads";
        bundle.doYouLikeThisApp = "Do you like this App? We would be grateful if you share this App.";
        bundle.clickTheShareIcon = "Click the share icon at top right corner and share at Facebook, Twitter, blogs or forums etc.";
        bundle.fillInTheForm = "Fill in the form to send us details";
        bundle.onceConfirmed = "Once confirmed, We will remove ads for you in 1 business day.";
        bundle.sharedAppHere = "I've shared the app here";
        bundle.myFacebookUrl = "My Facebook Url";
        bundle.myTwitterUrl = "My Twitter Url";
        bundle.articleUrl = "Article Url";
        bundle.validUrlRequired = "Valid URL required";
        // General result and input labels shared across tools, then the result names for the
        // average, fraction, factor and prime tools.
        bundle.inputToGetResults = "Input to get results";
        bundle.results = "Results";
        bundle.result = "Result";
        bundle.inputValue = "Input value";
        bundle.select = "Select";
        bundle.more = "More";
        bundle.add = "Add";
        bundle.arithmeticMean = "Arithmetic Mean";
        bundle.geometricMean = "Geometric Mean";
        bundle.harmonicMean = "Harmonic Mean";
        bundle.median = "Median";
        bundle.mixedFraction = "Mixed Fraction";
        bundle.greatestCommonFactor = "Greatest Common Factor";
        bundle.leastCommonMultiple = "Least Common Multiple";
        bundle.isPrimeNumber = "Is Prime Number";
        bundle.nextPrimeNumber = "Next Prime Number";
        bundle.primeFactorization = "Prime Factorization";
        // Option labels for the combinations generator. The last two messages cover a result count
        // that exceeds the supported maximum and the prompt asking for one item per line.
        bundle.totalPossibleItems = "Total Possible Items";
        bundle.eachTimeChosenItems = "Each Time Chosen Items";
        bundle.orderOfItemsIsImportant = "Order of Items Is Important";
        bundle.allowDuplicates = "Allow Duplicates";
        bundle.yes = "Yes";
        bundle.no = "No";
        bundle.separator = "Separator";
        bundle.allPossibleItems = "All Possible Items";
        bundle.resultsExceededMaxSupportedNumber = "Results exceeded max supported number";
        bundle.options = "Options";
        bundle.inputAllPossibleItems = "Input all possible items, one item per line";
        // Geometry inputs and outputs, including the message shown when no solution exists.
        bundle.empty = "Empty";
        bundle.side = "Side";
        bundle.height = "Height";
        bundle.perimeter = "Perimeter";
        bundle.noSolution = "No solution";
        bundle.radius = "Radius";
        bundle.diameter = "Diameter";
        bundle.circumference = "Circumference";
        bundle.surfaceArea = "Surface Area";
        bundle.lateralArea = "Lateral Area"; // 側面展開面積
        // Tip splitting, discount and savings labels. The frequency names run from daily to
        // yearly, with simple interest listed first.
        bundle.edit = "Edit";
        bundle.bill = "Bill";
        bundle.tipAmount = "Tip Amount";
        bundle.total = "Total";
        bundle.persons = "Persons";
        bundle.billPerPerson = "Bill Per Person";
        bundle.tipPerPerson = "Tip Per Person";
        bundle.totalPerPerson = "Total Per Person";
        bundle.salePrice = "Sale Price";
        bundle.discountAmount = "Discount Amount";
        bundle.finalPrice = "Final Price";
        bundle.depositAmount = "Deposit Amount"; // 本金
        bundle.targetAmount = "Target Amount"; // 目標金額
        bundle.interestRatePerYear = "Interest Rate Per Year";
        bundle.savingsPeriod = "Savings Period";
        bundle.year = "Year"; // 年
        bundle.month = "Month";
        bundle.interestFrequency = "Interest Frequency"; // 計息期數
        bundle.simpleInterest = "Simple Interest"; // 單利
        bundle.daily = "Daily";
        bundle.monthly = "Monthly";
        bundle.quarterly = "Quarterly";
        bundle.halfYearly = "Half-Yearly";
        bundle.yearly = "Yearly";
        bundle.interestIncome = "Interest Income"; // 利息所得
        bundle.finalBalance = "Final Balance"; // 最終餘額
        bundle.requiredDeposit = "Required Deposit"; // 所需儲蓄金額
        // Loan results, then the price and tax labels for the VAT, sale tax, markup and margin
        // tools.
        bundle.loanAmount = "Loan Amount";
        bundle.loanTerm = "Loan Term"; // 借款期間
        bundle.monthlyPayment = "Monthly Payment"; // 每月攤還金額
        bundle.totalInterest = "Total Interest";
        bundle.totalPayment = "Total Payment"; // 累計還款
        bundle.method = "Method";
        bundle.remove = "Remove";
        bundle.price = "Price";
        bundle.grossPrice = "Gross Price"; // 含稅價
        bundle.netPrice = "Net Price"; // 稅前價
        bundle.tax = "Tax";
        bundle.cost = "Cost";
        bundle.profit = "Profit";
        // Inputs for the fuel cost tool, then the body measurement labels.
        bundle.distance = "Distance";
        bundle.consumption = "Consumption";
        bundle.fuelPrice = "Fuel Price";
        bundle.weight = "Weight";
        // Body mass index category names, running from severe thinness to the highest obesity
        // class, followed by the choice of unit system.
        bundle.categories = "Categories";
        bundle.underweightSevere = "Underweight (Severe thinness)";
        bundle.underweightModerate = "Underweight (Moderate thinness)";
        bundle.underweightMild = "Underweight (Mild thinness)";
        bundle.normalRange = "Normal Range";
        bundle.overweightPreObese = "Overweight (Pre-obese)";
        bundle.obeseClassI = "Obese (Class I)";
        bundle.obeseClassII = "Obese (Class II)";
        bundle.obeseClassIII = "Obese (Class III)";
        bundle.metricUnits = "Metric Units";
        bundle.imperialUnits = "Imperial Units";
        // Inputs for the metabolic rate tool: gender and the five activity levels, from sedentary
        // to extra active.
        bundle.gender = "Gender";
        bundle.male = "Male";
        bundle.female = "Female";
        bundle.lifestyle = "Lifestyle";
        bundle.sedentary = "Sedentary";
        bundle.lightlyActive = "Lightly Active";
        bundle.moderatelyActive = "Moderately Active";
        bundle.veryActive = "Very Active";
        bundle.extraActive = "Extra Active";
        // Labels for the age and date difference results. The date and time units appear in both
        // singular and plural form, and each form is its own field.
        bundle.birthDate = "Birth Date";
        bundle.currentDate = "Current Date";
        bundle.ageSeparately = "Age (Seperately)";
        bundle.nextBirthday = "Next Birthday";
        bundle.nextBirthdaySeparately = "Next Birthday (Seperately)";
        bundle.years = "Years";
        bundle.months = "Months";
        bundle.days = "Days";
        bundle.day = "Day";
        bundle.difference = "Difference";
        bundle.differenceSeparately = "Difference (Seperately)"; // 差 (各自)
        bundle.endDate = "End Date";
        bundle.subtract = "Subtract";
        bundle.hour = "Hour";
        bundle.hours = "Hours";
        bundle.minute = "Minute";
        bundle.minutes = "Minutes";
        bundle.endTime = "End Time";
        // Error messages for calculator input, then history and deletion labels.
        bundle.expressionError = "Expression error";
        bundle.divisionByZero = "Division by zero";
        bundle.history = "History";
        bundle.deleteAll = "Delete All";
        bundle.delete = "Delete";
        // In-app tips on switching the result format and on swiping to show or hide the
        // calculator.
        bundle.howToSwitchResultFormat = "How to Switch Result Format";
        bundle.switchResultFormatDescription = "You can switch result format between expression and number format, simply by tapping the result.";
        bundle.swipeLeftToShowCalculator = "Swipe left to show calculator";
        bundle.swipeRightToHideCalculator = "Swipe right to hide calculator";
        bundle.calculationError = "Calculation error";
        bundle.favorited = "Favorited";
        bundle.addToFavorites = "Add to Favorites";
        // Feedback form texts: the prompt, the optional email field, the success and failure
        // messages, and the validation errors.
        bundle.feedbackPrompt = "Do you have a suggestion or found a bug? Let us know in the field below.";
        bundle.describeExperience = "Describe your experience here";
        bundle.optional = "Optional";
        bundle.replyEmailPrompt = "If you wish to receive reply, please leave your Email.";
        bundle.feedbackSuccess = "Success. We've received the feedback.";
        bundle.sendFeedback = "Send Feedback";
        bundle.pleaseInputContent = "Please input content";
        bundle.validEmailRequired = "Valid email required";
        bundle.feedbackFailed = "Failed to send feedback, please retry";
        // Prompts for the purchase and upgrade flow. The three meal names label the purchase
        // choices, and the text above them says that any one of them unlocks the Pro version.
        bundle.selectAtLeastTwoItems = "Please select at least two items";
        bundle.upgrade = "Upgrade";
        bundle.congratulations = "Congratulations!"; // 恭喜~
        bundle.upgradeToProToRemoveAds = "Upgrade to Pro to Remove Ads";
        bundle.buyMealPrompt = "If you like this app, please consider buying us a meal and support the developer to develop better apps."; // 如果你喜歡我們，請考慮請我們吃個飯，支持我們開發更好的應用程式。
        bundle.allAdsRemovedPrompt = "All ads will be removed after you purchase the pro version.";
        bundle.buyUsAMeal = "Buy us a meal";
        bundle.purchaseUnlockPrompt = "Purchasing either one of these unlocks the Pro version. Tap on the below button to purchase.";
        bundle.breakfast = "Breakfast";
        bundle.lunch = "Lunch";
        bundle.dinner = "Dinner";
        bundle.pending = "Pending";
        bundle.paymentProcessing = "Payment is being processed, it may take a little while to be completed."; // 付款處理中，可能會需要一點時間完成。
        // Messages shown while the list is limited to the items the user selected as visible, each
        // paired with the option to widen it to all items.
        bundle.showingSelectedItems = "Showing only selected visible items.";
        bundle.showAllItems = "Show all items.";
        bundle.searchingSelectedItems = "Currently searching in your selected visible items.";
        bundle.searchAllItems = "Search in all items.";
        bundle.share = "Share";
        // Separator settings and menu labels.
        bundle.thousandSeparator = "Thousand Separator";
        bundle.thousandthSeparator = "Thousandth Separator";
        bundle.removeSeparatorsWhenCopying = "Remove Separators When Copying";
        bundle.menu = "Menu";
        bundle.help = "Help";
        bundle.rate5Star = "Rate 5 Star";
        // Help entries for copying and pasting. The availability note limits both features to
        // results in number format.
        bundle.howToCopyResult = "How to copy result to clipboard?";
        bundle.copyResultDescription = "For number results, long press on the result, it will be copied to clipboard automatically.";
        bundle.howToPaste = "How to paste from clipboard to input area?";
        bundle.pasteDescription = "Long press in the input area, result will be pasted at cursor position.";
        bundle.copyPasteAvailability = "Copy and paste feature is only available to number format results.";
        // The backslash-escaped quotes become literal double quotes in the displayed help text.
        bundle.howToInputNegativeNumbers = "How to input negative numbers, like \"-6\"?";
        bundle.tapMinusSign = "Tap the minus sign \"-\"";
        bundle.tapSix = "Tap \"6\"";
        // A step-by-step example for the Ans key: 1+1 gives 2, the equal sign stores it, and Ans
        // then inputs 2.
        bundle.howAnsKeyWorks = "How does the Ans key work?";
        bundle.ansKeyDescription = "Ans key stores the calculation result of previous step.";
        bundle.tapOnePlusOne = "Tap 1+1, the result is 2";
        bundle.tapEqualSign = "Tap the equal sign \"=\", result is stored";
        bundle.tapAnsKey = "Tap Ans key, calculator will input 2";
        // Closing help entries, then the remove-ads, percentage type and math labels.
        bundle.howToSupportUs = "I like this app, how can I support you?";
        bundle.thankYouMessage = "Thank you! Glad that you like this app. You can support us by sharing this app with your friends, or giving us a 5 star review at store.";
        bundle.needMoreHelp = "Need more help?";
        bundle.swipeToShowHideCalculator = "Swipe to Show/Hide Calculator";
        bundle.removeAds = "Remove Ads";
        bundle.percentageType = "Percentage Type";
        bundle.math = "Math";
        // Publishing the bundle last keeps every field write inside class initialization, before
        // the constant becomes visible to other code.
        labels = bundle;
    }
}
