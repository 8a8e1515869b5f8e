package app.strings;

/**
 * This is a holder for one complete set of German interface labels, exposed through a single
 * static field. It is abstract and has no instance members, so it is never instantiated; all
 * access goes through the static field.
 */
public abstract class CalculatorStrings {

    /**
     * The reference is final and is assigned exactly once, at the end of the static block. The
     * labels object it points to is not frozen: every entry below is set by plain field assignment
     * after construction, so any code holding this reference can change a label for all readers.
     */
    public static final StringBundle strings;

    static {
        // Only this first value goes through the constructor; every other label is set as a field
        // afterwards. Moving a label into or out of the constructor therefore changes the
        // CalculatorLabels signature, not just this block.
        StringBundle calculatorLabels = new StringBundle("Rechner: Super-Rechner");
        calculatorLabels.algebra = "Algebra";
        calculatorLabels.geometry = "Geometrie";
        calculatorLabels.finance = "Finanzen";
        calculatorLabels.unitConverters = "Einheitenumrechner";
        calculatorLabels.health = "Gesundheit";
        calculatorLabels.others = "Andere";
        calculatorLabels.favorites = "Favoriten";
        calculatorLabels.confirm = "Bestätigen";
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
        calculatorLabels.electricalResistance = "Elektrischer Widerstand";
        calculatorLabels.voltage = "Stromspannung";
        calculatorLabels.electricCurrent = "Elektrischer Strom";
        calculatorLabels.capacitance = "Kapazität";
        calculatorLabels.inductance = "Induktivität";
        calculatorLabels.electricCharge = "Elektrische Ladung";
        calculatorLabels.electricalConductance = "Elektrischer Leitwert";
        calculatorLabels.electricalConductivity = "Elektrische Leitfähigkeit";
        calculatorLabels.volumeFlowRate = "Volumenstrom";
        calculatorLabels.massFlowRate = "Massendurchsatz";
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
        calculatorLabels.equations = "Gleichungen";
        calculatorLabels.solveEquations = "Lösen Sie Gleichungen und Gleichungssysteme";
        calculatorLabels.linearEquation = "Lineare Gleichung";
        calculatorLabels.quadraticEquation = "Quadratische Gleichung";
        // The system sizes are written with the letter x, not a multiplication sign. Any search or
        // match on these titles must use the same character.
        calculatorLabels.system2x2 = "2x2 Gleichungssystem";
        calculatorLabels.system3x3 = "3x3 Gleichungssystem";
        calculatorLabels.percentage = "Prozentsatz";
        calculatorLabels.percentageDescription = "Prozentuale Berechnungen";
        calculatorLabels.increase = "Zunahme";
        calculatorLabels.decrease = "Verringern";
        calculatorLabels.percentageOfNumber = "Prozentsatz der Zahl";
        calculatorLabels.percentageChange = "Prozentuale Veränderung";
        calculatorLabels.average = "Durchschnitt";
        // The description names three averages and ends with "usw.", while arithmeticMean,
        // geometricMean, harmonicMean and median each have their own label further down. This line
        // is display text only and does not list the available calculations.
        calculatorLabels.averageDescription = "Arithmetisches Mittel, Geometrisches Mittel, Median usw.";
        calculatorLabels.ratioAndProportion = "Verhältnis und Proportion";
        calculatorLabels.ratioAndProportionDescription = "Verhältnisvereinfachung, Anteilsberechnung";
        calculatorLabels.ratioSimplification = "Verhältnisvereinfachung";
        calculatorLabels.directProportion = "Direkter Anteil";
        calculatorLabels.inverseProportion = "Umgekehrter Anteil";
        calculatorLabels.fractionSimplification = "Bruchvereinfachung";
        calculatorLabels.fractionSimplificationDescription = "Brüche in die einfachste Form umwandeln";
        calculatorLabels.fractionDecimalConverter = "Bruch, Dezimalkonverter";
        calculatorLabels.fractionDecimalConverterDescription = "Umwandlung zwischen Bruch und Dezimalzahl";
        calculatorLabels.decimalToFraction = "Dezimal zu Bruch";
        calculatorLabels.decimalToFractionDescription = "Dezimalzahl in Bruchformat umwandeln";
        calculatorLabels.fractionToDecimal = "Bruch zu Dezimal";
        calculatorLabels.fractionToDecimalDescription = "Brüche ins Dezimalformat umwandeln";
        // This combined title repeats the two labels set separately under greatestCommonFactor
        // and leastCommonMultiple. Wording changes need to be made in both places to stay
        // consistent.
        calculatorLabels.gcfLcmDescription = "Größter gemeinsamer Teiler / Kleinstes gemeinsames Vielfaches";
        calculatorLabels.primeNumberChecker = "Primzahlprüfer";
        calculatorLabels.primeNumberCheckerDescription = "Prüfen Sie, ob eine Zahl eine Primzahl ist";
        calculatorLabels.combinations = "Kombinationen";
        calculatorLabels.combinationsDescription = "Berechnen Sie die Anzahl der möglichen Kombinationen";
        calculatorLabels.combinationsGenerator = "Kombinationsgenerator";
        calculatorLabels.combinationsGeneratorDescription = "Generieren Sie alle möglichen Kombinationen für bestimmte Elemente";
        calculatorLabels.randomNumberGenerator = "Zufallszahlengenerator";
        calculatorLabels.randomNumberGeneratorDescription = "Generieren Sie Zufallszahlen";
        calculatorLabels.minimumNumber = "Mindestanzahl";
        calculatorLabels.maximumNumber = "Maximale Anzahl";
        calculatorLabels.refresh = "Aktualisierung";
        calculatorLabels.objects2D = "2D-Objekte";
        calculatorLabels.objects3D = "3D-Objekte";
        calculatorLabels.currencyConversion = "Währungsumrechnung";
        calculatorLabels.tip = "Trinkgeld";
        calculatorLabels.tipDescription = "Trinkgeld und Rechnungssplitting";
        calculatorLabels.discount = "Rabatt";
        calculatorLabels.discountDescription = "Verkaufspreis, Rabatt und Endpreis";
        calculatorLabels.savingAndInterest = "Sparen & Zinsen";
        calculatorLabels.savingAndInterestDescription = "Sparen, einfacher Zins und Zinseszins";
        calculatorLabels.loan = "Darlehen";
        calculatorLabels.loanCalculator = "Darlehens-Rechner";
        calculatorLabels.vat = "Mehrwertsteuer";
        calculatorLabels.vatDescription = "Preis, Bruttopreis, Nettopreis und Mehrwertsteuer";
        calculatorLabels.saleTax = "Verkaufssteuer";
        calculatorLabels.saleTaxDescription = "Preis, Bruttopreis, Nettopreis und Verkaufssteuer";
        calculatorLabels.markup = "Aufschlag";
        calculatorLabels.markupDescription = "Kosten, Aufschlag, Verkaufspreis und Gewinn";
        calculatorLabels.margin = "Gewinnspanne";
        calculatorLabels.marginDescription = "Kosten, Gewinnspanne, Verkaufspreis und Gewinn";
        calculatorLabels.fuelCost = "Kraftstoffkosten";
        calculatorLabels.fuelCostDescription = "Berechnen Sie den erforderlichen Kraftstoff und die Kosten";
        calculatorLabels.bodyMassIndex = "Body-Mass-Index";
        calculatorLabels.bodyFatPercentage = "Körperfettanteil";
        calculatorLabels.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Grundumsatz und täglicher Gesamtenergieverbrauch";
        calculatorLabels.basalMetabolicRate = "Grundumsatz";
        calculatorLabels.totalDailyEnergyExpenditure = "Gesamter täglicher Energieverbrauch";
        calculatorLabels.age = "Alter";
        calculatorLabels.ageDescription = "Alters- und Geburtstagsrechner";
        calculatorLabels.date = "Date";
        calculatorLabels.dateDescription = "Date related calculations";
        calculatorLabels.dateDifference = "Datum";
        calculatorLabels.dateDifferenceDescription = "Berechnen Sie Differenzen zwischen zwei Daten";
        calculatorLabels.addSubtractDate = "Datum addieren / subtrahieren";
        calculatorLabels.addSubtractDateDescription = "Zu einem Datum addieren oder davon subtrahieren";
        calculatorLabels.timeDescription = "Zeitbezogene Berechnungen";
        calculatorLabels.timeDifference = "Zeitunterschied";
        calculatorLabels.timeDifferenceDescription = "Berechnen Sie Zeitunterschiede";
        calculatorLabels.addSubtractTime = "Zeit addieren / subtrahieren";
        calculatorLabels.addSubtractTimeDescription = "Zeit addieren oder subtrahieren";
        calculatorLabels.settings = "Einstellungen";
        calculatorLabels.language = "Sprache";
        calculatorLabels.automatic = "Automatisch";
        // This label also appears among purchase and feedback texts. It is the only generic cancel
        // label in this set, so every dialog that uses it shows the same word.
        calculatorLabels.cancel = "Stornieren";
        calculatorLabels.back = "Zurück";
        calculatorLabels.close = "Schließen";
        calculatorLabels.screenDirection = "Bildschirmrichtung";
        calculatorLabels.vertical = "Vertikal";
        calculatorLabels.horizontal = "Horizontal";
        calculatorLabels.basic = "Basic";
        calculatorLabels.display = "Anzeige";
        calculatorLabels.calculator = "Taschenrechner";
        calculatorLabels.about = "Um";
        calculatorLabels.shareThisApp = "Teile diese App";
        calculatorLabels.feedback = "Rückmeldung";
        calculatorLabels.rateThisApp = "Bewerte diese App";
        calculatorLabels.rateThisAppDescription = "Geben Sie uns im Geschäft 5 Sterne";
        // The trailing space is part of the value, so anything appended to this text starts one
        // space after the final word. Trimming it would join the two.
        calculatorLabels.calculatorAppDescription = "Holen Sie sich diese hervorragende Taschenrechner-App im App Store ";
        calculatorLabels.darkMode = "Dunkler Modus";
        calculatorLabels.dayMode = "Tagesmodus";
        calculatorLabels.version = "Ausführung";
        calculatorLabels.privacyPolicy = "Datenschutz-Bestimmungen";
        calculatorLabels.termsOfService = "Nutzungsbedingungen";
        calculatorLabels.update = "Aktualisieren";
        calculatorLabels.versionNotSupported = "Diese App-Version wird nicht mehr unterstützt. Bitte aktualisieren Sie auf die neueste Version, um eine bessere Leistung zu erzielen.";
        calculatorLabels.newVersionAvailable = "Eine neue Version ist verfügbar, möchten Sie sie jetzt aktualisieren?";
        calculatorLabels.later = "Später";
        calculatorLabels.search = "Suchen";
        // This is the single-field clear label, while deleteAll further down is the label for
        // removing everything. Keep the two distinct so a user can tell the actions apart.
        calculatorLabels.clear = "Eingabe löschen";
        calculatorLabels.showCalculatorAtLaunch = "Rechner beim Start anzeigen";
        calculatorLabels.personalizeAdExperience = "Personalisieren Sie Ihr Werbeerlebnis";
        calculatorLabels.keepScreenOn = "Bildschirm eingeschaltet lassen";
        calculatorLabels.followSystemFontScale = "Befolgen Sie die Systemschriftskala";
        calculatorLabels.unitFormat = "Einheitenformat";
        calculatorLabels.clearScreenAtLaunch = "Bildschirm beim Start löschen";
        calculatorLabels.vibrateOnInput = "Bei Eingabe vibrieren";
        calculatorLabels.resultFormat = "Ergebnisformat";
        calculatorLabels.expression = "Ausdruck";
        calculatorLabels.decimalPlaces = "Nachkommastellen";
        calculatorLabels.decimalSeparatorFormat = "Dezimaltrennzeichenformat";
        calculatorLabels.expressionAlignment = "Ausdrucksausrichtung";
        calculatorLabels.resultAlignment = "Ergebnisausrichtung";
        calculatorLabels.left = "Linke Seite";
        calculatorLabels.right = "Rechte Seite";
        calculatorLabels.showEqualSignForResult = "Gleichheitszeichen für Ergebnis anzeigen";
        calculatorLabels.divisionSign = "Divisionszeichen";
        calculatorLabels.upgradedToPro = "Sie haben ein Upgrade auf Pro durchgeführt";
        // The one-year period appears only inside this sentence. Nothing else in this block holds
        // that number, so changing the period means editing this text by hand.
        calculatorLabels.shareThisAppToRemoveAdsFor1Year = "Teilen Sie diese App, um Werbung für 1 Jahr zu entfernen";
        calculatorLabels.shareThisAppToRemoveAds = "Teilen Sie diese App, um Anzeigen zu entfernen";
        calculatorLabels.doYouLikeThisApp = "Magst du diese App? Wir würden uns freuen, wenn Sie diese App teilen.";
        calculatorLabels.clickTheShareIcon = "Klicken Sie oben rechts auf das Teilen-Symbol und teilen Sie es auf Facebook, Twitter, Blogs oder Foren usw.";
        calculatorLabels.fillInTheForm = "Füllen Sie das Formular aus, um uns Details zu senden";
        calculatorLabels.onceConfirmed = "Nach der Bestätigung entfernen wir die Anzeigen innerhalb eines Werktages für Sie.";
        calculatorLabels.sharedAppHere = "Ich habe die App hier geteilt";
        calculatorLabels.myFacebookUrl = "Meine Facebook-URL";
        calculatorLabels.myTwitterUrl = "Meine Twitter-URL";
        calculatorLabels.articleUrl = "Artikel-URL";
        calculatorLabels.validUrlRequired = "Gültige URL erforderlich";
        calculatorLabels.inputToGetResults = "Eingabe, um Ergebnisse zu erhalten";
        calculatorLabels.results = "Ergebnisse";
        calculatorLabels.result = "Ergebnis";
        calculatorLabels.inputValue = "Eingangswert";
        calculatorLabels.select = "Wählen";
        calculatorLabels.more = "Mehr";
        calculatorLabels.add = "Hinzufügen";
        calculatorLabels.arithmeticMean = "Arithmetisches Mittel";
        calculatorLabels.geometricMean = "Geometrisches Mittel";
        calculatorLabels.harmonicMean = "Harmonische Mittel";
        calculatorLabels.median = "Median";
        calculatorLabels.mixedFraction = "Gemischte Fraktion";
        calculatorLabels.greatestCommonFactor = "Größter gemeinsamer Teiler";
        calculatorLabels.leastCommonMultiple = "Kleinstes gemeinsames Vielfaches";
        calculatorLabels.isPrimeNumber = "Ist Primzahl";
        calculatorLabels.nextPrimeNumber = "Nächste Primzahl";
        calculatorLabels.primeFactorization = "Primfaktorzerlegung";
        calculatorLabels.totalPossibleItems = "Gesamtzahl möglicher Artikel";
        calculatorLabels.eachTimeChosenItems = "Jedes Mal Ausgewählte Gegenstände";
        calculatorLabels.orderOfItemsIsImportant = "Die Reihenfolge der Artikel ist wichtig";
        calculatorLabels.allowDuplicates = "Duplikate zulassen";
        calculatorLabels.yes = "Ja";
        calculatorLabels.no = "Nein";
        calculatorLabels.separator = "Trennzeichen";
        calculatorLabels.allPossibleItems = "Alle möglichen Artikel";
        calculatorLabels.resultsExceededMaxSupportedNumber = "Die Ergebnisse haben die maximal unterstützte Anzahl überschritten";
        calculatorLabels.options = "Optionen";
        calculatorLabels.inputAllPossibleItems = "Geben Sie alle möglichen Elemente ein, ein Element pro Zeile";
        calculatorLabels.empty = "Leer";
        calculatorLabels.side = "Seite";
        calculatorLabels.height = "Höhe";
        // Perimeter and circumference carry the same text here, as do refresh and upgrade, and
        // several singular and plural keys. The text does not identify the key, so never map a
        // displayed string back to a field.
        calculatorLabels.perimeter = "Umfang";
        calculatorLabels.noSolution = "Keine Lösung";
        calculatorLabels.radius = "Radius";
        calculatorLabels.diameter = "Durchmesser";
        calculatorLabels.circumference = "Umfang";
        calculatorLabels.surfaceArea = "Oberfläche";
        calculatorLabels.lateralArea = "Seitlicher Bereich";
        calculatorLabels.edit = "Bearbeiten";
        calculatorLabels.bill = "Rechnung";
        calculatorLabels.tipAmount = "Trinkgeld-Betrag";
        calculatorLabels.total = "Gesamt";
        calculatorLabels.persons = "Personen";
        calculatorLabels.billPerPerson = "Rechnung pro Person";
        calculatorLabels.tipPerPerson = "Trinkgeld pro Person";
        calculatorLabels.totalPerPerson = "Gesamtbetrag pro Person";
        calculatorLabels.salePrice = "Verkaufspreis";
        calculatorLabels.discountAmount = "Rabattbetrag";
        calculatorLabels.finalPrice = "Endpreis";
        calculatorLabels.depositAmount = "Einzahlungsbetrag";
        calculatorLabels.targetAmount = "Zielbetrag";
        calculatorLabels.interestRatePerYear = "Zinssatz";
        calculatorLabels.savingsPeriod = "Spardauer";
        // The singular-named year and month fields hold the same plural text as years and months
        // further down. Code that picks the singular or plural key from a count shows the same
        // word either way.
        calculatorLabels.year = "Jahre";
        calculatorLabels.month = "Monate";
        calculatorLabels.interestFrequency = "Häufigkeit der Verzinsung";
        calculatorLabels.simpleInterest = "Einfacher Zins";
        calculatorLabels.daily = "Täglich";
        calculatorLabels.monthly = "Monatlich";
        calculatorLabels.quarterly = "Vierteljährlich";
        calculatorLabels.halfYearly = "Halbjährlich";
        calculatorLabels.yearly = "Jährlich";
        calculatorLabels.interestIncome = "Zinserträge";
        calculatorLabels.finalBalance = "Endgültiger Saldo";
        calculatorLabels.requiredDeposit = "Erforderliche Einlage";
        calculatorLabels.loanAmount = "Darlehensbetrag";
        calculatorLabels.loanTerm = "Laufzeit des Kredits";
        calculatorLabels.monthlyPayment = "Monatliche Zahlung";
        calculatorLabels.totalInterest = "Gesamtzinsbetrag";
        calculatorLabels.totalPayment = "Gesamte Zahlung";
        calculatorLabels.method = "Methode";
        calculatorLabels.remove = "Entfernen";
        calculatorLabels.price = "Preis";
        calculatorLabels.grossPrice = "Brutto Preis";
        calculatorLabels.netPrice = "Netto Preis";
        calculatorLabels.tax = "Steuer";
        calculatorLabels.cost = "Kosten";
        calculatorLabels.profit = "Gewinn";
        calculatorLabels.distance = "Distanz";
        calculatorLabels.consumption = "Verbrauch";
        calculatorLabels.fuelPrice = "Benzinpreis";
        calculatorLabels.weight = "Gewicht";
        calculatorLabels.categories = "Kategorien";
        // The eight body-mass-index category labels are listed from the lowest band to the highest
        // by their names. Each is an independent field, so this source order carries no meaning at
        // runtime.
        calculatorLabels.underweightSevere = "Untergewicht (starke Dünnheit)";
        calculatorLabels.underweightModerate = "Untergewicht (mäßige Dünnheit)";
        calculatorLabels.underweightMild = "Untergewicht (leichte Dünnheit)";
        calculatorLabels.normalRange = "Normalbereich";
        calculatorLabels.overweightPreObese = "Übergewicht (Prä-Adipositas)";
        calculatorLabels.obeseClassI = "Fettleibig (Klasse I)";
        calculatorLabels.obeseClassII = "Fettleibig (Klasse II)";
        calculatorLabels.obeseClassIII = "Fettleibig (Klasse III)";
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
        calculatorLabels.birthDate = "Geburtsdatum";
        calculatorLabels.currentDate = "Aktuelles Datum";
        calculatorLabels.ageSeparately = "Alter (separat)";
        calculatorLabels.nextBirthday = "Nächster Geburtstag";
        calculatorLabels.nextBirthdaySeparately = "Nächster Geburtstag (separat)";
        calculatorLabels.years = "Jahre";
        calculatorLabels.months = "Monate";
        calculatorLabels.days = "Tage";
        calculatorLabels.day = "Tag";
        calculatorLabels.difference = "Unterschied";
        calculatorLabels.differenceSeparately = "Unterschied (separat)";
        calculatorLabels.endDate = "Endtermin";
        calculatorLabels.subtract = "Subtrahieren";
        calculatorLabels.hour = "Stunde";
        // The singular hour label is a full word, while this plural one is an abbreviation. The
        // two may differ in width wherever they are swapped by count.
        calculatorLabels.hours = "Std";
        calculatorLabels.minute = "Minute";
        calculatorLabels.minutes = "Minuten";
        calculatorLabels.endTime = "Endzeit";
        calculatorLabels.expressionError = "Ausdrucksfehler";
        calculatorLabels.divisionByZero = "Durch Null teilen";
        calculatorLabels.history = "Geschichte";
        calculatorLabels.deleteAll = "Alles löschen";
        calculatorLabels.delete = "Löschen";
        calculatorLabels.howToSwitchResultFormat = "So wechseln Sie das Ergebnisformat";
        calculatorLabels.switchResultFormatDescription = "Sie können das Ergebnisformat zwischen Ausdrucks- und Zahlenformat umschalten, indem Sie einfach auf das Ergebnis tippen.";
        calculatorLabels.swipeLeftToShowCalculator = "Wischen Sie nach links, um den Rechner anzuzeigen";
        calculatorLabels.swipeRightToHideCalculator = "Wischen Sie nach rechts, um den Rechner auszublenden";
        calculatorLabels.calculationError = "Rechenfehler";
        calculatorLabels.favorited = "Favorit";
        calculatorLabels.addToFavorites = "Zu den Favoriten hinzufügen";
        calculatorLabels.feedbackPrompt = "Haben Sie einen Vorschlag oder einen Fehler gefunden? Lassen Sie es uns im Feld unten wissen.";
        calculatorLabels.describeExperience = "Beschreiben Sie hier Ihre Erfahrung";
        calculatorLabels.optional = "Optional";
        calculatorLabels.replyEmailPrompt = "Wenn Sie eine Antwort erhalten möchten, hinterlassen Sie bitte Ihre E-Mail.";
        calculatorLabels.feedbackSuccess = "Erfolg. Wir haben das Feedback erhalten.";
        calculatorLabels.sendFeedback = "Feedback abschicken";
        calculatorLabels.pleaseInputContent = "Bitte Inhalt eingeben";
        calculatorLabels.validEmailRequired = "Gültige E-Mail erforderlich";
        calculatorLabels.feedbackFailed = "Feedback konnte nicht gesendet werden, bitte versuchen Sie es erneut";
        calculatorLabels.selectAtLeastTwoItems = "Bitte wählen Sie mindestens zwei Artikel aus";
        // Upgrade and refresh share this text. A screen that shows both actions will display two
        // identical buttons.
        calculatorLabels.upgrade = "Aktualisierung";
        calculatorLabels.congratulations = "Glückwunsch!";
        calculatorLabels.upgradeToProToRemoveAds = "Führen Sie ein Upgrade auf Pro durch, um Anzeigen zu entfernen";
        calculatorLabels.buyMealPrompt = "Wenn Ihnen diese App gefällt, kaufen Sie uns bitte eine Mahlzeit und unterstützen Sie den Entwickler bei der Entwicklung besserer Apps.";
        calculatorLabels.allAdsRemovedPrompt = "Alle Anzeigen werden nach dem Kauf der Pro-Version entfernt.";
        calculatorLabels.buyUsAMeal = "Kaufen Sie uns eine Mahlzeit";
        calculatorLabels.purchaseUnlockPrompt = "Der Kauf einer dieser Optionen schaltet die Pro-Version frei. Tippen Sie auf die Schaltfläche unten, um zu kaufen.";
        calculatorLabels.breakfast = "Frühstück";
        calculatorLabels.lunch = "Mittagessen";
        calculatorLabels.dinner = "Abendessen";
        calculatorLabels.pending = "Ausstehend";
        calculatorLabels.paymentProcessing = "Die Zahlung wird verarbeitet, es kann eine Weile dauern, bis sie abgeschlossen ist.";
        calculatorLabels.showingSelectedItems = "Es werden nur ausgewählte sichtbare Elemente angezeigt.";
        calculatorLabels.showAllItems = "Alle Artikel anzeigen.";
        calculatorLabels.searchingSelectedItems = "Suche derzeit in Ihren ausgewählten sichtbaren Artikeln.";
        calculatorLabels.searchAllItems = "In allen Artikeln suchen.";
        calculatorLabels.share = "Teilen";
        calculatorLabels.thousandSeparator = "Tausendertrenner";
        calculatorLabels.thousandthSeparator = "Dezimalgruppentrennzeichen";
        calculatorLabels.removeSeparatorsWhenCopying = "Trennzeichen beim Kopieren entfernen";
        calculatorLabels.menu = "Menü";
        calculatorLabels.help = "Hilfe";
        calculatorLabels.rate5Star = "Bewerten mit 5 Sternen";
        calculatorLabels.howToCopyResult = "Wie kopiere ich das Ergebnis in die Zwischenablage?";
        calculatorLabels.copyResultDescription = "Bei Zahlenergebnissen drücken Sie lange auf das Ergebnis. Es wird automatisch in die Zwischenablage kopiert.";
        calculatorLabels.howToPaste = "Wie füge ich aus der Zwischenablage in den Eingabebereich ein?";
        calculatorLabels.pasteDescription = "Langes Drücken im Eingabebereich, das Ergebnis wird an der Cursorposition eingefügt.";
        // These entries use typographic quotation marks, and many others contain umlauts and ß.
        // The file must be compiled as UTF-8, or the text shown to the user is garbled without any
        // compile error.
        calculatorLabels.copyPasteAvailability = "Die Funktion „Kopieren und Einfügen” ist nur für Ergebnisse im Zahlenformat verfügbar.";
        calculatorLabels.howToInputNegativeNumbers = "Wie gebe ich negative Zahlen wie „-6” ein?";
        calculatorLabels.tapMinusSign = "Tippen Sie auf das Minuszeichen „-”";
        calculatorLabels.tapSix = "Tippen Sie auf „6”";
        calculatorLabels.howAnsKeyWorks = "Wie funktioniert der Ans-Schlüssel?";
        calculatorLabels.ansKeyDescription = "Die Ans-Taste speichert das Berechnungsergebnis des vorherigen Schritts.";
        // These three steps form one worked example. 1+1 gives 2, "=" stores it, and the Ans key
        // then enters that same 2. If the sum in this line changes, the result named in the next
        // two lines must change with it.
        calculatorLabels.tapOnePlusOne = "Tippen Sie auf 1+1, das Ergebnis ist 2";
        calculatorLabels.tapEqualSign = "Tippen Sie auf das Gleichheitszeichen „=”, das Ergebnis wird gespeichert";
        calculatorLabels.tapAnsKey = "Tippen Sie auf die Ans-Taste, der Rechner gibt 2 ein";
        calculatorLabels.howToSupportUs = "Mir gefällt diese App, wie kann ich Sie unterstützen?";
        calculatorLabels.thankYouMessage = "Danke schön! Freut mich, dass Ihnen diese App gefällt. Sie können uns unterstützen, indem Sie diese App mit Ihren Freunden teilen oder uns im Store eine 5-Sterne-Bewertung geben.";
        calculatorLabels.needMoreHelp = "Benötigen Sie weitere Hilfe?";
        calculatorLabels.swipeToShowHideCalculator = "Wischen Sie zum Ein-/Ausblenden des Rechners";
        calculatorLabels.removeAds = "Anzeigen entfernen";
        calculatorLabels.percentageType = "Prozenttyp";
        calculatorLabels.math = "Mathematik";
        // Publishing happens only after every field is filled, so no reader ever sees a
        // half-filled set. If any line above threw, class initialization would fail with
        // ExceptionInInitializerError, and every later access to this class would throw
        // NoClassDefFoundError instead of returning partial labels.
        strings = calculatorLabels;
    }

}
