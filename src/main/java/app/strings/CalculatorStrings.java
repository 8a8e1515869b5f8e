/*
 * Builds one table of German interface text and publishes it through a single static field. A
 * static initializer creates the bundle in a local variable and fills each label field with a
 * string literal. It then copies many of those values into second field names and stores the
 * finished bundle in the final field as its last step. The JVM runs this initializer once, before
 * any other class can read the field, so readers see the bundle with every assignment below
 * already done.
 */
package app.strings;

/**
 * Abstract and without instance members, so it cannot be instantiated directly; it exists only to
 * hold the static field, read as CalculatorStrings.strings followed by a label name.
 */
public abstract class CalculatorStrings {

    /**
     * Final, so the compiler requires exactly one assignment on every path through the static
     * block, and the reference can never be replaced. That covers only the reference: the label
     * fields are plain non-final fields, as the assignments after construction below show.
     */
    public static final StringBundle strings;

    static {
        // The bundle is filled through a local variable and stored in the public field only at the
        // end, so that field never refers to a partly filled object. The constructor argument is
        // the only text here not set through a named field.
        StringBundle calculatorLabels = new StringBundle("Rechner: Super-Rechner");
        // Top-level section names come first: algebra, geometry, finance, unit converter, health,
        // others and favourites. Each is a string literal, so fields given identical literals
        // anywhere in this block refer to the same interned String.
        calculatorLabels.algebra = "Algebra";
        calculatorLabels.geometry = "Geometrie";
        calculatorLabels.finance = "Finanzen";
        calculatorLabels.unitConverter = "Einheitenumrechner";
        calculatorLabels.health = "Gesundheit";
        calculatorLabels.others = "Andere";
        calculatorLabels.favorites = "Favoriten";
        // A general action label placed among the section names; it is not copied to any second
        // name further down.
        calculatorLabels.confirm = "Bestätigen";
        // From length through currency, one field per converter category, holding only the German
        // noun for the quantity and no unit symbols or abbreviations.
        calculatorLabels.length = "Länge";
        calculatorLabels.area = "Flächeninhalt";
        calculatorLabels.volume = "Volumen";
        calculatorLabels.massWeight = "Masse/Gewicht";
        calculatorLabels.time = "Zeit";
        calculatorLabels.force = "Kraft";
        calculatorLabels.pressure = "Druck";
        calculatorLabels.temperature = "Temperatur";
        calculatorLabels.power = "Leistung";
        calculatorLabels.speed = "Geschwindigkeit";
        calculatorLabels.density = "Dichte";
        calculatorLabels.angle = "Winkel";
        // The electrical group holds its own names; electricConductance and electricConductivity
        // are copied later to electricalConductance and electricalConductivity, so editing these
        // two lines changes both names.
        calculatorLabels.electricalResistance = "Elektrischer Widerstand";
        calculatorLabels.voltage = "Stromspannung";
        calculatorLabels.electricCurrent = "Elektrischer Strom";
        calculatorLabels.capacitance = "Kapazität";
        calculatorLabels.inductance = "Induktivität";
        calculatorLabels.electricCharge = "Elektrische Ladung";
        calculatorLabels.electricConductance = "Elektrischer Leitwert";
        calculatorLabels.electricConductivity = "Elektrische Leitfähigkeit";
        // volumeFlow and massFlow are also read under volumeFlowRate and massFlowRate through the
        // copies below, which take whatever text these lines assign.
        calculatorLabels.volumeFlow = "Volumenstrom";
        calculatorLabels.massFlow = "Massendurchsatz";
        calculatorLabels.energy = "Energie";
        calculatorLabels.frequency = "Frequenz";
        calculatorLabels.number = "Nummer";
        calculatorLabels.magneticFieldStrength = "Magnetfeldstärke";
        calculatorLabels.magneticFluxDensity = "Magnetflußdichte";
        calculatorLabels.radioactivity = "Radioaktivität";
        calculatorLabels.radiationDose = "Strahlungsdosis";
        calculatorLabels.fuel = "Kraftstoff";
        calculatorLabels.cooking = "Kochen";
        calculatorLabels.currency = "Währung";
        // Equation solver labels: a section name, a sentence describing it, and one label per
        // solver type, from a single linear equation up to a three-variable system.
        calculatorLabels.equations = "Gleichungen";
        calculatorLabels.solveEquations = "Lösen Sie Gleichungen und Gleichungssysteme";
        calculatorLabels.linearEquation = "Lineare Gleichung";
        calculatorLabels.quadraticEquation = "Quadratische Gleichung";
        // The system sizes use an ASCII x between the digits; system2x2 and system3x3 further down
        // receive these exact strings.
        calculatorLabels.twoByTwoSystem = "2x2 Gleichungssystem";
        calculatorLabels.threeByThreeSystem = "3x3 Gleichungssystem";
        // Percentage calculator labels: a title, a description copied later to
        // percentageDescription, the increase and decrease modes, and the two result kinds copied
        // to percentageOfNumber and percentageChange.
        calculatorLabels.percentage = "Prozentsatz";
        calculatorLabels.percentageCalculations = "Prozentuale Berechnungen";
        calculatorLabels.increase = "Zunahme";
        calculatorLabels.decrease = "Verringern";
        calculatorLabels.percentOfNumber = "Prozentsatz der Zahl";
        calculatorLabels.percentChange = "Prozentuale Veränderung";
        // averageDescription names several kinds of mean in one sentence; the separate result
        // labels for each mean are set further down, from arithmeticMean to median.
        calculatorLabels.average = "Durchschnitt";
        calculatorLabels.averageDescription = "Arithmetisches Mittel, Geometrisches Mittel, Median usw.";
        // Ratio labels: ratioSimplificationPercentShare is the description text that
        // ratioAndProportionDescription receives below, while ratioSimplification holds the
        // shorter label on its own.
        calculatorLabels.ratioAndProportion = "Verhältnis und Proportion";
        calculatorLabels.ratioSimplificationPercentShare = "Verhältnisvereinfachung, Anteilsberechnung";
        calculatorLabels.ratioSimplification = "Verhältnisvereinfachung";
        calculatorLabels.directProportion = "Direkter Anteil";
        calculatorLabels.inverseProportion = "Umgekehrter Anteil";
        // Fraction tools come in title and description pairs; each description field here is
        // copied under a name ending in Description, so the pairing is kept by those copies rather
        // than by field names.
        calculatorLabels.fractionSimplification = "Bruchvereinfachung";
        calculatorLabels.convertFractionToSimplest = "Brüche in die einfachste Form umwandeln";
        calculatorLabels.fractionDecimalConverter = "Bruch, Dezimalkonverter";
        calculatorLabels.fractionDecimalConversion = "Umwandlung zwischen Bruch und Dezimalzahl";
        calculatorLabels.decimalToFraction = "Dezimal zu Bruch";
        calculatorLabels.convertDecimalToFraction = "Dezimalzahl in Bruchformat umwandeln";
        calculatorLabels.fractionToDecimal = "Bruch zu Dezimal";
        calculatorLabels.convertFractionToDecimal = "Brüche ins Dezimalformat umwandeln";
        // gcdLcm holds both spelled-out names joined by " / " and is copied to gcfLcmDescription;
        // the single halves live separately in greatestCommonDivisor and leastCommonMultiple.
        calculatorLabels.gcdLcm = "Größter gemeinsamer Teiler / Kleinstes gemeinsames Vielfaches";
        // Prime checker, combination calculator and combination generator labels, each as a title
        // followed by a sentence; every one of these is copied to a second name further down.
        calculatorLabels.primeChecker = "Primzahlprüfer";
        calculatorLabels.checkIfPrime = "Prüfen Sie, ob eine Zahl eine Primzahl ist";
        calculatorLabels.combinations = "Kombinationen";
        calculatorLabels.calculateCombinations = "Berechnen Sie die Anzahl der möglichen Kombinationen";
        calculatorLabels.combinationGenerator = "Kombinationsgenerator";
        calculatorLabels.generateCombinations = "Generieren Sie alle möglichen Kombinationen für bestimmte Elemente";
        // Random number generator labels; minimumCount and maximumCount hold the input labels that
        // minimumNumber and maximumNumber receive below.
        calculatorLabels.randomNumberGenerator = "Zufallszahlengenerator";
        calculatorLabels.generateRandomNumbers = "Generieren Sie Zufallszahlen";
        calculatorLabels.minimumCount = "Mindestanzahl";
        calculatorLabels.maximumCount = "Maximale Anzahl";
        // refresh holds the same text as upgrade further down, but as separate fields; changing
        // one leaves the other as it is.
        calculatorLabels.refresh = "Aktualisierung";
        // Geometry groups its shapes into flat and solid objects; these two labels hold the group
        // names only.
        calculatorLabels.objects2D = "2D-Objekte";
        calculatorLabels.objects3D = "3D-Objekte";
        // Finance tools, mostly as title and description pairs; tipAndBillSplitting,
        // savingsAndInterest and savingsDescription are copied below under tipDescription,
        // savingAndInterest and savingAndInterestDescription.
        calculatorLabels.currencyConversion = "Währungsumrechnung";
        calculatorLabels.tip = "Trinkgeld";
        calculatorLabels.tipAndBillSplitting = "Trinkgeld und Rechnungssplitting";
        calculatorLabels.discount = "Rabatt";
        calculatorLabels.discountDescription = "Verkaufspreis, Rabatt und Endpreis";
        calculatorLabels.savingsAndInterest = "Sparen & Zinsen";
        calculatorLabels.savingsDescription = "Sparen, einfacher Zins und Zinseszins";
        calculatorLabels.loan = "Darlehen";
        calculatorLabels.loanCalculator = "Darlehens-Rechner";
        // The VAT and sales tax descriptions differ only in the final word; both tax labels and
        // both descriptions also reach the saleTax names through the copies below.
        calculatorLabels.vat = "Mehrwertsteuer";
        calculatorLabels.vatDescription = "Preis, Bruttopreis, Nettopreis und Mehrwertsteuer";
        calculatorLabels.salesTax = "Verkaufssteuer";
        calculatorLabels.salesTaxDescription = "Preis, Bruttopreis, Nettopreis und Verkaufssteuer";
        // Markup and profit margin each have a title and a four-item description; profitMargin and
        // its description are copied to margin and marginDescription.
        calculatorLabels.markup = "Aufschlag";
        calculatorLabels.markupDescription = "Kosten, Aufschlag, Verkaufspreis und Gewinn";
        calculatorLabels.profitMargin = "Gewinnspanne";
        calculatorLabels.profitMarginDescription = "Kosten, Gewinnspanne, Verkaufspreis und Gewinn";
        // Fuel cost title and description; the inputs for this tool, distance, consumption and
        // fuelPrice, are set much further down.
        calculatorLabels.fuelCost = "Kraftstoffkosten";
        calculatorLabels.fuelCostDescription = "Berechnen Sie den erforderlichen Kraftstoff und die Kosten";
        // Health section labels; basalMetabolicRateAndTdee holds the combined title that the long
        // field basalMetabolicRateAndTotalDailyEnergyExpenditure receives below.
        calculatorLabels.bodyMassIndex = "Body-Mass-Index";
        calculatorLabels.bodyFatPercentage = "Körperfettanteil";
        calculatorLabels.basalMetabolicRateAndTdee = "Grundumsatz und täglicher Gesamtenergieverbrauch";
        calculatorLabels.basalMetabolicRate = "Grundumsatz";
        calculatorLabels.totalDailyEnergyExpenditure = "Gesamter täglicher Energieverbrauch";
        // Age tool labels; ageAndBirthdayCalculator is the description copied to ageDescription.
        calculatorLabels.age = "Alter";
        calculatorLabels.ageAndBirthdayCalculator = "Alters- und Geburtstagsrechner";
        // date and dateRelatedCalculationsDescription are copied to dateDescription; dateTitle,
        // set next, is what dateDifference receives below, so those two names carry different
        // text.
        calculatorLabels.date = "Date";
        calculatorLabels.dateRelatedCalculationsDescription = "Date related calculations";
        calculatorLabels.dateTitle = "Datum";
        calculatorLabels.calculateDateDifferences = "Berechnen Sie Differenzen zwischen zwei Daten";
        // Date and time arithmetic labels in title and description pairs; timeRelatedCalculations
        // and calculateTimeDifferences reach timeDescription and timeDifferenceDescription through
        // the copies.
        calculatorLabels.addSubtractDate = "Datum addieren / subtrahieren";
        calculatorLabels.addSubtractDateDescription = "Zu einem Datum addieren oder davon subtrahieren";
        calculatorLabels.timeRelatedCalculations = "Zeitbezogene Berechnungen";
        calculatorLabels.timeDifference = "Zeitunterschied";
        calculatorLabels.calculateTimeDifferences = "Berechnen Sie Zeitunterschiede";
        calculatorLabels.addSubtractTime = "Zeit addieren / subtrahieren";
        calculatorLabels.addSubtractTimeDescription = "Zeit addieren oder subtrahieren";
        // Settings and general dialog labels start here and run through the display options.
        calculatorLabels.settings = "Einstellungen";
        calculatorLabels.language = "Sprache";
        calculatorLabels.automatic = "Automatisch";
        calculatorLabels.cancel = "Stornieren";
        calculatorLabels.back = "Zurück";
        calculatorLabels.close = "Schließen";
        // screenOrientation is also read as screenDirection; vertical and horizontal are the two
        // choice labels for it.
        calculatorLabels.screenOrientation = "Bildschirmrichtung";
        calculatorLabels.vertical = "Vertikal";
        calculatorLabels.horizontal = "Horizontal";
        calculatorLabels.basic = "Basic";
        calculatorLabels.display = "Anzeige";
        calculatorLabels.calculator = "Taschenrechner";
        calculatorLabels.about = "Um";
        calculatorLabels.shareThisApp = "Teile diese App";
        calculatorLabels.feedback = "Rückmeldung";
        calculatorLabels.rateThisApp = "Bewerte diese App";
        calculatorLabels.fiveStarsInStore = "Geben Sie uns im Geschäft 5 Sterne";
        // The value ends with a trailing space that belongs to the string, and
        // calculatorAppDescription below copies it with that space.
        calculatorLabels.getTheApp = "Holen Sie sich diese hervorragende Taschenrechner-App im App Store ";
        calculatorLabels.darkMode = "Dunkler Modus";
        calculatorLabels.lightMode = "Tagesmodus";
        // execution is copied to version below, so the version label shows this text.
        calculatorLabels.execution = "Ausführung";
        calculatorLabels.privacyPolicy = "Datenschutz-Bestimmungen";
        calculatorLabels.termsOfService = "Nutzungsbedingungen";
        // update is the button label; upgradeMessage and updateAvailable are the two prompt texts,
        // copied to versionNotSupported and newVersionAvailable.
        calculatorLabels.update = "Aktualisieren";
        calculatorLabels.upgradeMessage = "Diese App-Version wird nicht mehr unterstützt. Bitte aktualisieren Sie auf die neueste Version, um eine bessere Leistung zu erzielen.";
        calculatorLabels.updateAvailable = "Eine neue Version ist verfügbar, möchten Sie sie jetzt aktualisieren?";
        calculatorLabels.later = "Später";
        calculatorLabels.search = "Suchen";
        calculatorLabels.clear = "Eingabe löschen";
        // Settings toggles; showCalculatorOnStart, personalizeAds and clearScreenOnStart are also
        // read under the AtLaunch and AdExperience names set below.
        calculatorLabels.showCalculatorOnStart = "Rechner beim Start anzeigen";
        calculatorLabels.personalizeAds = "Personalisieren Sie Ihr Werbeerlebnis";
        calculatorLabels.keepScreenOn = "Bildschirm eingeschaltet lassen";
        calculatorLabels.followSystemFontScale = "Befolgen Sie die Systemschriftskala";
        calculatorLabels.unitFormat = "Einheitenformat";
        calculatorLabels.clearScreenOnStart = "Bildschirm beim Start löschen";
        calculatorLabels.vibrateOnInput = "Bei Eingabe vibrieren";
        // Result display settings; leftSide and rightSide are the alignment choices, copied to
        // left and right so both name pairs give the same text.
        calculatorLabels.resultFormat = "Ergebnisformat";
        calculatorLabels.expression = "Ausdruck";
        calculatorLabels.decimalPlaces = "Nachkommastellen";
        calculatorLabels.decimalSeparatorFormat = "Dezimaltrennzeichenformat";
        calculatorLabels.expressionAlignment = "Ausdrucksausrichtung";
        calculatorLabels.resultAlignment = "Ergebnisausrichtung";
        calculatorLabels.leftSide = "Linke Seite";
        calculatorLabels.rightSide = "Rechte Seite";
        calculatorLabels.showEqualsForResult = "Gleichheitszeichen für Ergebnis anzeigen";
        calculatorLabels.divisionSign = "Divisionszeichen";
        // Texts for the share-to-remove-ads flow; the two share sentences are copied to
        // shareThisAppToRemoveAdsFor1Year and shareThisAppToRemoveAds.
        calculatorLabels.upgradedToPro = "Sie haben ein Upgrade auf Pro durchgeführt";
        calculatorLabels.shareToRemoveAdsFor1Year = "Teilen Sie diese App, um Werbung für 1 Jahr zu entfernen";
        calculatorLabels.shareToRemoveAds = "Teilen Sie diese App, um Anzeigen zu entfernen";
        calculatorLabels.doYouLikeThisApp = "Magst du diese App? Wir würden uns freuen, wenn Sie diese App teilen.";
        // The instruction text names social sites directly inside the German sentence; no field
        // here holds those names on their own.
        calculatorLabels.clickTheShareIcon = "Klicken Sie oben rechts auf das Teilen-Symbol und teilen Sie es auf Facebook, Twitter, Blogs oder Foren usw.";
        calculatorLabels.fillInTheForm = "Füllen Sie das Formular aus, um uns Details zu senden";
        calculatorLabels.onceConfirmed = "Nach der Bestätigung entfernen wir die Anzeigen innerhalb eines Werktages für Sie.";
        calculatorLabels.sharedAppHere = "Ich habe die App hier geteilt";
        // Input labels for the share form; validUrlRequired is the message text for a bad link,
        // and no URL check happens in this class.
        calculatorLabels.myFacebookUrl = "Meine Facebook-URL";
        calculatorLabels.myTwitterUrl = "Meine Twitter-URL";
        calculatorLabels.articleUrl = "Artikel-URL";
        calculatorLabels.validUrlRequired = "Gültige URL erforderlich";
        // Generic labels reused across calculators for input prompts, result headings and list
        // actions.
        calculatorLabels.inputToGetResults = "Eingabe, um Ergebnisse zu erhalten";
        calculatorLabels.results = "Ergebnisse";
        calculatorLabels.result = "Ergebnis";
        calculatorLabels.inputValue = "Eingangswert";
        calculatorLabels.select = "Wählen";
        calculatorLabels.more = "Mehr";
        calculatorLabels.add = "Hinzufügen";
        // Result labels for the kinds of mean named in averageDescription above.
        calculatorLabels.arithmeticMean = "Arithmetisches Mittel";
        calculatorLabels.geometricMean = "Geometrisches Mittel";
        calculatorLabels.harmonicMean = "Harmonische Mittel";
        calculatorLabels.median = "Median";
        calculatorLabels.mixedFraction = "Gemischte Fraktion";
        // greatestCommonDivisor is also read as greatestCommonFactor; the prime result labels are
        // copied to isPrimeNumber and nextPrimeNumber.
        calculatorLabels.greatestCommonDivisor = "Größter gemeinsamer Teiler";
        calculatorLabels.leastCommonMultiple = "Kleinstes gemeinsames Vielfaches";
        calculatorLabels.isPrime = "Ist Primzahl";
        calculatorLabels.nextPrime = "Nächste Primzahl";
        calculatorLabels.primeFactorization = "Primfaktorzerlegung";
        // Combination generator inputs and options; yes and no are the shared answer labels for
        // the order and duplicate questions.
        calculatorLabels.totalNumberOfItems = "Gesamtzahl möglicher Artikel";
        calculatorLabels.selectedItemsEachTime = "Jedes Mal Ausgewählte Gegenstände";
        calculatorLabels.orderOfItemsMatters = "Die Reihenfolge der Artikel ist wichtig";
        calculatorLabels.allowDuplicates = "Duplikate zulassen";
        calculatorLabels.yes = "Ja";
        calculatorLabels.no = "Nein";
        calculatorLabels.separator = "Trennzeichen";
        calculatorLabels.allPossibleItems = "Alle möglichen Artikel";
        // Only the message text for too many results; the limit itself is not defined in this
        // class.
        calculatorLabels.resultsExceedMaxSupported = "Die Ergebnisse haben die maximal unterstützte Anzahl überschritten";
        calculatorLabels.options = "Optionen";
        calculatorLabels.enterAllPossibleItems = "Geben Sie alle möglichen Elemente ein, ein Element pro Zeile";
        calculatorLabels.empty = "Leer";
        // Geometry labels; perimeter and circumference hold the same German word in separate
        // fields, so editing one leaves the other unchanged.
        calculatorLabels.side = "Seite";
        calculatorLabels.height = "Höhe";
        calculatorLabels.perimeter = "Umfang";
        calculatorLabels.noSolution = "Keine Lösung";
        calculatorLabels.radius = "Radius";
        calculatorLabels.diameter = "Durchmesser";
        calculatorLabels.circumference = "Umfang";
        calculatorLabels.surfaceArea = "Oberfläche";
        calculatorLabels.lateralArea = "Seitlicher Bereich";
        calculatorLabels.edit = "Bearbeiten";
        // Tip and bill splitting labels; people is also read as persons through the copy below.
        calculatorLabels.bill = "Rechnung";
        calculatorLabels.tipAmount = "Trinkgeld-Betrag";
        calculatorLabels.total = "Gesamt";
        calculatorLabels.people = "Personen";
        calculatorLabels.billPerPerson = "Rechnung pro Person";
        calculatorLabels.tipPerPerson = "Trinkgeld pro Person";
        calculatorLabels.totalPerPerson = "Gesamtbetrag pro Person";
        // Discount labels; sellingPrice is copied to salePrice below.
        calculatorLabels.sellingPrice = "Verkaufspreis";
        calculatorLabels.discountAmount = "Rabattbetrag";
        calculatorLabels.finalPrice = "Endpreis";
        // Savings inputs and results; interestRate, savingPeriod, compoundFrequency and
        // interestEarned each reach a second name further down.
        calculatorLabels.depositAmount = "Einzahlungsbetrag";
        calculatorLabels.targetAmount = "Zielbetrag";
        calculatorLabels.interestRate = "Zinssatz";
        calculatorLabels.savingPeriod = "Spardauer";
        // year and month hold the same literals as years and months further down, so both pairs
        // refer to the same interned Strings but are still separate fields.
        calculatorLabels.year = "Jahre";
        calculatorLabels.month = "Monate";
        // Compounding choices from daily to annually; semiannually and annually are copied to
        // halfYearly and yearly.
        calculatorLabels.compoundFrequency = "Häufigkeit der Verzinsung";
        calculatorLabels.simpleInterest = "Einfacher Zins";
        calculatorLabels.daily = "Täglich";
        calculatorLabels.monthly = "Monatlich";
        calculatorLabels.quarterly = "Vierteljährlich";
        calculatorLabels.semiannually = "Halbjährlich";
        calculatorLabels.annually = "Jährlich";
        calculatorLabels.interestEarned = "Zinserträge";
        calculatorLabels.finalBalance = "Endgültiger Saldo";
        calculatorLabels.requiredDeposit = "Erforderliche Einlage";
        // Loan labels; totalInterestAmount is copied to totalInterest below.
        calculatorLabels.loanAmount = "Darlehensbetrag";
        calculatorLabels.loanTerm = "Laufzeit des Kredits";
        calculatorLabels.monthlyPayment = "Monatliche Zahlung";
        calculatorLabels.totalInterestAmount = "Gesamtzinsbetrag";
        calculatorLabels.totalPayment = "Gesamte Zahlung";
        calculatorLabels.method = "Methode";
        calculatorLabels.remove = "Entfernen";
        // Shared labels for the tax, markup and margin calculators.
        calculatorLabels.price = "Preis";
        calculatorLabels.grossPrice = "Brutto Preis";
        calculatorLabels.netPrice = "Netto Preis";
        calculatorLabels.tax = "Steuer";
        calculatorLabels.cost = "Kosten";
        calculatorLabels.profit = "Gewinn";
        // Fuel cost inputs that go with fuelCost above.
        calculatorLabels.distance = "Distanz";
        calculatorLabels.consumption = "Verbrauch";
        calculatorLabels.fuelPrice = "Benzinpreis";
        // Body mass index labels: a heading and eight category names from severe thinness to obese
        // class III; only the names are held here, not the index ranges.
        calculatorLabels.weight = "Gewicht";
        calculatorLabels.categories = "Kategorien";
        // The three thinness labels are also read as underweightSevere, underweightModerate and
        // underweightMild through the copies below.
        calculatorLabels.severeThinness = "Untergewicht (starke Dünnheit)";
        calculatorLabels.moderateThinness = "Untergewicht (mäßige Dünnheit)";
        calculatorLabels.mildThinness = "Untergewicht (leichte Dünnheit)";
        calculatorLabels.normalRange = "Normalbereich";
        calculatorLabels.overweightPreObese = "Übergewicht (Prä-Adipositas)";
        calculatorLabels.obeseClassI = "Fettleibig (Klasse I)";
        calculatorLabels.obeseClassII = "Fettleibig (Klasse II)";
        calculatorLabels.obeseClassIII = "Fettleibig (Klasse III)";
        // Unit system, gender and five activity levels for the body fat and energy calculators.
        calculatorLabels.metricUnits = "Metrische Einheiten";
        calculatorLabels.imperialUnits = "Imperiale Einheiten";
        calculatorLabels.gender = "Geschlecht";
        calculatorLabels.male = "Männlich";
        calculatorLabels.female = "Weiblich";
        calculatorLabels.lifestyle = "Lebensstil";
        calculatorLabels.sedentary = "Sitzend";
        calculatorLabels.lightlyActive = "Geringe Aktivität";
        calculatorLabels.moderatelyActive = "Mäßig aktiv";
        calculatorLabels.veryActive = "Sehr aktiv";
        calculatorLabels.extraActive = "Extra aktiv";
        // Age and date result labels; dateOfBirth and the three Separate fields are copied to
        // birthDate and the Separately names below.
        calculatorLabels.dateOfBirth = "Geburtsdatum";
        calculatorLabels.currentDate = "Aktuelles Datum";
        calculatorLabels.ageSeparate = "Alter (separat)";
        calculatorLabels.nextBirthday = "Nächster Geburtstag";
        calculatorLabels.nextBirthdaySeparate = "Nächster Geburtstag (separat)";
        calculatorLabels.years = "Jahre";
        calculatorLabels.months = "Monate";
        calculatorLabels.days = "Tage";
        calculatorLabels.day = "Tag";
        calculatorLabels.difference = "Unterschied";
        calculatorLabels.differenceSeparate = "Unterschied (separat)";
        calculatorLabels.endDate = "Endtermin";
        calculatorLabels.subtract = "Subtrahieren";
        // Time unit labels for the time tools; hour and hours hold different texts.
        calculatorLabels.hour = "Stunde";
        calculatorLabels.hours = "Std";
        calculatorLabels.minute = "Minute";
        calculatorLabels.minutes = "Minuten";
        calculatorLabels.endTime = "Endzeit";
        // Error texts; divideByZero is copied to divisionByZero below.
        calculatorLabels.expressionError = "Ausdrucksfehler";
        calculatorLabels.divideByZero = "Durch Null teilen";
        // History list actions; clearAll is also read as deleteAll.
        calculatorLabels.history = "Geschichte";
        calculatorLabels.clearAll = "Alles löschen";
        calculatorLabels.delete = "Löschen";
        // Help text on switching the result format; both strings are copied under the
        // howToSwitchResultFormat and switchResultFormatDescription names.
        calculatorLabels.howToChangeResultFormat = "So wechseln Sie das Ergebnisformat";
        calculatorLabels.howToChangeResultFormatDescription = "Sie können das Ergebnisformat zwischen Ausdrucks- und Zahlenformat umschalten, indem Sie einfach auf das Ergebnis tippen.";
        // Swipe hints copied to the longer ...Calculator names below.
        calculatorLabels.swipeLeftToShow = "Wischen Sie nach links, um den Rechner anzuzeigen";
        calculatorLabels.swipeRightToHide = "Wischen Sie nach rechts, um den Rechner auszublenden";
        calculatorLabels.calculationError = "Rechenfehler";
        calculatorLabels.favorite = "Favorit";
        calculatorLabels.addToFavorites = "Zu den Favoriten hinzufügen";
        // Feedback form texts; the prompt, email hint, submit label and empty-content message each
        // reach a second name through the copies below.
        calculatorLabels.suggestionOrBugDescription = "Haben Sie einen Vorschlag oder einen Fehler gefunden? Lassen Sie es uns im Feld unten wissen.";
        calculatorLabels.describeExperience = "Beschreiben Sie hier Ihre Erfahrung";
        calculatorLabels.optional = "Optional";
        calculatorLabels.leaveEmailDescription = "Wenn Sie eine Antwort erhalten möchten, hinterlassen Sie bitte Ihre E-Mail.";
        calculatorLabels.feedbackSuccess = "Erfolg. Wir haben das Feedback erhalten.";
        calculatorLabels.submitFeedback = "Feedback abschicken";
        calculatorLabels.enterContent = "Bitte Inhalt eingeben";
        calculatorLabels.validEmailRequired = "Gültige E-Mail erforderlich";
        calculatorLabels.feedbackFailed = "Feedback konnte nicht gesendet werden, bitte versuchen Sie es erneut";
        calculatorLabels.selectAtLeastTwoItems = "Bitte wählen Sie mindestens zwei Artikel aus";
        // Same text as refresh above, kept in a separate field.
        calculatorLabels.upgrade = "Aktualisierung";
        // Purchase screen texts; likeAppDescription, allAdsRemovedDescription and
        // purchaseOptionsDescription are copied to the Prompt names below.
        calculatorLabels.congratulations = "Glückwunsch!";
        calculatorLabels.upgradeToRemoveAds = "Führen Sie ein Upgrade auf Pro durch, um Anzeigen zu entfernen";
        calculatorLabels.likeAppDescription = "Wenn Ihnen diese App gefällt, kaufen Sie uns bitte eine Mahlzeit und unterstützen Sie den Entwickler bei der Entwicklung besserer Apps.";
        calculatorLabels.allAdsRemovedDescription = "Alle Anzeigen werden nach dem Kauf der Pro-Version entfernt.";
        calculatorLabels.buyUsAMeal = "Kaufen Sie uns eine Mahlzeit";
        calculatorLabels.purchaseOptionsDescription = "Der Kauf einer dieser Optionen schaltet die Pro-Version frei. Tippen Sie auf die Schaltfläche unten, um zu kaufen.";
        // Names of the three purchase options; no prices are set here.
        calculatorLabels.breakfast = "Frühstück";
        calculatorLabels.lunch = "Mittagessen";
        calculatorLabels.dinner = "Abendessen";
        calculatorLabels.pending = "Ausstehend";
        calculatorLabels.paymentProcessing = "Die Zahlung wird verarbeitet, es kann eine Weile dauern, bis sie abgeschlossen ist.";
        // Messages for the visible-items filter and search scope; the two sentences about selected
        // items are also read as showingSelectedItems and searchingSelectedItems.
        calculatorLabels.onlySelectedVisibleItems = "Es werden nur ausgewählte sichtbare Elemente angezeigt.";
        calculatorLabels.showAllItems = "Alle Artikel anzeigen.";
        calculatorLabels.searchSelectedVisible = "Suche derzeit in Ihren ausgewählten sichtbaren Artikeln.";
        calculatorLabels.searchAllItems = "In allen Artikeln suchen.";
        calculatorLabels.share = "Teilen";
        // Separator setting labels; thousandsSeparator and decimalGroupSeparator are copied to
        // thousandSeparator and thousandthSeparator respectively.
        calculatorLabels.thousandsSeparator = "Tausendertrenner";
        calculatorLabels.decimalGroupSeparator = "Dezimalgruppentrennzeichen";
        calculatorLabels.removeSeparatorOnCopy = "Trennzeichen beim Kopieren entfernen";
        calculatorLabels.menu = "Menü";
        calculatorLabels.help = "Hilfe";
        calculatorLabels.rateWith5Stars = "Bewerten mit 5 Sternen";
        // Help questions and answers; the German quotation marks are typographic characters, so
        // they need no escaping inside the Java literals.
        calculatorLabels.howToCopyResult = "Wie kopiere ich das Ergebnis in die Zwischenablage?";
        calculatorLabels.howToCopyResultDescription = "Bei Zahlenergebnissen drücken Sie lange auf das Ergebnis. Es wird automatisch in die Zwischenablage kopiert.";
        calculatorLabels.howToPasteFromClipboard = "Wie füge ich aus der Zwischenablage in den Eingabebereich ein?";
        calculatorLabels.howToPasteDescription = "Langes Drücken im Eingabebereich, das Ergebnis wird an der Cursorposition eingefügt.";
        calculatorLabels.copyPasteNumericOnly = "Die Funktion „Kopieren und Einfügen” ist nur für Ergebnisse im Zahlenformat verfügbar.";
        calculatorLabels.howToEnterNegative = "Wie gebe ich negative Zahlen wie „-6” ein?";
        calculatorLabels.tapMinusSign = "Tippen Sie auf das Minuszeichen „-”";
        calculatorLabels.tapSix = "Tippen Sie auf „6”";
        // Ans key walkthrough: tapOnePlusOne and tapAnsKey both state the result 2, so editing the
        // example in one line needs the same change in the other to keep the steps matching.
        calculatorLabels.howAnsKeyWorks = "Wie funktioniert der Ans-Schlüssel?";
        calculatorLabels.ansKeyDescription = "Die Ans-Taste speichert das Berechnungsergebnis des vorherigen Schritts.";
        calculatorLabels.tapOnePlusOne = "Tippen Sie auf 1+1, das Ergebnis ist 2";
        calculatorLabels.tapEquals = "Tippen Sie auf das Gleichheitszeichen „=”, das Ergebnis wird gespeichert";
        calculatorLabels.tapAnsKey = "Tippen Sie auf die Ans-Taste, der Rechner gibt 2 ein";
        // Support question and answer, copied to howToSupportUs and thankYouMessage below.
        calculatorLabels.likeAppSupportQuestion = "Mir gefällt diese App, wie kann ich Sie unterstützen?";
        calculatorLabels.thanksSupportDescription = "Danke schön! Freut mich, dass Ihnen diese App gefällt. Sie können uns unterstützen, indem Sie diese App mit Ihren Freunden teilen oder uns im Store eine 5-Sterne-Bewertung geben.";
        calculatorLabels.needMoreHelp = "Benötigen Sie weitere Hilfe?";
        calculatorLabels.swipeToToggleCalculator = "Wischen Sie zum Ein-/Ausblenden des Rechners";
        calculatorLabels.removeAds = "Anzeigen entfernen";
        // percentType and mathematics are copied to percentageType and math as the last copies.
        calculatorLabels.percentType = "Prozenttyp";
        calculatorLabels.mathematics = "Mathematik";

        // The labels set above under this table's own names, copied to the names the screens read.
        calculatorLabels.unitConverters = calculatorLabels.unitConverter;
        // Each copy reads a field already assigned above, so this block must stay after those
        // assignments; a copy moved above its source would take the value that field held at that
        // moment. Strings are immutable, so reassigning a source later does not change its copy:
        // if unitConverter were set again after this block, unitConverters would still hold
        // "Einheitenumrechner".
        calculatorLabels.electricalConductance = calculatorLabels.electricConductance;
        calculatorLabels.electricalConductivity = calculatorLabels.electricConductivity;
        calculatorLabels.volumeFlowRate = calculatorLabels.volumeFlow;
        calculatorLabels.massFlowRate = calculatorLabels.massFlow;
        // The equation system names come from the two system labels set in the equations group.
        calculatorLabels.system2x2 = calculatorLabels.twoByTwoSystem;
        calculatorLabels.system3x3 = calculatorLabels.threeByThreeSystem;
        // Three percentage names copied in one run; each pair carries the same String afterwards.
        calculatorLabels.percentageDescription = calculatorLabels.percentageCalculations;
        calculatorLabels.percentageOfNumber = calculatorLabels.percentOfNumber;
        calculatorLabels.percentageChange = calculatorLabels.percentChange;
        // Ratio and fraction descriptions: the right-hand fields hold the sentence texts, and the
        // left-hand names all end in Description.
        calculatorLabels.ratioAndProportionDescription = calculatorLabels.ratioSimplificationPercentShare;
        calculatorLabels.fractionSimplificationDescription = calculatorLabels.convertFractionToSimplest;
        calculatorLabels.fractionDecimalConverterDescription = calculatorLabels.fractionDecimalConversion;
        calculatorLabels.decimalToFractionDescription = calculatorLabels.convertDecimalToFraction;
        calculatorLabels.fractionToDecimalDescription = calculatorLabels.convertFractionToDecimal;
        // Copies the full two-name title into the description name, so this description and the
        // gcdLcm title show the same text.
        calculatorLabels.gcfLcmDescription = calculatorLabels.gcdLcm;
        // Prime, combination and random number copies; each left-hand name is the title or
        // Description form of a field from the number tools group.
        calculatorLabels.primeNumberChecker = calculatorLabels.primeChecker;
        calculatorLabels.primeNumberCheckerDescription = calculatorLabels.checkIfPrime;
        calculatorLabels.combinationsDescription = calculatorLabels.calculateCombinations;
        calculatorLabels.combinationsGenerator = calculatorLabels.combinationGenerator;
        calculatorLabels.combinationsGeneratorDescription = calculatorLabels.generateCombinations;
        calculatorLabels.randomNumberGeneratorDescription = calculatorLabels.generateRandomNumbers;
        // Input labels for the random number generator read under the Number spelling.
        calculatorLabels.minimumNumber = calculatorLabels.minimumCount;
        calculatorLabels.maximumNumber = calculatorLabels.maximumCount;
        // Finance copies for tip, savings, sales tax and margin; each right-hand field is set in
        // the finance group above.
        calculatorLabels.tipDescription = calculatorLabels.tipAndBillSplitting;
        calculatorLabels.savingAndInterest = calculatorLabels.savingsAndInterest;
        calculatorLabels.savingAndInterestDescription = calculatorLabels.savingsDescription;
        calculatorLabels.saleTax = calculatorLabels.salesTax;
        calculatorLabels.saleTaxDescription = calculatorLabels.salesTaxDescription;
        calculatorLabels.margin = calculatorLabels.profitMargin;
        calculatorLabels.marginDescription = calculatorLabels.profitMarginDescription;
        // The long combined name receives the shorter-named title set in the health group.
        calculatorLabels.basalMetabolicRateAndTotalDailyEnergyExpenditure = calculatorLabels.basalMetabolicRateAndTdee;
        calculatorLabels.ageDescription = calculatorLabels.ageAndBirthdayCalculator;
        // dateDescription receives the date description, while dateDifference receives dateTitle
        // rather than the date field, so the two date headings can differ.
        calculatorLabels.dateDescription = calculatorLabels.dateRelatedCalculationsDescription;
        calculatorLabels.dateDifference = calculatorLabels.dateTitle;
        calculatorLabels.dateDifferenceDescription = calculatorLabels.calculateDateDifferences;
        calculatorLabels.timeDescription = calculatorLabels.timeRelatedCalculations;
        calculatorLabels.timeDifferenceDescription = calculatorLabels.calculateTimeDifferences;
        // Settings and app-info copies; version takes execution's text and dayMode takes
        // lightMode's text.
        calculatorLabels.screenDirection = calculatorLabels.screenOrientation;
        calculatorLabels.rateThisAppDescription = calculatorLabels.fiveStarsInStore;
        calculatorLabels.calculatorAppDescription = calculatorLabels.getTheApp;
        calculatorLabels.dayMode = calculatorLabels.lightMode;
        calculatorLabels.version = calculatorLabels.execution;
        // The two update prompts copied to the versionNotSupported and newVersionAvailable names.
        calculatorLabels.versionNotSupported = calculatorLabels.upgradeMessage;
        calculatorLabels.newVersionAvailable = calculatorLabels.updateAvailable;
        // The launch and ad settings copies keep the wording set in the settings toggles group.
        calculatorLabels.showCalculatorAtLaunch = calculatorLabels.showCalculatorOnStart;
        calculatorLabels.personalizeAdExperience = calculatorLabels.personalizeAds;
        calculatorLabels.clearScreenAtLaunch = calculatorLabels.clearScreenOnStart;
        // Alignment choices: left and right end up with the same Strings as leftSide and
        // rightSide.
        calculatorLabels.left = calculatorLabels.leftSide;
        calculatorLabels.right = calculatorLabels.rightSide;
        calculatorLabels.showEqualSignForResult = calculatorLabels.showEqualsForResult;
        // Share-to-remove-ads copies; both sentences were set in the ads flow group.
        calculatorLabels.shareThisAppToRemoveAdsFor1Year = calculatorLabels.shareToRemoveAdsFor1Year;
        calculatorLabels.shareThisAppToRemoveAds = calculatorLabels.shareToRemoveAds;
        // Number result copies: greatestCommonFactor and the two prime result names.
        calculatorLabels.greatestCommonFactor = calculatorLabels.greatestCommonDivisor;
        calculatorLabels.isPrimeNumber = calculatorLabels.isPrime;
        calculatorLabels.nextPrimeNumber = calculatorLabels.nextPrime;
        // Combination generator copies; each one takes an option or message label from the
        // generator group.
        calculatorLabels.totalPossibleItems = calculatorLabels.totalNumberOfItems;
        calculatorLabels.eachTimeChosenItems = calculatorLabels.selectedItemsEachTime;
        calculatorLabels.orderOfItemsIsImportant = calculatorLabels.orderOfItemsMatters;
        calculatorLabels.resultsExceededMaxSupportedNumber = calculatorLabels.resultsExceedMaxSupported;
        calculatorLabels.inputAllPossibleItems = calculatorLabels.enterAllPossibleItems;
        // Finance input and result copies from the tip, discount, savings and loan groups.
        calculatorLabels.persons = calculatorLabels.people;
        calculatorLabels.salePrice = calculatorLabels.sellingPrice;
        calculatorLabels.interestRatePerYear = calculatorLabels.interestRate;
        calculatorLabels.savingsPeriod = calculatorLabels.savingPeriod;
        calculatorLabels.interestFrequency = calculatorLabels.compoundFrequency;
        // The two compounding choices under their other names; the remaining choices have only one
        // name.
        calculatorLabels.halfYearly = calculatorLabels.semiannually;
        calculatorLabels.yearly = calculatorLabels.annually;
        calculatorLabels.interestIncome = calculatorLabels.interestEarned;
        calculatorLabels.totalInterest = calculatorLabels.totalInterestAmount;
        // The three thinness categories under underweight names; the normal and obese labels have
        // no second name.
        calculatorLabels.underweightSevere = calculatorLabels.severeThinness;
        calculatorLabels.underweightModerate = calculatorLabels.moderateThinness;
        calculatorLabels.underweightMild = calculatorLabels.mildThinness;
        // Age and date copies for the birth date and the separately itemised results.
        calculatorLabels.birthDate = calculatorLabels.dateOfBirth;
        calculatorLabels.ageSeparately = calculatorLabels.ageSeparate;
        calculatorLabels.nextBirthdaySeparately = calculatorLabels.nextBirthdaySeparate;
        calculatorLabels.differenceSeparately = calculatorLabels.differenceSeparate;
        // Error and history copies.
        calculatorLabels.divisionByZero = calculatorLabels.divideByZero;
        calculatorLabels.deleteAll = calculatorLabels.clearAll;
        // Help, swipe and favourite copies; each right-hand field comes from the help or
        // favourites texts above.
        calculatorLabels.howToSwitchResultFormat = calculatorLabels.howToChangeResultFormat;
        calculatorLabels.switchResultFormatDescription = calculatorLabels.howToChangeResultFormatDescription;
        calculatorLabels.swipeLeftToShowCalculator = calculatorLabels.swipeLeftToShow;
        calculatorLabels.swipeRightToHideCalculator = calculatorLabels.swipeRightToHide;
        calculatorLabels.favorited = calculatorLabels.favorite;
        // Feedback form copies, one for each of the four texts the form needs besides its heading.
        calculatorLabels.feedbackPrompt = calculatorLabels.suggestionOrBugDescription;
        calculatorLabels.replyEmailPrompt = calculatorLabels.leaveEmailDescription;
        calculatorLabels.sendFeedback = calculatorLabels.submitFeedback;
        calculatorLabels.pleaseInputContent = calculatorLabels.enterContent;
        // Purchase screen copies; the right-hand fields are the upgrade and meal-purchase
        // sentences.
        calculatorLabels.upgradeToProToRemoveAds = calculatorLabels.upgradeToRemoveAds;
        calculatorLabels.buyMealPrompt = calculatorLabels.likeAppDescription;
        calculatorLabels.allAdsRemovedPrompt = calculatorLabels.allAdsRemovedDescription;
        calculatorLabels.purchaseUnlockPrompt = calculatorLabels.purchaseOptionsDescription;
        // Filter and search messages under their shorter names.
        calculatorLabels.showingSelectedItems = calculatorLabels.onlySelectedVisibleItems;
        calculatorLabels.searchingSelectedItems = calculatorLabels.searchSelectedVisible;
        // Separator setting copies: thousandthSeparator takes the decimal group separator label,
        // not the thousands label.
        calculatorLabels.thousandSeparator = calculatorLabels.thousandsSeparator;
        calculatorLabels.thousandthSeparator = calculatorLabels.decimalGroupSeparator;
        // Copy, paste and rating help copies; each right-hand field is a help text from the
        // clipboard questions above.
        calculatorLabels.removeSeparatorsWhenCopying = calculatorLabels.removeSeparatorOnCopy;
        calculatorLabels.rate5Star = calculatorLabels.rateWith5Stars;
        calculatorLabels.copyResultDescription = calculatorLabels.howToCopyResultDescription;
        calculatorLabels.howToPaste = calculatorLabels.howToPasteFromClipboard;
        calculatorLabels.pasteDescription = calculatorLabels.howToPasteDescription;
        calculatorLabels.copyPasteAvailability = calculatorLabels.copyPasteNumericOnly;
        // Negative number help question and the equals step of the Ans example under second names.
        calculatorLabels.howToInputNegativeNumbers = calculatorLabels.howToEnterNegative;
        calculatorLabels.tapEqualSign = calculatorLabels.tapEquals;
        // Support question and answer copies.
        calculatorLabels.howToSupportUs = calculatorLabels.likeAppSupportQuestion;
        calculatorLabels.thankYouMessage = calculatorLabels.thanksSupportDescription;
        // The toggle swipe hint under its second name.
        calculatorLabels.swipeToShowHideCalculator = calculatorLabels.swipeToToggleCalculator;
        // Last copies; anything added to this block must also sit after its source assignment.
        calculatorLabels.percentageType = calculatorLabels.percentType;
        calculatorLabels.math = calculatorLabels.mathematics;

        // Publishes the bundle as the final step, after every label and copy above; class
        // initialization makes other threads wait until this block finishes before they read the
        // field.
        strings = calculatorLabels;
    }

}
