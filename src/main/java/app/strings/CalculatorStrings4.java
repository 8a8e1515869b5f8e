package app.strings;

/**
 * Abstract and holding only static members, so it is never instantiated; it exists only to carry
 * this one Hindi text set.
 */
public abstract class CalculatorStrings4 {
    /**
     * Static final fixes the reference, not the contents. The bundle's fields are plain assignable
     * fields, so a later write anywhere changes the text for every reader of this one shared
     * instance.
     */
    public static final StringBundle strings;

    static {
        // The title is the only text passed through the constructor; every other text is set field
        // by field below. A field not assigned here keeps whatever the StringBundle constructor
        // leaves in it.
        StringBundle bundle = new StringBundle("कैलकुलेटर: सुपर कैलकुलेटर");
        bundle.algebra = "बीजगणित";
        bundle.geometry = "ज्यामिति";
        bundle.finance = "वित्त";
        bundle.unitConverters = "यूनिट कन्वर्टर्स";
        bundle.health = "स्वास्थ्य";
        bundle.others = "अन्य";
        bundle.favorited = "पसंदीदा";
        bundle.confirm = "पुष्टि करना";
        bundle.length = "लम्बाई";
        bundle.area = "क्षेत्रफल";
        bundle.volume = "आयतन";
        bundle.massWeight = "द्रव्यमान/वजन";
        bundle.time = "समय";
        bundle.force = "बल";
        bundle.pressure = "दबाव";
        bundle.temperature = "तापमान";
        bundle.power = "शक्ति";
        bundle.speed = "स्पीड";
        bundle.density = "घनत्व";
        bundle.angle = "कोण";
        bundle.electricalResistance = "विद्युतीय प्रतिरोध";
        bundle.voltage = "वोल्टेज";
        bundle.electricCurrent = "विद्युत प्रवाह";
        bundle.capacitance = "समाई";
        bundle.inductance = "अधिष्ठापन";
        bundle.electricCharge = "आवेश";
        bundle.electricalConductance = "प्रवाहकत्त्व";
        bundle.electricalConductivity = "चालकता";
        bundle.volumeFlowRate = "मात्रा प्रवाह की दर";
        bundle.massFlowRate = "सामूहिक प्रवाह दर";
        bundle.energy = "ऊर्जा";
        bundle.frequency = "आवृत्ति";
        bundle.number = "संख्या";
        bundle.magneticFieldStrength = "चुंबकीय क्षेत्र की ताकत";
        bundle.magneticFluxDensity = "चुंबकीय प्रवाह का घनत्व";
        bundle.radioactivity = "रेडियोधर्मिता";
        bundle.radiationDose = "विकिरण खुराक";
        bundle.fuel = "ईंधन";
        bundle.cooking = "खाना बनाना";
        bundle.currency = "मुद्रा";
        bundle.equations = "समीकरण";
        bundle.solveEquations = "समीकरणों और समीकरणों की प्रणाली को हल करें";
        bundle.linearEquation = "रेखीय समीकरण";
        bundle.quadraticEquation = "द्विघात समीकरण";
        // The 2x2 and 3x3 sizes are literal text, one field per system size; no size is filled in
        // from a value.
        bundle.system2x2 = "समीकरणों की 2x2 प्रणाली";
        bundle.system3x3 = "समीकरणों की 3x3 प्रणाली";
        bundle.percentage = "प्रतिशतता";
        bundle.percentageDescription = "प्रतिशत संबंधित गणना";
        bundle.increase = "बढ़ोतरी";
        bundle.decrease = "घटाना";
        bundle.percentageOfNumber = "संख्या का प्रतिशत";
        bundle.percentageChange = "प्रतिशत परिवर्तन";
        bundle.average = "औसत";
        bundle.averageDescription = "अंकगणितीय माध्य, ज्यामितीय माध्य, माध्यिका, आदि।";
        bundle.ratioAndProportion = "अनुपात और अनुपात";
        bundle.ratioAndProportionDescription = "अनुपात सरलीकरण, अनुपात गणना";
        bundle.ratioSimplification = "अनुपात सरलीकरण";
        bundle.directProportion = "सीधा अनुपात";
        bundle.inverseProportion = "उलटा अनुपात";
        bundle.fractionSimplification = "अंश सरलीकरण";
        bundle.fractionSimplificationDescription = "भिन्न को सरलतम रूप में बदलिए";
        bundle.fractionDecimalConverter = "अंश, दशमलव परिवर्तक";
        bundle.fractionDecimalConverterDescription = "अंश और दशमलव के बीच रूपांतरण";
        bundle.decimalToFraction = "दशमलव से भिन्न";
        bundle.decimalToFractionDescription = "दशमलव को भिन्न स्वरूप में बदलें";
        // Same text as decimalToFraction, but a separate field, so either can be reworded
        // without touching the other.
        bundle.fractionToDecimal = "दशमलव से भिन्न";
        bundle.fractionToDecimalDescription = "भिन्न को दशमलव स्वरूप में बदलें";
        bundle.gcfLcmDescription = "महत्तम समापवर्तक / लघुत्तम समापवर्तक";
        bundle.primeNumberChecker = "प्राइम नंबर चेकर";
        bundle.primeNumberCheckerDescription = "जांचें कि क्या संख्या एक प्रमुख संख्या है";
        bundle.combinations = "युग्म";
        bundle.combinationsDescription = "संभावित संयोजनों की संख्या की गणना करें";
        bundle.combinationsGenerator = "संयोजन जनरेटर";
        bundle.combinationsGeneratorDescription = "दी गई वस्तुओं के लिए सभी संभव संयोजन उत्पन्न करें";
        bundle.randomNumberGenerator = "रैंडम संख्या जनरेटर";
        bundle.randomNumberGeneratorDescription = "यादृच्छिक संख्या उत्पन्न करें";
        bundle.minimumNumber = "न्यूनतम संख्या";
        bundle.maximumNumber = "अधिकतम संख्या";
        bundle.refresh = "ताज़ा करना";
        bundle.objects2D = "2डी वस्तुएँ";
        bundle.objects3D = "3डी वस्तुएं";
        bundle.currencyConversion = "मुद्रा रूपांतरण";
        bundle.tip = "ग्रेच्युटी";
        bundle.tipDescription = "युक्ति और बिल बंटवारा";
        bundle.discount = "छूट";
        bundle.discountDescription = "बिक्री मूल्य, छूट और अंतिम मूल्य";
        bundle.savingAndInterest = "बचत और ब्याज";
        bundle.savingAndInterestDescription = "बचत, साधारण ब्याज और चक्रवृद्धि ब्याज";
        bundle.loan = "ऋण";
        bundle.loanCalculator = "ऋण गणक";
        bundle.vat = "वैट";
        bundle.vatDescription = "मूल्य, सकल मूल्य, शुद्ध मूल्य और वैट";
        bundle.saleTax = "बिक्री कर";
        bundle.saleTaxDescription = "मूल्य, सकल मूल्य, शुद्ध मूल्य और बिक्री कर";
        bundle.markup = "मार्कअप";
        bundle.markupDescription = "लागत, मार्कअप, बिक्री मूल्य और लाभ";
        bundle.margin = "मार्जिन";
        bundle.marginDescription = "लागत, मार्जिन, बिक्री मूल्य और लाभ";
        bundle.fuelCost = "ईंधन खर्चा";
        bundle.fuelCostDescription = "आवश्यक ईंधन और लागत की गणना करें";
        bundle.bodyMassIndex = "बॉडी मास इंडेक्स";
        bundle.bodyFatPercentage = "शारीरिक वसा प्रतिशत";
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "बेसल मेटाबोलिक दर और कुल दैनिक ऊर्जा व्यय";
        bundle.basalMetabolicRate = "आधारीय चयापचयी दर";
        bundle.totalDailyEnergyExpenditure = "कुल दैनिक ऊर्जा व्यय";
        bundle.age = "आयु";
        bundle.ageDescription = "आयु और जन्मदिन कैलकुलेटर";
        bundle.date = "तारीख";
        bundle.dateDescription = "तिथि संबंधित गणना";
        bundle.dateDifference = "तिथि अंतर";
        bundle.dateDifferenceDescription = "दो तिथियों के बीच अंतर की गणना करें";
        bundle.addSubtractDate = "तिथि जोड़ें / घटाएं";
        bundle.addSubtractDateDescription = "किसी तिथि में जोड़ें या घटाएं";
        bundle.timeDescription = "समय से संबंधित गणना";
        bundle.timeDifference = "समय का अंतर";
        bundle.timeDifferenceDescription = "समय के अंतर की गणना करें";
        bundle.addSubtractTime = "जोड़ें / घटाएँ समय";
        bundle.addSubtractTimeDescription = "समय जोड़ें या घटाएं";
        bundle.settings = "समायोजन";
        bundle.language = "भाषा";
        bundle.automatic = "स्वचालित";
        bundle.cancel = "रद्द करना";
        bundle.back = "पीछे";
        bundle.close = "बंद करना";
        bundle.screenDirection = "स्क्रीन दिशा";
        bundle.vertical = "खड़ा";
        bundle.horizontal = "क्षैतिज";
        bundle.basic = "बुनियादी";
        bundle.display = "दिखाना";
        bundle.calculator = "कैलकुलेटर";
        bundle.about = "के बारे में";
        bundle.shareThisApp = "इस एप को शेयर कीजिए";
        bundle.feedback = "प्रतिक्रिया";
        bundle.rateThisApp = "इस ऐप्लिकेशन को रेट करें";
        // The five-star figure is part of the literal text, with no placeholder, so it is shown
        // exactly as written.
        bundle.rateThisAppDescription = "हमें स्टोर पर 5 स्टार रेटिंग दें";
        bundle.calculatorAppDescription = "ऐप स्टोर पर इस उत्कृष्ट कैलकुलेटर ऐप को प्राप्त करें";
        bundle.darkMode = "डार्क मोड";
        bundle.dayMode = "डे मोड";
        bundle.version = "संस्करण";
        bundle.privacyPolicy = "गोपनीयता नीति";
        bundle.termsOfService = "सेवा की शर्तें";
        bundle.update = "अद्यतन";
        bundle.versionNotSupported = "यह ऐप संस्करण अब समर्थित नहीं है, कृपया बेहतर प्रदर्शन के लिए नवीनतम संस्करण में अपडेट करें।";
        bundle.newVersionAvailable = "एक नया संस्करण उपलब्ध है, क्या आप इसे अभी अपडेट करना चाहेंगे?";
        bundle.later = "बाद में";
        bundle.search = "खोज";
        bundle.clear = "स्पष्ट इनपुट";
        bundle.showCalculatorAtLaunch = "लॉन्च के समय कैलकुलेटर दिखाएं";
        bundle.personalizeAdExperience = "अपने विज्ञापन अनुभव को वैयक्तिकृत करें";
        bundle.keepScreenOn = "स्क्रीन ऑन करो";
        bundle.followSystemFontScale = "सिस्टम फॉन्ट स्केल का पालन करें";
        bundle.unitFormat = "इकाई प्रारूप";
        bundle.clearScreenAtLaunch = "लॉन्च पर स्क्रीन साफ़ करें";
        bundle.vibrateOnInput = "इनपुट पर कंपन";
        bundle.resultFormat = "परिणाम स्वरूप";
        bundle.expression = "अभिव्यक्ति";
        bundle.decimalPlaces = "दशमलव स्थानों";
        bundle.decimalSeparatorFormat = "दशमलव विभाजक प्रारूप";
        bundle.expressionAlignment = "अभिव्यक्ति संरेखण";
        bundle.resultAlignment = "परिणाम संरेखण";
        bundle.left = "बाईं तरफ";
        bundle.right = "दाईं ओर";
        bundle.showEqualSignForResult = "परिणाम के लिए समान चिह्न दिखाएं";
        bundle.divisionSign = "डिवीजन साइन";
        bundle.upgradedToPro = "आपने प्रो में अपग्रेड किया है";
        // The one-year period is fixed in the text and not taken from any value, so it must be
        // edited here if the offer changes.
        bundle.shareThisAppToRemoveAdsFor1Year = "1 वर्ष के लिए विज्ञापन निकालने के लिए इस ऐप को साझा करें";
        bundle.shareThisAppToRemoveAds = "विज्ञापनों को हटाने के लिए इस ऐप को साझा करें";
        bundle.doYouLikeThisApp = "क्या आपको यह ऐप पसंद है? यदि आप इस ऐप को साझा करते हैं तो हम आपके आभारी होंगे।";
        bundle.clickTheShareIcon = "ऊपरी दाएं कोने में शेयर आइकन पर क्लिक करें और फेसबुक, ट्विटर, ब्लॉग या फोरम आदि पर साझा करें।";
        bundle.fillInTheForm = "हमें विवरण भेजने के लिए फॉर्म भरें";
        // The one-working-day period is literal text, like the year above.
        bundle.onceConfirmed = "एक बार पुष्टि हो जाने पर, हम आपके लिए 1 कार्य दिवस में विज्ञापन निकाल देंगे।";
        bundle.sharedAppHere = "मैंने यहां ऐप साझा किया है";
        bundle.myFacebookUrl = "मेरा फेसबुक यूआरएल";
        bundle.myTwitterUrl = "मेरा ट्विटर यूआरएल";
        bundle.articleUrl = "लेख यूआरएल";
        bundle.validUrlRequired = "वैध यूआरएल आवश्यक है";
        bundle.inputToGetResults = "परिणाम प्राप्त करने के लिए इनपुट";
        bundle.results = "परिणाम";
        // Same text as results; the two stay separate fields, so changing one leaves the other as
        // is.
        bundle.result = "परिणाम";
        bundle.inputValue = "इनपुट मान";
        bundle.select = "चुनना";
        bundle.more = "अधिक";
        bundle.add = "जोड़ना";
        bundle.arithmeticMean = "अंकगणित औसत";
        bundle.geometricMean = "जियोमेट्रिक माध्य";
        bundle.harmonicMean = "अनुकूल माध्य";
        bundle.median = "मंझला";
        bundle.mixedFraction = "मिश्रित अंश";
        bundle.greatestCommonFactor = "महानतम सामान्य कारक";
        bundle.leastCommonMultiple = "न्यूनतम समापवर्तक";
        bundle.isPrimeNumber = "अभाज्य संख्या है";
        bundle.nextPrimeNumber = "अगला अभाज्य संख्या";
        bundle.primeFactorization = "मुख्य गुणनखंड प्रक्रिया";
        bundle.totalPossibleItems = "कुल संभावित आइटम";
        bundle.eachTimeChosenItems = "हर बार चुने गए आइटम";
        bundle.orderOfItemsIsImportant = "वस्तुओं का क्रम महत्वपूर्ण है";
        bundle.allowDuplicates = "डुप्लिकेट की अनुमति दें";
        bundle.yes = "हाँ";
        bundle.no = "नहीं";
        bundle.separator = "सेपरेटर";
        bundle.allPossibleItems = "सभी संभावित आइटम";
        bundle.resultsExceededMaxSupportedNumber = "परिणाम अधिकतम समर्थित संख्या से अधिक हो गए";
        bundle.options = "विकल्प";
        bundle.inputAllPossibleItems = "सभी संभावित आइटम इनपुट करें, प्रति पंक्ति एक आइटम";
        bundle.empty = "खाली";
        bundle.side = "ओर";
        bundle.height = "ऊंचाई";
        bundle.perimeter = "परिमाप";
        bundle.noSolution = "कोई हल नहीं";
        bundle.radius = "त्रिज्या";
        bundle.diameter = "व्यास";
        bundle.circumference = "परिधि";
        bundle.surfaceArea = "सतह क्षेत्रफल";
        bundle.lateralArea = "पार्श्व क्षेत्र";
        bundle.edit = "संपादन करना";
        bundle.bill = "बिल";
        bundle.tipAmount = "टिप राशि";
        bundle.total = "संपूर्ण";
        bundle.persons = "व्यक्तियों";
        bundle.billPerPerson = "बिल प्रति व्यक्ति";
        bundle.tipPerPerson = "टिप प्रति व्यक्ति";
        bundle.totalPerPerson = "कुल प्रति व्यक्ति";
        bundle.salePrice = "विक्रय कीमत";
        bundle.discountAmount = "छूट राशि";
        bundle.finalPrice = "अंतिम कीमत";
        bundle.depositAmount = "जमा राशि";
        bundle.targetAmount = "लक्ष्य राशि";
        bundle.interestRatePerYear = "ब्याज दर";
        bundle.savingsPeriod = "बचत अवधि";
        bundle.year = "वर्षों";
        bundle.months = "महीने";
        bundle.interestFrequency = "ब्याज आवृत्ति";
        bundle.simpleInterest = "साधारण ब्याज";
        bundle.daily = "रोज";
        bundle.monthly = "महीने के";
        bundle.quarterly = "त्रैमासिक";
        bundle.halfYearly = "अर्धवार्षिक";
        bundle.yearly = "सालाना";
        bundle.interestIncome = "ब्याज आय";
        bundle.finalBalance = "अंतिम राशि";
        bundle.requiredDeposit = "आवश्यक जमा";
        bundle.loanAmount = "ऋण की राशि";
        bundle.loanTerm = "ऋण की अवधि";
        bundle.monthlyPayment = "मासिक भुगतान";
        bundle.totalInterest = "कुल ब्याज राशि";
        bundle.totalPayment = "कुल भुगतान";
        bundle.method = "तरीका";
        bundle.remove = "निकालना";
        bundle.price = "कीमत";
        bundle.grossPrice = "सकल मूल्य";
        bundle.netPrice = "शुद्ध मूल्य";
        bundle.tax = "कर";
        // Same text as price, kept as its own field so a label and a value heading can diverge
        // later.
        bundle.cost = "कीमत";
        bundle.profit = "फायदा";
        bundle.distance = "दूरी";
        bundle.consumption = "उपभोग";
        bundle.fuelPrice = "ईंधन मूल्य";
        bundle.weight = "वज़न";
        bundle.categories = "श्रेणियाँ";
        // These eight labels name the BMI bands from severe thinness up to obesity class III. Only
        // the wording is set here; this block sets no numeric band limits.
        bundle.underweightSevere = "कम वजन (गंभीर पतलापन)";
        bundle.underweightModerate = "कम वजन (मध्यम पतलापन)";
        bundle.underweightMild = "कम वजन (हल्का पतलापन)";
        bundle.normalRange = "सामान्य श्रेणी";
        bundle.overweightPreObese = "अधिक वजन (पूर्व मोटापा)";
        bundle.obeseClassI = "मोटापा (कक्षा I)";
        bundle.obeseClassII = "मोटापा (कक्षा II)";
        bundle.obeseClassIII = "मोटापा (कक्षा III)";
        bundle.metricUnits = "मीट्रिक इकाइयां";
        bundle.imperialUnits = "शाही इकाइयां";
        bundle.gender = "लिंग";
        bundle.male = "नर";
        bundle.female = "महिला";
        bundle.lifestyle = "जीवन शैली";
        bundle.sedentary = "गतिहीन";
        bundle.lightlyActive = "कम सक्रिय";
        bundle.moderatelyActive = "मामूली सक्रिय";
        bundle.veryActive = "बहुत सक्रिय";
        bundle.extraActive = "अतिरिक्त सक्रिय";
        bundle.birthDate = "जन्म तिथि";
        bundle.currentDate = "आज की तारीख";
        bundle.ageSeparately = "आयु (अलग से)";
        bundle.nextBirthday = "अगला जन्मदिन";
        bundle.nextBirthdaySeparately = "अगला जन्मदिन (अलग से)";
        bundle.years = "साल";
        bundle.month = "महीने";
        bundle.days = "दिन";
        // Same text as days; a separate field, so either can be reworded on its own.
        bundle.day = "दिन";
        bundle.difference = "अंतर";
        bundle.differenceSeparately = "अंतर (अलग से)";
        bundle.endDate = "अंतिम तिथि";
        bundle.subtract = "घटाना";
        bundle.hour = "घंटा";
        bundle.hours = "घंटे";
        bundle.minutes = "मिनट";
        // Hindi uses the same word for one and many minutes, so both fields hold identical text.
        // The plural hours pair above differs.
        bundle.minute = "मिनट";
        bundle.endTime = "अंत समय";
        bundle.expressionError = "अभिव्यक्ति त्रुटि";
        bundle.divisionByZero = "शून्य से विभाजन";
        bundle.history = "इतिहास";
        bundle.deleteAll = "सभी हटा दो";
        bundle.delete = "मिटाना";
        bundle.howToSwitchResultFormat = "रिजल्ट फॉर्मेट कैसे स्विच करें";
        bundle.switchResultFormatDescription = "आप केवल परिणाम पर टैप करके परिणाम स्वरूप को व्यंजक और संख्या स्वरूप के बीच स्विच कर सकते हैं।";
        bundle.swipeLeftToShowCalculator = "कैलकुलेटर दिखाने के लिए बाएं स्वाइप करें";
        bundle.swipeRightToHideCalculator = "कैलकुलेटर छिपाने के लिए दाएं स्वाइप करें";
        bundle.calculationError = "गणना त्रुटि";
        // Same text as favorited; a separate field, so the two can be changed independently.
        bundle.favorites = "पसंदीदा";
        bundle.addToFavorites = "पसंदीदा में जोड़े";
        bundle.feedbackPrompt = "क्या आपके पास कोई सुझाव है या कोई बग मिला है? हमें नीचे के क्षेत्र में बताएं।";
        bundle.describeExperience = "अपने अनुभव का वर्णन यहाँ करें";
        bundle.optional = "वैकल्पिक";
        bundle.replyEmailPrompt = "यदि आप उत्तर प्राप्त करना चाहते हैं, तो कृपया अपना ईमेल छोड़ दें।";
        bundle.feedbackSuccess = "सफलता। हमें फीडबैक मिल गया है।";
        bundle.sendFeedback = "प्रतिक्रिया भेजें";
        bundle.pleaseInputContent = "कृपया सामग्री डालें";
        bundle.validEmailRequired = "मान्य ईमेल आवश्यक है";
        bundle.feedbackFailed = "प्रतिक्रिया भेजने में विफल, कृपया पुनः प्रयास करें";
        bundle.selectAtLeastTwoItems = "कृपया कम से कम दो आइटम चुनें";
        bundle.upgrade = "उन्नत करना";
        bundle.congratulations = "बधाई हो!";
        bundle.upgradeToProToRemoveAds = "विज्ञापनों को हटाने के लिए प्रो में अपग्रेड करें";
        bundle.buyMealPrompt = "यदि आप इस ऐप को पसंद करते हैं, तो कृपया हमें भोजन खरीदने पर विचार करें और बेहतर ऐप विकसित करने के लिए डेवलपर का समर्थन करें।";
        bundle.allAdsRemovedPrompt = "प्रो संस्करण खरीदने के बाद सभी विज्ञापन हटा दिए जाएंगे।";
        bundle.buyUsAMeal = "हमें भोजन खरीदो";
        bundle.purchaseUnlockPrompt = "इनमें से किसी एक को खरीदने से प्रो संस्करण अनलॉक हो जाता है। खरीदने के लिए नीचे दिए गए बटन पर टैप करें।";
        bundle.breakfast = "नाश्ता";
        bundle.lunch = "दिन का खाना";
        bundle.dinner = "रात का खाना";
        bundle.pending = "लंबित";
        bundle.paymentProcessing = "भुगतान संसाधित किया जा रहा है, इसे पूरा होने में थोड़ा समय लग सकता है।";
        bundle.showingSelectedItems = "केवल चयनित दृश्यमान आइटम दिखा रहा है।";
        bundle.showAllItems = "सभी आइटम दिखाएँ।";
        bundle.searchingSelectedItems = "वर्तमान में आपके चयनित दृश्य आइटम में खोज रहे हैं।";
        bundle.searchAllItems = "सभी मदों में खोजें।";
        bundle.share = "शेयर करें";
        bundle.thousandSeparator = "हजार विभाजक";
        bundle.thousandthSeparator = "दशमलव समूह विभाजक";
        bundle.removeSeparatorsWhenCopying = "कॉपी करते समय विभाजक हटा दें";
        bundle.menu = "मेनू";
        bundle.help = "मदद";
        // The five-star figure is again fixed text, as on the store prompt above.
        bundle.rate5Star = "5 सितारे रेट करें";
        bundle.howToCopyResult = "परिणाम को क्लिपबोर्ड पर कैसे कॉपी करें?";
        bundle.copyResultDescription = "संख्या परिणामों के लिए, परिणाम पर देर तक दबाकर रखें, यह स्वचालित रूप से क्लिपबोर्ड पर कॉपी हो जाएगा।";
        bundle.howToPaste = "क्लिपबोर्ड से इनपुट क्षेत्र में कैसे पेस्ट करें?";
        bundle.pasteDescription = "इनपुट क्षेत्र में देर तक दबाएँ, परिणाम कर्सर की स्थिति पर चिपका दिया जाएगा।";
        bundle.copyPasteAvailability = "कॉपी और पेस्ट सुविधा केवल संख्या प्रारूप परिणामों के लिए उपलब्ध है।";
        // This question and the next two lines describe one sequence: tap the minus sign, then tap
        // 6, to enter -6. The inner quotes are escaped with \" so they appear literally in the
        // text.
        bundle.howToInputNegativeNumbers = "\"-6\" जैसी ऋणात्मक संख्याएँ कैसे इनपुट करें?";
        bundle.tapMinusSign = "ऋण चिह्न \"-\" पर टैप करें";
        bundle.tapSix = "\"6\" पर टैप करें";
        bundle.howAnsKeyWorks = "Ans कुंजी कैसे कार्य करती है?";
        bundle.ansKeyDescription = "Ans कुंजी पिछले चरण की गणना परिणाम को संग्रहीत करती है।";
        // This line and the next two form one worked example that follows the Ans explanation:
        // entering 1+1 gives 2, "=" stores it, and Ans then inputs that 2. The numbers are written
        // into the text, so changing 2 in one line means changing it in the others too.
        bundle.tapOnePlusOne = "1+1 टैप करें, परिणाम 2 है";
        bundle.tapEqualSign = "समान चिह्न \"=\" पर टैप करें, परिणाम संग्रहीत हो जाता है";
        bundle.tapAnsKey = "Ans कुंजी टैप करें, कैलकुलेटर 2 इनपुट करेगा";
        bundle.howToSupportUs = "मुझे यह ऐप पसंद है, मैं आपका समर्थन कैसे कर सकता हूं?";
        // Contains the same five-star figure as the other rating texts; keep them consistent when
        // editing.
        bundle.thankYouMessage = "धन्यवाद! खुशी है कि आपको यह ऐप पसंद आया। आप इस ऐप को अपने दोस्तों के साथ साझा करके या स्टोर पर हमें 5 सितारा समीक्षा देकर हमारा समर्थन कर सकते हैं।";
        bundle.needMoreHelp = "और अधिक मदद की आवश्यकता है?";
        bundle.swipeToShowHideCalculator = "कैलकुलेटर दिखाने/छिपाने के लिए स्वाइप करें";
        bundle.removeAds = "विज्ञापन हटाएँ";
        bundle.percentageType = "प्रतिशत प्रकार";
        bundle.math = "गणित";
        // The bundle is published only here, after every field above has been set. Code that reads
        // strings after class initialization therefore sees a fully filled bundle; moving this
        // assignment earlier would expose a half-filled one. The JVM runs class initialization
        // once per class loader and synchronizes it, so these writes need no extra locking.
        strings = bundle;
    }
}
