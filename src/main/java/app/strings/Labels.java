package app.strings;

/**
 * Being abstract, this class cannot be instantiated. The only way in is the static field below,
 * and all Greek text for the app lives in that one shared object.
 */
public abstract class Labels {

	/**
	 * The final modifier fixes only the reference, not the contents. Every field of the object is
	 * assigned after construction below, so those fields are writable. A write from any other
	 * class changes that label for every later reader.
	 */
	public static final StringBundle strings;

	static {
		// The JVM runs this block once, on first use of Labels, and finishes it before another
		// thread can read strings, so readers always see every assignment below. The object must
		// be built before the assignments that follow. Any CalculatorLabels field not assigned in
		// this block keeps whatever value CalculatorLabels itself gives it.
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
		strings.electricalConductivity = "Αγώγιμο";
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
		// Most features get a short title followed by a longer description, e.g. equations then
		// solveEquations, or tip then tipDescription. A new entry usually needs both fields.
		strings.solveEquations = "Λύστε εξισώσεις και σύστημα εξισώσεων";
		strings.linearEquation = "Γραμμική εξίσωση";
		strings.quadraticEquation = "Τετραγωνική Εξίσωση";
		strings.system2x2 = "2x2 Σύστημα Εξισώσεων";
		strings.system3x3 = "3x3 Σύστημα Εξισώσεων";

		// percentage buttons
		strings.percentage = "Ποσοστό";
		strings.percentageDescription = "Ποσοστό σχετικοί υπολογισμοί";
		strings.increase = "Αυξάνουν";
		strings.decrease = "Μείωση";
		strings.percentageOfNumber = "Ποσοστό του Αριθμού";
		strings.percentageChange = "Ποσοστιαία Αλλαγή";

		// mean buttons
		strings.average = "Μέση τιμή";
		strings.averageDescription = "Αριθμητικός μέσος όρος, γεωμετρικός μέσος όρος, διάμεσος κ.λπ.";

		// ratio buttons
		strings.ratioAndProportion = "Αναλογία και Αναλογία";
		strings.ratioAndProportionDescription = "Απλοποίηση αναλογίας, υπολογισμός αναλογίας";
		strings.ratioSimplification = "Απλοποίηση αναλογίας";
		strings.directProportion = "Άμεση αναλογία";
		strings.inverseProportion = "Αντίστροφη Αναλογία";

		// fraction buttons
		strings.fractionSimplification = "Απλοποίηση κλασμάτων";
		strings.fractionSimplificationDescription = "Μετατρέψτε το κλάσμα στην απλούστερη μορφή";
		strings.fractionDecimalConverter = "Κλάσμα, Δεκαδικός Μετατροπέας";
		strings.fractionDecimalConverterDescription = "Μετατροπή μεταξύ κλάσματος και δεκαδικού";
		strings.decimalToFraction = "Δεκαδικό σε κλάσμα";
		strings.decimalToFractionDescription = "Μετατροπή δεκαδικού σε κλασματική μορφή";
		strings.fractionToDecimal = "Κλάσμα σε δεκαδικό";
		strings.fractionToDecimalDescription = "Μετατροπή κλάσματος σε δεκαδική μορφή";
		// One combined label for both quantities. The separate labels greatestCommonFactor and
		// leastCommonMultiple are assigned further down and do not change with this one.
		strings.gcfLcmDescription = "Μεγαλύτερος κοινός παράγοντας / Ελάχιστο κοινό πολλαπλάσιο";
		strings.primeNumberChecker = "Έλεγχος πρώτων αριθμών";
		strings.primeNumberCheckerDescription = "Ελέγξτε αν ένας αριθμός είναι πρώτος αριθμός";

		// combination buttons
		strings.combinations = "Συνδυασμοί";
		strings.combinationsDescription = "Υπολογίστε τον αριθμό των πιθανών συνδυασμών";
		strings.combinationsGenerator = "Γεννήτρια συνδυασμών";
		strings.combinationsGeneratorDescription = "Δημιουργήστε όλους τους πιθανούς συνδυασμούς για δεδομένα στοιχεία";
		strings.randomNumberGenerator = "Γεννήτρια τυχαίων αριθμών";
		strings.randomNumberGeneratorDescription = "Δημιουργήστε τυχαίους αριθμούς";
		strings.minimumNumber = "Ελάχιστος αριθμός";
		strings.maximumNumber = "Μέγιστος αριθμός";
		strings.refresh = "Φρεσκάρω";

		// Assigning a field twice is not an error: the later line silently wins. Look for an
		// existing assignment before adding one.
		strings.objects2D = "2D αντικείμενα";
		strings.objects3D = "3D αντικείμενα";

		// financial calculators
		strings.currencyConversion = "Μετατροπή νομίσματος";

		strings.tip = "Πουρμπουάρ";
		strings.tipDescription = "Διαμοιρασμός φιλοδωρημάτων και λογαριασμών";

		strings.discount = "Έκπτωση";
		strings.discountDescription = "Τιμή πώλησης, έκπτωση και τελική τιμή";

		strings.savingAndInterest = "Εξοικονόμηση & τόκος";
		strings.savingAndInterestDescription = "Αποταμίευση, απλός τόκος και σύνθετος τόκος";

		strings.loan = "Δάνειο";
		strings.loanCalculator = "Υπολογιστής δανείων";

		strings.vat = "ΦΠΑ";
		strings.vatDescription = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και ΦΠΑ";

		strings.saleTax = "Φόρος πώλησης";
		strings.saleTaxDescription = "Τιμή, ακαθάριστη τιμή, καθαρή τιμή και φόρος πώλησης";

		strings.markup = "Προσαύξηση";
		strings.markupDescription = "Κόστος, προσαύξηση, τιμή πώλησης και κέρδος";

		strings.margin = "Περιθώριο κέρδους";
		strings.marginDescription = "Κόστος, περιθώριο κέρδους, τιμή πώλησης και κέρδος";

		strings.fuelCost = "Fuel Cost";
		strings.fuelCostDescription = "Calculate required fuel and cost";

		// health calculators
		strings.bodyMassIndex = "Δείκτη μάζας σώματος";
		strings.bodyFatPercentage = "Ποσοστό σωματικού λίπους";
		strings.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Βασικός Μεταβολικός Ρυθμός & Συνολική Ημερήσια Δαπάνη Ενέργειας";
		strings.basalMetabolicRate = "Βασικός Μεταβολικός Ρυθμός";
		strings.totalDailyEnergyExpenditure = "Συνολική Ημερήσια Δαπάνη Ενέργειας";

		// other calculators
		strings.age = "Ηλικία";
		strings.ageDescription = "Αριθμομηχανή ηλικίας και γενεθλίων";

		strings.date = "Ημερομηνία";
		strings.dateDescription = "Υπολογισμοί σχετικοί με την ημερομηνία";
		strings.dateDifference = "Διαφορά ημερομηνίας";
		strings.dateDifferenceDescription = "Υπολογίστε τις διαφορές μεταξύ δύο ημερομηνιών";
		strings.addSubtractDate = "Προσθήκη / Αφαίρεση Ημερομηνίας";
		strings.addSubtractDateDescription = "Προσθήκη ή αφαίρεση από μια ημερομηνία";

		strings.timeDescription = "Χρονικοί υπολογισμοί";
		strings.timeDifference = "Διαφορά ώρας";
		strings.timeDifferenceDescription = "Υπολογίστε τις χρονικές διαφορές";
		strings.addSubtractTime = "Προσθήκη / Αφαίρεση χρόνου";
		strings.addSubtractTimeDescription = "Προσθήκη ή αφαίρεση χρόνου";

		// main menu
		strings.settings = "Ρυθμίσεις";
		strings.language = "Γλώσσα";
		strings.automatic = "Αυτόματο";
		strings.cancel = "Ματαίωση";
		strings.back = "Πίσω";
		strings.close = "Κλείσε";

		// settings
		strings.screenDirection = "Σκηνοθεσία οθόνης";
		strings.vertical = "Κατακόρυφος";
		strings.horizontal = "Οριζόντιος";

		// menu
		strings.basic = "Βασικός";
		strings.display = "Απεικόνιση";
		strings.calculator = "Αριθμομηχανή";
		strings.about = "Σχετικά με";
		strings.shareThisApp = "Μοιραστείτε αυτήν την εφαρμογή";
		strings.feedback = "Ανατροφοδότηση";
		strings.rateThisApp = "Βαθμολόγησε αυτήν την εφαρμογή";
		// The five-star figure also appears in rate5Star and thankYouMessage. Keep all three in
		// step if it changes.
		strings.rateThisAppDescription = "Δώστε μας βαθμολογία 5 αστέρων στο κατάστημα";
		strings.calculatorAppDescription = "Αποκτήστε αυτήν την εξαιρετική εφαρμογή αριθμομηχανής στο κατάστημα εφαρμογών";
		strings.darkMode = "Σκοτεινή λειτουργία";
		strings.dayMode = "Λειτουργία ημέρας";
		strings.version = "Εκδοχή";
		strings.privacyPolicy = "Πολιτική Απορρήτου";
		strings.termsOfService = "Όροι χρήσης";
		strings.update = "Εκσυγχρονίζω";
		strings.versionNotSupported = "Αυτή η έκδοση εφαρμογής δεν υποστηρίζεται πλέον, ενημερώστε την στην πιο πρόσφατη έκδοση για καλύτερη απόδοση.";
		strings.newVersionAvailable = "Μια νέα έκδοση είναι διαθέσιμη, θα θέλατε να την ενημερώσετε τώρα;";
		strings.later = "Αργότερα";
		strings.search = "Αναζήτηση";
		strings.clear = "Διαγραφή εισόδου";
		strings.showCalculatorAtLaunch = "Εμφάνιση αριθμομηχανής κατά την εκκίνηση";
		strings.personalizeAdExperience = "Εξατομικεύστε τη διαφημιστική σας εμπειρία";
		strings.keepScreenOn = "Διατηρήστε την οθόνη ενεργοποιημένη";
		strings.followSystemFontScale = "Ακολουθήστε την κλίμακα γραμματοσειράς συστήματος";
		strings.unitFormat = "Μορφή μονάδας";
		strings.clearScreenAtLaunch = "Εκκαθάριση οθόνης κατά την εκκίνηση";
		strings.vibrateOnInput = "Δόνηση στην είσοδο";
		strings.resultFormat = "Μορφή αποτελέσματος";
		strings.expression = "Εκφραση";
		strings.decimalPlaces = "Δεκαδικά ψηφία";
		strings.decimalSeparatorFormat = "Μορφή διαχωριστικού δεκαδικού";
		strings.expressionAlignment = "Ευθυγράμμιση έκφρασης";
		strings.resultAlignment = "Ευθυγράμμιση αποτελεσμάτων";
		strings.left = "Αριστερή πλευρά";
		strings.right = "Σωστη πλευρα";
		strings.showEqualSignForResult = "Εμφάνιση ίσου προσήμου για αποτέλεσμα";
		strings.divisionSign = "Σημάδι διαίρεσης";
		strings.upgradedToPro = "Έχετε αναβαθμιστεί σε Pro";
		// The one-year figure exists only in this string and in onceConfirmed's one working day.
		// Nothing in this class ties either figure to any duration.
		strings.shareThisAppToRemoveAdsFor1Year = "Μοιραστείτε αυτήν την εφαρμογή για να καταργήσετε διαφημίσεις για 1 έτος";
		strings.shareThisAppToRemoveAds = "Μοιραστείτε αυτήν την εφαρμογή για να αφαιρέσετε διαφημίσεις";
		strings.doYouLikeThisApp = "Σας αρέσει αυτή η εφαρμογή; Θα ήμασταν ευγνώμονες αν μοιραστείτε αυτήν την εφαρμογή.";
		strings.clickTheShareIcon = "Κάντε κλικ στο εικονίδιο κοινής χρήσης στην επάνω δεξιά γωνία και μοιραστείτε το σε Facebook, Twitter, ιστολόγια ή φόρουμ κ.λπ.";
		strings.fillInTheForm = "Συμπληρώστε τη φόρμα για να μας στείλετε τα στοιχεία";
		strings.onceConfirmed = "Μόλις επιβεβαιωθεί, θα καταργήσουμε τις διαφημίσεις για εσάς σε 1 εργάσιμη ημέρα.";
		strings.sharedAppHere = "Έχω μοιραστεί την εφαρμογή εδώ";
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
		strings.isPrimeNumber = "Είναι Πρώτος Αριθμός";
		strings.nextPrimeNumber = "Επόμενος πρώτος αριθμός";
		strings.primeFactorization = "Πρώτη παραγοντοποίηση";
		strings.totalPossibleItems = "Σύνολο πιθανών αντικειμένων";
		strings.eachTimeChosenItems = "Κάθε φορά επιλεγμένα αντικείμενα";
		strings.orderOfItemsIsImportant = "Η σειρά των αντικειμένων είναι σημαντική";
		strings.allowDuplicates = "Να επιτρέπονται τα διπλότυπα";
		strings.yes = "Ναί";
		strings.no = "Οχι";
		strings.separator = "Διαχωριστής";
		strings.allPossibleItems = "Όλα τα πιθανά στοιχεία";
		// No maximum number appears in the text, so a different limit needs no edit here.
		strings.resultsExceededMaxSupportedNumber = "Τα αποτελέσματα υπερέβησαν τον μέγιστο υποστηριζόμενο αριθμό";
		strings.options = "Επιλογές";
		strings.inputAllPossibleItems = "Εισαγάγετε όλα τα πιθανά στοιχεία, ένα στοιχείο ανά γραμμή";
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
		strings.bill = "Λογαριασμός";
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
		strings.interestRatePerYear = "Επιτόκιο";
		strings.savingsPeriod = "Περίοδος";
		strings.year = "Έτη";
		strings.month = "Μήνες";
		strings.interestFrequency = "Συχνότητα επιτοκίου";
		strings.simpleInterest = "Απλός τόκος";
		// These are the five compounding frequencies, from daily to annual, as text only. No
		// periods-per-year count is stored with them.
		strings.daily = "Ημερήσιος";
		strings.monthly = "Μηνιαίος";
		strings.quarterly = "Τριμηνιαία";
		strings.halfYearly = "Εξαμηνιαία";
		strings.yearly = "Ετήσια";
		strings.interestIncome = "Έσοδα από τόκους";
		strings.finalBalance = "Τελικό Υπόλοιπο";
		strings.requiredDeposit = "Απαιτούμενη κατάθεση";
		strings.loanAmount = "Ποσό δανείου";
		strings.loanTerm = "Διάρκεια δανείου";
		strings.monthlyPayment = "Μηνιαία πληρωμή";
		strings.totalInterest = "Συνολικό Ποσό Τόκου";
		strings.totalPayment = "Συνολική πληρωμή";
		strings.method = "Μέθοδος";
		strings.remove = "Αφαίρεση";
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
		// Eight BMI category names run from most underweight to obese class III. Only names are
		// stored here; no BMI cut-off value appears in this class.
		strings.underweightSevere = "Ελλιποβαρής (σοβαρή αδυνατότητα)";
		strings.underweightModerate = "Ελλιποβαρής (μέτρια αδυνατότητα)";
		strings.underweightMild = "Ελλιποβαρής (ήπια αδυνατότητα)";
		strings.normalRange = "Φυσιολογικό εύρος";
		strings.overweightPreObese = "Υπέρβαρος (Προ-παχύσαρκος)";
		strings.obeseClassI = "Παχύσαρκοι (κατηγορία Ι)";
		strings.obeseClassII = "Παχύσαρκοι (Κλάση ΙΙ)";
		strings.obeseClassIII = "Παχύσαρκοι (Κατηγορία III)";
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
		strings.birthDate = "Ημερομηνία γέννησης";
		strings.currentDate = "Σημερινή ημερομηνία";
		strings.ageSeparately = "Ηλικία (ξεχωριστά)";
		strings.nextBirthday = "Επόμενα γενέθλια";
		strings.nextBirthdaySeparately = "Επόμενα γενέθλια (ξεχωριστά)";
		strings.years = "Χρόνια";
		// The months text repeats the month text, and year and years hold different words. Each
		// field is independent, so editing one never updates the other.
		strings.months = "Μήνες";
		strings.days = "Ημέρες";
		strings.day = "Ημέρα";
		strings.difference = "Διαφορά";
		strings.differenceSeparately = "Διαφορά (ξεχωριστά)";
		strings.endDate = "Ημερομηνία λήξης";
		strings.subtract = "Αφαιρώ";
		strings.hour = "Ωρα";
		strings.hours = "Ωρες";
		strings.minute = "Λεπτό";
		strings.minutes = "Λεπτά";
		strings.endTime = "Τέλος χρόνου";
		strings.expressionError = "Σφάλμα έκφρασης";
		strings.divisionByZero = "Διαίρεση με το μηδέν";
		strings.history = "Ιστορία";
		strings.deleteAll = "Διαγραφή όλων";
		strings.delete = "Διαγράφω";
		strings.howToSwitchResultFormat = "Πώς να αλλάξετε τη μορφή αποτελεσμάτων";
		strings.switchResultFormatDescription = "Μπορείτε να αλλάξετε τη μορφή αποτελέσματος μεταξύ μορφής έκφρασης και μορφής αριθμού, απλά πατώντας το αποτέλεσμα.";
		strings.swipeLeftToShowCalculator = "Σύρετε προς τα αριστερά για εμφάνιση της αριθμομηχανής";
		strings.swipeRightToHideCalculator = "Σύρετε προς τα δεξιά για να αποκρύψετε την αριθμομηχανή";
		strings.calculationError = "Σφάλμα υπολογισμού";
		strings.favorited = "Αγαπημένο";
		strings.addToFavorites = "Προσθήκη στα αγαπημένα";
		strings.feedbackPrompt = "Έχετε κάποια πρόταση ή βρήκατε κάποιο σφάλμα; Ενημερώστε μας στο παρακάτω πεδίο.";
		strings.describeExperience = "Περιγράψτε την εμπειρία σας εδώ";
		strings.optional = "Προαιρετικός";
		strings.replyEmailPrompt = "Εάν επιθυμείτε να λάβετε απάντηση, αφήστε το email σας.";
		strings.feedbackSuccess = "Επιτυχία. Λάβαμε τα σχόλια.";
		strings.sendFeedback = "Στείλετε τα σχόλιά σας";
		strings.pleaseInputContent = "Εισαγάγετε περιεχόμενο";
		strings.validEmailRequired = "Απαιτείται έγκυρο email";
		strings.feedbackFailed = "Αποτυχία αποστολής σχολίων, δοκιμάστε ξανά";
		// The minimum of two is stated only in the wording. No count is checked in this class.
		strings.selectAtLeastTwoItems = "Επιλέξτε τουλάχιστον δύο στοιχεία";
		strings.upgrade = "Αναβαθμίζω";
		strings.congratulations = "Συγχαρητήρια!";
		strings.upgradeToProToRemoveAds = "Κάντε αναβάθμιση σε Pro για κατάργηση διαφημίσεων";
		strings.buyMealPrompt = "Εάν σας αρέσει αυτή η εφαρμογή, σκεφτείτε να μας αγοράσετε ένα γεύμα και υποστηρίξτε τον προγραμματιστή να αναπτύξει καλύτερες εφαρμογές.";
		strings.allAdsRemovedPrompt = "Όλες οι διαφημίσεις θα αφαιρεθούν αφού αγοράσετε την επαγγελματική έκδοση.";
		strings.buyUsAMeal = "Αγοράστε μας ένα γεύμα";
		strings.purchaseUnlockPrompt = "Η αγορά ενός από αυτά ξεκλειδώνει την έκδοση Pro. Πατήστε στο παρακάτω κουμπί για να αγοράσετε.";
		strings.breakfast = "Πρωινό";
		strings.lunch = "Μεσημεριανό";
		strings.dinner = "Βραδινό";
		strings.pending = "Εκκρεμεί";
		strings.paymentProcessing = "Η πληρωμή είναι υπό επεξεργασία, μπορεί να χρειαστεί λίγος χρόνος για να ολοκληρωθεί.";
		strings.showingSelectedItems = "Εμφάνιση μόνο επιλεγμένων ορατών στοιχείων.";
		strings.showAllItems = "Εμφάνιση όλων των στοιχείων.";
		strings.searchingSelectedItems = "Αυτήν τη στιγμή γίνεται αναζήτηση στα επιλεγμένα ορατά στοιχεία σας.";
		strings.searchAllItems = "Αναζήτηση σε όλα τα είδη.";
		strings.share = "Μοιράσου";
		// thousandSeparator and thousandthSeparator are distinct from divisionSign and separator
		// assigned above. Each is its own field with its own text.
		strings.thousandSeparator = "Διαχωριστής χιλιάδων";
		strings.thousandthSeparator = "Διαχωριστής δεκαδικών ομάδων";
		strings.removeSeparatorsWhenCopying = "Αφαιρέστε τα διαχωριστικά κατά την αντιγραφή";
		strings.menu = "Μενού";
		strings.help = "Βοήθεια";
		strings.rate5Star = "5 αστέρια αξιολόγηση";
		strings.howToCopyResult = "Πώς να αντιγράψετε το αποτέλεσμα στο πρόχειρο;";
		strings.copyResultDescription = "Για αποτελέσματα αριθμών, πατήστε παρατεταμένα το αποτέλεσμα, θα αντιγραφεί αυτόματα στο πρόχειρο.";
		strings.howToPaste = "Πώς να επικολλήσετε από το πρόχειρο στην περιοχή εισόδου;";
		strings.pasteDescription = "Πατήστε παρατεταμένα στην περιοχή εισαγωγής, το αποτέλεσμα θα επικολληθεί στη θέση του δρομέα.";
		strings.copyPasteAvailability = "Η δυνατότητα αντιγραφής και επικόλλησης είναι διαθέσιμη μόνο για αποτελέσματα μορφοποίησης αριθμών.";
		// The backslashes put literal double quotes into the shown text, so the user sees "-6" and
		// "-" with their quotes. Dropping one escape ends the string literal early and the file no
		// longer compiles.
		strings.howToInputNegativeNumbers = "Πώς να εισάγετε αρνητικούς αριθμούς, όπως \"-6\";";
		// This line and the next are the two steps of the -6 question above. Changing the example
		// number means editing all three strings.
		strings.tapMinusSign = "Πατήστε το σύμβολο μείον \"-\"";
		strings.tapSix = "Πατήστε \"6\"";
		strings.howAnsKeyWorks = "Πώς λειτουργεί το κλειδί Ans;";
		strings.ansKeyDescription = "Το κλειδί Ans αποθηκεύει το αποτέλεσμα υπολογισμού του προηγούμενου βήματος.";
		// The Ans walkthrough uses one worked value: 1+1 gives 2, "=" stores it, and Ans then
		// inserts that same 2. The numbers in this line and the next two must agree.
		strings.tapOnePlusOne = "Πατήστε 1+1, το αποτέλεσμα είναι 2";
		strings.tapEqualSign = "Πατήστε το σύμβολο ίσου \"=\", το αποτέλεσμα αποθηκεύεται";
		strings.tapAnsKey = "Πατήστε το πλήκτρο Ans, η αριθμομηχανή θα εισαγάγει το 2";
		strings.howToSupportUs = "Μου αρέσει αυτή η εφαρμογή, πώς μπορώ να σας υποστηρίξω;";
		strings.thankYouMessage = "Ευχαριστώ! Χαίρομαι που σας αρέσει αυτή η εφαρμογή. Μπορείτε να μας υποστηρίξετε κοινοποιώντας αυτήν την εφαρμογή με τους φίλους σας ή δίνοντάς μας μια κριτική 5 αστέρων στο κατάστημα.";
		strings.needMoreHelp = "Χρειάζεστε περισσότερη βοήθεια;";
		strings.swipeToShowHideCalculator = "Σύρετε για Εμφάνιση/Απόκρυψη αριθμομηχανής";
		strings.removeAds = "Αφαίρεσε τις διαφημίσεις";
		strings.percentageType = "Ποσοστό Τύπος";
		strings.math = "Μαθηματικά";

	}

}
