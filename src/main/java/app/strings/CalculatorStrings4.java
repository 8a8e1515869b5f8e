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
        bundle.favorite = "पसंदीदा";
        bundle.confirm = "पुष्टि करना";
        bundle.length = "लम्बाई";
        bundle.area = "क्षेत्रफल";
        bundle.volume = "आयतन";
        bundle.mass = "द्रव्यमान/वजन";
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
        bundle.current = "विद्युत प्रवाह";
        bundle.capacitance = "समाई";
        bundle.inductance = "अधिष्ठापन";
        bundle.charge = "आवेश";
        bundle.conductance = "प्रवाहकत्त्व";
        bundle.conductivity = "चालकता";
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
        bundle.equation = "समीकरण";
        bundle.systemOfEquations = "समीकरणों और समीकरणों की प्रणाली को हल करें";
        bundle.linearEquation = "रेखीय समीकरण";
        bundle.quadraticEquation = "द्विघात समीकरण";
        // The 2x2 and 3x3 sizes are literal text, one field per system size; no size is filled in
        // from a value.
        bundle.system2x2 = "समीकरणों की 2x2 प्रणाली";
        bundle.system3x3 = "समीकरणों की 3x3 प्रणाली";
        bundle.percentage = "प्रतिशतता";
        bundle.percentageRelated = "प्रतिशत संबंधित गणना";
        bundle.increase = "बढ़ोतरी";
        bundle.decrease = "घटाना";
        bundle.percentageOfNumber = "संख्या का प्रतिशत";
        bundle.percentChange = "प्रतिशत परिवर्तन";
        bundle.average = "औसत";
        bundle.meansDescription = "अंकगणितीय माध्य, ज्यामितीय माध्य, माध्यिका, आदि।";
        bundle.ratio = "अनुपात और अनुपात";
        bundle.ratioSimplificationGcd = "अनुपात सरलीकरण, अनुपात गणना";
        bundle.ratioSimplify = "अनुपात सरलीकरण";
        bundle.directRatio = "सीधा अनुपात";
        bundle.inverseRatio = "उलटा अनुपात";
        bundle.fractionSimplify = "अंश सरलीकरण";
        bundle.convertFraction = "भिन्न को सरलतम रूप में बदलिए";
        bundle.fractionDecimal = "अंश, दशमलव परिवर्तक";
        bundle.fractionDecimalConversion = "अंश और दशमलव के बीच रूपांतरण";
        bundle.decimalToFractionDifferent = "दशमलव से भिन्न";
        bundle.decimalToFractionForm = "दशमलव को भिन्न स्वरूप में बदलें";
        // Same text as decimalToFractionDifferent, but a separate field, so either can be reworded
        // without touching the other.
        bundle.decimalFrom = "दशमलव से भिन्न";
        bundle.fractionToDecimal = "भिन्न को दशमलव स्वरूप में बदलें";
        bundle.gcdLcm = "महत्तम समापवर्तक / लघुत्तम समापवर्तक";
        bundle.primeChecker = "प्राइम नंबर चेकर";
        bundle.checkPrime = "जांचें कि क्या संख्या एक प्रमुख संख्या है";
        bundle.even = "युग्म";
        bundle.combinationCount = "संभावित संयोजनों की संख्या की गणना करें";
        bundle.combinationGenerator = "संयोजन जनरेटर";
        bundle.allCombinations = "दी गई वस्तुओं के लिए सभी संभव संयोजन उत्पन्न करें";
        bundle.randomGenerator = "रैंडम संख्या जनरेटर";
        bundle.randomNumber = "यादृच्छिक संख्या उत्पन्न करें";
        bundle.minimum = "न्यूनतम संख्या";
        bundle.maximum = "अधिकतम संख्या";
        bundle.refresh = "ताज़ा करना";
        bundle.shape2d = "2डी वस्तुएँ";
        bundle.shape3d = "3डी वस्तुएं";
        bundle.currencyConversion = "मुद्रा रूपांतरण";
        bundle.gratuity = "ग्रेच्युटी";
        bundle.taxAndBill = "युक्ति और बिल बंटवारा";
        bundle.discount = "छूट";
        bundle.saleAndDiscount = "बिक्री मूल्य, छूट और अंतिम मूल्य";
        bundle.savingsInterest = "बचत और ब्याज";
        bundle.savingsDetail = "बचत, साधारण ब्याज और चक्रवृद्धि ब्याज";
        bundle.loan = "ऋण";
        bundle.loanCalculator = "ऋण गणक";
        bundle.vat = "वैट";
        bundle.priceWithVat = "मूल्य, सकल मूल्य, शुद्ध मूल्य और वैट";
        bundle.sellAction = "बिक्री कर";
        bundle.priceWithVatSell = "मूल्य, सकल मूल्य, शुद्ध मूल्य और बिक्री कर";
        bundle.markup = "मार्कअप";
        bundle.markupDetails = "लागत, मार्कअप, बिक्री मूल्य और लाभ";
        bundle.margin = "मार्जिन";
        bundle.marginDetails = "लागत, मार्जिन, बिक्री मूल्य और लाभ";
        bundle.fuelCost = "ईंधन खर्चा";
        bundle.fuelCostDetails = "आवश्यक ईंधन और लागत की गणना करें";
        bundle.bmi = "बॉडी मास इंडेक्स";
        bundle.bodyFatPercentage = "शारीरिक वसा प्रतिशत";
        bundle.bmr = "बेसल मेटाबोलिक दर और कुल दैनिक ऊर्जा व्यय";
        bundle.basalMetabolicRate = "आधारीय चयापचयी दर";
        bundle.totalDailyEnergy = "कुल दैनिक ऊर्जा व्यय";
        bundle.age = "आयु";
        bundle.ageAndBirthdayCalculator = "आयु और जन्मदिन कैलकुलेटर";
        bundle.date = "तारीख";
        bundle.dateRelated = "तिथि संबंधित गणना";
        bundle.dateDifference = "तिथि अंतर";
        bundle.dateDifferenceCalc = "दो तिथियों के बीच अंतर की गणना करें";
        bundle.addSubtractDate = "तिथि जोड़ें / घटाएं";
        bundle.addSubtractDateDescription = "किसी तिथि में जोड़ें या घटाएं";
        bundle.timeRelated = "समय से संबंधित गणना";
        bundle.timeDifference = "समय का अंतर";
        bundle.timeDifferenceCalc = "समय के अंतर की गणना करें";
        bundle.addSubtractTime = "जोड़ें / घटाएँ समय";
        bundle.addSubtractTimeDescription = "समय जोड़ें या घटाएं";
        bundle.settings = "समायोजन";
        bundle.language = "भाषा";
        bundle.auto = "स्वचालित";
        bundle.cancel = "रद्द करना";
        bundle.back = "पीछे";
        bundle.close = "बंद करना";
        bundle.screenOrientation = "स्क्रीन दिशा";
        bundle.portrait = "खड़ा";
        bundle.landscape = "क्षैतिज";
        bundle.basic = "बुनियादी";
        bundle.show = "दिखाना";
        bundle.calculator = "कैलकुलेटर";
        bundle.about = "के बारे में";
        bundle.shareThisApp = "इस एप को शेयर कीजिए";
        bundle.feedback = "प्रतिक्रिया";
        bundle.rateThisApp = "इस ऐप्लिकेशन को रेट करें";
        // The five-star figure is part of the literal text, with no placeholder, so it is shown
        // exactly as written.
        bundle.rateOnStore = "हमें स्टोर पर 5 स्टार रेटिंग दें";
        bundle.getLatestVersion = "ऐप स्टोर पर इस उत्कृष्ट कैलकुलेटर ऐप को प्राप्त करें";
        bundle.darkMode = "डार्क मोड";
        bundle.dayMode = "डे मोड";
        bundle.version = "संस्करण";
        bundle.privacyPolicy = "गोपनीयता नीति";
        bundle.termsOfService = "सेवा की शर्तें";
        bundle.update = "अद्यतन";
        bundle.outdatedNote = "यह ऐप संस्करण अब समर्थित नहीं है, कृपया बेहतर प्रदर्शन के लिए नवीनतम संस्करण में अपडेट करें।";
        bundle.updateAvailable = "एक नया संस्करण उपलब्ध है, क्या आप इसे अभी अपडेट करना चाहेंगे?";
        bundle.later = "बाद में";
        bundle.search = "खोज";
        bundle.clearInput = "स्पष्ट इनपुट";
        bundle.showOnLaunch = "लॉन्च के समय कैलकुलेटर दिखाएं";
        bundle.personalizeAdExperience = "अपने विज्ञापन अनुभव को वैयक्तिकृत करें";
        bundle.keepScreenOn = "स्क्रीन ऑन करो";
        bundle.systemFontScale = "सिस्टम फॉन्ट स्केल का पालन करें";
        bundle.unitFormat = "इकाई प्रारूप";
        bundle.clearScreenOnLaunch = "लॉन्च पर स्क्रीन साफ़ करें";
        bundle.vibrateOnInput = "इनपुट पर कंपन";
        bundle.resultFormat = "परिणाम स्वरूप";
        bundle.expression = "अभिव्यक्ति";
        bundle.decimalPlaces = "दशमलव स्थानों";
        bundle.decimalSeparatorFormat = "दशमलव विभाजक प्रारूप";
        bundle.expressionAlignment = "अभिव्यक्ति संरेखण";
        bundle.resultAlignment = "परिणाम संरेखण";
        bundle.leftSide = "बाईं तरफ";
        bundle.rightSide = "दाईं ओर";
        bundle.showEqualsSign = "परिणाम के लिए समान चिह्न दिखाएं";
        bundle.divisionSign = "डिवीजन साइन";
        bundle.upgradedToPro = "आपने प्रो में अपग्रेड किया है";
        // The one-year period is fixed in the text and not taken from any value, so it must be
        // edited here if the offer changes.
        bundle.shareForOneYearAdFree = "1 वर्ष के लिए विज्ञापन निकालने के लिए इस ऐप को साझा करें";
        bundle.shareToRemoveAds = "विज्ञापनों को हटाने के लिए इस ऐप को साझा करें";
        bundle.likeThisAppPrompt = "क्या आपको यह ऐप पसंद है? यदि आप इस ऐप को साझा करते हैं तो हम आपके आभारी होंगे।";
        bundle.shareInstructions = "ऊपरी दाएं कोने में शेयर आइकन पर क्लिक करें और फेसबुक, ट्विटर, ब्लॉग या फोरम आदि पर साझा करें।";
        bundle.fillFormPrompt = "हमें विवरण भेजने के लिए फॉर्म भरें";
        // The one-working-day period is literal text, like the year above.
        bundle.adsRemovedAfterConfirm = "एक बार पुष्टि हो जाने पर, हम आपके लिए 1 कार्य दिवस में विज्ञापन निकाल देंगे।";
        bundle.appShared = "मैंने यहां ऐप साझा किया है";
        bundle.facebookUrl = "मेरा फेसबुक यूआरएल";
        bundle.youtubeUrl = "मेरा ट्विटर यूआरएल";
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
        bundle.highestCommonFactor = "महानतम सामान्य कारक";
        bundle.lowestCommonMultiple = "न्यूनतम समापवर्तक";
        bundle.isPrime = "अभाज्य संख्या है";
        bundle.nextPrime = "अगला अभाज्य संख्या";
        bundle.primeFactorization = "मुख्य गुणनखंड प्रक्रिया";
        bundle.totalPossibleItems = "कुल संभावित आइटम";
        bundle.itemsChosenEachTime = "हर बार चुने गए आइटम";
        bundle.orderMatters = "वस्तुओं का क्रम महत्वपूर्ण है";
        bundle.allowDuplicates = "डुप्लिकेट की अनुमति दें";
        bundle.yes = "हाँ";
        bundle.no = "नहीं";
        bundle.separator = "सेपरेटर";
        bundle.allPossibleItems = "सभी संभावित आइटम";
        bundle.resultExceedsMax = "परिणाम अधिकतम समर्थित संख्या से अधिक हो गए";
        bundle.options = "विकल्प";
        bundle.enterAllItems = "सभी संभावित आइटम इनपुट करें, प्रति पंक्ति एक आइटम";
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
        bundle.people = "व्यक्तियों";
        bundle.billPerPerson = "बिल प्रति व्यक्ति";
        bundle.tipPerPerson = "टिप प्रति व्यक्ति";
        bundle.totalPerPerson = "कुल प्रति व्यक्ति";
        bundle.sellingPrice = "विक्रय कीमत";
        bundle.discountAmount = "छूट राशि";
        bundle.finalPrice = "अंतिम कीमत";
        bundle.deposit = "जमा राशि";
        bundle.targetAmount = "लक्ष्य राशि";
        bundle.interestRate = "ब्याज दर";
        bundle.savingsPeriod = "बचत अवधि";
        bundle.years = "वर्षों";
        bundle.months = "महीने";
        bundle.interestFrequency = "ब्याज आवृत्ति";
        bundle.simpleInterest = "साधारण ब्याज";
        bundle.daily = "रोज";
        bundle.ofMonth = "महीने के";
        bundle.quarterly = "त्रैमासिक";
        bundle.semiAnnual = "अर्धवार्षिक";
        bundle.annual = "सालाना";
        bundle.interestIncome = "ब्याज आय";
        bundle.finalAmount = "अंतिम राशि";
        bundle.requiredDeposit = "आवश्यक जमा";
        bundle.loanAmount = "ऋण की राशि";
        bundle.loanTerm = "ऋण की अवधि";
        bundle.monthlyPayment = "मासिक भुगतान";
        bundle.totalInterestAmount = "कुल ब्याज राशि";
        bundle.totalPayment = "कुल भुगतान";
        bundle.method = "तरीका";
        bundle.calculate = "निकालना";
        bundle.price = "कीमत";
        bundle.grossValue = "सकल मूल्य";
        bundle.netValue = "शुद्ध मूल्य";
        bundle.tax = "कर";
        // Same text as price, kept as its own field so a label and a value heading can diverge
        // later.
        bundle.priceLabel = "कीमत";
        bundle.profit = "फायदा";
        bundle.distance = "दूरी";
        bundle.consumption = "उपभोग";
        bundle.fuelValue = "ईंधन मूल्य";
        bundle.weight = "वज़न";
        bundle.categories = "श्रेणियाँ";
        // These eight labels name the BMI bands from severe thinness up to obesity class III. Only
        // the wording is set here; this block sets no numeric band limits.
        bundle.underweightSevere = "कम वजन (गंभीर पतलापन)";
        bundle.underweightModerate = "कम वजन (मध्यम पतलापन)";
        bundle.underweightMild = "कम वजन (हल्का पतलापन)";
        bundle.normalRange = "सामान्य श्रेणी";
        bundle.overweight = "अधिक वजन (पूर्व मोटापा)";
        bundle.obesityClass1 = "मोटापा (कक्षा I)";
        bundle.obesityClass2 = "मोटापा (कक्षा II)";
        bundle.obesityClass3 = "मोटापा (कक्षा III)";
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
        bundle.todayDate = "आज की तारीख";
        bundle.ageSeparately = "आयु (अलग से)";
        bundle.nextBirthday = "अगला जन्मदिन";
        bundle.nextBirthdaySeparately = "अगला जन्मदिन (अलग से)";
        bundle.yearsLabel = "साल";
        bundle.monthsLabel = "महीने";
        bundle.days = "दिन";
        // Same text as days; a separate field, so either can be reworded on its own.
        bundle.daysAlt = "दिन";
        bundle.difference = "अंतर";
        bundle.differenceSeparately = "अंतर (अलग से)";
        bundle.endDate = "अंतिम तिथि";
        bundle.subtract = "घटाना";
        bundle.hours = "घंटा";
        bundle.hoursPlural = "घंटे";
        bundle.minutes = "मिनट";
        // Hindi uses the same word for one and many minutes, so both fields hold identical text.
        // The plural hours pair above differs.
        bundle.minutesPlural = "मिनट";
        bundle.endTime = "अंत समय";
        bundle.expressionError = "अभिव्यक्ति त्रुटि";
        bundle.divisionByZero = "शून्य से विभाजन";
        bundle.history = "इतिहास";
        bundle.deleteAll = "सभी हटा दो";
        bundle.erase = "मिटाना";
        bundle.howToSwitchResultFormat = "रिजल्ट फॉर्मेट कैसे स्विच करें";
        bundle.switchResultFormatText = "आप केवल परिणाम पर टैप करके परिणाम स्वरूप को व्यंजक और संख्या स्वरूप के बीच स्विच कर सकते हैं।";
        bundle.swipeLeftToShow = "कैलकुलेटर दिखाने के लिए बाएं स्वाइप करें";
        bundle.swipeRightToHide = "कैलकुलेटर छिपाने के लिए दाएं स्वाइप करें";
        bundle.calculationError = "गणना त्रुटि";
        // Same text as favorite; a separate field, so the two can be changed independently.
        bundle.favorites = "पसंदीदा";
        bundle.addToFavorites = "पसंदीदा में जोड़े";
        bundle.feedbackPrompt = "क्या आपके पास कोई सुझाव है या कोई बग मिला है? हमें नीचे के क्षेत्र में बताएं।";
        bundle.describeExperience = "अपने अनुभव का वर्णन यहाँ करें";
        bundle.optional = "वैकल्पिक";
        bundle.emailNote = "यदि आप उत्तर प्राप्त करना चाहते हैं, तो कृपया अपना ईमेल छोड़ दें।";
        bundle.thanksFeedback = "सफलता। हमें फीडबैक मिल गया है।";
        bundle.sendFeedback = "प्रतिक्रिया भेजें";
        bundle.fillContent = "कृपया सामग्री डालें";
        bundle.validEmailRequired = "मान्य ईमेल आवश्यक है";
        bundle.sendFailed = "प्रतिक्रिया भेजने में विफल, कृपया पुनः प्रयास करें";
        bundle.selectAtLeastTwo = "कृपया कम से कम दो आइटम चुनें";
        bundle.upgrade = "उन्नत करना";
        bundle.congratulations = "बधाई हो!";
        bundle.upgradeToRemoveAds = "विज्ञापनों को हटाने के लिए प्रो में अपग्रेड करें";
        bundle.ifYouLikeFoodBuy = "यदि आप इस ऐप को पसंद करते हैं, तो कृपया हमें भोजन खरीदने पर विचार करें और बेहतर ऐप विकसित करने के लिए डेवलपर का समर्थन करें।";
        bundle.allAdsRemoved = "प्रो संस्करण खरीदने के बाद सभी विज्ञापन हटा दिए जाएंगे।";
        bundle.buyFood = "हमें भोजन खरीदो";
        bundle.purchaseToUnlock = "इनमें से किसी एक को खरीदने से प्रो संस्करण अनलॉक हो जाता है। खरीदने के लिए नीचे दिए गए बटन पर टैप करें।";
        bundle.breakfast = "नाश्ता";
        bundle.lunch = "दिन का खाना";
        bundle.dinner = "रात का खाना";
        bundle.pending = "लंबित";
        bundle.paymentProcessing = "भुगतान संसाधित किया जा रहा है, इसे पूरा होने में थोड़ा समय लग सकता है।";
        bundle.onlySelectedShown = "केवल चयनित दृश्यमान आइटम दिखा रहा है।";
        bundle.showAllItems = "सभी आइटम दिखाएँ।";
        bundle.searchInSelected = "वर्तमान में आपके चयनित दृश्य आइटम में खोज रहे हैं।";
        bundle.searchAll = "सभी मदों में खोजें।";
        bundle.share = "शेयर करें";
        bundle.thousandsSeparator = "हजार विभाजक";
        bundle.decimalGroupSeparator = "दशमलव समूह विभाजक";
        bundle.removeSeparatorOnCopy = "कॉपी करते समय विभाजक हटा दें";
        bundle.menu = "मेनू";
        bundle.help = "मदद";
        // The five-star figure is again fixed text, as on the store prompt above.
        bundle.rate5Stars = "5 सितारे रेट करें";
        bundle.copyResultToClipboard = "परिणाम को क्लिपबोर्ड पर कैसे कॉपी करें?";
        bundle.numberResultsNote = "संख्या परिणामों के लिए, परिणाम पर देर तक दबाकर रखें, यह स्वचालित रूप से क्लिपबोर्ड पर कॉपी हो जाएगा।";
        bundle.pasteInput = "क्लिपबोर्ड से इनपुट क्षेत्र में कैसे पेस्ट करें?";
        bundle.pasteInputNote = "इनपुट क्षेत्र में देर तक दबाएँ, परिणाम कर्सर की स्थिति पर चिपका दिया जाएगा।";
        bundle.copyPasteNote = "कॉपी और पेस्ट सुविधा केवल संख्या प्रारूप परिणामों के लिए उपलब्ध है।";
        // This question and the next two lines describe one sequence: tap the minus sign, then tap
        // 6, to enter -6. The inner quotes are escaped with \" so they appear literally in the
        // text.
        bundle.negativeIntegers = "\"-6\" जैसी ऋणात्मक संख्याएँ कैसे इनपुट करें?";
        bundle.minusSign = "ऋण चिह्न \"-\" पर टैप करें";
        bundle.sixKey = "\"6\" पर टैप करें";
        bundle.ansKey = "Ans कुंजी कैसे कार्य करती है?";
        bundle.ansKeyRemembers = "Ans कुंजी पिछले चरण की गणना परिणाम को संग्रहीत करती है।";
        // This line and the next two form one worked example that follows the Ans explanation:
        // entering 1+1 gives 2, "=" stores it, and Ans then inputs that 2. The numbers are written
        // into the text, so changing 2 in one line means changing it in the others too.
        bundle.onePlusOne = "1+1 टैप करें, परिणाम 2 है";
        bundle.equalsKey = "समान चिह्न \"=\" पर टैप करें, परिणाम संग्रहीत हो जाता है";
        bundle.ansKeyType = "Ans कुंजी टैप करें, कैलकुलेटर 2 इनपुट करेगा";
        bundle.enjoyApp = "मुझे यह ऐप पसंद है, मैं आपका समर्थन कैसे कर सकता हूं?";
        // Contains the same five-star figure as the other rating texts; keep them consistent when
        // editing.
        bundle.thanksSupport = "धन्यवाद! खुशी है कि आपको यह ऐप पसंद आया। आप इस ऐप को अपने दोस्तों के साथ साझा करके या स्टोर पर हमें 5 सितारा समीक्षा देकर हमारा समर्थन कर सकते हैं।";
        bundle.moreHelpNeeded = "और अधिक मदद की आवश्यकता है?";
        bundle.showHideCalculator = "कैलकुलेटर दिखाने/छिपाने के लिए स्वाइप करें";
        bundle.removeAd = "विज्ञापन हटाएँ";
        bundle.percentType = "प्रतिशत प्रकार";
        bundle.mathematics = "गणित";
        // The bundle is published only here, after every field above has been set. Code that reads
        // strings after class initialization therefore sees a fully filled bundle; moving this
        // assignment earlier would expose a half-filled one. The JVM runs class initialization
        // once per class loader and synchronizes it, so these writes need no extra locking.
        strings = bundle;
    }
}
