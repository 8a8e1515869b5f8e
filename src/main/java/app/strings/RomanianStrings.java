package app.strings;

/**
 * Holds only static data, the Romanian bundle; being abstract it cannot be created with new. The
 * inspection suppression stops the IDE spell checker from flagging every Romanian word as a typo.
 */
@SuppressWarnings("SpellCheckingInspection")
public abstract class RomanianStrings {
    /**
     * Set once, at the end of the static block below. The JVM runs that block before any outside
     * code can read this field, so readers outside this class see the fully filled bundle, never a
     * partial one.
     */
    public static final StringBundle strings;

    static {
        // Only this title goes through the constructor; every other entry is set field by field
        // below. Any StringBundle field not assigned in this block keeps whatever value the
        // constructor leaves in it.
        StringBundle bundle = new StringBundle("Calculator: Super Calculator");
        // Non-ASCII letters are written as Unicode escapes, so the source stays plain ASCII. Java
        // translates these escapes before compiling, so the file's encoding setting cannot alter
        // the diacritics. Cedilla forms (U+0163, U+015F) and comma-below forms (U+021B, U+0219)
        // both appear in this block. They are distinct code points, so a search or comparison on
        // this text must use the exact form stored in the entry.
        bundle.algebra = "Algebr\u0103";
        bundle.geometry = "Geometrie";
        bundle.finance = "Finan\u0163a";
        bundle.unitConverters = "Convertoare de unitate";
        bundle.health = "S\u0103n\u0103tate";
        bundle.others = "Al\u021bii";
        // favorites and favorited carry identical text. Each must be kept in step by hand if the
        // wording changes.
        bundle.favorites = "Favorite";
        bundle.confirm = "Confirm\u0103";
        bundle.length = "Lungime";
        bundle.area = "Arie";
        bundle.volume = "Volum";
        bundle.massWeight = "Mas\u0103/Greutate";
        bundle.time = "Timp";
        bundle.force = "For\u021b\u0103";
        bundle.pressure = "Presiune";
        bundle.temperature = "Temperatura";
        bundle.power = "Putere";
        bundle.speed = "Vitez\u0103";
        bundle.density = "Densitate";
        bundle.angle = "Unghi";
        bundle.electricalResistance = "Rezisten\u021b\u0103 electric\u0103";
        bundle.voltage = "Voltaj";
        bundle.electricCurrent = "Curent electric";
        bundle.capacitance = "Capacitate";
        bundle.inductance = "Inductan\u0163\u0103";
        bundle.electricCharge = "Incarcare electrica";
        bundle.electricalConductance = "Conductan\u021ba electric\u0103";
        bundle.electricalConductivity = "Conductivitate electric\u0103";
        bundle.volumeFlowRate = "Debit de volum";
        bundle.massFlowRate = "Debitul de mas\u0103";
        bundle.energy = "Energie";
        bundle.frequency = "Frecven\u021b\u0103";
        bundle.number = "Num\u0103r";
        bundle.magneticFieldStrength = "Intensitatea c\u00e2mpului magnetic";
        bundle.magneticFluxDensity = "Densitatea fluxului magnetic";
        bundle.radioactivity = "Radioactivitate";
        bundle.radiationDose = "Doza de radia\u021bii";
        bundle.fuel = "Combustibil";
        bundle.cooking = "G\u0103tit";
        bundle.currency = "Valut\u0103";
        bundle.equations = "Ecua\u021bii";
        bundle.solveEquations = "Rezolvarea ecua\u021biilor \u0219i a sistemului de ecua\u021bii";
        bundle.linearEquation = "Ecua\u021bie liniar\u0103";
        bundle.quadraticEquation = "Ecua\u021bia p\u0103tratic\u0103";
        bundle.system2x2 = "Sistemul de ecua\u021bii 2x2";
        bundle.system3x3 = "Sistemul de ecua\u021bii 3x3";
        bundle.percentage = "Procent";
        bundle.percentageDescription = "Calcule legate de procente";
        bundle.increase = "Cre\u0219te";
        // decrease and subtract also share the same text while remaining separate entries.
        bundle.decrease = "Sc\u0103dea";
        bundle.percentageOfNumber = "Procent din Num\u0103r";
        bundle.percentageChange = "Modificare procentual\u0103";
        bundle.average = "In medie";
        bundle.averageDescription = "Media aritmetic\u0103, medie geometric\u0103, median\u0103 etc.";
        bundle.ratioAndProportion = "Raport \u0219i propor\u021bie";
        bundle.ratioAndProportionDescription = "Simplificarea raportului, calculul propor\u021biei";
        bundle.ratioSimplification = "Simplificarea raportului";
        bundle.directProportion = "Direct proportional";
        bundle.inverseProportion = "Propor\u021bie invers\u0103";
        bundle.fractionSimplification = "Simplificarea frac\u021biilor";
        bundle.fractionSimplificationDescription = "Converti\u021bi frac\u021bia \u00een forma cea mai simpl\u0103";
        bundle.fractionDecimalConverter = "Convertor frac\u021bie, zecimal\u0103";
        bundle.fractionDecimalConverterDescription = "Conversie \u00eentre frac\u021bie \u0219i zecimal\u0103";
        bundle.decimalToFraction = "Decimal\u0103 la Frac\u021bie";
        bundle.decimalToFractionDescription = "Converti\u021bi formatul zecimal \u00een frac\u021bie";
        bundle.fractionToDecimal = "Frac\u021bie la zecimal\u0103";
        bundle.fractionToDecimalDescription = "Converti\u021bi frac\u021bia \u00een format zecimal";
        bundle.gcfLcmDescription = "Cel mai mare factor comun / Cel mai mic multiplu comun";
        bundle.primeNumberChecker = "Verificatorul num\u0103rului prim";
        bundle.primeNumberCheckerDescription = "Verifica\u021bi dac\u0103 un num\u0103r este un num\u0103r prim";
        bundle.combinations = "Combina\u021bii";
        bundle.combinationsDescription = "Calcula\u021bi num\u0103rul de combina\u021bii posibile";
        bundle.combinationsGenerator = "Generator de combina\u021bii";
        bundle.combinationsGeneratorDescription = "Genera\u021bi toate combina\u021biile posibile pentru elementele date";
        bundle.randomNumberGenerator = "Generator de numere aleatorii";
        bundle.randomNumberGeneratorDescription = "Genera\u021bi numere aleatorii";
        bundle.minimumNumber = "Num\u0103r minim";
        bundle.maximumNumber = "Num\u0103r maxim";
        bundle.refresh = "Re\u00eemprosp\u0103ta";
        bundle.objects2D = "Obiecte 2D";
        bundle.objects3D = "Obiecte 3D";
        bundle.currencyConversion = "Conversie valutara";
        bundle.tip = "Bac\u0219i\u0219";
        bundle.tipDescription = "\u00cemp\u0103r\u021birea bac\u0219i\u0219urilor \u0219i a facturilor";
        bundle.discount = "Reducere";
        bundle.discountDescription = "Pre\u021b de v\u00e2nzare, reducere \u0219i pre\u021b final";
        bundle.savingAndInterest = "Economii \u0219i dob\u00e2nzi";
        bundle.savingAndInterestDescription = "Economisire, dob\u00e2nd\u0103 simpl\u0103 \u0219i dob\u00e2nd\u0103 compus\u0103";
        bundle.loan = "\u00cemprumut";
        bundle.loanCalculator = "Calculator de credite";
        bundle.vat = "TVA";
        bundle.vatDescription = "Pre\u021b, pre\u021b brut, pre\u021b net \u0219i TVA";
        bundle.saleTax = "Taxa de v\u00e2nzare";
        bundle.saleTaxDescription = "Pre\u021b, pre\u021b brut, pre\u021b net \u0219i tax\u0103 de v\u00e2nzare";
        bundle.markup = "Marj\u0103 de profit";
        bundle.markupDescription = "Cost, marj\u0103 de profit, pre\u021b de v\u00e2nzare \u0219i profit";
        bundle.margin = "Marj\u0103";
        bundle.marginDescription = "Cost, marj\u0103, pre\u021b de v\u00e2nzare \u0219i profit";
        bundle.fuelCost = "Costul combustibilului";
        bundle.fuelCostDescription = "Calcula\u021bi combustibilul necesar \u0219i costul";
        bundle.bodyMassIndex = "Indicele de masa corporala";
        bundle.bodyFatPercentage = "Procentul de gr\u0103sime corporal\u0103";
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Rata metabolic\u0103 bazal\u0103 \u0219i consumul total de energie zilnic";
        bundle.basalMetabolicRate = "Rata metabolic\u0103 bazal\u0103";
        bundle.totalDailyEnergyExpenditure = "Cheltuieli totale zilnice de energie";
        bundle.age = "V\u00e2rst\u0103";
        bundle.ageDescription = "Calculator de v\u00e2rst\u0103 \u0219i na\u0219tere";
        bundle.date = "Data";
        bundle.dateDescription = "Calcule legate de dat\u0103";
        bundle.dateDifference = "Diferen\u021ba de dat\u0103";
        bundle.dateDifferenceDescription = "Calcula\u021bi diferen\u021bele dintre dou\u0103 date";
        bundle.addSubtractDate = "Ad\u0103uga\u021bi/Sc\u0103de\u021bi data";
        bundle.addSubtractDateDescription = "Ad\u0103uga\u021bi sau sc\u0103de\u021bi dintr-o dat\u0103";
        bundle.timeDescription = "Calcule legate de timp";
        bundle.timeDifference = "Diferenta de timp";
        bundle.timeDifferenceDescription = "Calcula\u021bi diferen\u021bele de timp";
        bundle.addSubtractTime = "Ad\u0103uga\u021bi/Sc\u0103de\u021bi timp";
        bundle.addSubtractTimeDescription = "Ad\u0103uga\u021bi sau sc\u0103de\u021bi timp";
        bundle.settings = "Set\u0103ri";
        bundle.language = "Limba";
        bundle.automatic = "Automat";
        bundle.cancel = "Anulare";
        bundle.back = "\u00cenapoi";
        bundle.close = "\u00cenchide";
        bundle.screenDirection = "Direc\u021bia ecranului";
        bundle.vertical = "Vertical";
        bundle.horizontal = "Orizontal\u0103";
        bundle.basic = "De baz\u0103";
        bundle.display = "Afi\u015fa";
        bundle.calculator = "Calculator";
        bundle.about = "Despre";
        bundle.shareThisApp = "Distribuie aceasta aplicatie";
        bundle.feedback = "P\u0103rere";
        bundle.rateThisApp = "Evalueaza aceasta aplicatie";
        // The five-star figure also appears in rate5Star and thankYouMessage, so
        // all three must change together.
        bundle.rateThisAppDescription = "Ofer\u0103-ne o evaluare de 5 stele la magazin";
        bundle.calculatorAppDescription = "Ob\u021bine\u021bi aceast\u0103 aplica\u021bie excelent\u0103 pentru calculatoare \u00een magazinul de aplica\u021bii";
        bundle.darkMode = "Modul \u00eentunecat";
        bundle.dayMode = "Modul de zi";
        bundle.version = "Versiune";
        bundle.privacyPolicy = "Politica de confiden\u021bialitate";
        bundle.termsOfService = "Termenii serviciului";
        bundle.update = "Actualiza\u021bi";
        bundle.versionNotSupported = "Aceast\u0103 versiune a aplica\u021biei nu mai este acceptat\u0103, v\u0103 rug\u0103m s\u0103 actualiza\u021bi la cea mai recent\u0103 versiune pentru o performan\u021b\u0103 mai bun\u0103.";
        bundle.newVersionAvailable = "Este disponibil\u0103 o nou\u0103 versiune, dori\u021bi s\u0103 o actualiza\u021bi acum?";
        bundle.later = "Mai tarziu";
        bundle.search = "C\u0103utare";
        bundle.clear = "\u0218terge\u021bi intrarea";
        bundle.showCalculatorAtLaunch = "Afi\u0219a\u021bi calculatorul la lansare";
        bundle.personalizeAdExperience = "Personaliza\u021bi-v\u0103 experien\u021ba publicitar\u0103";
        bundle.keepScreenOn = "Tine ecranul aprins";
        bundle.followSystemFontScale = "Urma\u021bi scara fonturilor sistemului";
        bundle.unitFormat = "Format de unitate";
        bundle.clearScreenAtLaunch = "\u0218terge\u021bi ecranul la lansare";
        bundle.vibrateOnInput = "Vibra\u021bi la intrare";
        bundle.resultFormat = "Format rezultat";
        bundle.expression = "Expresie";
        bundle.decimalPlaces = "Zecimale";
        bundle.decimalSeparatorFormat = "Format separator zecimal";
        bundle.expressionAlignment = "Alinierea expresiei";
        bundle.resultAlignment = "Alinierea rezultatelor";
        bundle.left = "Partea stanga";
        bundle.right = "Partea dreapta";
        bundle.showEqualSignForResult = "Afi\u0219a\u021bi semnul egal pentru rezultat";
        bundle.divisionSign = "Semnul diviziei";
        bundle.upgradedToPro = "A\u021bi f\u0103cut upgrade la Pro";
        // The key name encodes a one-year period, and the text states the same "1 an", so the
        // wording and the key describe the same duration.
        bundle.shareThisAppToRemoveAdsFor1Year = "Distribui\u021bi aceast\u0103 aplica\u021bie pentru a elimina reclamele timp de 1 an";
        bundle.shareThisAppToRemoveAds = "Distribui\u021bi aceast\u0103 aplica\u021bie pentru a elimina reclamele";
        bundle.doYouLikeThisApp = "\u00ce\u021bi place aceast\u0103 aplica\u021bie? Am fi recunosc\u0103tori dac\u0103 distribui\u021bi aceast\u0103 aplica\u021bie.";
        // The service names in this sentence are literal text, not values taken from any other
        // entry.
        bundle.clickTheShareIcon = "Face\u021bi clic pe pictograma de partajare din col\u021bul din dreapta sus \u0219i distribui\u021bi pe Facebook, Twitter, bloguri sau forumuri etc.";
        bundle.fillInTheForm = "Completa\u021bi formularul pentru a ne trimite detalii";
        // The one-working-day promise here is plain text; nothing in this block ties it to any
        // value used elsewhere.
        bundle.onceConfirmed = "Odat\u0103 confirmat, vom elimina reclamele pentru dvs. \u00een 1 zi lucr\u0103toare.";
        bundle.sharedAppHere = "Am distribuit aplica\u021bia aici";
        bundle.myFacebookUrl = "URL-ul meu de Facebook";
        bundle.myTwitterUrl = "URL-ul meu Twitter";
        bundle.articleUrl = "Url articol";
        bundle.validUrlRequired = "Este necesar\u0103 o adres\u0103 URL valid\u0103";
        bundle.inputToGetResults = "Intrare pentru a ob\u021bine rezultate";
        bundle.results = "Rezultate";
        bundle.result = "Rezultat";
        bundle.inputValue = "Valoarea de intrare";
        bundle.select = "Selecta\u021bi";
        bundle.more = "Mai mult";
        bundle.add = "Ad\u0103uga";
        bundle.arithmeticMean = "Media aritmetic\u0103";
        bundle.geometricMean = "Medie geometric\u0103";
        bundle.harmonicMean = "Medie armonic\u0103";
        bundle.median = "Median";
        bundle.mixedFraction = "Frac\u021bie mixt\u0103";
        bundle.greatestCommonFactor = "Cel mai mare factor comun";
        bundle.leastCommonMultiple = "Cel mai mic multiplu comun";
        bundle.isPrimeNumber = "Este num\u0103rul prim";
        bundle.nextPrimeNumber = "Urm\u0103torul num\u0103r prim";
        bundle.primeFactorization = "Factorizare primara";
        bundle.totalPossibleItems = "Total de articole posibile";
        bundle.eachTimeChosenItems = "De fiecare dat\u0103 Elementele alese";
        bundle.orderOfItemsIsImportant = "Ordinea articolelor este important\u0103";
        bundle.allowDuplicates = "Permite duplicate";
        bundle.yes = "Da";
        bundle.no = "Nu";
        bundle.separator = "Separator";
        bundle.allPossibleItems = "Toate articolele posibile";
        bundle.resultsExceededMaxSupportedNumber = "Rezultatele au dep\u0103\u0219it num\u0103rul maxim acceptat";
        bundle.options = "Op\u021biuni";
        bundle.inputAllPossibleItems = "Introduce\u021bi toate elementele posibile, c\u00e2te un articol pe r\u00e2nd";
        bundle.empty = "Gol";
        bundle.side = "Latur\u0103";
        bundle.height = "\u00cen\u0103l\u021bime";
        bundle.perimeter = "Perimetru";
        bundle.noSolution = "Nici o solu\u021bie";
        bundle.radius = "Raz\u0103";
        bundle.diameter = "Diametru";
        bundle.circumference = "Circumferin\u0163\u0103";
        bundle.surfaceArea = "Suprafa\u021b\u0103";
        bundle.lateralArea = "Zona lateral\u0103";
        bundle.edit = "Edita";
        bundle.bill = "Factur\u0103";
        bundle.tipAmount = "Suma bac\u0219i\u0219ului";
        bundle.total = "Total";
        bundle.persons = "Persoane";
        bundle.billPerPerson = "Factura pe persoan\u0103";
        bundle.tipPerPerson = "Bac\u0219i\u0219 pe persoan\u0103";
        bundle.totalPerPerson = "Total pe persoan\u0103";
        bundle.salePrice = "Pre\u021b de v\u00e2nzare";
        bundle.discountAmount = "Suma de reducere";
        bundle.finalPrice = "Pre\u021b final";
        bundle.depositAmount = "Suma depozitului";
        bundle.targetAmount = "Suma \u021bint\u0103";
        bundle.interestRatePerYear = "Rata dob\u00e2nzii";
        bundle.savingsPeriod = "Perioada";
        // year and years hold the same text here, as do month and months, but they are separate
        // keys. Editing one does not change the other.
        bundle.year = "Ani";
        bundle.month = "Luni";
        bundle.interestFrequency = "Frecven\u021ba dob\u00e2nzii";
        bundle.simpleInterest = "Dob\u00e2nda simpl\u0103";
        bundle.daily = "Zilnic";
        bundle.monthly = "Lunar\u0103";
        bundle.quarterly = "Trimestrial";
        bundle.halfYearly = "Semestrial\u0103";
        bundle.yearly = "Anual";
        bundle.interestIncome = "Venituri din dob\u00e2nzi";
        bundle.finalBalance = "Sold final";
        bundle.requiredDeposit = "Depozit necesar";
        bundle.loanAmount = "Suma \u00eemprumutului";
        bundle.loanTerm = "Termen de \u00eemprumut";
        bundle.monthlyPayment = "Plata lunar\u0103";
        bundle.totalInterest = "Suma total\u0103 a dob\u00e2nzii";
        bundle.totalPayment = "Plata total\u0103";
        bundle.method = "Metoda de plat\u0103";
        bundle.remove = "Elimina\u021bi";
        bundle.price = "Pre\u021b";
        bundle.grossPrice = "Pre\u021b brut";
        bundle.netPrice = "Pre\u021b net";
        bundle.tax = "Tax\u0103";
        bundle.cost = "Cost";
        bundle.profit = "Profit";
        bundle.distance = "Distan\u0163\u0103";
        bundle.consumption = "Consum";
        bundle.fuelPrice = "Pre\u021bul combustibilului";
        bundle.weight = "Greutate";
        bundle.categories = "Categorii";
        bundle.underweightSevere = "Subpondere (sub\u021bire sever\u0103)";
        bundle.underweightModerate = "Subpondere (sub\u021bire moderat\u0103)";
        bundle.underweightMild = "Subpondere (sub\u021bire u\u0219oar\u0103)";
        bundle.normalRange = "Interval normal";
        bundle.overweightPreObese = "Excesul de greutate (pre-obez)";
        bundle.obeseClassI = "Obez (clasa I)";
        bundle.obeseClassII = "Obez (clasa II)";
        bundle.obeseClassIII = "Obez (clasa III)";
        bundle.metricUnits = "Unitati metrice";
        bundle.imperialUnits = "Unit\u0103\u021bi imperiale";
        bundle.gender = "Gen";
        bundle.male = "Masculin";
        bundle.female = "Femeie";
        bundle.lifestyle = "Mod de viata";
        bundle.sedentary = "Sedentar";
        bundle.lightlyActive = "Usor activ";
        bundle.moderatelyActive = "Moderat activ";
        bundle.veryActive = "Foarte activ";
        bundle.extraActive = "Extra activ";
        bundle.birthDate = "Data de na\u0219tere";
        bundle.currentDate = "Data curenta";
        bundle.ageSeparately = "V\u00e2rsta (separat)";
        bundle.nextBirthday = "Urmatoarea zi de nastere";
        bundle.nextBirthdaySeparately = "Urm\u0103toarea zi de na\u0219tere (separat)";
        bundle.years = "Ani";
        bundle.months = "Luni";
        bundle.days = "Zile";
        bundle.day = "Zi";
        bundle.difference = "Diferen\u021b\u0103";
        bundle.differenceSeparately = "Diferen\u021b\u0103 (separat)";
        bundle.endDate = "Data de \u00eencheiere";
        bundle.subtract = "Sc\u0103dea";
        bundle.hour = "Ora";
        bundle.hours = "Ore";
        bundle.minute = "Minut";
        bundle.minutes = "Minute";
        bundle.endTime = "Sf\u00e2r\u0219itul timpului";
        bundle.expressionError = "Eroare de expresie";
        bundle.divisionByZero = "Impartirea cu zero";
        bundle.history = "Istorie";
        bundle.deleteAll = "\u0218terge tot";
        bundle.delete = "\u0218terge";
        bundle.howToSwitchResultFormat = "Cum se schimb\u0103 formatul rezultatului";
        bundle.switchResultFormatDescription = "Pute\u021bi comuta formatul de rezultat \u00eentre formatul de expresie \u0219i cel de num\u0103r, pur \u0219i simplu ating\u00e2nd rezultatul.";
        bundle.swipeLeftToShowCalculator = "Glisa\u021bi spre st\u00e2nga pentru a afi\u0219a calculatorul";
        bundle.swipeRightToHideCalculator = "Glisa\u021bi spre dreapta pentru a ascunde calculatorul";
        bundle.calculationError = "Eroare de calcul";
        bundle.favorited = "Favorite";
        bundle.addToFavorites = "Adauga la favorite";
        bundle.feedbackPrompt = "Ai o sugestie sau ai g\u0103sit o eroare? Anun\u021ba\u021bi-ne \u00een c\u00e2mpul de mai jos.";
        bundle.describeExperience = "Descrie experien\u021ba ta aici";
        bundle.optional = "Op\u021bional";
        bundle.replyEmailPrompt = "Dac\u0103 dori\u021bi s\u0103 primi\u021bi r\u0103spuns, v\u0103 rug\u0103m s\u0103 l\u0103sa\u021bi e-mailul dvs.";
        bundle.feedbackSuccess = "Succes. Am primit feedback-ul.";
        bundle.sendFeedback = "Trimite feedback";
        bundle.pleaseInputContent = "V\u0103 rug\u0103m s\u0103 introduce\u021bi con\u021binut";
        bundle.validEmailRequired = "Este necesar un e-mail valid";
        bundle.feedbackFailed = "Nu s-a trimis feedback, v\u0103 rug\u0103m s\u0103 re\u00eencerca\u021bi";
        bundle.selectAtLeastTwoItems = "V\u0103 rug\u0103m s\u0103 selecta\u021bi cel pu\u021bin dou\u0103 articole";
        bundle.upgrade = "Actualizare";
        bundle.congratulations = "Felicit\u0103ri!";
        bundle.upgradeToProToRemoveAds = "Face\u021bi upgrade la Pro pentru a elimina reclamele";
        bundle.buyMealPrompt = "Dac\u0103 v\u0103 place aceast\u0103 aplica\u021bie, v\u0103 rug\u0103m s\u0103 lua\u021bi \u00een considerare s\u0103 ne cump\u0103ra\u021bi o mas\u0103 \u0219i s\u0103 sprijini\u021bi dezvoltatorul s\u0103 dezvolte aplica\u021bii mai bune.";
        bundle.allAdsRemovedPrompt = "Toate reclamele vor fi eliminate dup\u0103 ce cump\u0103ra\u021bi versiunea pro.";
        bundle.buyUsAMeal = "Cump\u0103r\u0103-ne o mas\u0103";
        bundle.purchaseUnlockPrompt = "Achizi\u021bion\u00e2nd oricare dintre acestea deblocheaz\u0103 versiunea Pro. Atinge\u021bi butonul de mai jos pentru a cump\u0103ra.";
        bundle.breakfast = "Dejun";
        bundle.lunch = "Pr\u00e2nz";
        bundle.dinner = "Cin\u0103";
        bundle.pending = "In asteptarea";
        bundle.paymentProcessing = "Plata este \u00een curs de procesare, poate dura ceva timp pentru a fi finalizat\u0103.";
        bundle.showingSelectedItems = "Se afi\u0219eaz\u0103 numai elementele vizibile selectate.";
        bundle.showAllItems = "Afi\u0219a\u021bi toate articolele.";
        bundle.searchingSelectedItems = "\u00cen prezent, se caut\u0103 \u00een elementele vizibile selectate.";
        bundle.searchAllItems = "C\u0103uta\u021bi \u00een toate articolele.";
        bundle.share = "Partajeaz\u0103";
        bundle.thousandSeparator = "Separator de mii";
        bundle.thousandthSeparator = "Separator de grupuri zecimale";
        bundle.removeSeparatorsWhenCopying = "Elimina\u021bi separatoarele la copiere";
        bundle.menu = "Meniu";
        bundle.help = "Ajutor";
        bundle.rate5Star = "Evaluare 5 Stele";
        bundle.howToCopyResult = "Cum se copiaz\u0103 rezultatul \u00een clipboard?";
        bundle.copyResultDescription = "Pentru rezultate numerice, ap\u0103sa\u021bi lung pe rezultat, acesta va fi copiat automat \u00een clipboard.";
        bundle.howToPaste = "Cum s\u0103 lipi\u021bi din clipboard \u00een zona de intrare?";
        bundle.pasteDescription = "Ap\u0103sa\u021bi lung \u00een zona de introducere, rezultatul va fi lipit \u00een pozi\u021bia cursorului.";
        bundle.copyPasteAvailability = "Func\u021bia de copiere \u0219i inserare este disponibil\u0103 numai pentru rezultatele \u00een format numeric.";
        // The quoted example -6 is broken into the two steps that follow: tap minus, then tap 6.
        // Changing the example number means changing tapSix to match. The embedded quotes are
        // escaped so they stay part of the text.
        bundle.howToInputNegativeNumbers = "Cum se introduc numere negative, cum ar fi \"-6\"?";
        bundle.tapMinusSign = "Atinge\u021bi semnul minus \"-\"";
        bundle.tapSix = "Atinge\u021bi \"6\"";
        bundle.howAnsKeyWorks = "Cum func\u021bioneaz\u0103 tasta Ans?";
        bundle.ansKeyDescription = "Tasta Ans stocheaz\u0103 rezultatul calculului pasului anterior.";
        // These three entries form one worked example: 1+1 gives 2, the equals sign stores 2, and
        // Ans then inserts that 2. If the sum is changed, the number in all three must change
        // together.
        bundle.tapOnePlusOne = "Atinge\u021bi 1+1, rezultatul este 2";
        bundle.tapEqualSign = "Atinge\u021bi semnul egal \"=\", rezultatul este stocat";
        bundle.tapAnsKey = "Atinge\u021bi tasta Ans, calculatorul va introduce 2";
        bundle.howToSupportUs = "\u00cemi place aceast\u0103 aplica\u021bie, cum v\u0103 pot sprijini?";
        bundle.thankYouMessage = "Mul\u021bumesc! M\u0103 bucur c\u0103 \u00ee\u021bi place aceast\u0103 aplica\u021bie. Ne pute\u021bi sus\u021bine partaj\u00e2nd aceast\u0103 aplica\u021bie prietenilor dvs. sau oferindu-ne o recenzie de 5 stele la magazin.";
        bundle.needMoreHelp = "Ai nevoie de mai mult ajutor?";
        bundle.swipeToShowHideCalculator = "Glisa\u021bi pentru a afi\u0219a/ascunde calculatorul";
        bundle.removeAds = "Elimina anun\u021burile";
        bundle.percentageType = "Tip procentual";
        bundle.math = "Matematic\u0103";
        // The bundle is handed to the final field only after every entry has been set. Because the
        // field is final it can be assigned only once, so any new entry must be set on bundle
        // above this line, not added after it.
        strings = bundle;
    }
}
