package app.strings;

/**
 * Holds only static members and is abstract, so it is never instantiated. It serves as a holder
 * for one shared bundle of Finnish texts.
 */
public abstract class LocaleStrings
{
    /**
     * final only stops this reference from being replaced. The texts inside are ordinary field
     * assignments on the bundle, so code that can reach those fields can still change a text after
     * initialization.
     */
    public static final StringBundle strings;

    /**
     * Runs once, on first use of the class. If any statement here throws, class initialization
     * fails, and every later use of LocaleStrings gets NoClassDefFoundError rather than running
     * this block again.
     */
    static
    {
        // Each text below is set on the bundle by field name. A field not assigned in this block
        // keeps whatever value it has after this constructor runs.
        StringBundle bundle = new StringBundle("Laskin: Super Laskin");
        // The order of the assignments has no effect on where a text appears. Only the field name
        // ties a text to its use. The texts contain non-ASCII letters such as ä and ö, so the
        // compiler must read this file in the encoding it was saved in, or those letters come out
        // as other characters.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometria";
        bundle.finance = "Rahoittaa";
        bundle.unitConverters = "Yksikkömuuntimet";
        bundle.health = "Terveys";
        bundle.others = "Muut";
        bundle.favorites = "Suosikit";
        bundle.confirm = "Vahvistaa";
        bundle.length = "Pituus";
        // area and surfaceArea hold the same text, "Pinta-ala". They are separate fields, so
        // editing one leaves the other unchanged.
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
        bundle.electricCurrent = "Sähkövirta";
        bundle.capacitance = "Kapasitanssi";
        bundle.inductance = "Induktanssi";
        bundle.electricCharge = "Sähkövaraus";
        bundle.electricalConductance = "Konduktanssi";
        bundle.electricalConductivity = "Sähkönjohtavuus";
        bundle.volumeFlowRate = "Tilavuusvirta";
        bundle.massFlowRate = "Massavirta";
        bundle.energy = "Energia";
        bundle.frequency = "Taajuus";
        bundle.number = "Määrä";
        bundle.magneticFieldStrength = "Magneettikentän voimakkuus";
        bundle.magneticFluxDensity = "Magneettivuon tiheys";
        bundle.radioactivity = "Radioaktiivisuus";
        bundle.radiationDose = "Säteilyannos";
        bundle.fuel = "Polttoaine";
        bundle.cooking = "Ruoanlaitto";
        bundle.currency = "Valuutta";
        bundle.equations = "Yhtälöt";
        bundle.solveEquations = "Ratkaise yhtälöt ja yhtälöjärjestelmä";
        bundle.linearEquation = "Lineaarinen yhtälö";
        bundle.quadraticEquation = "Toisen asteen yhtälö";
        // The sizes 2x2 and 3x3 appear both in the field names and in the texts, so the two stay
        // in step only by hand.
        bundle.system2x2 = "2x2 yhtälöjärjestelmä";
        bundle.system3x3 = "3x3 yhtälöjärjestelmä";
        bundle.percentage = "Prosenttiosuus";
        bundle.percentageDescription = "Prosentteihin liittyvät laskelmat";
        bundle.increase = "Lisääntyä";
        bundle.decrease = "Vähennä";
        bundle.percentageOfNumber = "Numeron prosenttiosuus";
        bundle.percentageChange = "Prosenttimuutos";
        bundle.average = "Keskiverto";
        bundle.averageDescription = "Aritmeettinen keskiarvo, geometrinen keskiarvo, mediaani jne.";
        bundle.ratioAndProportion = "Suhde ja suhteet";
        bundle.ratioAndProportionDescription = "Suhteen yksinkertaistaminen, suhteiden laskeminen";
        bundle.ratioSimplification = "Suhteen yksinkertaistaminen";
        bundle.directProportion = "Suora suhde";
        bundle.inverseProportion = "Käänteinen suhde";
        bundle.fractionSimplification = "Murtolukujen yksinkertaistaminen";
        bundle.fractionSimplificationDescription = "Muunna murto yksinkertaisimpaan muotoon";
        bundle.fractionDecimalConverter = "Murtoluku, desimaalimuunnin";
        bundle.fractionDecimalConverterDescription = "Muunnos murto- ja desimaalilukujen välillä";
        bundle.decimalToFraction = "Desimaaliluku murtoluvuksi";
        bundle.decimalToFractionDescription = "Muunna desimaali murtolukumuotoon";
        bundle.fractionToDecimal = "Murtoluku desimaaliin";
        bundle.fractionToDecimalDescription = "Muunna murto desimaalimuotoon";
        bundle.gcfLcmDescription = "Suurin yhteinen tekijä / Pienin yhteinen kerrannainen";
        bundle.primeNumberChecker = "Alkunumeron tarkistus";
        bundle.primeNumberCheckerDescription = "Tarkista onko numero alkuluku";
        bundle.combinations = "Yhdistelmät";
        bundle.combinationsDescription = "Laske mahdollisten yhdistelmien lukumäärä";
        bundle.combinationsGenerator = "Yhdistelmien generaattori";
        bundle.combinationsGeneratorDescription = "Luo kaikki mahdolliset yhdistelmät tietyille kohteille";
        bundle.randomNumberGenerator = "Satunnaislukugeneraattori";
        bundle.randomNumberGeneratorDescription = "Luo satunnaislukuja";
        bundle.minimumNumber = "Minimimäärä";
        bundle.maximumNumber = "Suurin määrä";
        bundle.refresh = "Virkistää";
        bundle.objects2D = "2D-objektit";
        bundle.objects3D = "3D-objektit";
        bundle.currencyConversion = "Valuutanvaihto";
        bundle.tip = "Palveluraha";
        bundle.tipDescription = "Tippien ja laskujen jakaminen";
        bundle.discount = "Alennus";
        bundle.discountDescription = "Myyntihinta, alennus ja lopullinen hinta";
        bundle.savingAndInterest = "Säästö ja korko";
        bundle.savingAndInterestDescription = "Säästäminen, yksinkertainen korko ja korkokorko";
        bundle.loan = "Laina";
        bundle.loanCalculator = "Lainalaskuri";
        bundle.vat = "Arvonlisävero";
        bundle.vatDescription = "Hinta, bruttohinta, nettohinta ja arvonlisävero";
        bundle.saleTax = "Myyntivero";
        bundle.saleTaxDescription = "Hinta, bruttohinta, nettohinta ja myyntivero";
        bundle.markup = "Lisäys";
        bundle.markupDescription = "Kustannukset, Lisäys, myyntihinta ja voitto";
        bundle.margin = "Kate";
        bundle.marginDescription = "Kustannukset, kate, myyntihinta ja voitto";
        // fuelPrice and fuelCost both hold "Polttoaineen hinta". Each must be edited on its own.
        bundle.fuelPrice = "Polttoaineen hinta";
        bundle.fuelCostDescription = "Laske tarvittava polttoaine ja hinta";
        bundle.bodyMassIndex = "Painoindeksi";
        bundle.bodyFatPercentage = "Kehon rasvaprosentti";
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Perusaineenvaihduntanopeus ja päivittäiset kokonaisenergiakulut";
        bundle.basalMetabolicRate = "Perusaineenvaihdunnan";
        bundle.totalDailyEnergyExpenditure = "Päivittäiset energiakulut yhteensä";
        bundle.age = "Ikä";
        bundle.ageDescription = "Ikä- ja syntymäpäivälaskin";
        bundle.date = "Päivämäärä";
        bundle.dateDescription = "Päivämäärään liittyvät laskelmat";
        bundle.dateDifference = "Päivämäärän ero";
        bundle.dateDifferenceDescription = "Laske erot kahden päivämäärän välillä";
        bundle.addSubtractDate = "Lisää / vähennä päivämäärä";
        bundle.addSubtractDateDescription = "Lisää päivämäärään tai vähennä siitä";
        bundle.timeDescription = "Aikaan liittyvät laskelmat";
        bundle.timeDifference = "Aikaero";
        bundle.timeDifferenceDescription = "Laske aikaerot";
        bundle.addSubtractTime = "Lisää / vähennä aika";
        bundle.addSubtractTimeDescription = "Lisää tai vähennä aika";
        bundle.settings = "Asetukset";
        bundle.language = "Kieli";
        bundle.automatic = "Automaattinen";
        bundle.cancel = "Peruuttaa";
        bundle.back = "Takaisin";
        bundle.close = "Sulje";
        bundle.screenDirection = "Näytön suunta";
        bundle.vertical = "Pystysuora";
        bundle.horizontal = "Vaakasuora";
        bundle.basic = "Perus";
        bundle.display = "Näyttö";
        bundle.calculator = "Laskin";
        bundle.about = "Noin";
        bundle.shareThisApp = "Jaa tämä sovellus";
        bundle.feedback = "Palaute";
        bundle.rateThisApp = "Arvostele tämä sovellus";
        // This text and rate5Star both name a five-star rating. rate5Star also carries the
        // number in its field name.
        bundle.rateThisAppDescription = "Anna meille 5 tähden luokitus kaupassa";
        bundle.calculatorAppDescription = "Hanki tämä erinomainen laskinsovellus sovelluskaupasta";
        bundle.darkMode = "Tumma tila";
        bundle.dayMode = "Päivätila";
        bundle.version = "Versio";
        bundle.privacyPolicy = "Tietosuojakäytäntö";
        bundle.termsOfService = "Käyttöehdot";
        bundle.update = "Päivittää";
        bundle.versionNotSupported = "Tätä sovellusversiota ei enää tueta. Päivitä uusimpaan versioon parantaaksesi suorituskykyä.";
        bundle.newVersionAvailable = "Uusi versio on saatavilla, haluatko päivittää sen nyt?";
        bundle.later = "Myöhemmin";
        bundle.search = "Hae";
        bundle.clear = "Tyhjennä syöttö";
        bundle.showCalculatorAtLaunch = "Näytä laskin käynnistettäessä";
        bundle.personalizeAdExperience = "Mukauta mainoskokemustasi";
        bundle.keepScreenOn = "Pidä näyttö päällä";
        bundle.followSystemFontScale = "Seuraa järjestelmän fonttimittakaavaa";
        bundle.unitFormat = "Yksikkömuoto";
        bundle.clearScreenAtLaunch = "Tyhjennä näyttö käynnistettäessä";
        bundle.vibrateOnInput = "Värinä tulossa";
        bundle.resultFormat = "Tuloksen muoto";
        bundle.expression = "Ilmaisu";
        bundle.decimalPlaces = "Desimaalin tarkkuudella";
        bundle.decimalSeparatorFormat = "Desimaalierottimen muoto";
        bundle.expressionAlignment = "Lausekkeen tasaus";
        bundle.resultAlignment = "Tuloksen kohdistus";
        bundle.left = "Vasen puoli";
        bundle.right = "Oikea puoli";
        bundle.showEqualSignForResult = "Näytä yhtäläisyysmerkki tulokselle";
        bundle.divisionSign = "Jakomerkki";
        bundle.upgradedToPro = "Olet päivittänyt Proksi";
        // The one-year period appears both in the field name and in the text. If the period ever
        // changes, keep the two matching.
        bundle.shareThisAppToRemoveAdsFor1Year = "Jaa tämä sovellus poistaaksesi mainokset 1 vuodeksi";
        bundle.shareThisAppToRemoveAds = "Jaa tämä sovellus poistaaksesi mainoksia";
        bundle.doYouLikeThisApp = "Pidätkö tästä sovelluksesta? Olisimme kiitollisia, jos jaat tämän sovelluksen.";
        bundle.clickTheShareIcon = "Napsauta jakamiskuvaketta oikeassa yläkulmassa ja jaa Facebookissa, Twitterissä, blogeissa tai foorumeilla jne.";
        bundle.fillInTheForm = "Täytä lomake lähettääksesi meille tiedot";
        // The text promises a period of one business day. Any change to that period belongs here
        // and in no field name.
        bundle.onceConfirmed = "Vahvistuksen jälkeen poistamme mainokset puolestasi 1 arkipäivän kuluessa.";
        bundle.sharedAppHere = "Olen jakanut sovelluksen täällä";
        bundle.myFacebookUrl = "Facebookin URL-osoite";
        bundle.myTwitterUrl = "Twitter-URL-osoitteeni";
        bundle.articleUrl = "Artikkelin URL-osoite";
        bundle.validUrlRequired = "Kelvollinen URL vaaditaan";
        bundle.inputToGetResults = "Syötä tuloksia saadaksesi";
        bundle.results = "Tulokset";
        bundle.result = "Tulos";
        bundle.inputValue = "Syöttöarvo";
        bundle.select = "Valitse";
        bundle.more = "Lisää";
        bundle.add = "Lisätä";
        bundle.arithmeticMean = "Aritmeettinen keskiarvo";
        bundle.geometricMean = "Geometrinen keskiarvo";
        bundle.harmonicMean = "Harmoninen keskiarvo";
        bundle.median = "Mediaani";
        bundle.mixedFraction = "Sekafraktio";
        bundle.greatestCommonFactor = "Suurin yhteinen tekijä";
        bundle.leastCommonMultiple = "Vähiten yleinen monikerta";
        bundle.isPrimeNumber = "On alkuluku";
        bundle.nextPrimeNumber = "Seuraava alkuluku";
        bundle.primeFactorization = "Alkutekijähajotelma";
        bundle.totalPossibleItems = "Mahdollisia kohteita yhteensä";
        bundle.eachTimeChosenItems = "Joka kerta valitut kohteet";
        bundle.orderOfItemsIsImportant = "Tavaroiden järjestys on tärkeä";
        bundle.allowDuplicates = "Salli kaksoiskappaleet";
        bundle.yes = "Joo";
        bundle.no = "Ei";
        bundle.separator = "Erotin";
        bundle.allPossibleItems = "Kaikki mahdolliset kohteet";
        bundle.resultsExceededMaxSupportedNumber = "Tulokset ylittivät tuetun enimmäismäärän";
        bundle.options = "Vaihtoehdot";
        bundle.inputAllPossibleItems = "Syötä kaikki mahdolliset kohteet, yksi kohde riviä kohden";
        bundle.empty = "Tyhjä";
        bundle.side = "Sivu";
        bundle.height = "Korkeus";
        bundle.perimeter = "Kehä";
        bundle.noSolution = "Ei ratkaisua";
        bundle.radius = "Säde";
        bundle.diameter = "Halkaisija";
        bundle.circumference = "Ympärysmitta";
        // Same text as area above. The two are set independently.
        bundle.surfaceArea = "Pinta-ala";
        bundle.lateralArea = "Lateraalinen alue";
        bundle.edit = "Muokata";
        bundle.bill = "Lasku";
        bundle.tipAmount = "Vihjeen määrä";
        bundle.total = "Yhteensä";
        bundle.persons = "Henkilöt";
        bundle.billPerPerson = "Lasku per henkilö";
        bundle.tipPerPerson = "Juomaraha per henkilö";
        bundle.totalPerPerson = "Yhteensä per henkilö";
        bundle.salePrice = "Myyntihinta";
        bundle.discountAmount = "Alennuksen määrä";
        bundle.finalPrice = "Lopullinen hinta";
        bundle.depositAmount = "Talletuksen määrä";
        bundle.targetAmount = "Tavoitesumma";
        bundle.interestRatePerYear = "Korko";
        bundle.savingsPeriod = "Säästöaika";
        bundle.year = "Vuodet";
        // month and months hold the same text, "Kuukaudet". Changing one does not change the
        // other.
        bundle.month = "Kuukaudet";
        bundle.interestFrequency = "Korkotiheys";
        bundle.simpleInterest = "Yksinkertainen korko";
        bundle.daily = "Päivittäin";
        bundle.monthly = "Kuukausittain";
        bundle.quarterly = "Neljännesvuosittain";
        bundle.halfYearly = "Puolivuosittain";
        bundle.yearly = "Vuosittain";
        bundle.interestIncome = "Korkotuotot";
        bundle.finalBalance = "Lopullinen saldo";
        bundle.requiredDeposit = "Vaadittu talletus";
        bundle.loanAmount = "Lainan määrä";
        bundle.loanTerm = "Laina-aika";
        bundle.monthlyPayment = "Kuukausimaksu";
        bundle.totalInterest = "Koron kokonaismäärä";
        bundle.totalPayment = "Kokonaismaksu";
        bundle.method = "Maksutapa";
        bundle.remove = "Poista";
        bundle.price = "Hinta";
        bundle.grossPrice = "Bruttohinta";
        bundle.netPrice = "Nettohinta";
        bundle.tax = "Vero";
        bundle.cost = "Kustannukset";
        bundle.profit = "Voitto";
        bundle.distance = "Etäisyys";
        bundle.consumption = "Kulutus";
        bundle.fuelCost = "Polttoaineen hinta";
        bundle.weight = "Paino";
        bundle.categories = "Luokat";
        // The eight BMI category texts run from severe underweight through obese class III. Which
        // range each one labels depends only on its field name, not on its position here.
        bundle.underweightSevere = "Alipainoinen (vakava laihtuminen)";
        bundle.underweightModerate = "Alipainoinen (kohtalainen laihuus)";
        bundle.underweightMild = "Alipainoinen (lievä laihuus)";
        bundle.normalRange = "Normaali alue";
        bundle.overweightPreObese = "Ylipaino (esilihava)";
        bundle.obeseClassI = "Liikalihava (luokka I)";
        bundle.obeseClassII = "Liikalihava (luokka II)";
        bundle.obeseClassIII = "Liikalihava (luokka III)";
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
        bundle.birthDate = "Syntymäpäivä";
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
        bundle.expressionError = "Ilmaisuvirhe";
        bundle.divisionByZero = "Nollalla jakaminen";
        bundle.history = "Historia";
        bundle.deleteAll = "Poista kaikki";
        bundle.delete = "Poistaa";
        bundle.howToSwitchResultFormat = "Kuinka vaihtaa tulosmuotoa";
        bundle.switchResultFormatDescription = "Voit vaihtaa tulosmuotoa lausekkeen ja numeromuodon välillä yksinkertaisesti napauttamalla tulosta.";
        bundle.swipeLeftToShowCalculator = "Näytä laskin pyyhkäisemällä vasemmalle";
        bundle.swipeRightToHideCalculator = "Piilota laskin pyyhkäisemällä oikealle";
        bundle.calculationError = "Laskuvirhe";
        bundle.favorited = "Suosikkiin";
        bundle.addToFavorites = "Lisää suosikkeihin";
        bundle.feedbackPrompt = "Onko sinulla ehdotus tai löysitkö bugin? Kerro meille alla olevaan kenttään.";
        bundle.describeExperience = "Kuvaile kokemuksesi täällä";
        bundle.optional = "Valinnainen";
        bundle.replyEmailPrompt = "Jos haluat saada vastauksen, jätä sähköpostiosoitteesi.";
        bundle.feedbackSuccess = "Menestys. Olemme saaneet palautteen.";
        bundle.sendFeedback = "Lähetä palautetta";
        bundle.pleaseInputContent = "Syötä sisältö";
        bundle.validEmailRequired = "Voimassa oleva sähköpostiosoite vaaditaan";
        bundle.feedbackFailed = "Palautteen lähettäminen epäonnistui, yritä uudelleen";
        bundle.selectAtLeastTwoItems = "Valitse vähintään kaksi kohdetta";
        bundle.upgrade = "Päivitä";
        bundle.congratulations = "Onnittelut!";
        bundle.upgradeToProToRemoveAds = "Päivitä Pro-versioon poistaaksesi mainoksia";
        bundle.buyMealPrompt = "Jos pidät tästä sovelluksesta, harkitse aterian ostamista meille ja tue kehittäjää kehittämään parempia sovelluksia.";
        bundle.allAdsRemovedPrompt = "Kaikki mainokset poistetaan, kun ostat pro-version.";
        bundle.buyUsAMeal = "Osta meille ateria";
        bundle.purchaseUnlockPrompt = "Jommankumman näistä ostaminen avaa Pro-version. Napauta alla olevaa painiketta ostaaksesi.";
        bundle.breakfast = "Aamiainen";
        bundle.lunch = "Lounas";
        bundle.dinner = "Illallinen";
        bundle.pending = "Odottaa";
        bundle.paymentProcessing = "Maksua käsitellään, sen suorittaminen voi kestää hetken.";
        bundle.showingSelectedItems = "Näytetään vain valitut näkyvät kohteet.";
        bundle.showAllItems = "Näytä kaikki kohteet.";
        bundle.searchingSelectedItems = "Haetaan parhaillaan valitsemistasi näkyvistä kohteista.";
        bundle.searchAllItems = "Hae kaikista kohteista.";
        bundle.share = "Jaa";
        bundle.thousandSeparator = "Tuhannen erotin";
        bundle.thousandthSeparator = "Desimaaliryhmien erotin";
        bundle.removeSeparatorsWhenCopying = "Poista erottimet kopioinnin aikana";
        bundle.menu = "Valikko";
        bundle.help = "Apua";
        bundle.rate5Star = "Arvioi 5 tähteä";
        bundle.howToCopyResult = "Kuinka kopioida tulos leikepöydälle?";
        bundle.copyResultDescription = "Numerotulosten saamiseksi paina tulosta pitkään, se kopioidaan leikepöydälle automaattisesti.";
        bundle.howToPaste = "Kuinka liittää leikepöydältä syöttöalueelle?";
        bundle.pasteDescription = "Paina pitkään syöttöaluetta, tulos liitetään kohdistimen kohtaan.";
        bundle.copyPasteAvailability = "Kopioi ja liitä -ominaisuus on käytettävissä vain numeromuotoisissa tuloksissa.";
        // The \" escapes put literal double quotes into the text. The quoted "-6" is the number
        // the next two texts, tapMinusSign and tapSix, walk through entering.
        bundle.howToInputNegativeNumbers = "Kuinka syöttää negatiivisia lukuja, kuten \"-6\"?";
        bundle.tapMinusSign = "Napauta miinusmerkkiä \"-\"";
        bundle.tapSix = "Napauta \"6\"";
        bundle.howAnsKeyWorks = "Miten Ans-avain toimii?";
        bundle.ansKeyDescription = "Ans-näppäin tallentaa edellisen vaiheen laskentatuloksen.";
        // tapOnePlusOne, tapEqualSign and tapAnsKey form one worked sequence: 1+1 gives 2, "="
        // stores that 2, and Ans enters it again. If the number changes in one of these texts, it
        // must change in the other two as well.
        bundle.tapOnePlusOne = "Napauta 1+1, tulos on 2";
        bundle.tapEqualSign = "Napauta yhtäläisyysmerkkiä \"=\", tulos tallennetaan";
        bundle.tapAnsKey = "Napauta Ans-näppäintä, laskin syöttää 2";
        bundle.howToSupportUs = "Pidän tästä sovelluksesta, miten voin tukea sinua?";
        bundle.thankYouMessage = "Kiitos! Kiva, että pidät tästä sovelluksesta. Voit tukea meitä jakamalla tämän sovelluksen ystäviesi kanssa tai antamalla meille 5 tähden arvostelun kaupassa.";
        bundle.needMoreHelp = "Tarvitsetko lisää apua?";
        bundle.swipeToShowHideCalculator = "Pyyhkäise Näytä/piilota laskin";
        bundle.removeAds = "Poista mainokset";
        bundle.percentageType = "Prosenttityyppi";
        bundle.math = "Matematiikka";
        // The public field is assigned only here, after every text has been set. The JVM runs this
        // block once under the class initialization lock, and other threads that touch the class
        // wait until it finishes, so they never see a partly filled bundle. Code called from
        // inside this block that reads strings would still see null, because this line has not run
        // yet.
        strings = bundle;
    }
}
