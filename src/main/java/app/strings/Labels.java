/*
 * Builds one shared StringBundle of Greek user-interface text and exposes it through a single
 * static field. The static block runs once, when the class is first initialized. It constructs the
 * bundle, assigns a literal to each label field group by group (categories, unit converters,
 * calculators, settings, menus, help), then copies many of those values into a second set of field
 * names. The second phase only reads fields that the first phase has already written, so the two
 * phases must stay in this order. Callers read Labels.strings; nothing here reloads or rebuilds
 * the text after initialization.
 */
package app.strings;

/**
 * The class is abstract and holds only static members, so it is never instantiated; Labels.strings
 * is the entry point. The JVM runs the static block exactly once, on first initialization of the
 * class. Its class-initialization rules make the fully populated bundle visible to any thread that
 * reads the field after that point.
 */
public abstract class Labels {

	/**
	 * final fixes only the reference, which is set exactly once below. The label fields inside the
	 * bundle are ordinary assignments, so each field's value is whatever the last statement in
	 * this block wrote to it.
	 */
	public static final StringBundle strings;

	static {
		// The bundle is created before any field is written, so every assignment in this block
		// targets this one instance. The constructor argument is the only text in this file that
		// is not stored through a named field.
		strings = new StringBundle("Αριθμομηχανή: Σούπερ");
		// main activity, categories
		strings.algebra = "Αλγεβρα";
		strings.geometry = "Γεωμετρία";
		strings.finance = "Χρηματοδότηση";
		strings.unitConverters = "Μετατροπείς μονάδων";
		strings.health = "Υγεία";
		strings.others = "Οι υπολοιποι";

		// main activity, special groups
		strings.favorites = "Αγαπημένα";

		// buttons
		strings.confirm = "Επιβεβαιώνω";
		// unit converters
		strings.length = "Μήκος";
		strings.area = "Εμβαδόν";
		strings.volume = "Όγκος";
		strings.massWeight = "Μάζα/Βάρος";
		strings.time = "χρόνος";
		strings.force = "Δύναμη";
		strings.pressure = "Πίεση";
		strings.temperature = "Θερμοκρασία";
		strings.power = "Ισχύς";
		strings.speed = "Ταχύτητα";
		strings.density = "Πυκνότητα";
		strings.angle = "Γωνία";
		strings.electricalResistance = "Ηλεκτρική αντίσταση";
		strings.voltage = "Τάση";
		strings.electricCurrent = "Ηλεκτρικό ρεύμα";
		strings.capacitance = "Χωρητικότητα";
		strings.inductance = "Επαγωγή";
		strings.electricCharge = "Ηλεκτρικό φορτίο";
		strings.electricalConductance = "Ηλεκτρική αγωγιμότητα";
		strings.angularUnit = "Αγώγιμο";
		strings.volumeFlowRate = "Ρυθμός ροής όγκου";
		strings.massFlowRate = "Ρυθμός ροής μάζας";
		strings.energy = "Ενέργεια";
		strings.frequency = "Συχνότητα";
		strings.number = "Αριθμός";
		strings.magneticFieldStrength = "Δύναμη μαγνητικού πεδίου";
		strings.magneticFluxDensity = "Πυκνότητα μαγνητικής ροής";
		strings.radioactivity = "Ραδιοενέργεια";
		strings.radiationDose = "Δόση ακτινοβολίας";
		strings.fuel = "Καύσιμα";
		strings.cooking = "Μαγείρεμα";
		strings.currency = "Νόμισμα";

		// equations
		strings.equations = "Εξισώσεις";
		strings.solveEquations = "Λύστε εξισώσεις και σύστημα εξισώσεων";
		strings.linearEquation = "Γραμμική εξίσωση";
		strings.quadraticEquation = "Τετραγωνική Εξίσωση";
		strings.system2x2 = "2x2 Σύστημα Εξισώσεων";
		strings.system3x3 = "3x3 Σύστημα Εξισώσεων";

		// percentage buttons
		strings.percentage = "Ποσοστό";
		strings.percentageRelated = "Ποσοστό σχετικοί υπολογισμοί";
		strings.increase = "Αυξάνουν";
		strings.decrease = "Μείωση";
		strings.percentOfNumber = "Ποσοστό του Αριθμού";
		strings.percentChange = "Ποσοστιαία Αλλαγή";

		// mean buttons
		strings.average = "Μέση τιμή";
		strings.means = "Αριθμητικός μέσος όρος, γεωμετρικός μέσος όρος, διάμεσος κ.λπ.";

		// ratio buttons
		strings.ratio = "Αναλογία και Αναλογία";
		strings.simplifyRatio = "Απλοποίηση αναλογίας, υπολογισμός αναλογίας";
		strings.simplifyRatioOnly = "Απλοποίηση αναλογίας";
		strings.directRatio = "Άμεση αναλογία";
		strings.inverseRatio = "Αντίστροφη Αναλογία";

		// fraction buttons
		strings.simplifyFractions = "Απλοποίηση κλασμάτων";
		strings.convertFractionSimplest = "Μετατρέψτε το κλάσμα στην απλούστερη μορφή";
		strings.fractionDecimalConverter = "Κλάσμα, Δεκαδικός Μετατροπέας";
		strings.convertFractionDecimal = "Μετατροπή μεταξύ κλάσματος και δεκαδικού";
		strings.decimalToFraction = "Δεκαδικό σε κλάσμα";
		strings.decimalToFractionForm = "Μετατροπή δεκαδικού σε κλασματική μορφή";
		strings.fractionToDecimal = "Κλάσμα σε δεκαδικό";
		strings.fractionToDecimalForm = "Μετατροπή κλάσματος σε δεκαδική μορφή";
		strings.gcdLcm = "Μεγαλύτερος κοινός παράγοντας / Ελάχιστο κοινό πολλαπλάσιο";
		// primeCheck and checkPrime are copied into primeNumberChecker and
		// primeNumberCheckerDescription. gcdLcm, just above, is copied into gcfLcmDescription.
		strings.primeCheck = "Έλεγχος πρώτων αριθμών";
		strings.checkPrime = "Ελέγξτε αν ένας αριθμός είναι πρώτος αριθμός";

		// combination buttons
		strings.combinations = "Συνδυασμοί";
		strings.countCombinations = "Υπολογίστε τον αριθμό των πιθανών συνδυασμών";
		strings.combinationGenerator = "Γεννήτρια συνδυασμών";
		strings.generateAllCombinations = "Δημιουργήστε όλους τους πιθανούς συνδυασμούς για δεδομένα στοιχεία";
		strings.randomNumberGenerator = "Γεννήτρια τυχαίων αριθμών";
		strings.generateRandomNumbers = "Δημιουργήστε τυχαίους αριθμούς";
		strings.minNumber = "Ελάχιστος αριθμός";
		strings.maxNumber = "Μέγιστος αριθμός";
		strings.refresh = "Φρεσκάρω";

		// "2D" and "3D" are literal text. Neither field is copied later.
		strings.objects2D = "2D αντικείμενα";
		strings.objects3D = "3D αντικείμενα";

		// financial calculators
		strings.currencyConverter = "Μετατροπή νομίσματος";

		// Each financial tool is set as a name followed by its description. The copy section gives
		// seven of these descriptions a name ending in Description, among them tipDescription and
		// vatDescription. The loan pair has no alias.
		strings.tip = "Πουρμπουάρ";
		strings.splitTipsAndBills = "Διαμοιρασμός φιλοδωρημάτων και λογαριασμών";

		strings.discount = "Έκπτωση";
		strings.salePriceDiscount = "Τιμή πώλησης, έκπτωση και τελική τιμή";

		strings.savingsInterest = "Εξοικονόμηση & τόκος";
		strings.depositSimpleCompound = "Αποταμίευση, απλός τόκος και σύνθετος τόκος";

		strings.loan = "Δάνειο";
		strings.loanCalculator = "Υπολογιστής δανείων";

		strings.vat = "ΦΠΑ";
		strings.priceVatCalculation = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και ΦΠΑ";

		strings.salesTax = "Φόρος πώλησης";
		strings.priceSalesTaxCalculation = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και φόρος πώλησης";

		strings.markup = "Προσαύξηση";
		strings.costMarkupProfit = "Κόστος, προσαύξηση, τιμή πώλησης και κέρδος";

		strings.profitMargin = "Περιθώριο κέρδους";
		strings.costMarginSalePriceProfit = "Κόστος, περιθώριο κέρδους, τιμή πώλησης και κέρδος";

		// These two fields are not read again in this block, so they keep exactly these literals.
		strings.fuelCost = "Fuel Cost";
		strings.fuelCostDescription = "Calculate required fuel and cost";

		// health calculators
		strings.bmi = "Δείκτη μάζας σώματος";
		strings.bodyFatPercentage = "Ποσοστό σωματικού λίπους";
		strings.bmrTdee = "Βασικός Μεταβολικός Ρυθμός & Συνολική Ημερήσια Δαπάνη Ενέργειας";
		strings.bmr = "Βασικός Μεταβολικός Ρυθμός";
		strings.tdee = "Συνολική Ημερήσια Δαπάνη Ενέργειας";

		// other calculators
		strings.age = "Ηλικία";
		strings.ageCalculator = "Αριθμομηχανή ηλικίας και γενεθλίων";

		strings.date = "Ημερομηνία";
		strings.dateCalculations = "Υπολογισμοί σχετικοί με την ημερομηνία";
		strings.dateDifference = "Διαφορά ημερομηνίας";
		strings.calculateDateDifferences = "Υπολογίστε τις διαφορές μεταξύ δύο ημερομηνιών";
		strings.addSubtractDate = "Προσθήκη / Αφαίρεση Ημερομηνίας";
		strings.addSubtractFromDate = "Προσθήκη ή αφαίρεση από μια ημερομηνία";

		// The time group mirrors the date group. timeCalculations, calculateTimeDifferences and
		// addSubtractTimeOnly are copied into timeDescription, timeDifferenceDescription and
		// addSubtractTimeDescription.
		strings.timeCalculations = "Χρονικοί υπολογισμοί";
		strings.timeDifference = "Διαφορά ώρας";
		strings.calculateTimeDifferences = "Υπολογίστε τις χρονικές διαφορές";
		strings.addSubtractTime = "Προσθήκη / Αφαίρεση χρόνου";
		strings.addSubtractTimeOnly = "Προσθήκη ή αφαίρεση χρόνου";

		// main menu
		strings.settings = "Ρυθμίσεις";
		strings.language = "Γλώσσα";
		strings.auto = "Αυτόματο";
		strings.cancel = "Ματαίωση";
		strings.back = "Πίσω";
		strings.close = "Κλείσε";

		// settings
		strings.screenLayout = "Σκηνοθεσία οθόνης";
		strings.portrait = "Κατακόρυφος";
		strings.landscape = "Οριζόντιος";

		// menu
		strings.basic = "Βασικός";
		strings.display = "Απεικόνιση";
		strings.calculator = "Αριθμομηχανή";
		strings.about = "Σχετικά με";
		strings.shareThisApp = "Μοιραστείτε αυτήν την εφαρμογή";
		strings.feedback = "Ανατροφοδότηση";
		strings.rateThisApp = "Βαθμολόγησε αυτήν την εφαρμογή";
		// giveFiveStarRating and getThisApp are copied into rateThisAppDescription and
		// calculatorAppDescription. The "5" is part of the text and is not formatted from a
		// number.
		strings.giveFiveStarRating = "Δώστε μας βαθμολογία 5 αστέρων στο κατάστημα";
		strings.getThisApp = "Αποκτήστε αυτήν την εξαιρετική εφαρμογή αριθμομηχανής στο κατάστημα εφαρμογών";
		strings.darkMode = "Σκοτεινή λειτουργία";
		strings.dayMode = "Λειτουργία ημέρας";
		strings.version = "Εκδοχή";
		strings.privacyPolicy = "Πολιτική Απορρήτου";
		strings.termsOfUse = "Όροι χρήσης";
		strings.update = "Εκσυγχρονίζω";
		// The long sentences here are fixed text with no placeholders. Nothing in this block
		// substitutes values into them.
		strings.appVersionNotSupported = "Αυτή η έκδοση εφαρμογής δεν υποστηρίζεται πλέον, ενημερώστε την στην πιο πρόσφατη έκδοση για καλύτερη απόδοση.";
		strings.newVersionAvailable = "Μια νέα έκδοση είναι διαθέσιμη, θα θέλατε να την ενημερώσετε τώρα;";
		strings.later = "Αργότερα";
		strings.search = "Αναζήτηση";
		strings.clear = "Διαγραφή εισόδου";
		strings.showCalculatorOnStart = "Εμφάνιση αριθμομηχανής κατά την εκκίνηση";
		strings.personalizeAds = "Εξατομικεύστε τη διαφημιστική σας εμπειρία";
		strings.keepScreenOn = "Διατηρήστε την οθόνη ενεργοποιημένη";
		strings.followSystemFontScale = "Ακολουθήστε την κλίμακα γραμματοσειράς συστήματος";
		strings.unitFormat = "Μορφή μονάδας";
		strings.clearScreenOnStart = "Εκκαθάριση οθόνης κατά την εκκίνηση";
		strings.vibrateOnInput = "Δόνηση στην είσοδο";
		strings.resultFormat = "Μορφή αποτελέσματος";
		strings.expression = "Εκφραση";
		strings.decimalDigits = "Δεκαδικά ψηφία";
		strings.decimalSeparatorFormat = "Μορφή διαχωριστικού δεκαδικού";
		strings.alignExpression = "Ευθυγράμμιση έκφρασης";
		strings.alignResults = "Ευθυγράμμιση αποτελεσμάτων";
		strings.leftSide = "Αριστερή πλευρά";
		strings.rightSide = "Σωστη πλευρα";
		strings.showEqualsForResult = "Εμφάνιση ίσου προσήμου για αποτέλεσμα";
		strings.separatorSign = "Σημάδι διαίρεσης";
		strings.upgradedToPro = "Έχετε αναβαθμιστεί σε Pro";
		// The "1" in these texts is written into the string itself, so changing the period means
		// editing both this literal and onceConfirmed below.
		strings.shareThisAppToRemoveAdsFor1Year = "Μοιραστείτε αυτήν την εφαρμογή για να καταργήσετε διαφημίσεις για 1 έτος";
		strings.shareThisAppToRemoveAds = "Μοιραστείτε αυτήν την εφαρμογή για να αφαιρέσετε διαφημίσεις";
		strings.doYouLikeThisApp = "Σας αρέσει αυτή η εφαρμογή; Θα ήμασταν ευγνώμονες αν μοιραστείτε αυτήν την εφαρμογή.";
		strings.clickTheShareIcon = "Κάντε κλικ στο εικονίδιο κοινής χρήσης στην επάνω δεξιά γωνία και μοιραστείτε το σε Facebook, Twitter, ιστολόγια ή φόρουμ κ.λπ.";
		strings.fillInTheForm = "Συμπληρώστε τη φόρμα για να μας στείλετε τα στοιχεία";
		strings.onceConfirmed = "Μόλις επιβεβαιωθεί, θα καταργήσουμε τις διαφημίσεις για εσάς σε 1 εργάσιμη ημέρα.";
		strings.sharedThisApp = "Έχω μοιραστεί την εφαρμογή εδώ";
		strings.myFacebookUrl = "Το URL μου στο Facebook";
		strings.myTwitterUrl = "Το url μου στο Twitter";
		strings.articleUrl = "Διεύθυνση URL άρθρου";
		strings.validUrlRequired = "Απαιτείται έγκυρη διεύθυνση URL";
		strings.inputToGetResults = "Εισαγωγή για να λάβετε αποτελέσματα";
		strings.results = "Αποτελέσματα";
		strings.result = "Αποτέλεσμα";
		strings.inputValue = "Τιμή εισόδου";
		strings.select = "Επιλέγω";
		strings.more = "Περισσότερο";
		strings.add = "Προσθήκη";
		strings.arithmeticMean = "Αριθμητικός μέσος όρος";
		strings.geometricMean = "Γεωμετρικό μέσο";
		strings.harmonicMean = "Αρμονική Μέση";
		strings.median = "Διάμεσος";
		strings.mixedFraction = "Μικτό Κλάσμα";
		strings.greatestCommonFactor = "Μέγιστος κοινός παράγοντας";
		strings.leastCommonMultiple = "Ελάχιστο κοινό πολλαπλάσιο";
		strings.isPrime = "Είναι Πρώτος Αριθμός";
		strings.nextPrime = "Επόμενος πρώτος αριθμός";
		strings.primeFactorization = "Πρώτη παραγοντοποίηση";
		strings.possibleOutcomes = "Σύνολο πιθανών αντικειμένων";
		strings.selectedEachTime = "Κάθε φορά επιλεγμένα αντικείμενα";
		strings.orderMatters = "Η σειρά των αντικειμένων είναι σημαντική";
		strings.allowDuplicates = "Να επιτρέπονται τα διπλότυπα";
		strings.yes = "Ναί";
		strings.no = "Οχι";
		strings.separator = "Διαχωριστής";
		strings.allPossibleItems = "Όλα τα πιθανά στοιχεία";
		strings.resultsExceededMax = "Τα αποτελέσματα υπερέβησαν τον μέγιστο υποστηριζόμενο αριθμό";
		strings.options = "Επιλογές";
		strings.enterAllPossibleItems = "Εισαγάγετε όλα τα πιθανά στοιχεία, ένα στοιχείο ανά γραμμή";
		strings.empty = "Αδειάζω";
		strings.side = "Πλευρά";
		strings.height = "Υψος";
		strings.perimeter = "Περίμετρος";
		strings.noSolution = "Καμία λύση";
		strings.radius = "Ακτίνα κύκλου";
		strings.diameter = "Διάμετρος";
		strings.circumference = "Περιφέρεια";
		strings.surfaceArea = "Επιφάνεια";
		strings.lateralArea = "Πλευρική Περιοχή";
		strings.edit = "Επεξεργασία";
		strings.logarithm = "Λογαριασμός";
		strings.tipAmount = "Ποσό φιλοδωρήματος";
		strings.total = "Σύνολο";
		strings.persons = "Πρόσωπα";
		strings.billPerPerson = "Λογαριασμός ανά άτομο";
		strings.tipPerPerson = "Φιλοδώρημα ανά άτομο";
		strings.totalPerPerson = "Σύνολο ανά άτομο";
		strings.salePrice = "Τιμή πώλησης";
		strings.discountAmount = "Ποσό έκπτωσης";
		strings.finalPrice = "Τελική τιμή";
		strings.depositAmount = "Ποσό κατάθεσης";
		strings.targetAmount = "Ποσό-στόχος";
		strings.interestRate = "Επιτόκιο";
		strings.period = "Περίοδος";
		// year and month are separate fields from years and months set later. month and months
		// currently hold the same text, but editing one leaves the other unchanged.
		strings.year = "Έτη";
		strings.month = "Μήνες";
		// This is only the first value of totalInterest. The copy section reads it into
		// interestFrequency and then overwrites totalInterest with totalInterestAmount's text, so
		// this literal survives only in interestFrequency.
		strings.totalInterest = "Συχνότητα επιτοκίου";
		strings.simpleInterest = "Απλός τόκος";
		strings.daily = "Ημερήσιος";
		strings.monthly = "Μηνιαίος";
		strings.quarterly = "Τριμηνιαία";
		// semiannual and annual are copied into halfYearly and yearly, so each text appears under
		// two names.
		strings.semiannual = "Εξαμηνιαία";
		strings.annual = "Ετήσια";
		strings.interestEarned = "Έσοδα από τόκους";
		strings.finalBalance = "Τελικό Υπόλοιπο";
		strings.requiredDeposit = "Απαιτούμενη κατάθεση";
		strings.loanAmount = "Ποσό δανείου";
		strings.loanTerm = "Διάρκεια δανείου";
		strings.monthlyPayment = "Μηνιαία πληρωμή";
		strings.totalInterestAmount = "Συνολικό Ποσό Τόκου";
		strings.totalPayment = "Συνολική πληρωμή";
		strings.method = "Μέθοδος";
		strings.removal = "Αφαίρεση";
		strings.price = "Τιμή";
		strings.grossPrice = "Μικτή τιμή";
		strings.netPrice = "Καθαρή τιμή";
		strings.tax = "Φόρος";
		strings.cost = "Κόστος";
		strings.profit = "Κέρδος";
		strings.distance = "Απόσταση";
		strings.consumption = "Κατανάλωση";
		strings.fuelPrice = "Τιμή καυσίμου";
		strings.weight = "Βάρος";
		strings.categories = "Κατηγορίες";
		// The BMI category labels run from severe underweight to class III obesity. Only the three
		// obese-class fields are copied, to names with Roman numerals such as obeseClassII.
		strings.underweightSevere = "Ελλιποβαρής (σοβαρή αδυνατότητα)";
		strings.underweightModerate = "Ελλιποβαρής (μέτρια αδυνατότητα)";
		strings.underweightMild = "Ελλιποβαρής (ήπια αδυνατότητα)";
		strings.normalRange = "Φυσιολογικό εύρος";
		strings.overweightPreObese = "Υπέρβαρος (Προ-παχύσαρκος)";
		strings.obeseClass1 = "Παχύσαρκοι (κατηγορία Ι)";
		strings.obeseClass2 = "Παχύσαρκοι (Κλάση ΙΙ)";
		strings.obeseClass3 = "Παχύσαρκοι (Κατηγορία III)";
		strings.metricUnits = "Μετρικές Μονάδες";
		strings.imperialUnits = "Αυτοκρατορικές Μονάδες";
		strings.gender = "Γένος";
		strings.male = "Αρσενικός";
		strings.female = "Θηλυκός";
		strings.lifestyle = "Τρόπος ζωής";
		strings.sedentary = "Καθιστικός";
		strings.lightlyActive = "Ελαφρώς ενεργό";
		strings.moderatelyActive = "Μέτρια ενεργό";
		strings.veryActive = "Πολύ ενεργός";
		strings.extraActive = "Έξτρα ενεργό";
		// todayDate is copied into currentDate, and expiryDate below is copied into endDate.
		strings.birthDate = "Ημερομηνία γέννησης";
		strings.todayDate = "Σημερινή ημερομηνία";
		strings.ageSeparate = "Ηλικία (ξεχωριστά)";
		strings.nextBirthday = "Επόμενα γενέθλια";
		strings.nextBirthdaySeparate = "Επόμενα γενέθλια (ξεχωριστά)";
		strings.years = "Χρόνια";
		strings.months = "Μήνες";
		strings.days = "Ημέρες";
		strings.day = "Ημέρα";
		strings.difference = "Διαφορά";
		strings.differenceSeparate = "Διαφορά (ξεχωριστά)";
		strings.expiryDate = "Ημερομηνία λήξης";
		strings.subtract = "Αφαιρώ";
		strings.hour = "Ωρα";
		strings.hours = "Ωρες";
		strings.minute = "Λεπτό";
		strings.minutes = "Λεπτά";
		strings.endTime = "Τέλος χρόνου";
		strings.expressionError = "Σφάλμα έκφρασης";
		strings.divisionByZero = "Διαίρεση με το μηδέν";
		strings.history = "Ιστορία";
		strings.clearAll = "Διαγραφή όλων";
		strings.delete = "Διαγράφω";
		strings.howToChangeResultFormat = "Πώς να αλλάξετε τη μορφή αποτελεσμάτων";
		strings.canChangeResultFormat = "Μπορείτε να αλλάξετε τη μορφή αποτελέσματος μεταξύ μορφής έκφρασης και μορφής αριθμού, απλά πατώντας το αποτέλεσμα.";
		// swipeLeftToChangeFormat is copied into swipeLeftToShowCalculator, so whatever text is
		// set here is what both names show.
		strings.swipeLeftToChangeFormat = "Σύρετε προς τα αριστερά για εμφάνιση της αριθμομηχανής";
		strings.swipeRightToHideCalculator = "Σύρετε προς τα δεξιά για να αποκρύψετε την αριθμομηχανή";
		strings.calculationError = "Σφάλμα υπολογισμού";
		// favorite is copied into favorited. addToFavorites, on the next line, has no alias.
		strings.favorite = "Αγαπημένο";
		strings.addToFavorites = "Προσθήκη στα αγαπημένα";
		strings.suggestionOrError = "Έχετε κάποια πρόταση ή βρήκατε κάποιο σφάλμα; Ενημερώστε μας στο παρακάτω πεδίο.";
		strings.describeExperience = "Περιγράψτε την εμπειρία σας εδώ";
		strings.optional = "Προαιρετικός";
		strings.leaveEmail = "Εάν επιθυμείτε να λάβετε απάντηση, αφήστε το email σας.";
		strings.feedbackSuccess = "Επιτυχία. Λάβαμε τα σχόλια.";
		strings.sendFeedback = "Στείλετε τα σχόλιά σας";
		strings.enterContent = "Εισαγάγετε περιεχόμενο";
		strings.requiredValidEmail = "Απαιτείται έγκυρο email";
		strings.feedbackSendFailed = "Αποτυχία αποστολής σχολίων, δοκιμάστε ξανά";
		// selectAtLeastTwo is copied into selectAtLeastTwoItems, so the two names always show the
		// same text.
		strings.selectAtLeastTwo = "Επιλέξτε τουλάχιστον δύο στοιχεία";
		strings.upgrade = "Αναβαθμίζω";
		strings.congratulations = "Συγχαρητήρια!";
		strings.upgradeToProRemoveAds = "Κάντε αναβάθμιση σε Pro για κατάργηση διαφημίσεων";
		strings.ifYouLikeApp = "Εάν σας αρέσει αυτή η εφαρμογή, σκεφτείτε να μας αγοράσετε ένα γεύμα και υποστηρίξτε τον προγραμματιστή να αναπτύξει καλύτερες εφαρμογές.";
		strings.allAdsRemovedAfterPurchase = "Όλες οι διαφημίσεις θα αφαιρεθούν αφού αγοράσετε την επαγγελματική έκδοση.";
		strings.buyUsMeal = "Αγοράστε μας ένα γεύμα";
		strings.purchaseUnlocksPro = "Η αγορά ενός από αυτά ξεκλειδώνει την έκδοση Pro. Πατήστε στο παρακάτω κουμπί για να αγοράσετε.";
		strings.breakfast = "Πρωινό";
		strings.lunch = "Μεσημεριανό";
		strings.dinner = "Βραδινό";
		strings.pending = "Εκκρεμεί";
		strings.paymentProcessing = "Η πληρωμή είναι υπό επεξεργασία, μπορεί να χρειαστεί λίγος χρόνος για να ολοκληρωθεί.";
		strings.showSelectedItemsOnly = "Εμφάνιση μόνο επιλεγμένων ορατών στοιχείων.";
		strings.showAllItems = "Εμφάνιση όλων των στοιχείων.";
		strings.searchingSelectedVisible = "Αυτήν τη στιγμή γίνεται αναζήτηση στα επιλεγμένα ορατά στοιχεία σας.";
		strings.searchAllTypes = "Αναζήτηση σε όλα τα είδη.";
		strings.share = "Μοιράσου";
		strings.thousandsSeparator = "Διαχωριστής χιλιάδων";
		strings.decimalSeparator = "Διαχωριστής δεκαδικών ομάδων";
		strings.removeSeparatorsOnCopy = "Αφαιρέστε τα διαχωριστικά κατά την αντιγραφή";
		strings.menu = "Μενού";
		strings.help = "Βοήθεια";
		strings.fiveStarRating = "5 αστέρια αξιολόγηση";
		strings.howToCopyResult = "Πώς να αντιγράψετε το αποτέλεσμα στο πρόχειρο;";
		strings.copyHint = "Για αποτελέσματα αριθμών, πατήστε παρατεταμένα το αποτέλεσμα, θα αντιγραφεί αυτόματα στο πρόχειρο.";
		strings.howToPaste = "Πώς να επικολλήσετε από το πρόχειρο στην περιοχή εισόδου;";
		strings.pasteHint = "Πατήστε παρατεταμένα στην περιοχή εισαγωγής, το αποτέλεσμα θα επικολληθεί στη θέση του δρομέα.";
		strings.copyPasteNumbersNote = "Η δυνατότητα αντιγραφής και επικόλλησης είναι διαθέσιμη μόνο για αποτελέσματα μορφοποίησης αριθμών.";
		// The backslash-escaped quotes put literal double-quote characters into the text. An
		// unescaped quote would end the Java literal and stop compilation. The same escaping is
		// used in the next two lines and in pressEquals.
		strings.howToEnterNegative = "Πώς να εισάγετε αρνητικούς αριθμούς, όπως \"-6\";";
		strings.pressMinus = "Πατήστε το σύμβολο μείον \"-\"";
		strings.pressSix = "Πατήστε \"6\"";
		strings.howAnsWorks = "Πώς λειτουργεί το κλειδί Ans;";
		strings.ansStores = "Το κλειδί Ans αποθηκεύει το αποτέλεσμα υπολογισμού του προηγούμενου βήματος.";
		// "1+1" and the "2" here and in pressAnsInserts2 are plain text that nothing evaluates. If
		// the example changes, both literals must be edited by hand to stay consistent.
		strings.press1Plus1 = "Πατήστε 1+1, το αποτέλεσμα είναι 2";
		strings.pressEquals = "Πατήστε το σύμβολο ίσου \"=\", το αποτέλεσμα αποθηκεύεται";
		strings.pressAnsInserts2 = "Πατήστε το πλήκτρο Ans, η αριθμομηχανή θα εισαγάγει το 2";
		strings.howToSupport = "Μου αρέσει αυτή η εφαρμογή, πώς μπορώ να σας υποστηρίξω;";
		strings.thanksSupport = "Ευχαριστώ! Χαίρομαι που σας αρέσει αυτή η εφαρμογή. Μπορείτε να μας υποστηρίξετε κοινοποιώντας αυτήν την εφαρμογή με τους φίλους σας ή δίνοντάς μας μια κριτική 5 αστέρων στο κατάστημα.";
		strings.needMoreHelp = "Χρειάζεστε περισσότερη βοήθεια;";
		strings.swipeShowHideCalc = "Σύρετε για Εμφάνιση/Απόκρυψη αριθμομηχανής";
		strings.removeAds = "Αφαίρεσε τις διαφημίσεις";
		strings.percentType = "Ποσοστό Τύπος";
		// mathematics is the last literal assigned. It is copied into math as the final statement
		// of the block.
		strings.mathematics = "Μαθηματικά";

		// The labels set above under this table's own names, copied to the names the screens read.
		strings.electricalConductivity = strings.angularUnit;
		strings.percentageDescription = strings.percentageRelated;
		strings.percentageOfNumber = strings.percentOfNumber;
		strings.percentageChange = strings.percentChange;
		strings.averageDescription = strings.means;
		strings.ratioAndProportion = strings.ratio;
		strings.ratioAndProportionDescription = strings.simplifyRatio;
		strings.ratioSimplification = strings.simplifyRatioOnly;
		strings.directProportion = strings.directRatio;
		strings.inverseProportion = strings.inverseRatio;
		strings.fractionSimplification = strings.simplifyFractions;
		strings.fractionSimplificationDescription = strings.convertFractionSimplest;
		strings.fractionDecimalConverterDescription = strings.convertFractionDecimal;
		strings.decimalToFractionDescription = strings.decimalToFractionForm;
		strings.fractionToDecimalDescription = strings.fractionToDecimalForm;
		strings.gcfLcmDescription = strings.gcdLcm;
		strings.primeNumberChecker = strings.primeCheck;
		strings.primeNumberCheckerDescription = strings.checkPrime;
		strings.combinationsDescription = strings.countCombinations;
		strings.combinationsGenerator = strings.combinationGenerator;
		strings.combinationsGeneratorDescription = strings.generateAllCombinations;
		strings.randomNumberGeneratorDescription = strings.generateRandomNumbers;
		strings.minimumNumber = strings.minNumber;
		strings.maximumNumber = strings.maxNumber;
		strings.currencyConversion = strings.currencyConverter;
		strings.tipDescription = strings.splitTipsAndBills;
		strings.discountDescription = strings.salePriceDiscount;
		strings.savingAndInterest = strings.savingsInterest;
		strings.savingAndInterestDescription = strings.depositSimpleCompound;
		strings.vatDescription = strings.priceVatCalculation;
		strings.saleTax = strings.salesTax;
		strings.saleTaxDescription = strings.priceSalesTaxCalculation;
		strings.markupDescription = strings.costMarkupProfit;
		strings.margin = strings.profitMargin;
		strings.marginDescription = strings.costMarginSalePriceProfit;
		// The health aliases read the short fields set in the health group. The targets must be
		// assigned after those fields, or they would receive whatever the fields held before.
		strings.bodyMassIndex = strings.bmi;
		strings.basalMetabolicRateAndTotalDailyEnergyExpenditure = strings.bmrTdee;
		strings.basalMetabolicRate = strings.bmr;
		strings.totalDailyEnergyExpenditure = strings.tdee;
		strings.ageDescription = strings.ageCalculator;
		strings.dateDescription = strings.dateCalculations;
		strings.dateDifferenceDescription = strings.calculateDateDifferences;
		strings.addSubtractDateDescription = strings.addSubtractFromDate;
		strings.timeDescription = strings.timeCalculations;
		strings.timeDifferenceDescription = strings.calculateTimeDifferences;
		strings.addSubtractTimeDescription = strings.addSubtractTimeOnly;
		// The settings aliases (automatic through horizontal) map short names to more explicit
		// ones. Each one copies a field set earlier in this block.
		strings.automatic = strings.auto;
		strings.screenDirection = strings.screenLayout;
		strings.vertical = strings.portrait;
		strings.horizontal = strings.landscape;
		strings.rateThisAppDescription = strings.giveFiveStarRating;
		strings.calculatorAppDescription = strings.getThisApp;
		strings.termsOfService = strings.termsOfUse;
		strings.versionNotSupported = strings.appVersionNotSupported;
		strings.showCalculatorAtLaunch = strings.showCalculatorOnStart;
		strings.personalizeAdExperience = strings.personalizeAds;
		strings.clearScreenAtLaunch = strings.clearScreenOnStart;
		strings.decimalPlaces = strings.decimalDigits;
		strings.expressionAlignment = strings.alignExpression;
		strings.resultAlignment = strings.alignResults;
		// left and right receive the leftSide and rightSide texts, so both pairs of names show the
		// same two labels.
		strings.left = strings.leftSide;
		strings.right = strings.rightSide;
		strings.showEqualSignForResult = strings.showEqualsForResult;
		strings.divisionSign = strings.separatorSign;
		strings.sharedAppHere = strings.sharedThisApp;
		// The prime and combination-option aliases copy the longer field names from the
		// combinations and fraction help texts set in the first phase.
		strings.isPrimeNumber = strings.isPrime;
		strings.nextPrimeNumber = strings.nextPrime;
		strings.totalPossibleItems = strings.possibleOutcomes;
		strings.eachTimeChosenItems = strings.selectedEachTime;
		strings.orderOfItemsIsImportant = strings.orderMatters;
		strings.resultsExceededMaxSupportedNumber = strings.resultsExceededMax;
		strings.inputAllPossibleItems = strings.enterAllPossibleItems;
		strings.bill = strings.logarithm;
		// interestRate and period from the savings block are copied into interestRatePerYear and
		// savingsPeriod.
		strings.interestRatePerYear = strings.interestRate;
		strings.savingsPeriod = strings.period;
		// This line reads totalInterest before the reassignment below, so interestFrequency gets
		// the first literal set in the savings block. Moving this line below that reassignment
		// would give it the total-interest-amount text instead.
		strings.interestFrequency = strings.totalInterest;
		strings.halfYearly = strings.semiannual;
		strings.yearly = strings.annual;
		strings.interestIncome = strings.interestEarned;
		// This is the only copy whose target was already written in the first phase. Afterwards
		// totalInterest and totalInterestAmount hold the same text, and the earlier literal
		// remains only in interestFrequency.
		strings.totalInterest = strings.totalInterestAmount;
		strings.remove = strings.removal;
		// The three obese-class labels are copied one to one. obeseClass1 becomes obeseClassI, and
		// so on.
		strings.obeseClassI = strings.obeseClass1;
		strings.obeseClassII = strings.obeseClass2;
		strings.obeseClassIII = strings.obeseClass3;
		strings.currentDate = strings.todayDate;
		strings.ageSeparately = strings.ageSeparate;
		strings.nextBirthdaySeparately = strings.nextBirthdaySeparate;
		strings.differenceSeparately = strings.differenceSeparate;
		strings.endDate = strings.expiryDate;
		strings.deleteAll = strings.clearAll;
		// The result-format help title and text are copied into howToSwitchResultFormat and
		// switchResultFormatDescription, used alongside the swipe hint on the next lines.
		strings.howToSwitchResultFormat = strings.howToChangeResultFormat;
		strings.switchResultFormatDescription = strings.canChangeResultFormat;
		strings.swipeLeftToShowCalculator = strings.swipeLeftToChangeFormat;
		strings.favorited = strings.favorite;
		// The feedback-form prompts and error texts are copied under prompt-style names, such as
		// leaveEmail into replyEmailPrompt.
		strings.feedbackPrompt = strings.suggestionOrError;
		strings.replyEmailPrompt = strings.leaveEmail;
		strings.pleaseInputContent = strings.enterContent;
		strings.validEmailRequired = strings.requiredValidEmail;
		strings.feedbackFailed = strings.feedbackSendFailed;
		strings.selectAtLeastTwoItems = strings.selectAtLeastTwo;
		// The upgrade and purchase texts are copied one to one into the names ending in Prompt or
		// spelled out in full.
		strings.upgradeToProToRemoveAds = strings.upgradeToProRemoveAds;
		strings.buyMealPrompt = strings.ifYouLikeApp;
		strings.allAdsRemovedPrompt = strings.allAdsRemovedAfterPurchase;
		strings.buyUsAMeal = strings.buyUsMeal;
		strings.purchaseUnlockPrompt = strings.purchaseUnlocksPro;
		strings.showingSelectedItems = strings.showSelectedItemsOnly;
		strings.searchingSelectedItems = strings.searchingSelectedVisible;
		strings.searchAllItems = strings.searchAllTypes;
		// thousandsSeparator is copied into thousandSeparator, which differs from it by one
		// letter. Both remain separate fields that share one text.
		strings.thousandSeparator = strings.thousandsSeparator;
		strings.thousandthSeparator = strings.decimalSeparator;
		strings.removeSeparatorsWhenCopying = strings.removeSeparatorsOnCopy;
		strings.rate5Star = strings.fiveStarRating;
		// The copy-and-paste help texts and the negative-number and Ans-key steps are copied in
		// the order they appear in the help section.
		strings.copyResultDescription = strings.copyHint;
		strings.pasteDescription = strings.pasteHint;
		strings.copyPasteAvailability = strings.copyPasteNumbersNote;
		strings.howToInputNegativeNumbers = strings.howToEnterNegative;
		strings.tapMinusSign = strings.pressMinus;
		strings.tapSix = strings.pressSix;
		strings.howAnsKeyWorks = strings.howAnsWorks;
		strings.ansKeyDescription = strings.ansStores;
		strings.tapOnePlusOne = strings.press1Plus1;
		strings.tapEqualSign = strings.pressEquals;
		strings.tapAnsKey = strings.pressAnsInserts2;
		strings.howToSupportUs = strings.howToSupport;
		strings.thankYouMessage = strings.thanksSupport;
		strings.swipeToShowHideCalculator = strings.swipeShowHideCalc;
		// percentType and mathematics are the last two fields copied. After this line the bundle
		// is fully populated and the static block ends.
		strings.percentageType = strings.percentType;
		strings.math = strings.mathematics;

	}

}
