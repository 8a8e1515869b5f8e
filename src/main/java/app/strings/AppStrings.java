package app.strings;

/**
 * The class is abstract and has no instance members. It is never instantiated and only carries the
 * single static bundle.
 */
public abstract class AppStrings {
    /**
     * Only the reference is final. The bundle's fields are plain assignable fields, as the
     * assignments below show, so a later write through this reference changes the text for every
     * reader.
     */
    public static final StringBundle strings;

    static {
        // The bundle is filled through a local variable and published once at the end. Any field
        // not assigned in this block keeps whatever the constructor leaves in it.
        StringBundle bundle = new StringBundle("Kalkulator: Super Kalkulator");

        // Blank lines in this block separate the texts into groups. This group holds the top-level
        // section names, and later groups hold unit categories, algebra tools, finance, health,
        // date and time, settings, and help. The grouping has no effect at runtime, because every
        // assignment is independent and their order does not matter.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometri";
        bundle.finance = "Finansiere";
        bundle.unitConverters = "Enhetsomformere";
        bundle.health = "Helse";
        bundle.others = "Andre";
        bundle.favorites = "Favoritter";
        bundle.confirm = "Bekrefte";

        bundle.length = "Lengde";
        bundle.area = "Areal";
        bundle.volume = "Volum";
        bundle.massWeight = "Masse/Vekt";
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
        // Several literals here contain non-ASCII letters such as ø, å and æ. The source must be
        // compiled with the encoding it is saved in, for example UTF-8 via javac's -encoding
        // option. Otherwise these characters are read as different characters.
        bundle.electricCurrent = "Elektrisk strøm";
        bundle.capacitance = "Kapasitans";
        bundle.inductance = "Induktans";
        bundle.electricCharge = "Elektrisk ladning";
        bundle.electricalConductance = "Elektrisk ledning";
        bundle.electricalConductivity = "Elektrisk Strømføringsevne";
        bundle.volumeFlowRate = "Volumstrømningshastighet";
        bundle.massFlowRate = "Massestrømningshastighet";
        bundle.energy = "Energi";
        bundle.frequency = "Frekvens";
        bundle.number = "Antall";
        bundle.magneticFieldStrength = "Magnetisk feltstyrke";
        bundle.magneticFluxDensity = "Magnetisk fluks tetthet";
        bundle.radioactivity = "Radioaktivitet";
        bundle.radiationDose = "Stråledose";
        bundle.fuel = "Brensel";
        bundle.cooking = "Matlaging";
        bundle.currency = "Valuta";

        bundle.equations = "Ligninger";
        bundle.solveEquations = "Løs likninger og likningssystem";
        bundle.linearEquation = "Lineær ligning";
        bundle.quadraticEquation = "Kvadratisk ligning";
        bundle.system2x2 = "2x2 ligningssystem";
        bundle.system3x3 = "3x3 ligningssystem";
        bundle.percentage = "Prosentdel";
        bundle.percentageDescription = "Prosentrelaterte beregninger";
        bundle.increase = "Øke";
        bundle.decrease = "Avta";
        bundle.percentageOfNumber = "Prosentandel av antall";
        bundle.percentageChange = "Prosentvis endring";
        bundle.average = "Gjennomsnitt";
        bundle.averageDescription = "Aritmetisk gjennomsnitt, geometrisk gjennomsnitt, median osv.";
        bundle.ratioAndProportion = "Forhold og proporsjon";
        bundle.ratioAndProportionDescription = "Forholdsforenkling, andelsberegning";
        bundle.ratioSimplification = "Forenkling av forhold";
        bundle.directProportion = "Direkte proporsjon";
        bundle.inverseProportion = "Invers proporsjon";
        bundle.fractionSimplification = "Fraksjonsforenkling";
        bundle.fractionSimplificationDescription = "Konverter brøk til enkleste form";
        bundle.fractionDecimalConverter = "Brøk, desimalomregner";
        bundle.fractionDecimalConverterDescription = "Konvertering mellom brøk og desimal";
        bundle.decimalToFraction = "Desimal til brøk";
        bundle.decimalToFractionDescription = "Konverter desimal til brøkformat";
        bundle.fractionToDecimal = "Brøk til desimal";
        bundle.fractionToDecimalDescription = "Konverter brøk til desimalformat";
        bundle.gcfLcmDescription = "Største felles faktor / Minste felles multiplum";
        bundle.primeNumberChecker = "Prime Number Checker";
        bundle.primeNumberCheckerDescription = "Sjekk om et tall er et primtall";
        bundle.combinations = "Kombinasjoner";
        bundle.combinationsDescription = "Regn ut antall mulige kombinasjoner";
        bundle.combinationsGenerator = "Kombinasjonsgenerator";
        bundle.combinationsGeneratorDescription = "Generer alle mulige kombinasjoner for gitte elementer";
        bundle.randomNumberGenerator = "Tilfeldig tallgenerator";
        bundle.randomNumberGeneratorDescription = "Generer tilfeldige tall";
        bundle.minimumNumber = "Minimum antall";
        bundle.maximumNumber = "Maksimalt antall";
        bundle.refresh = "Forfriske";
        bundle.objects2D = "2D-objekter";
        bundle.objects3D = "3D-objekter";

        bundle.currencyConversion = "Valutakonvertering";

        bundle.tip = "Drikkepenger";
        bundle.tipDescription = "Drikkepenger og deling av regninger";
        bundle.discount = "Rabatt";
        bundle.discountDescription = "Salgspris, rabatt og sluttpris";
        bundle.savingAndInterest = "Sparing og renter";
        bundle.savingAndInterestDescription = "Sparing, enkel rente og renters rente";
        bundle.loan = "Låne";
        bundle.loanCalculator = "Lånekalkulator";
        bundle.vat = "MVA";
        bundle.vatDescription = "Pris, bruttopris, nettopris og MVA";
        bundle.saleTax = "Salgsskatt";
        bundle.saleTaxDescription = "Pris, bruttopris, nettopris og merverdiavgift";
        bundle.markup = "Påslagstall";
        bundle.markupDescription = "Kostnad, påslagstall, salgspris og fortjeneste";
        bundle.margin = "Resultatmargin";
        bundle.marginDescription = "Kostnad, resultatmargin, salgspris og fortjeneste";
        bundle.fuelCost = "Drivstoffkostnad";
        bundle.fuelCostDescription = "Beregn nødvendig drivstoff og kostnad";

        bundle.bodyMassIndex = "Kroppsmasseindeks";
        bundle.bodyFatPercentage = "Kroppsfettprosent";
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Basal stoffskifte og totalt daglig energiforbruk";
        bundle.basalMetabolicRate = "Basal stoffskiftehastighet";
        bundle.totalDailyEnergyExpenditure = "Totalt daglig energiforbruk";

        bundle.age = "Alder";
        bundle.ageDescription = "Alder og bursdagskalkulator";
        bundle.date = "Dato";
        bundle.dateDescription = "Daterelaterte beregninger";
        bundle.dateDifference = "Datoforskjell";
        bundle.dateDifferenceDescription = "Beregn forskjeller mellom to datoer";
        bundle.addSubtractDate = "Legg til/trekk fra dato";
        bundle.addSubtractDateDescription = "Legg til eller trekk fra en dato";
        bundle.timeDescription = "Tidsrelaterte beregninger";
        bundle.timeDifference = "Tidsforskjell";
        bundle.timeDifferenceDescription = "Beregn tidsforskjeller";
        bundle.addSubtractTime = "Legg til/trekk fra tid";
        bundle.addSubtractTimeDescription = "Legg til eller trekk fra tid";

        bundle.settings = "Innstillinger";
        bundle.language = "Språk";
        bundle.automatic = "Automatisk";
        bundle.cancel = "Avbryt";
        bundle.back = "Tilbake";
        bundle.close = "Lukk";
        bundle.screenDirection = "Skjermretning";
        bundle.vertical = "Vertikal";
        bundle.horizontal = "Horisontal";
        bundle.basic = "Grunnleggende";
        bundle.display = "Vise";
        bundle.calculator = "Kalkulator";
        bundle.about = "Om";
        bundle.shareThisApp = "Del denne appen";
        bundle.feedback = "Tilbakemelding";
        bundle.rateThisApp = "Bedøm denne appen";
        // The number in this text is a fixed literal, not a placeholder filled at runtime. The
        // same holds for the counts in the share offer and the support texts further down.
        bundle.rateThisAppDescription = "Gi oss 5 -stjerners rangering i butikken";
        // This value ends with a space. Trimming, comparing or concatenating it has to account for
        // that trailing character.
        bundle.calculatorAppDescription = "Få denne utmerkede kalkulatorappen på App Store ";
        bundle.darkMode = "Mørk modus";
        bundle.dayMode = "Dagsmodus";
        bundle.version = "Versjon";
        bundle.privacyPolicy = "Personvernregler";
        bundle.termsOfService = "Tjenestevilkår";
        bundle.update = "Oppdater";
        bundle.versionNotSupported = "Denne appversjonen støttes ikke lenger, oppdater til den nyeste versjonen for bedre ytelse.";
        bundle.newVersionAvailable = "En ny versjon er tilgjengelig, vil du oppdatere den nå?";
        bundle.later = "Seinere";
        bundle.search = "Søk";
        bundle.clear = "Klar inngang";

        bundle.showCalculatorAtLaunch = "Vis kalkulator ved lansering";
        bundle.personalizeAdExperience = "Tilpass annonseopplevelsen din";
        bundle.keepScreenOn = "Hold skjermen på";
        bundle.followSystemFontScale = "Følg System Font Scale";
        bundle.unitFormat = "Enhetsformat";
        bundle.clearScreenAtLaunch = "Klar skjerm ved lansering";
        bundle.vibrateOnInput = "Vibrer på inngang";
        bundle.resultFormat = "Resultatformat";
        bundle.expression = "Uttrykk";
        bundle.decimalPlaces = "Desimaler";
        bundle.decimalSeparatorFormat = "Desimal separatorformat";
        bundle.expressionAlignment = "Ekspresjonsjustering";
        bundle.resultAlignment = "Resultatjustering";
        bundle.left = "Venstre side";
        bundle.right = "Høyre side";
        bundle.showEqualSignForResult = "Vis lik tegn for resultat";
        bundle.divisionSign = "Divisjonsskilt";

        bundle.upgradedToPro = "Du har oppgradert til Pro";
        // The one-year period and, further down, the one-business-day period are written directly
        // into the text. If the behaviour these texts describe changes, the strings must be edited
        // by hand.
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
        bundle.greatestCommonFactor = "Største felles faktor";
        bundle.leastCommonMultiple = "Minste felles multiplum";
        bundle.isPrimeNumber = "Er primtall";
        bundle.nextPrimeNumber = "Neste primtall";
        bundle.primeFactorization = "Primtallsfaktorisering";
        bundle.totalPossibleItems = "Totalt mulige elementer";
        bundle.eachTimeChosenItems = "Hver gang valgte elementer";
        bundle.orderOfItemsIsImportant = "Rekkefølgen på varene er viktig";
        bundle.allowDuplicates = "Tillat duplikater";
        bundle.yes = "Ja";
        bundle.no = "Nei";
        bundle.separator = "Separator";
        bundle.allPossibleItems = "Alle mulige gjenstander";
        bundle.resultsExceededMaxSupportedNumber = "Resultatene overskred maks. støttet antall";
        bundle.options = "Alternativer";
        bundle.inputAllPossibleItems = "Skriv inn alle mulige elementer, ett element per linje";
        bundle.empty = "Tømme";
        bundle.side = "Side";
        bundle.height = "Høyde";
        bundle.perimeter = "Omkrets";
        bundle.noSolution = "Ingen løsning";
        bundle.radius = "Radius";
        bundle.diameter = "Diameter";
        // This holds the same text as perimeter above. Distinct keys can share a value, so code
        // must never find a key by comparing against its text.
        bundle.circumference = "Omkrets";
        bundle.surfaceArea = "Flateareal";
        bundle.lateralArea = "Sideområde";
        bundle.edit = "Redigere";
        bundle.bill = "Regning";
        bundle.tipAmount = "Tipsbeløp";
        bundle.total = "Total";
        bundle.persons = "Personer";
        bundle.billPerPerson = "Regning per person";
        bundle.tipPerPerson = "Tips per person";
        bundle.totalPerPerson = "Totalt per person";
        bundle.salePrice = "Salgs pris";
        bundle.discountAmount = "Rabattbeløp";
        bundle.finalPrice = "Siste pris";
        bundle.depositAmount = "Innskuddsbeløp";
        bundle.targetAmount = "Målbeløpet";
        bundle.interestRatePerYear = "Renten";
        bundle.savingsPeriod = "Spareperiode";
        bundle.year = "År";
        bundle.month = "Måneder";
        bundle.interestFrequency = "Interessefrekvens";
        bundle.simpleInterest = "Enkel interesse";
        bundle.daily = "Daglig";
        bundle.monthly = "Månedlig";
        bundle.quarterly = "Kvartalsvis";
        bundle.halfYearly = "Halvåret årlig";
        bundle.yearly = "Årlig";
        bundle.interestIncome = "Renteinntekt";
        bundle.finalBalance = "Endelig balanse";
        bundle.requiredDeposit = "Nødvendig innskudd";
        bundle.loanAmount = "Lånebeløp";
        bundle.loanTerm = "Låneperioden";
        bundle.monthlyPayment = "Månedlig betaling";
        bundle.totalInterest = "Totalt rentebeløp";
        bundle.totalPayment = "Full betaling";
        bundle.method = "Metode";
        bundle.remove = "Ta bort";
        bundle.price = "Pris";
        bundle.grossPrice = "Brutto pris";
        bundle.netPrice = "Nettpris";
        bundle.tax = "Avgift";
        bundle.cost = "Koste";
        bundle.profit = "Profitt";
        bundle.distance = "Avstand";
        bundle.consumption = "Forbruk";
        bundle.fuelPrice = "Drivstoffpris";
        bundle.weight = "Vekt";
        bundle.categories = "Kategorier";
        bundle.underweightSevere = "Undervektig (alvorlig tynnhet)";
        bundle.underweightModerate = "Undervektig (moderat tynn)";
        bundle.underweightMild = "Undervektig (mild tynnhet)";
        bundle.normalRange = "Normal rekkevidde";
        bundle.overweightPreObese = "Overvekt (pre-obese)";
        bundle.obeseClassI = "Overvektig (klasse I)";
        bundle.obeseClassII = "Overvektig (klasse II)";
        bundle.obeseClassIII = "Overvektig (klasse III)";
        bundle.metricUnits = "Metriske enheter";
        bundle.imperialUnits = "Keiserlige enheter";
        bundle.gender = "Kjønn";
        bundle.male = "Mann";
        bundle.female = "Hunn";
        bundle.lifestyle = "Livsstil";
        bundle.sedentary = "Stillesittende";
        bundle.lightlyActive = "Lett aktiv";
        bundle.moderatelyActive = "Middels aktiv";
        bundle.veryActive = "Veldig aktiv";
        bundle.extraActive = "Ekstra aktiv";
        bundle.birthDate = "Bursdag";
        bundle.currentDate = "Dagens dato";
        bundle.ageSeparately = "Alder (separat)";
        bundle.nextBirthday = "Neste bursdag";
        bundle.nextBirthdaySeparately = "Neste bursdag (separat)";
        // The singular and plural keys for year share one text, and so do month and months.
        // Editing one of them does not change the other.
        bundle.years = "År";
        bundle.months = "Måneder";
        bundle.days = "Dager";
        bundle.day = "Dag";
        bundle.difference = "Forskjell";
        bundle.differenceSeparately = "Forskjell (separat)";
        bundle.endDate = "Sluttdato";
        bundle.subtract = "Trekke fra";
        bundle.hour = "Time";
        bundle.hours = "Timer";
        bundle.minute = "Minutt";
        bundle.minutes = "Minutter";
        bundle.endTime = "Sluttid";
        bundle.expressionError = "Uttrykksfeil";
        bundle.divisionByZero = "Divisjon med null";
        bundle.history = "Historie";
        bundle.deleteAll = "Slette alle";
        bundle.delete = "Slett";
        bundle.howToSwitchResultFormat = "Hvordan bytte resultatformat";
        bundle.switchResultFormatDescription = "Du kan bytte resultatformat mellom uttrykk og tallformat, ganske enkelt ved å trykke på resultatet.";
        bundle.swipeLeftToShowCalculator = "Sveip til venstre for å vise kalkulatoren";
        bundle.swipeRightToHideCalculator = "Sveip til høyre for å skjule kalkulatoren";
        bundle.calculationError = "Beregningsfeil";
        bundle.favorited = "Favoritt";
        bundle.addToFavorites = "Legg til i favoritter";

        bundle.feedbackPrompt = "Har du et forslag eller funnet en feil? Gi oss beskjed i feltet nedenfor.";
        bundle.describeExperience = "Beskriv opplevelsen din her";
        bundle.optional = "Valgfri";
        bundle.replyEmailPrompt = "Hvis du ønsker å motta svar, vennligst legg igjen e-posten din.";
        bundle.feedbackSuccess = "Suksess. Vi har mottatt tilbakemeldingen.";
        bundle.sendFeedback = "Send tilbakemelding";
        bundle.pleaseInputContent = "Vennligst skriv inn innhold";
        bundle.validEmailRequired = "Gyldig e-postadresse kreves";
        bundle.feedbackFailed = "Kunne ikke sende tilbakemelding. Prøv på nytt";
        bundle.selectAtLeastTwoItems = "Velg minst to elementer";

        bundle.upgrade = "Oppgradering";
        bundle.congratulations = "Gratulerer!";
        bundle.upgradeToProToRemoveAds = "Oppgrader til Pro for å fjerne annonser";
        bundle.buyMealPrompt = "Hvis du liker denne appen, kan du vurdere å kjøpe et måltid til oss og støtte utvikleren for å utvikle bedre apper.";
        bundle.allAdsRemovedPrompt = "Alle annonser vil bli fjernet etter at du har kjøpt pro-versjonen.";
        bundle.buyUsAMeal = "Kjøp et måltid til oss";
        bundle.purchaseUnlockPrompt = "Å kjøpe en av disse låser opp Pro-versjonen. Trykk på knappen nedenfor for å kjøpe.";
        bundle.breakfast = "Frokost";
        bundle.lunch = "Lunsj";
        bundle.dinner = "Middag";
        bundle.pending = "Avventer";
        bundle.paymentProcessing = "Betalingen er under behandling, det kan ta litt tid å fullføre.";
        bundle.showingSelectedItems = "Viser kun valgte synlige elementer.";
        bundle.showAllItems = "Vis alle elementer.";
        bundle.searchingSelectedItems = "Søker for øyeblikket i de valgte synlige elementene.";
        bundle.searchAllItems = "Søk i alle elementer.";
        bundle.share = "Dele";

        bundle.thousandSeparator = "Tusen Separator";
        bundle.thousandthSeparator = "Desimalgruppeskilletegn";
        bundle.removeSeparatorsWhenCopying = "Fjern skilleark ved kopiering";
        bundle.menu = "Meny";
        bundle.help = "Hjelp";
        bundle.rate5Star = "Gi 5 stjerner";
        bundle.howToCopyResult = "Hvordan kopiere resultatet til utklippstavlen?";
        bundle.copyResultDescription = "For tallresultater, trykk lenge på resultatet, det vil automatisk bli kopiert til utklippstavlen.";
        bundle.howToPaste = "Hvordan lime inn fra utklippstavlen til inndataområdet?";
        bundle.pasteDescription = "Langt trykk i inndataområdet, resultatet vil bli limt inn ved markørposisjon.";
        bundle.copyPasteAvailability = "Kopier og lim inn-funksjonen er bare tilgjengelig for tallformateringsresultater.";
        // The backslash escapes put literal double quotes into the displayed text. The same
        // escaping is needed in the lines that follow whenever the quoted key names are changed.
        bundle.howToInputNegativeNumbers = "Hvordan legge inn negative tall, som \"-6\"?";
        bundle.tapMinusSign = "Trykk på minustegnet \"-\"";
        bundle.tapSix = "Trykk på \"6\"";
        // The help texts from here to tapAnsKey describe one worked sequence: 1+1 gives 2, "="
        // stores it, and Ans enters 2. If any step is changed, the texts around it must be changed
        // with it so they stay consistent.
        bundle.howAnsKeyWorks = "Hvordan fungerer Ans-tasten?";
        bundle.ansKeyDescription = "Ans-tasten lagrer beregningsresultatet fra forrige trinn.";
        bundle.tapOnePlusOne = "Trykk 1+1, resultatet er 2";
        bundle.tapEqualSign = "Trykk på likhetstegnet \"=\", resultatet er lagret";
        bundle.tapAnsKey = "Trykk på Ans-tasten, kalkulatoren vil legge inn 2";
        bundle.howToSupportUs = "Jeg liker denne appen, hvordan kan jeg støtte deg?";
        bundle.thankYouMessage = "Takk skal du ha! Hyggelig at du liker denne appen. Du kan støtte oss ved å dele denne appen med vennene dine, eller gi oss en 5-stjerners anmeldelse i butikken.";
        bundle.needMoreHelp = "Trenger du mer hjelp?";
        bundle.swipeToShowHideCalculator = "Sveip for å vise/skjul kalkulator";
        bundle.removeAds = "Fjern annonser";
        bundle.percentageType = "Prosenttype";
        bundle.math = "Matte";

        // The shared field is assigned only after every text has been set. The JVM runs this
        // static block once, on first use of the class, and other threads wait until it finishes.
        // Readers of AppStrings.strings therefore always get a fully filled bundle. Moving this
        // line up would let code that runs during this same initialization see fields that are
        // still unset.
        strings = bundle;
    }
}
