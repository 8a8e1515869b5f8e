/*
 * Builds one fully populated table of Finnish user-facing labels when the class is first
 * initialised and publishes it through a single static field. The static block creates a bundle
 * and fills each label field with a literal. It then copies many of those labels into second
 * fields under other names, so both names yield the same text. Only after every assignment has run
 * is the bundle stored in the shared field, so code reading it gets the complete table. Nothing
 * here is computed at run time, and nothing in this code reads the device locale.
 */
package app.strings;

/**
 * Declared abstract and given no constructor of its own, so it cannot be instantiated with new; it
 * serves only as a holder for the static field and its initialiser.
 */
public abstract class LocaleStrings
{
    /**
     * Final, so it is assigned exactly once, in the static block, and refers to the same bundle
     * object for the rest of the run. The modifier fixes only the reference: the bundle's own
     * label fields stay assignable, as the block itself shows, and every reader shares that one
     * object.
     */
    public static final StringBundle strings;

    /**
     * Runs once, when the JVM initialises this class on first access to strings. The JVM's
     * class-initialisation lock makes other threads that touch the class wait until the block
     * finishes, so none of them sees the field unset. If any statement here threw, initialisation
     * would fail and later uses of the class would raise errors rather than hand out a partly
     * filled table.
     */
    static
    {
        // The work is done on a local variable rather than on the static field, so the shared
        // field is assigned only at the end. The constructor's single argument is the one text
        // supplied at construction; every other label is set field by field below.
        StringBundle bundle = new StringBundle("Laskin: Super Laskin");
        // Top-level section names, then a confirm caption. Each assignment stores a reference to a
        // string literal, and because Java strings are immutable these texts cannot be altered
        // through the references held here.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometria";
        bundle.finance = "Rahoittaa";
        bundle.unitConverters = "Yksikkömuuntimet";
        bundle.health = "Terveys";
        bundle.others = "Muut";
        bundle.favorites = "Suosikit";
        bundle.confirm = "Vahvistaa";
        // Unit-converter category names, one per quantity from length through currency. Current,
        // charge, conductance, conductivity, volumeFlow, massFlow and amount are copied again in
        // the alias block under other names, so editing one of these literals changes both names.
        bundle.length = "Pituus";
        bundle.area = "Pinta-ala";
        bundle.volume = "Tilavuus";
        bundle.massWeight = "Massa/Paino";
        bundle.time = "Aika";
        bundle.force = "Voima";
        bundle.pressure = "Paine";
        bundle.temperature = "Lämpötila";
        bundle.power = "Teho";
        bundle.speed = "Nopeus";
        bundle.density = "Tiheys";
        bundle.angle = "Kulma";
        bundle.electricalResistance = "Sähköinen vastus";
        bundle.voltage = "Jännite";
        bundle.current = "Sähkövirta";
        bundle.capacitance = "Kapasitanssi";
        bundle.inductance = "Induktanssi";
        bundle.charge = "Sähkövaraus";
        bundle.conductance = "Konduktanssi";
        bundle.conductivity = "Sähkönjohtavuus";
        bundle.volumeFlow = "Tilavuusvirta";
        bundle.massFlow = "Massavirta";
        bundle.energy = "Energia";
        bundle.frequency = "Taajuus";
        bundle.amount = "Määrä";
        bundle.magneticFieldStrength = "Magneettikentän voimakkuus";
        bundle.magneticFluxDensity = "Magneettivuon tiheys";
        bundle.radioactivity = "Radioaktiivisuus";
        bundle.radiationDose = "Säteilyannos";
        bundle.fuel = "Polttoaine";
        bundle.cooking = "Ruoanlaitto";
        bundle.currency = "Valuutta";
        // Equation-solver labels. The sizes in "2x2" and "3x3" are plain characters in the
        // literal; no text in this table contains a format specifier or placeholder, so none of
        // these strings expects arguments.
        bundle.equations = "Yhtälöt";
        bundle.solveEquations = "Ratkaise yhtälöt ja yhtälöjärjestelmä";
        bundle.linearEquation = "Lineaarinen yhtälö";
        bundle.quadraticEquation = "Toisen asteen yhtälö";
        bundle.system2x2 = "2x2 yhtälöjärjestelmä";
        bundle.system3x3 = "3x3 yhtälöjärjestelmä";
        // Percentage labels. percentageCalculations and percentChange are the sources for
        // percentageDescription and percentageChange further down, so each of those fields shows
        // the same text as its source.
        bundle.percentage = "Prosenttiosuus";
        bundle.percentageCalculations = "Prosentteihin liittyvät laskelmat";
        bundle.increase = "Lisääntyä";
        bundle.decrease = "Vähennä";
        bundle.percentageOfNumber = "Numeron prosenttiosuus";
        bundle.percentChange = "Prosenttimuutos";
        // Titles for the average, ratio and fraction tools, most followed by a one-line
        // description. A title and its description are separate, unrelated fields linked only by
        // name and position, so adding a tool means assigning both.
        bundle.average = "Keskiverto";
        bundle.averageDescription = "Aritmeettinen keskiarvo, geometrinen keskiarvo, mediaani jne.";
        bundle.ratio = "Suhde ja suhteet";
        bundle.ratioDescription = "Suhteen yksinkertaistaminen, suhteiden laskeminen";
        bundle.simplifyRatio = "Suhteen yksinkertaistaminen";
        bundle.directRatio = "Suora suhde";
        bundle.inverseRatio = "Käänteinen suhde";
        bundle.simplifyFractions = "Murtolukujen yksinkertaistaminen";
        bundle.simplifyFractionDescription = "Muunna murto yksinkertaisimpaan muotoon";
        bundle.fractionDecimal = "Murtoluku, desimaalimuunnin";
        bundle.fractionDecimalConversion = "Muunnos murto- ja desimaalilukujen välillä";
        bundle.decimalToFraction = "Desimaaliluku murtoluvuksi";
        bundle.decimalToFractionDescription = "Muunna desimaali murtolukumuotoon";
        bundle.fractionToDecimal = "Murtoluku desimaaliin";
        bundle.fractionToDecimalDescription = "Muunna murto desimaalimuotoon";
        // gcdLcm holds the combined title and is also what gcfLcmDescription receives below, so
        // that description-named field shows the title text. gcd and lcm, set further down, supply
        // the two separate result captions.
        bundle.gcdLcm = "Suurin yhteinen tekijä / Pienin yhteinen kerrannainen";
        bundle.primeCheck = "Alkunumeron tarkistus";
        bundle.primeCheckDescription = "Tarkista onko numero alkuluku";
        // Combination counting and generating labels. combinationGenerator and
        // combinationGeneratorDescription are copied to combinationsGenerator and
        // combinationsGeneratorDescription, names that differ from their sources only by an added
        // "s"; both spellings exist on the bundle and hold the same text.
        bundle.combinations = "Yhdistelmät";
        bundle.combinationsCountDescription = "Laske mahdollisten yhdistelmien lukumäärä";
        bundle.combinationGenerator = "Yhdistelmien generaattori";
        bundle.combinationGeneratorDescription = "Luo kaikki mahdolliset yhdistelmät tietyille kohteille";
        // Random-number labels. minimum and maximum are copied to minimumNumber and maximumNumber
        // below, while refresh has no second name.
        bundle.randomGenerator = "Satunnaislukugeneraattori";
        bundle.randomGeneratorDescription = "Luo satunnaislukuja";
        bundle.minimum = "Minimimäärä";
        bundle.maximum = "Suurin määrä";
        bundle.refresh = "Virkistää";
        // objects2d and objects3d are copied to objects2D and objects3D. These names differ only
        // in letter case, which Java treats as distinct identifiers, so the bundle carries all
        // four fields.
        bundle.objects2d = "2D-objektit";
        bundle.objects3d = "3D-objektit";
        // Finance tool titles and descriptions. serviceCharge and tipSplit are the sources for tip
        // and tipDescription below, and salesTax and salesTaxDescription are the sources for
        // saleTax and saleTaxDescription.
        bundle.currencyExchange = "Valuutanvaihto";
        bundle.serviceCharge = "Palveluraha";
        bundle.tipSplit = "Tippien ja laskujen jakaminen";
        bundle.discount = "Alennus";
        bundle.discountDescription = "Myyntihinta, alennus ja lopullinen hinta";
        bundle.savingsInterest = "Säästö ja korko";
        bundle.savingsDescription = "Säästäminen, yksinkertainen korko ja korkokorko";
        bundle.loan = "Laina";
        bundle.loanCalculator = "Lainalaskuri";
        bundle.vat = "Arvonlisävero";
        bundle.vatDescription = "Hinta, bruttohinta, nettohinta ja arvonlisävero";
        bundle.salesTax = "Myyntivero";
        bundle.salesTaxDescription = "Hinta, bruttohinta, nettohinta ja myyntivero";
        bundle.markup = "Lisäys";
        bundle.markupDescription = "Kustannukset, Lisäys, myyntihinta ja voitto";
        bundle.margin = "Kate";
        bundle.marginDescription = "Kustannukset, kate, myyntihinta ja voitto";
        // fuelPrice here and fuelCost further down are separate fields holding the same literal
        // text, so changing one leaves the other as it is. fuelCostDescription, by contrast, is
        // copied from fuelPriceDescription, so that description is shared.
        bundle.fuelPrice = "Polttoaineen hinta";
        bundle.fuelPriceDescription = "Laske tarvittava polttoaine ja hinta";
        // Health tool labels. The short names bmi, bmr and tdee are the sources for bodyMassIndex,
        // basalMetabolicRate and totalDailyEnergyExpenditure below. bmrTdeeDescription is the
        // source for the long combined field, so the short and long names carry identical text.
        bundle.bmi = "Painoindeksi";
        bundle.bodyFatPercentage = "Kehon rasvaprosentti";
        bundle.bmrTdeeDescription = "Perusaineenvaihduntanopeus ja päivittäiset kokonaisenergiakulut";
        bundle.bmr = "Perusaineenvaihdunnan";
        bundle.tdee = "Päivittäiset energiakulut yhteensä";
        // Age, date and time tool labels. ageCalculator, dateCalculations and timeCalculations are
        // copied to ageDescription, dateDescription and timeDescription, so each tool's
        // description field shows the longer phrase set here.
        bundle.age = "Ikä";
        bundle.ageCalculator = "Ikä- ja syntymäpäivälaskin";
        bundle.date = "Päivämäärä";
        bundle.dateCalculations = "Päivämäärään liittyvät laskelmat";
        bundle.dateDifference = "Päivämäärän ero";
        bundle.dateDifferenceDescription = "Laske erot kahden päivämäärän välillä";
        bundle.addSubtractDate = "Lisää / vähennä päivämäärä";
        bundle.addSubtractDateDescription = "Lisää päivämäärään tai vähennä siitä";
        bundle.timeCalculations = "Aikaan liittyvät laskelmat";
        bundle.timeDifference = "Aikaero";
        bundle.timeDifferenceDescription = "Laske aikaerot";
        bundle.addSubtractTime = "Lisää / vähennä aika";
        bundle.addSubtractTimeDescription = "Lisää tai vähennä aika";
        // Settings and navigation labels. screenOrientation, portrait and landscape feed
        // screenDirection, vertical and horizontal below, and lightMode feeds dayMode, while
        // darkMode has no second name.
        bundle.settings = "Asetukset";
        bundle.language = "Kieli";
        bundle.automatic = "Automaattinen";
        bundle.cancel = "Peruuttaa";
        bundle.back = "Takaisin";
        bundle.close = "Sulje";
        bundle.screenOrientation = "Näytön suunta";
        bundle.portrait = "Pystysuora";
        bundle.landscape = "Vaakasuora";
        bundle.basic = "Perus";
        bundle.display = "Näyttö";
        bundle.calculator = "Laskin";
        bundle.about = "Noin";
        bundle.shareThisApp = "Jaa tämä sovellus";
        bundle.feedback = "Palaute";
        bundle.rateThisApp = "Arvostele tämä sovellus";
        bundle.rateUsFiveStars = "Anna meille 5 tähden luokitus kaupassa";
        bundle.getThisApp = "Hanki tämä erinomainen laskinsovellus sovelluskaupasta";
        bundle.darkMode = "Tumma tila";
        bundle.lightMode = "Päivätila";
        bundle.version = "Versio";
        bundle.privacyPolicy = "Tietosuojakäytäntö";
        bundle.termsOfUse = "Käyttöehdot";
        bundle.update = "Päivittää";
        // unsupportedVersion is copied to versionNotSupported. Neither update message has a slot
        // for a version number, since the literals carry no placeholder.
        bundle.unsupportedVersion = "Tätä sovellusversiota ei enää tueta. Päivitä uusimpaan versioon parantaaksesi suorituskykyä.";
        bundle.newVersionAvailable = "Uusi versio on saatavilla, haluatko päivittää sen nyt?";
        bundle.later = "Myöhemmin";
        bundle.search = "Hae";
        bundle.clear = "Tyhjennä syöttö";
        // Some of these preference captions are copied below under a second name, for example
        // clearDisplayOnStart to clearScreenAtLaunch, vibrateOnResult to vibrateOnInput and
        // decimalPrecision to decimalPlaces. keepScreenOn, followSystemFontScale, unitFormat,
        // resultFormat, expression, decimalSeparatorFormat, expressionAlignment, resultAlignment
        // and divisionSign keep one name only.
        bundle.showCalculatorOnStart = "Näytä laskin käynnistettäessä";
        bundle.customizeAdExperience = "Mukauta mainoskokemustasi";
        bundle.keepScreenOn = "Pidä näyttö päällä";
        bundle.followSystemFontScale = "Seuraa järjestelmän fonttimittakaavaa";
        bundle.unitFormat = "Yksikkömuoto";
        bundle.clearDisplayOnStart = "Tyhjennä näyttö käynnistettäessä";
        bundle.vibrateOnResult = "Värinä tulossa";
        bundle.resultFormat = "Tuloksen muoto";
        bundle.expression = "Ilmaisu";
        bundle.decimalPrecision = "Desimaalin tarkkuudella";
        bundle.decimalSeparatorFormat = "Desimaalierottimen muoto";
        bundle.expressionAlignment = "Lausekkeen tasaus";
        bundle.resultAlignment = "Tuloksen kohdistus";
        bundle.leftSide = "Vasen puoli";
        bundle.rightSide = "Oikea puoli";
        bundle.showEqualsForResult = "Näytä yhtäläisyysmerkki tulokselle";
        bundle.divisionSign = "Jakomerkki";
        // Ad-removal sharing flow. The one-year span is fixed both in the field name
        // shareThisAppToRemoveAdsFor1Year and in its literal. facebookUrl and twitterUrl are
        // copied to myFacebookUrl and myTwitterUrl, while articleUrl has no second name.
        bundle.upgradedToPro = "Olet päivittänyt Proksi";
        bundle.shareThisAppToRemoveAdsFor1Year = "Jaa tämä sovellus poistaaksesi mainokset 1 vuodeksi";
        bundle.shareThisAppToRemoveAds = "Jaa tämä sovellus poistaaksesi mainoksia";
        bundle.doYouLikeThisApp = "Pidätkö tästä sovelluksesta? Olisimme kiitollisia, jos jaat tämän sovelluksen.";
        bundle.clickTheShareIcon = "Napsauta jakamiskuvaketta oikeassa yläkulmassa ja jaa Facebookissa, Twitterissä, blogeissa tai foorumeilla jne.";
        bundle.fillInTheForm = "Täytä lomake lähettääksesi meille tiedot";
        bundle.onceConfirmed = "Vahvistuksen jälkeen poistamme mainokset puolestasi 1 arkipäivän kuluessa.";
        bundle.sharedAppHere = "Olen jakanut sovelluksen täällä";
        bundle.facebookUrl = "Facebookin URL-osoite";
        bundle.twitterUrl = "Twitter-URL-osoitteeni";
        bundle.articleUrl = "Artikkelin URL-osoite";
        bundle.validUrlRequired = "Kelvollinen URL vaaditaan";
        // Generic result and input captions. result and results are distinct singular and plural
        // fields, as are year and years, month and months, day and days, hour and hours, and
        // minute and minutes further down.
        bundle.inputToGetResults = "Syötä tuloksia saadaksesi";
        bundle.results = "Tulokset";
        bundle.result = "Tulos";
        bundle.inputValue = "Syöttöarvo";
        bundle.select = "Valitse";
        bundle.more = "Lisää";
        bundle.add = "Lisätä";
        // Mean and median captions, then number-theory results. gcd, lcm, isPrime and nextPrime
        // are copied to the spelled-out names greatestCommonFactor, leastCommonMultiple,
        // isPrimeNumber and nextPrimeNumber.
        bundle.arithmeticMean = "Aritmeettinen keskiarvo";
        bundle.geometricMean = "Geometrinen keskiarvo";
        bundle.harmonicMean = "Harmoninen keskiarvo";
        bundle.median = "Mediaani";
        bundle.mixedFraction = "Sekafraktio";
        bundle.gcd = "Suurin yhteinen tekijä";
        bundle.lcm = "Vähiten yleinen monikerta";
        bundle.isPrime = "On alkuluku";
        bundle.nextPrime = "Seuraava alkuluku";
        bundle.primeFactorization = "Alkutekijähajotelma";
        // Combination-generator option captions. itemsEachTime, orderMatters, resultsExceededLimit
        // and enterAllItemsDescription each gain a second, longer name in the alias block.
        bundle.totalPossibleItems = "Mahdollisia kohteita yhteensä";
        bundle.itemsEachTime = "Joka kerta valitut kohteet";
        bundle.orderMatters = "Tavaroiden järjestys on tärkeä";
        bundle.allowDuplicates = "Salli kaksoiskappaleet";
        bundle.yes = "Joo";
        bundle.no = "Ei";
        bundle.separator = "Erotin";
        bundle.allPossibleItems = "Kaikki mahdolliset kohteet";
        bundle.resultsExceededLimit = "Tulokset ylittivät tuetun enimmäismäärän";
        bundle.options = "Vaihtoehdot";
        bundle.enterAllItemsDescription = "Syötä kaikki mahdolliset kohteet, yksi kohde riviä kohden";
        bundle.empty = "Tyhjä";
        // Geometry measurement captions. area, set earlier, and surfaceArea here are separate
        // fields holding the same literal, so changing one does not change the other.
        bundle.side = "Sivu";
        bundle.height = "Korkeus";
        bundle.perimeter = "Kehä";
        bundle.noSolution = "Ei ratkaisua";
        bundle.radius = "Säde";
        bundle.diameter = "Halkaisija";
        bundle.circumference = "Ympärysmitta";
        bundle.surfaceArea = "Pinta-ala";
        bundle.lateralArea = "Lateraalinen alue";
        bundle.edit = "Muokata";
        bundle.bill = "Lasku";
        bundle.tipAmount = "Vihjeen määrä";
        bundle.total = "Yhteensä";
        bundle.people = "Henkilöt";
        bundle.billPerPerson = "Lasku per henkilö";
        bundle.tipPerPerson = "Juomaraha per henkilö";
        bundle.totalPerPerson = "Yhteensä per henkilö";
        // Discount and savings captions, including the five compounding choices from daily to
        // annually. semiAnnually and annually are copied to halfYearly and yearly, interest to
        // interestRatePerYear, compoundFrequency to interestFrequency, and interestEarned to
        // interestIncome.
        bundle.salePrice = "Myyntihinta";
        bundle.discountAmount = "Alennuksen määrä";
        bundle.finalPrice = "Lopullinen hinta";
        bundle.depositAmount = "Talletuksen määrä";
        bundle.targetSum = "Tavoitesumma";
        bundle.interest = "Korko";
        bundle.savingsTime = "Säästöaika";
        bundle.year = "Vuodet";
        bundle.month = "Kuukaudet";
        bundle.compoundFrequency = "Korkotiheys";
        bundle.simpleInterest = "Yksinkertainen korko";
        bundle.daily = "Päivittäin";
        bundle.monthly = "Kuukausittain";
        bundle.quarterly = "Neljännesvuosittain";
        bundle.semiAnnually = "Puolivuosittain";
        bundle.annually = "Vuosittain";
        bundle.interestEarned = "Korkotuotot";
        bundle.finalBalance = "Lopullinen saldo";
        bundle.requiredDeposit = "Vaadittu talletus";
        // Loan, tax, markup, margin and fuel captions. paymentMethod feeds method, and costs feeds
        // cost, a singular name reading the plural source.
        bundle.loanAmount = "Lainan määrä";
        bundle.loanTerm = "Laina-aika";
        bundle.monthlyPayment = "Kuukausimaksu";
        bundle.totalInterest = "Koron kokonaismäärä";
        bundle.totalPayment = "Kokonaismaksu";
        bundle.paymentMethod = "Maksutapa";
        bundle.remove = "Poista";
        bundle.price = "Hinta";
        bundle.grossPrice = "Bruttohinta";
        bundle.netPrice = "Nettohinta";
        bundle.tax = "Vero";
        bundle.costs = "Kustannukset";
        bundle.profit = "Voitto";
        bundle.distance = "Etäisyys";
        bundle.consumption = "Kulutus";
        bundle.fuelCost = "Polttoaineen hinta";
        bundle.weight = "Paino";
        // BMI category labels, listed from the most severe underweight class through obese class
        // III. Only overweight gets a second name, overweightPreObese, and no numeric limit for
        // any class appears in this table.
        bundle.categories = "Luokat";
        bundle.underweightSevere = "Alipainoinen (vakava laihtuminen)";
        bundle.underweightModerate = "Alipainoinen (kohtalainen laihuus)";
        bundle.underweightMild = "Alipainoinen (lievä laihuus)";
        bundle.normalRange = "Normaali alue";
        bundle.overweight = "Ylipaino (esilihava)";
        bundle.obeseClassI = "Liikalihava (luokka I)";
        bundle.obeseClassII = "Liikalihava (luokka II)";
        bundle.obeseClassIII = "Liikalihava (luokka III)";
        // Unit-system, gender and activity-level captions; the activity levels run from sedentary
        // to extra active.
        bundle.metricUnits = "Metriset yksiköt";
        bundle.imperialUnits = "Keisarilliset yksiköt";
        bundle.gender = "Sukupuoli";
        bundle.male = "Uros";
        bundle.female = "Nainen";
        bundle.lifestyle = "Elämäntapa";
        bundle.sedentary = "Istuva";
        bundle.lightlyActive = "Kevyesti aktiivinen";
        bundle.moderatelyActive = "Kohtalaisen aktiivinen";
        bundle.veryActive = "Todella aktiivinen";
        bundle.extraActive = "Erittäin aktiivinen";
        // birthday is copied to birthDate; the other age and difference captions keep one name.
        bundle.birthday = "Syntymäpäivä";
        bundle.currentDate = "Nykyinen päivämäärä";
        bundle.ageSeparately = "Ikä (erikseen)";
        bundle.nextBirthday = "Seuraava syntymäpäivä";
        bundle.nextBirthdaySeparately = "Seuraava syntymäpäivä (erikseen)";
        bundle.years = "Vuosia";
        bundle.months = "Kuukaudet";
        bundle.days = "Päivää";
        bundle.day = "Päivä";
        bundle.difference = "Ero";
        bundle.differenceSeparately = "Ero (erikseen)";
        bundle.endDate = "Päättymispäivä";
        bundle.subtract = "Vähentää";
        bundle.hour = "Tunnin";
        bundle.hours = "Tuntia";
        bundle.minute = "Minuutti";
        bundle.minutes = "Minuuttia";
        bundle.endTime = "Loppu aika";
        // Error and history captions. removeAll is copied to deleteAll, while remove and delete
        // stay separate fields with their own texts.
        bundle.expressionError = "Ilmaisuvirhe";
        bundle.divisionByZero = "Nollalla jakaminen";
        bundle.history = "Historia";
        bundle.removeAll = "Poista kaikki";
        bundle.delete = "Poistaa";
        // Help texts for switching result format and for swiping. All four are copied below, to
        // howToSwitchResultFormat, switchResultFormatDescription, swipeLeftToShowCalculator and
        // swipeRightToHideCalculator.
        bundle.howToChangeResultFormat = "Kuinka vaihtaa tulosmuotoa";
        bundle.changeResultFormatDescription = "Voit vaihtaa tulosmuotoa lausekkeen ja numeromuodon välillä yksinkertaisesti napauttamalla tulosta.";
        bundle.showCalculatorSwipeLeft = "Näytä laskin pyyhkäisemällä vasemmalle";
        bundle.hideCalculatorSwipeRight = "Piilota laskin pyyhkäisemällä oikealle";
        bundle.calculationError = "Laskuvirhe";
        // toFavorites is copied to favorited, while addToFavorites keeps its own text and has no
        // second name.
        bundle.toFavorites = "Suosikkiin";
        bundle.addToFavorites = "Lisää suosikkeihin";
        // Feedback-form texts. emailForReply and enterContent gain second names, while
        // validEmailRequired and feedbackFailed do not.
        bundle.feedbackPrompt = "Onko sinulla ehdotus tai löysitkö bugin? Kerro meille alla olevaan kenttään.";
        bundle.describeExperience = "Kuvaile kokemuksesi täällä";
        bundle.optional = "Valinnainen";
        bundle.emailForReply = "Jos haluat saada vastauksen, jätä sähköpostiosoitteesi.";
        bundle.feedbackSuccess = "Menestys. Olemme saaneet palautteen.";
        bundle.sendFeedback = "Lähetä palautetta";
        bundle.enterContent = "Syötä sisältö";
        bundle.validEmailRequired = "Voimassa oleva sähköpostiosoite vaaditaan";
        bundle.feedbackFailed = "Palautteen lähettäminen epäonnistui, yritä uudelleen";
        bundle.selectAtLeastTwo = "Valitse vähintään kaksi kohdetta";
        bundle.upgrade = "Päivitä";
        bundle.congratulations = "Onnittelut!";
        bundle.upgradeToProToRemoveAds = "Päivitä Pro-versioon poistaaksesi mainoksia";
        bundle.buyMealDescription = "Jos pidät tästä sovelluksesta, harkitse aterian ostamista meille ja tue kehittäjää kehittämään parempia sovelluksia.";
        bundle.allAdsRemoved = "Kaikki mainokset poistetaan, kun ostat pro-version.";
        bundle.buyUsAMeal = "Osta meille ateria";
        bundle.eitherPurchaseDescription = "Jommankumman näistä ostaminen avaa Pro-version. Napauta alla olevaa painiketta ostaaksesi.";
        // The three meal names are plain captions; no price or product identifier is stored with
        // them.
        bundle.breakfast = "Aamiainen";
        bundle.lunch = "Lounas";
        bundle.dinner = "Illallinen";
        bundle.pending = "Odottaa";
        bundle.paymentProcessing = "Maksua käsitellään, sen suorittaminen voi kestää hetken.";
        // Search-filter messages come in restricted and unrestricted pairs. Only the restricted
        // forms, showOnlySelectedVisible and searchingVisible, are copied, to showingSelectedItems
        // and searchingSelectedItems.
        bundle.showOnlySelectedVisible = "Näytetään vain valitut näkyvät kohteet.";
        bundle.showAllItems = "Näytä kaikki kohteet.";
        bundle.searchingVisible = "Haetaan parhaillaan valitsemistasi näkyvistä kohteista.";
        bundle.searchAllItems = "Hae kaikista kohteista.";
        bundle.share = "Jaa";
        // thousandsSeparator is copied to thousandSeparator, and decimalGroupSeparator to
        // thousandthSeparator, so those two similar alias names show different captions.
        bundle.thousandsSeparator = "Tuhannen erotin";
        bundle.decimalGroupSeparator = "Desimaaliryhmien erotin";
        bundle.removeSeparatorsWhenCopying = "Poista erottimet kopioinnin aikana";
        bundle.menu = "Valikko";
        bundle.help = "Apua";
        bundle.rateFiveStars = "Arvioi 5 tähteä";
        bundle.howToCopyResult = "Kuinka kopioida tulos leikepöydälle?";
        bundle.copyResultDescription = "Numerotulosten saamiseksi paina tulosta pitkään, se kopioidaan leikepöydälle automaattisesti.";
        bundle.howToPaste = "Kuinka liittää leikepöydältä syöttöalueelle?";
        bundle.pasteDescription = "Paina pitkään syöttöaluetta, tulos liitetään kohdistimen kohtaan.";
        bundle.copyPasteNote = "Kopioi ja liitä -ominaisuus on käytettävissä vain numeromuotoisissa tuloksissa.";
        // The embedded double quotes are written as \" escapes so they become part of the text;
        // dropping a backslash would end the literal early and stop compilation.
        bundle.howToEnterNegative = "Kuinka syöttää negatiivisia lukuja, kuten \"-6\"?";
        bundle.tapMinus = "Napauta miinusmerkkiä \"-\"";
        bundle.tapSix = "Napauta \"6\"";
        bundle.howAnsWorks = "Miten Ans-avain toimii?";
        bundle.ansDescription = "Ans-näppäin tallentaa edellisen vaiheen laskentatuloksen.";
        // These three texts form one worked example in order: entering 1+1 gives 2, tapping "="
        // stores it, and tapping Ans enters 2 again. The numbers are literal, so changing the
        // example means editing all three consistently.
        bundle.tapOnePlusOne = "Napauta 1+1, tulos on 2";
        bundle.tapEquals = "Napauta yhtäläisyysmerkkiä \"=\", tulos tallennetaan";
        bundle.tapAns = "Napauta Ans-näppäintä, laskin syöttää 2";
        // Support texts. percentType and mathematics are copied to percentageType and math, the
        // last two aliases in the block.
        bundle.likeAppSupport = "Pidän tästä sovelluksesta, miten voin tukea sinua?";
        bundle.thanksSupportDescription = "Kiitos! Kiva, että pidät tästä sovelluksesta. Voit tukea meitä jakamalla tämän sovelluksen ystäviesi kanssa tai antamalla meille 5 tähden arvostelun kaupassa.";
        bundle.needMoreHelp = "Tarvitsetko lisää apua?";
        bundle.swipeShowHide = "Pyyhkäise Näytä/piilota laskin";
        bundle.removeAds = "Poista mainokset";
        bundle.percentType = "Prosenttityyppi";
        bundle.mathematics = "Matematiikka";

        // The labels set above under this table's own names, copied to the names the screens read.
        bundle.electricCurrent = bundle.current;
        // Each alias copies the String reference its source holds at this point, so the order
        // matters. An alias placed above its source's assignment would copy the field's earlier
        // value instead of the label, and reassigning a source after this point would not update
        // the alias.
        bundle.electricCharge = bundle.charge;
        bundle.electricalConductance = bundle.conductance;
        bundle.electricalConductivity = bundle.conductivity;
        bundle.volumeFlowRate = bundle.volumeFlow;
        bundle.massFlowRate = bundle.massFlow;
        bundle.number = bundle.amount;
        bundle.percentageDescription = bundle.percentageCalculations;
        bundle.percentageChange = bundle.percentChange;
        bundle.ratioAndProportion = bundle.ratio;
        bundle.ratioAndProportionDescription = bundle.ratioDescription;
        bundle.ratioSimplification = bundle.simplifyRatio;
        bundle.directProportion = bundle.directRatio;
        bundle.inverseProportion = bundle.inverseRatio;
        bundle.fractionSimplification = bundle.simplifyFractions;
        bundle.fractionSimplificationDescription = bundle.simplifyFractionDescription;
        bundle.fractionDecimalConverter = bundle.fractionDecimal;
        bundle.fractionDecimalConverterDescription = bundle.fractionDecimalConversion;
        bundle.gcfLcmDescription = bundle.gcdLcm;
        bundle.primeNumberChecker = bundle.primeCheck;
        bundle.primeNumberCheckerDescription = bundle.primeCheckDescription;
        bundle.combinationsDescription = bundle.combinationsCountDescription;
        bundle.combinationsGenerator = bundle.combinationGenerator;
        bundle.combinationsGeneratorDescription = bundle.combinationGeneratorDescription;
        bundle.randomNumberGenerator = bundle.randomGenerator;
        bundle.randomNumberGeneratorDescription = bundle.randomGeneratorDescription;
        bundle.minimumNumber = bundle.minimum;
        bundle.maximumNumber = bundle.maximum;
        bundle.objects2D = bundle.objects2d;
        bundle.objects3D = bundle.objects3d;
        bundle.currencyConversion = bundle.currencyExchange;
        bundle.tip = bundle.serviceCharge;
        bundle.tipDescription = bundle.tipSplit;
        bundle.savingAndInterest = bundle.savingsInterest;
        bundle.savingAndInterestDescription = bundle.savingsDescription;
        bundle.saleTax = bundle.salesTax;
        bundle.saleTaxDescription = bundle.salesTaxDescription;
        bundle.fuelCostDescription = bundle.fuelPriceDescription;
        bundle.bodyMassIndex = bundle.bmi;
        // The longest field name here receives the one-line description text, not the short title,
        // so it reads the same as bmrTdeeDescription.
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = bundle.bmrTdeeDescription;
        bundle.basalMetabolicRate = bundle.bmr;
        bundle.totalDailyEnergyExpenditure = bundle.tdee;
        bundle.ageDescription = bundle.ageCalculator;
        bundle.dateDescription = bundle.dateCalculations;
        bundle.timeDescription = bundle.timeCalculations;
        bundle.screenDirection = bundle.screenOrientation;
        bundle.vertical = bundle.portrait;
        bundle.horizontal = bundle.landscape;
        bundle.rateThisAppDescription = bundle.rateUsFiveStars;
        bundle.calculatorAppDescription = bundle.getThisApp;
        bundle.dayMode = bundle.lightMode;
        bundle.termsOfService = bundle.termsOfUse;
        bundle.versionNotSupported = bundle.unsupportedVersion;
        bundle.showCalculatorAtLaunch = bundle.showCalculatorOnStart;
        bundle.personalizeAdExperience = bundle.customizeAdExperience;
        bundle.clearScreenAtLaunch = bundle.clearDisplayOnStart;
        // vibrateOnInput takes vibrateOnResult's text, so both fields show the same caption.
        bundle.vibrateOnInput = bundle.vibrateOnResult;
        bundle.decimalPlaces = bundle.decimalPrecision;
        bundle.left = bundle.leftSide;
        bundle.right = bundle.rightSide;
        bundle.showEqualSignForResult = bundle.showEqualsForResult;
        bundle.myFacebookUrl = bundle.facebookUrl;
        bundle.myTwitterUrl = bundle.twitterUrl;
        bundle.greatestCommonFactor = bundle.gcd;
        bundle.leastCommonMultiple = bundle.lcm;
        bundle.isPrimeNumber = bundle.isPrime;
        bundle.nextPrimeNumber = bundle.nextPrime;
        bundle.eachTimeChosenItems = bundle.itemsEachTime;
        bundle.orderOfItemsIsImportant = bundle.orderMatters;
        bundle.resultsExceededMaxSupportedNumber = bundle.resultsExceededLimit;
        bundle.inputAllPossibleItems = bundle.enterAllItemsDescription;
        bundle.persons = bundle.people;
        bundle.targetAmount = bundle.targetSum;
        bundle.interestRatePerYear = bundle.interest;
        bundle.savingsPeriod = bundle.savingsTime;
        bundle.interestFrequency = bundle.compoundFrequency;
        bundle.halfYearly = bundle.semiAnnually;
        bundle.yearly = bundle.annually;
        bundle.interestIncome = bundle.interestEarned;
        bundle.method = bundle.paymentMethod;
        bundle.cost = bundle.costs;
        bundle.overweightPreObese = bundle.overweight;
        bundle.birthDate = bundle.birthday;
        bundle.deleteAll = bundle.removeAll;
        bundle.howToSwitchResultFormat = bundle.howToChangeResultFormat;
        bundle.switchResultFormatDescription = bundle.changeResultFormatDescription;
        bundle.swipeLeftToShowCalculator = bundle.showCalculatorSwipeLeft;
        bundle.swipeRightToHideCalculator = bundle.hideCalculatorSwipeRight;
        bundle.favorited = bundle.toFavorites;
        bundle.replyEmailPrompt = bundle.emailForReply;
        bundle.pleaseInputContent = bundle.enterContent;
        bundle.selectAtLeastTwoItems = bundle.selectAtLeastTwo;
        bundle.buyMealPrompt = bundle.buyMealDescription;
        bundle.allAdsRemovedPrompt = bundle.allAdsRemoved;
        bundle.purchaseUnlockPrompt = bundle.eitherPurchaseDescription;
        bundle.showingSelectedItems = bundle.showOnlySelectedVisible;
        bundle.searchingSelectedItems = bundle.searchingVisible;
        bundle.thousandSeparator = bundle.thousandsSeparator;
        bundle.thousandthSeparator = bundle.decimalGroupSeparator;
        bundle.rate5Star = bundle.rateFiveStars;
        bundle.copyPasteAvailability = bundle.copyPasteNote;
        bundle.howToInputNegativeNumbers = bundle.howToEnterNegative;
        bundle.tapMinusSign = bundle.tapMinus;
        bundle.howAnsKeyWorks = bundle.howAnsWorks;
        bundle.ansKeyDescription = bundle.ansDescription;
        bundle.tapEqualSign = bundle.tapEquals;
        bundle.tapAnsKey = bundle.tapAns;
        bundle.howToSupportUs = bundle.likeAppSupport;
        bundle.thankYouMessage = bundle.thanksSupportDescription;
        bundle.swipeToShowHideCalculator = bundle.swipeShowHide;
        bundle.percentageType = bundle.percentType;
        bundle.math = bundle.mathematics;

        // A static final field must be assigned exactly once before the block ends, or compilation
        // fails. It is set last so that the shared reference is published only after every label
        // and alias above is in place.
        strings = bundle;
    }
}
