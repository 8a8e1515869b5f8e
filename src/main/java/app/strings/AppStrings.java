/*
 * Builds the single table of Norwegian interface text that the rest of the app reads through the
 * static field strings. A static initializer creates one StringBundle and gives each of its text
 * fields a literal, grouped by topic. It then copies many of those values into second field names,
 * and only after all of that stores the bundle in strings. The copying step reads fields written
 * earlier, so it has to stay after the literal assignments. The work runs once, when the JVM
 * initializes the class on first use, and every later read of strings returns that same bundle.
 */
package app.strings;

/**
 * Declared abstract and given only static members, so no object of this class is made here.
 * Callers reach the text as AppStrings.strings rather than through an instance.
 */
public abstract class AppStrings {
    /**
     * Written exactly once, as the last statement of the static block. Java runs that block under
     * the class-initialization lock before any other thread can read this field, so a reader
     * through it never sees a half-filled bundle. The final modifier fixes only the reference. The
     * block shows that the bundle's fields are assignable, so a write to one of them from
     * elsewhere would change the text for every reader of this shared object.
     */
    public static final StringBundle strings;

    static {
        // The bundle is filled in a local variable and published only at the end. If any statement
        // below threw, class initialization would fail with ExceptionInInitializerError, and
        // strings would never point to a partial table. The constructor argument is the one piece
        // of text that is not set through a field in this block.
        StringBundle bundle = new StringBundle("Kalkulator: Super Kalkulator");

        // Top-level section names plus the favorites and confirm labels. In this first block no
        // statement reads another field, so these literal assignments can be reordered freely.
        // Only the copy block further down depends on order. unitConversion is one of the values
        // that block reads, and it hands the same text to unitConverters.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometri";
        bundle.finance = "Finansiere";
        bundle.unitConversion = "Enhetsomformere";
        bundle.health = "Helse";
        bundle.others = "Andre";
        bundle.favorites = "Favoritter";
        bundle.confirm = "Bekrefte";

        // One field per quantity kind offered by the unit converter. mass, current and count are
        // copied later under massWeight, electricCurrent and number, so editing the text here
        // changes those names too. Replacing one of those copy lines with its own literal would
        // break the link, and the two names could then drift apart.
        bundle.length = "Lengde";
        bundle.area = "Areal";
        bundle.volume = "Volum";
        bundle.mass = "Masse/Vekt";
        bundle.time = "Tid";
        bundle.force = "Kraft";
        bundle.pressure = "Press";
        bundle.temperature = "Temperatur";
        bundle.power = "Effekt";
        bundle.speed = "Hastighet";
        bundle.density = "Tetthet";
        bundle.angle = "Vinkel";
        bundle.electricalResistance = "Elektrisk motstand";
        bundle.voltage = "Spenning";
        bundle.current = "Elektrisk strøm";
        bundle.capacitance = "Kapasitans";
        bundle.inductance = "Induktans";
        bundle.electricCharge = "Elektrisk ladning";
        bundle.electricalConductance = "Elektrisk ledning";
        bundle.electricalConductivity = "Elektrisk Strømføringsevne";
        bundle.volumeFlowRate = "Volumstrømningshastighet";
        bundle.massFlowRate = "Massestrømningshastighet";
        bundle.energy = "Energi";
        bundle.frequency = "Frekvens";
        // count is the source the copy block uses for number, so the converter's count category
        // and any screen reading number show the same word.
        bundle.count = "Antall";
        bundle.magneticFieldStrength = "Magnetisk feltstyrke";
        bundle.magneticFluxDensity = "Magnetisk fluks tetthet";
        bundle.radioactivity = "Radioaktivitet";
        bundle.radiationDose = "Stråledose";
        bundle.fuel = "Brensel";
        bundle.cooking = "Matlaging";
        bundle.currency = "Valuta";

        // Titles for the equation and general math tools, usually followed by a descriptive line.
        // Several descriptive fields in this group are read back in the copy block as the matching
        // ...Description fields. For example, fractionToSimplestForm feeds
        // fractionSimplificationDescription, checkPrime feeds primeNumberCheckerDescription, and
        // countCombinations feeds combinationsDescription.
        bundle.equations = "Ligninger";
        bundle.solveEquations = "Løs likninger og likningssystem";
        bundle.linearEquation = "Lineær ligning";
        bundle.quadraticEquation = "Kvadratisk ligning";
        bundle.system2x2 = "2x2 ligningssystem";
        bundle.system3x3 = "3x3 ligningssystem";
        // Percentage tool labels. percentageCalculations is the text the copy block gives to
        // percentageDescription, so the title and its description come from separate fields on
        // purpose.
        bundle.percentage = "Prosentdel";
        bundle.percentageCalculations = "Prosentrelaterte beregninger";
        bundle.increase = "Øke";
        bundle.decrease = "Avta";
        bundle.percentageOfNumber = "Prosentandel av antall";
        bundle.percentageChange = "Prosentvis endring";
        bundle.average = "Gjennomsnitt";
        bundle.averageDescription = "Aritmetisk gjennomsnitt, geometrisk gjennomsnitt, median osv.";
        bundle.ratioAndProportion = "Forhold og proporsjon";
        bundle.ratioSimplificationDescription = "Forholdsforenkling, andelsberegning";
        bundle.ratioSimplification = "Forenkling av forhold";
        bundle.directProportion = "Direkte proporsjon";
        bundle.inverseProportion = "Invers proporsjon";
        bundle.fractionSimplification = "Fraksjonsforenkling";
        bundle.fractionToSimplestForm = "Konverter brøk til enkleste form";
        bundle.fractionDecimalConverter = "Brøk, desimalomregner";
        bundle.fractionDecimalConversion = "Konvertering mellom brøk og desimal";
        bundle.decimalToFraction = "Desimal til brøk";
        bundle.decimalToFractionFormat = "Konverter desimal til brøkformat";
        bundle.fractionToDecimal = "Brøk til desimal";
        bundle.fractionToDecimalFormat = "Konverter brøk til desimalformat";
        // gcdLcm holds one combined label for both operations, while gcd and lcm further down hold
        // the two halves. The copy block points gcfLcmDescription at this combined text, not at
        // either half, and greatestCommonFactor and leastCommonMultiple at the separate halves.
        bundle.gcdLcm = "Største felles faktor / Minste felles multiplum";
        bundle.primeNumberChecker = "Prime Number Checker";
        bundle.checkPrime = "Sjekk om et tall er et primtall";
        bundle.combinations = "Kombinasjoner";
        bundle.countCombinations = "Regn ut antall mulige kombinasjoner";
        bundle.combinationGenerator = "Kombinasjonsgenerator";
        bundle.generateCombinations = "Generer alle mulige kombinasjoner for gitte elementer";
        bundle.randomNumberGenerator = "Tilfeldig tallgenerator";
        bundle.generateRandomNumbers = "Generer tilfeldige tall";
        // minimumCount and maximumCount are also published as minimumNumber and maximumNumber, so
        // the random-number screen's bounds share these two strings.
        bundle.minimumCount = "Minimum antall";
        bundle.maximumCount = "Maksimalt antall";
        bundle.refresh = "Forfriske";
        bundle.objects2d = "2D-objekter";
        bundle.objects3d = "3D-objekter";

        bundle.currencyConversion = "Valutakonvertering";

        // Finance tool titles, mostly paired with a description line. salesTax and
        // salesTaxDescription are copied to saleTax and saleTaxDescription, and profitMargin with
        // its description to margin and marginDescription. Those screens therefore show exactly
        // these strings.
        bundle.tip = "Drikkepenger";
        bundle.tipDescription = "Drikkepenger og deling av regninger";
        bundle.discount = "Rabatt";
        bundle.discountDescription = "Salgspris, rabatt og sluttpris";
        // savingsAndInterest and savingsDescription reappear as savingAndInterest and
        // savingAndInterestDescription. Both spellings of the name exist as separate fields that
        // end up pointing at the same text.
        bundle.savingsAndInterest = "Sparing og renter";
        bundle.savingsDescription = "Sparing, enkel rente og renters rente";
        bundle.loan = "Låne";
        bundle.loanCalculator = "Lånekalkulator";
        bundle.vat = "MVA";
        bundle.vatDescription = "Pris, bruttopris, nettopris og MVA";
        bundle.salesTax = "Salgsskatt";
        bundle.salesTaxDescription = "Pris, bruttopris, nettopris og merverdiavgift";
        bundle.markup = "Påslagstall";
        bundle.markupDescription = "Kostnad, påslagstall, salgspris og fortjeneste";
        bundle.profitMargin = "Resultatmargin";
        bundle.profitMarginDescription = "Kostnad, resultatmargin, salgspris og fortjeneste";
        bundle.fuelCost = "Drivstoffkostnad";
        bundle.fuelCostDescription = "Beregn nødvendig drivstoff og kostnad";

        // Health tool names written out in full. The copy block gives the same objects to
        // bodyMassIndex, basalMetabolicRate, totalDailyEnergyExpenditure and the long combined
        // BMR-and-TDEE field, so the short and long names never differ.
        bundle.bmi = "Kroppsmasseindeks";
        bundle.bodyFatPercentage = "Kroppsfettprosent";
        bundle.bmrAndTdee = "Basal stoffskifte og totalt daglig energiforbruk";
        bundle.bmr = "Basal stoffskiftehastighet";
        bundle.tdee = "Totalt daglig energiforbruk";

        // Age, date and time tool labels. dateCalculations and timeCalculations are copied to
        // dateDescription and timeDescription. The separate dateDifferenceDescription and
        // addSubtractDateDescription fields are used as they are and are not copied.
        bundle.age = "Alder";
        bundle.ageDescription = "Alder og bursdagskalkulator";
        bundle.date = "Dato";
        bundle.dateCalculations = "Daterelaterte beregninger";
        bundle.dateDifference = "Datoforskjell";
        bundle.dateDifferenceDescription = "Beregn forskjeller mellom to datoer";
        bundle.addSubtractDate = "Legg til/trekk fra dato";
        bundle.addSubtractDateDescription = "Legg til eller trekk fra en dato";
        bundle.timeCalculations = "Tidsrelaterte beregninger";
        bundle.timeDifference = "Tidsforskjell";
        bundle.timeDifferenceDescription = "Beregn tidsforskjeller";
        bundle.addSubtractTime = "Legg til/trekk fra tid";
        bundle.addSubtractTimeDescription = "Legg til eller trekk fra tid";

        // General settings and navigation words. screenOrientation is copied to screenDirection.
        // lightMode is copied to dayMode, while darkMode has no second name.
        bundle.settings = "Innstillinger";
        bundle.language = "Språk";
        bundle.automatic = "Automatisk";
        bundle.cancel = "Avbryt";
        bundle.back = "Tilbake";
        bundle.close = "Lukk";
        bundle.screenOrientation = "Skjermretning";
        bundle.vertical = "Vertikal";
        bundle.horizontal = "Horisontal";
        bundle.basic = "Grunnleggende";
        bundle.display = "Vise";
        bundle.calculator = "Kalkulator";
        bundle.about = "Om";
        bundle.shareThisApp = "Del denne appen";
        bundle.feedback = "Tilbakemelding";
        bundle.rateThisApp = "Bedøm denne appen";
        bundle.rateUsFiveStars = "Gi oss 5 -stjerners rangering i butikken";
        bundle.getThisAppDescription = "Få denne utmerkede kalkulatorappen på App Store ";
        bundle.darkMode = "Mørk modus";
        bundle.lightMode = "Dagsmodus";
        bundle.version = "Versjon";
        bundle.privacyPolicy = "Personvernregler";
        bundle.termsOfService = "Tjenestevilkår";
        bundle.update = "Oppdater";
        // outdatedVersionMessage and updateAvailableMessage are also stored as versionNotSupported
        // and newVersionAvailable, so both update prompts keep a single source each.
        bundle.outdatedVersionMessage = "Denne appversjonen støttes ikke lenger, oppdater til den nyeste versjonen for bedre ytelse.";
        bundle.updateAvailableMessage = "En ny versjon er tilgjengelig, vil du oppdatere den nå?";
        bundle.later = "Seinere";
        bundle.search = "Søk";
        bundle.clear = "Klar inngang";

        // Display and input behaviour settings. showCalculatorOnLaunch, customizeAdExperience,
        // clearScreenOnLaunch, decimals, leftSide, rightSide and showEqualsSign each get a second
        // name in the copy block. An edit here therefore reaches both the old and the new setting
        // label.
        bundle.showCalculatorOnLaunch = "Vis kalkulator ved lansering";
        bundle.customizeAdExperience = "Tilpass annonseopplevelsen din";
        bundle.keepScreenOn = "Hold skjermen på";
        bundle.followSystemFontScale = "Følg System Font Scale";
        bundle.unitFormat = "Enhetsformat";
        bundle.clearScreenOnLaunch = "Klar skjerm ved lansering";
        bundle.vibrateOnInput = "Vibrer på inngang";
        bundle.resultFormat = "Resultatformat";
        bundle.expression = "Uttrykk";
        bundle.decimals = "Desimaler";
        bundle.decimalSeparatorFormat = "Desimal separatorformat";
        bundle.expressionAlignment = "Ekspresjonsjustering";
        bundle.resultAlignment = "Resultatjustering";
        bundle.leftSide = "Venstre side";
        bundle.rightSide = "Høyre side";
        bundle.showEqualsSign = "Vis lik tegn for resultat";
        bundle.divisionSign = "Divisjonsskilt";

        // Text for the flow in which sharing the app leads to ads being removed. The durations
        // inside these messages are plain text in the literals, and nothing in this block ties
        // them to a value used elsewhere.
        bundle.upgradedToPro = "Du har oppgradert til Pro";
        bundle.shareThisAppToRemoveAdsFor1Year = "Del denne appen for å fjerne annonser i 1 år";
        bundle.shareThisAppToRemoveAds = "Del denne appen for å fjerne annonser";
        bundle.doYouLikeThisApp = "Liker du denne appen? Vi ville være takknemlige hvis du deler denne appen.";
        bundle.clickTheShareIcon = "Klikk på deleikonet øverst til høyre og del på Facebook, Twitter, blogger eller fora osv.";
        bundle.fillInTheForm = "Fyll ut skjemaet for å sende oss detaljer";
        bundle.onceConfirmed = "Når det er bekreftet, fjerner vi annonser for deg innen 1 virkedag.";
        bundle.sharedAppHere = "Jeg har delt appen her";
        bundle.myFacebookUrl = "Min Facebook-url";
        bundle.myTwitterUrl = "Min Twitter-url";
        bundle.articleUrl = "Artikkel URL";
        bundle.validUrlRequired = "Gyldig URL kreves";
        // Generic labels for input, results and item selection shared by many tools. The
        // combination-generator texts here (totalPossibleElements, selectedElementsEachTime,
        // orderMatters, resultsExceededLimit, enterAllPossibleElements) are all copied to
        // item-named fields later.
        bundle.inputToGetResults = "Innspill for å få resultater";
        bundle.results = "Resultater";
        bundle.result = "Resultat";
        bundle.inputValue = "Inndataverdi";
        bundle.select = "Plukke ut";
        bundle.more = "Mer";
        bundle.add = "Legg til";
        bundle.arithmeticMean = "Aritmetisk gjennomsnitt";
        bundle.geometricMean = "Geometrisk gjennomsnitt";
        bundle.harmonicMean = "Harmonisk gjennomsnitt";
        bundle.median = "Median";
        bundle.mixedFraction = "Blandet brøk";
        bundle.gcd = "Største felles faktor";
        bundle.lcm = "Minste felles multiplum";
        bundle.isPrime = "Er primtall";
        bundle.nextPrime = "Neste primtall";
        bundle.primeFactorization = "Primtallsfaktorisering";
        bundle.totalPossibleElements = "Totalt mulige elementer";
        bundle.selectedElementsEachTime = "Hver gang valgte elementer";
        bundle.orderMatters = "Rekkefølgen på varene er viktig";
        bundle.allowDuplicates = "Tillat duplikater";
        bundle.yes = "Ja";
        bundle.no = "Nei";
        bundle.separator = "Separator";
        bundle.allPossibleItems = "Alle mulige gjenstander";
        bundle.resultsExceededLimit = "Resultatene overskred maks. støttet antall";
        bundle.options = "Alternativer";
        bundle.enterAllPossibleElements = "Skriv inn alle mulige elementer, ett element per linje";
        bundle.empty = "Tømme";
        bundle.side = "Side";
        bundle.height = "Høyde";
        // perimeter and circumference are set from identical literals. Java interns equal string
        // literals, so both fields refer to one String object. Each field can still be reassigned
        // on its own without affecting the other.
        bundle.perimeter = "Omkrets";
        bundle.noSolution = "Ingen løsning";
        bundle.radius = "Radius";
        bundle.diameter = "Diameter";
        bundle.circumference = "Omkrets";
        bundle.surfaceArea = "Flateareal";
        bundle.sideArea = "Sideområde";
        bundle.edit = "Redigere";
        bundle.bill = "Regning";
        bundle.tipAmount = "Tipsbeløp";
        bundle.total = "Total";
        bundle.people = "Personer";
        bundle.billPerPerson = "Regning per person";
        bundle.tipPerPerson = "Tips per person";
        bundle.totalPerPerson = "Totalt per person";
        bundle.salePrice = "Salgs pris";
        bundle.discountAmount = "Rabattbeløp";
        bundle.finalPrice = "Siste pris";
        bundle.depositAmount = "Innskuddsbeløp";
        bundle.goalAmount = "Målbeløpet";
        bundle.interestRate = "Renten";
        bundle.savingsPeriod = "Spareperiode";
        // year and years hold the same text, as do month and months and, further down, the pairs
        // reused for age results. Changing one member of such a pair leaves the other untouched.
        bundle.year = "År";
        bundle.month = "Måneder";
        // Interest-frequency option labels. semiAnnually and annually are copied to halfYearly and
        // yearly, and interestEarned to interestIncome, so the savings screen's option list and
        // result labels share these strings.
        bundle.interestFrequency = "Interessefrekvens";
        bundle.simpleInterest = "Enkel interesse";
        bundle.daily = "Daglig";
        bundle.monthly = "Månedlig";
        bundle.quarterly = "Kvartalsvis";
        bundle.semiAnnually = "Halvåret årlig";
        bundle.annually = "Årlig";
        bundle.interestEarned = "Renteinntekt";
        bundle.finalBalance = "Endelig balanse";
        bundle.requiredDeposit = "Nødvendig innskudd";
        bundle.loanAmount = "Lånebeløp";
        bundle.loanPeriod = "Låneperioden";
        bundle.monthlyPayment = "Månedlig betaling";
        bundle.totalInterest = "Totalt rentebeløp";
        bundle.fullPayment = "Full betaling";
        bundle.method = "Metode";
        bundle.remove = "Ta bort";
        bundle.price = "Pris";
        bundle.grossPrice = "Brutto pris";
        bundle.netPrice = "Nettpris";
        // fee is the source for tax in the copy block, so both names display "Avgift".
        bundle.fee = "Avgift";
        bundle.cost = "Koste";
        bundle.profit = "Profitt";
        bundle.distance = "Avstand";
        bundle.consumption = "Forbruk";
        bundle.fuelPrice = "Drivstoffpris";
        bundle.weight = "Vekt";
        bundle.categories = "Kategorier";
        // Body-mass-index category labels, listed from the most severe underweight class to
        // obesity class III. preObese is also published as overweightPreObese.
        bundle.underweightSevere = "Undervektig (alvorlig tynnhet)";
        bundle.underweightModerate = "Undervektig (moderat tynn)";
        bundle.underweightMild = "Undervektig (mild tynnhet)";
        bundle.normalRange = "Normal rekkevidde";
        bundle.preObese = "Overvekt (pre-obese)";
        bundle.obeseClassI = "Overvektig (klasse I)";
        bundle.obeseClassII = "Overvektig (klasse II)";
        bundle.obeseClassIII = "Overvektig (klasse III)";
        bundle.metricUnits = "Metriske enheter";
        bundle.imperialUnits = "Keiserlige enheter";
        bundle.gender = "Kjønn";
        bundle.male = "Mann";
        bundle.female = "Hunn";
        bundle.lifestyle = "Livsstil";
        // Activity levels used for the energy-expenditure calculation, ordered from sedentary to
        // extra active. Each is an independent literal, and none is copied.
        bundle.sedentary = "Stillesittende";
        bundle.lightlyActive = "Lett aktiv";
        bundle.moderatelyActive = "Middels aktiv";
        bundle.veryActive = "Veldig aktiv";
        bundle.extraActive = "Ekstra aktiv";
        // birthday, todayDate, ageSeparate, nextBirthdaySeparate and differenceSeparate all get
        // second names below. Examples are birthDate and currentDate, plus the ...Separately
        // forms.
        bundle.birthday = "Bursdag";
        bundle.todayDate = "Dagens dato";
        bundle.ageSeparate = "Alder (separat)";
        bundle.nextBirthday = "Neste bursdag";
        bundle.nextBirthdaySeparate = "Neste bursdag (separat)";
        bundle.years = "År";
        bundle.months = "Måneder";
        bundle.days = "Dager";
        bundle.day = "Dag";
        bundle.difference = "Forskjell";
        bundle.differenceSeparate = "Forskjell (separat)";
        bundle.endDate = "Sluttdato";
        bundle.subtract = "Trekke fra";
        bundle.hour = "Time";
        bundle.hours = "Timer";
        bundle.minute = "Minutt";
        bundle.minutes = "Minutter";
        bundle.endTime = "Sluttid";
        // Messages for a failed expression and for division by zero, kept apart from
        // calculationError further down.
        bundle.expressionError = "Uttrykksfeil";
        bundle.divisionByZero = "Divisjon med null";
        bundle.history = "Historie";
        bundle.deleteAll = "Slette alle";
        bundle.delete = "Slett";
        // Help text for switching the result format and for the swipe gestures that show and hide
        // the calculator. swipeToToggle, set later, combines the two gestures into one phrase.
        bundle.howToSwitchResultFormat = "Hvordan bytte resultatformat";
        bundle.switchResultFormatDescription = "Du kan bytte resultatformat mellom uttrykk og tallformat, ganske enkelt ved å trykke på resultatet.";
        bundle.swipeLeftToShowCalculator = "Sveip til venstre for å vise kalkulatoren";
        bundle.swipeRightToHideCalculator = "Sveip til høyre for å skjule kalkulatoren";
        bundle.calculationError = "Beregningsfeil";
        bundle.favorite = "Favoritt";
        bundle.addToFavorites = "Legg til i favoritter";

        // Feedback form prompts and outcome messages. pleaseEnterContent is copied to
        // pleaseInputContent, so the empty-content warning has one source text.
        bundle.feedbackPrompt = "Har du et forslag eller funnet en feil? Gi oss beskjed i feltet nedenfor.";
        bundle.describeExperience = "Beskriv opplevelsen din her";
        bundle.optional = "Valgfri";
        bundle.replyEmailPrompt = "Hvis du ønsker å motta svar, vennligst legg igjen e-posten din.";
        bundle.feedbackSuccess = "Suksess. Vi har mottatt tilbakemeldingen.";
        bundle.sendFeedback = "Send tilbakemelding";
        bundle.pleaseEnterContent = "Vennligst skriv inn innhold";
        bundle.validEmailRequired = "Gyldig e-postadresse kreves";
        bundle.feedbackFailed = "Kunne ikke sende tilbakemelding. Prøv på nytt";
        bundle.selectAtLeastTwoItems = "Velg minst to elementer";

        // Upgrade and purchase text. upgradeToRemoveAds, likeAppMessage, allAdsRemovedMessage,
        // buyAMeal and buyProMessage are each copied to a second name. The meal names and
        // pending/paymentProcessing are used only under these names.
        bundle.upgrade = "Oppgradering";
        bundle.congratulations = "Gratulerer!";
        bundle.upgradeToRemoveAds = "Oppgrader til Pro for å fjerne annonser";
        bundle.likeAppMessage = "Hvis du liker denne appen, kan du vurdere å kjøpe et måltid til oss og støtte utvikleren for å utvikle bedre apper.";
        bundle.allAdsRemovedMessage = "Alle annonser vil bli fjernet etter at du har kjøpt pro-versjonen.";
        bundle.buyAMeal = "Kjøp et måltid til oss";
        bundle.buyProMessage = "Å kjøpe en av disse låser opp Pro-versjonen. Trykk på knappen nedenfor for å kjøpe.";
        bundle.breakfast = "Frokost";
        bundle.lunch = "Lunsj";
        bundle.dinner = "Middag";
        bundle.pending = "Avventer";
        bundle.paymentProcessing = "Betalingen er under behandling, det kan ta litt tid å fullføre.";
        bundle.showSelectedOnly = "Viser kun valgte synlige elementer.";
        bundle.showAllItems = "Vis alle elementer.";
        bundle.searchingSelectedOnly = "Søker for øyeblikket i de valgte synlige elementene.";
        bundle.searchAllItems = "Søk i alle elementer.";
        bundle.share = "Dele";

        // Number-separator settings and the help questions with their answers.
        // decimalGroupSeparator and removeSeparatorOnCopy get the names thousandthSeparator and
        // removeSeparatorsWhenCopying in the copy block.
        bundle.thousandSeparator = "Tusen Separator";
        bundle.decimalGroupSeparator = "Desimalgruppeskilletegn";
        bundle.removeSeparatorOnCopy = "Fjern skilleark ved kopiering";
        bundle.menu = "Meny";
        bundle.help = "Hjelp";
        bundle.giveFiveStars = "Gi 5 stjerner";
        bundle.howToCopyResult = "Hvordan kopiere resultatet til utklippstavlen?";
        bundle.copyResultDescription = "For tallresultater, trykk lenge på resultatet, det vil automatisk bli kopiert til utklippstavlen.";
        bundle.howToPaste = "Hvordan lime inn fra utklippstavlen til inndataområdet?";
        bundle.pasteDescription = "Langt trykk i inndataområdet, resultatet vil bli limt inn ved markørposisjon.";
        bundle.copyPasteDescription = "Kopier og lim inn-funksjonen er bare tilgjengelig for tallformateringsresultater.";
        // Each \" escape puts a literal double quote into the text. Removing a backslash would end
        // the literal early, and the class would no longer compile.
        bundle.howToEnterNegative = "Hvordan legge inn negative tall, som \"-6\"?";
        bundle.pressMinus = "Trykk på minustegnet \"-\"";
        bundle.pressSix = "Trykk på \"6\"";
        // The Ans help is split into a question, a description and three step lines. Each part is
        // copied to a tap... or ...Key name below, so both naming sets show the same steps.
        bundle.howAnsWorks = "Hvordan fungerer Ans-tasten?";
        bundle.ansDescription = "Ans-tasten lagrer beregningsresultatet fra forrige trinn.";
        bundle.pressOnePlusOne = "Trykk 1+1, resultatet er 2";
        bundle.pressEquals = "Trykk på likhetstegnet \"=\", resultatet er lagret";
        bundle.pressAns = "Trykk på Ans-tasten, kalkulatoren vil legge inn 2";
        bundle.howToSupport = "Jeg liker denne appen, hvordan kan jeg støtte deg?";
        bundle.thanksForSupport = "Takk skal du ha! Hyggelig at du liker denne appen. Du kan støtte oss ved å dele denne appen med vennene dine, eller gi oss en 5-stjerners anmeldelse i butikken.";
        bundle.needMoreHelp = "Trenger du mer hjelp?";
        bundle.swipeToToggle = "Sveip for å vise/skjul kalkulator";
        bundle.removeAds = "Fjern annonser";
        bundle.percentageType = "Prosenttype";
        bundle.math = "Matte";

        // The labels set above under this table's own names, copied to the names the screens read.
        bundle.unitConverters = bundle.unitConversion;
        // A worked case: massWeight receives the same object as mass, "Masse/Vekt". If mass were
        // assigned after this statement instead of before it, massWeight would keep whatever mass
        // held at this moment, not the later text.
        bundle.massWeight = bundle.mass;
        bundle.electricCurrent = bundle.current;
        bundle.number = bundle.count;
        bundle.percentageDescription = bundle.percentageCalculations;
        bundle.ratioAndProportionDescription = bundle.ratioSimplificationDescription;
        bundle.fractionSimplificationDescription = bundle.fractionToSimplestForm;
        bundle.fractionDecimalConverterDescription = bundle.fractionDecimalConversion;
        bundle.decimalToFractionDescription = bundle.decimalToFractionFormat;
        bundle.fractionToDecimalDescription = bundle.fractionToDecimalFormat;
        // gcfLcmDescription is given the combined title text, so the tool's description repeats
        // its heading words.
        bundle.gcfLcmDescription = bundle.gcdLcm;
        bundle.primeNumberCheckerDescription = bundle.checkPrime;
        bundle.combinationsDescription = bundle.countCombinations;
        bundle.combinationsGenerator = bundle.combinationGenerator;
        bundle.combinationsGeneratorDescription = bundle.generateCombinations;
        bundle.randomNumberGeneratorDescription = bundle.generateRandomNumbers;
        bundle.minimumNumber = bundle.minimumCount;
        bundle.maximumNumber = bundle.maximumCount;
        // objects2D and objects2d differ only in letter case. Java treats them as two separate
        // fields, and this statement makes them share one string.
        bundle.objects2D = bundle.objects2d;
        bundle.objects3D = bundle.objects3d;
        bundle.savingAndInterest = bundle.savingsAndInterest;
        bundle.savingAndInterestDescription = bundle.savingsDescription;
        bundle.saleTax = bundle.salesTax;
        bundle.saleTaxDescription = bundle.salesTaxDescription;
        bundle.margin = bundle.profitMargin;
        bundle.marginDescription = bundle.profitMarginDescription;
        bundle.bodyMassIndex = bundle.bmi;
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = bundle.bmrAndTdee;
        bundle.basalMetabolicRate = bundle.bmr;
        bundle.totalDailyEnergyExpenditure = bundle.tdee;
        bundle.dateDescription = bundle.dateCalculations;
        bundle.timeDescription = bundle.timeCalculations;
        bundle.screenDirection = bundle.screenOrientation;
        bundle.rateThisAppDescription = bundle.rateUsFiveStars;
        bundle.calculatorAppDescription = bundle.getThisAppDescription;
        bundle.dayMode = bundle.lightMode;
        bundle.versionNotSupported = bundle.outdatedVersionMessage;
        bundle.newVersionAvailable = bundle.updateAvailableMessage;
        bundle.showCalculatorAtLaunch = bundle.showCalculatorOnLaunch;
        bundle.personalizeAdExperience = bundle.customizeAdExperience;
        bundle.clearScreenAtLaunch = bundle.clearScreenOnLaunch;
        bundle.decimalPlaces = bundle.decimals;
        bundle.left = bundle.leftSide;
        bundle.right = bundle.rightSide;
        bundle.showEqualSignForResult = bundle.showEqualsSign;
        bundle.greatestCommonFactor = bundle.gcd;
        bundle.leastCommonMultiple = bundle.lcm;
        bundle.isPrimeNumber = bundle.isPrime;
        bundle.nextPrimeNumber = bundle.nextPrime;
        bundle.totalPossibleItems = bundle.totalPossibleElements;
        bundle.eachTimeChosenItems = bundle.selectedElementsEachTime;
        bundle.orderOfItemsIsImportant = bundle.orderMatters;
        bundle.resultsExceededMaxSupportedNumber = bundle.resultsExceededLimit;
        bundle.inputAllPossibleItems = bundle.enterAllPossibleElements;
        bundle.lateralArea = bundle.sideArea;
        bundle.persons = bundle.people;
        bundle.targetAmount = bundle.goalAmount;
        bundle.interestRatePerYear = bundle.interestRate;
        bundle.halfYearly = bundle.semiAnnually;
        bundle.yearly = bundle.annually;
        bundle.interestIncome = bundle.interestEarned;
        bundle.loanTerm = bundle.loanPeriod;
        bundle.totalPayment = bundle.fullPayment;
        // tax and fee end up as one string, so a screen reading either name shows the same word.
        bundle.tax = bundle.fee;
        bundle.overweightPreObese = bundle.preObese;
        bundle.birthDate = bundle.birthday;
        bundle.currentDate = bundle.todayDate;
        bundle.ageSeparately = bundle.ageSeparate;
        bundle.nextBirthdaySeparately = bundle.nextBirthdaySeparate;
        bundle.differenceSeparately = bundle.differenceSeparate;
        bundle.favorited = bundle.favorite;
        bundle.pleaseInputContent = bundle.pleaseEnterContent;
        bundle.upgradeToProToRemoveAds = bundle.upgradeToRemoveAds;
        bundle.buyMealPrompt = bundle.likeAppMessage;
        bundle.allAdsRemovedPrompt = bundle.allAdsRemovedMessage;
        bundle.buyUsAMeal = bundle.buyAMeal;
        bundle.purchaseUnlockPrompt = bundle.buyProMessage;
        bundle.showingSelectedItems = bundle.showSelectedOnly;
        bundle.searchingSelectedItems = bundle.searchingSelectedOnly;
        bundle.thousandthSeparator = bundle.decimalGroupSeparator;
        bundle.removeSeparatorsWhenCopying = bundle.removeSeparatorOnCopy;
        bundle.rate5Star = bundle.giveFiveStars;
        bundle.copyPasteAvailability = bundle.copyPasteDescription;
        bundle.howToInputNegativeNumbers = bundle.howToEnterNegative;
        bundle.tapMinusSign = bundle.pressMinus;
        bundle.tapSix = bundle.pressSix;
        bundle.howAnsKeyWorks = bundle.howAnsWorks;
        bundle.ansKeyDescription = bundle.ansDescription;
        bundle.tapOnePlusOne = bundle.pressOnePlusOne;
        bundle.tapEqualSign = bundle.pressEquals;
        bundle.tapAnsKey = bundle.pressAns;
        bundle.howToSupportUs = bundle.howToSupport;
        bundle.thankYouMessage = bundle.thanksForSupport;
        // The last copy. Every source field read in this block is assigned in the literal block
        // above it, so no copy reads a field before it has text. Each statement copies a
        // reference: both names then point to one String, and reassigning either field later would
        // leave the other unchanged.
        bundle.swipeToShowHideCalculator = bundle.swipeToToggle;

        // Only here does the static field receive the fully filled bundle. Being a static final
        // field, it cannot be given another bundle after this statement.
        strings = bundle;
    }
}
