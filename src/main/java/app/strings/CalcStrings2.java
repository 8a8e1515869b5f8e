/*
 * Builds one Italian set of interface labels and exposes it through a single static field. The
 * static block creates a StringBundle with a title and assigns a literal to each named label
 * field. It then copies a number of those values into further fields under second names. Only at
 * the end does it store the finished bundle in strings. The class is abstract and declares no
 * instance members, so this work runs once, when the JVM initializes the class on first use. Other
 * code reads every label through CalcStrings2.strings, and nothing here chooses a language or
 * falls back to another bundle.
 */
package app.strings;

/** Italian UI strings. */
public abstract class CalcStrings2 {

    /**
     * Holds the one bundle built below. Because it is static final, it is assigned exactly once,
     * at the end of the static block. The JVM's class-initialization lock makes other threads wait
     * until that block has finished, so none of them can read the field before every label is set.
     * The field is final but the bundle's own fields are assigned directly, so a later assignment
     * made through strings changes the text for every reader of this same object.
     */
    public static final StringBundle strings;
    static {
        // The title is the only value passed to the constructor; every other label is assigned as
        // a field afterwards. Keeping the half-filled bundle in a local variable keeps it out of
        // the static field until the last step.
        StringBundle bundle = new StringBundle("Calcolatrice: Super Calc");  // title

        // Top-level section names. Each line stores one literal, so the order within this run of
        // plain assignments does not change the result. Order matters only relative to the alias
        // block further down, which reads some of these fields.
        bundle.algebra = "Algebra";
        bundle.geometry = "Geometria";
        bundle.finance = "Finanza";
        bundle.unitConverters = "Convertitori di unità";
        bundle.health = "Salute";
        bundle.others = "Altri";
        bundle.favorites = "Preferiti";
        // A general action label placed among the section names. Its position has no effect,
        // because nothing before the alias block reads another field.
        bundle.confirm = "Confermare";
        // Labels for measured quantities, from length to currency. Accented letters such as the à
        // in Velocità are ordinary characters in a Java string literal and need no escaping, as
        // long as the source is compiled with a matching encoding.
        bundle.length = "Lunghezza";
        bundle.area = "Area";
        bundle.volume = "Volume";
        bundle.massWeight = "Massa/Peso";
        bundle.time = "Tempo";
        bundle.force = "Forza";
        bundle.pressure = "Pressione";
        bundle.temperature = "Temperatura";
        bundle.power = "Potenza";
        bundle.speed = "Velocità";
        bundle.density = "Densità";
        bundle.angle = "Angolo";
        // The alias block later reads electricResistance, electricConductance and
        // electricConductivity and copies them to electricalResistance and its two neighbours.
        // Editing one of these literals therefore changes both names, because the copy runs after
        // this line.
        bundle.electricResistance = "Resistenza elettrica";
        bundle.voltage = "Voltaggio";
        bundle.electricCurrent = "Corrente elettrica";
        bundle.capacitance = "Capacità";
        bundle.inductance = "Induttanza";
        bundle.electricCharge = "Carica elettrica";
        bundle.electricConductance = "Conduttanza elettrica";
        bundle.electricConductivity = "Conduttività elettrica";
        // volumetricFlowRate is copied later to volumeFlowRate, so both names end up holding
        // Portata volumetrica.
        bundle.volumetricFlowRate = "Portata volumetrica";
        bundle.massFlowRate = "Portata massica";
        bundle.energy = "Energia";
        bundle.frequency = "Frequenza";
        bundle.number = "Numero";
        bundle.magneticFieldStrength = "Intensità del campo magnetico";
        bundle.magneticFluxDensity = "Densità del flusso magnetico";
        bundle.radioactivity = "Radioattività";
        bundle.radiationDose = "Dose di radiazioni";
        bundle.fuel = "Carburante";
        bundle.cooking = "Cucinando";
        bundle.currency = "Valuta";
        // Equation-solving labels. In system2x2 and system3x3 the sizes are written into the text
        // as digits around an x, so no number formatting is applied to them.
        bundle.equations = "Equazioni";
        bundle.solveEquations = "Risolvere equazioni e sistemi di equazioni";
        bundle.linearEquation = "Equazione lineare";
        bundle.quadraticEquation = "Equazione quadrata";
        bundle.system2x2 = "Sistema di equazioni 2x2";
        bundle.system3x3 = "Sistema di equazioni 3x3";
        // percentageCalculations, percentOfNumber and percentChange are each copied later to a
        // second name. A screen that reads percentageChange, for example, gets the same Variazione
        // percentuale stored here.
        bundle.percentage = "Percentuale";
        bundle.percentageCalculations = "Calcoli relativi alla percentuale";
        bundle.increase = "Aumento";
        bundle.decrease = "Diminuire";
        bundle.percentOfNumber = "Percentuale del numero";
        bundle.percentChange = "Variazione percentuale";
        // averagesDescription feeds averageDescription in the alias block; the text itself is a
        // single literal that includes its own trailing ecc.
        bundle.average = "Media";
        bundle.averagesDescription = "Media aritmetica, media geometrica, mediana, ecc.";
        // simplifyRatioProportion and simplifyRatio are copied later to
        // ratioAndProportionDescription and ratioSimplification, so each pair shares one string.
        bundle.ratioAndProportion = "Rapporto e proporzione";
        bundle.simplifyRatioProportion = "Semplificazione del rapporto, calcolo della proporzione";
        bundle.simplifyRatio = "Semplificazione del rapporto";
        bundle.directProportion = "Proporzione diretta";
        bundle.inverseProportion = "Proporzione inversa";
        // The fraction labels come in title and description pairs. Four of them
        // (convertFractionSimplest, fractionDecimalConversion, convertDecimalToFraction,
        // convertFractionToDecimal) are copied later to names ending in Description.
        bundle.simplifyFractions = "Semplificazione delle frazioni";
        bundle.convertFractionSimplest = "Converti la frazione nella forma più semplice";
        bundle.fractionDecimalConverter = "Frazione, convertitore decimale";
        bundle.fractionDecimalConversion = "Conversione tra frazione e decimale";
        bundle.decimalToFraction = "Da decimale a frazione";
        bundle.convertDecimalToFraction = "Converti formato decimale in frazione";
        bundle.fractionToDecimal = "Da frazione a decimale";
        bundle.convertFractionToDecimal = "Converti la frazione in formato decimale";
        // This single long phrase is also stored under gcfLcmDescription further down, so both
        // names show the same text.
        bundle.gcdLcm = "Massimo comune divisore / Minimo comune multiplo";
        // primeCheck and checkIfPrime are copied later to primeNumberChecker and
        // primeNumberCheckerDescription.
        bundle.primeCheck = "Controllo numeri primi";
        bundle.checkIfPrime = "Controlla se un numero è un numero primo";
        // The combination labels are copied later to combinationsDescription,
        // combinationsGenerator and combinationsGeneratorDescription; only the fields on these
        // lines hold literals.
        bundle.combinations = "Combinazioni";
        bundle.calculateCombinations = "Calcola il numero di combinazioni possibili";
        bundle.combinationGenerator = "Generatore di combinazioni";
        bundle.generateAllCombinations = "Genera tutte le combinazioni possibili per determinati elementi";
        // Random number generator labels. minimumNumber and maximumNumber hold only captions; this
        // class stores no bounds.
        bundle.randomNumberGenerator = "Generatore di numeri casuali";
        bundle.generateRandomNumbers = "Genera numeri casuali";
        bundle.minimumNumber = "Numero minimo";
        bundle.maximumNumber = "Numero massimo";
        // The text starts with a lowercase letter. Nothing in this class changes case, so it stays
        // as written, and refresh later receives the identical string.
        bundle.reload = "ricaricare";
        // Geometry section headings for flat and solid shapes.
        bundle.objects2D = "Oggetti 2D";
        bundle.objects3D = "Oggetti 3D";
        // Finance labels follow in title and description pairs. Several of them, such as
        // splitTipsBills and savingsDescription, are copied later under a second name.
        bundle.currencyConversion = "Conversione di valuta";
        bundle.tip = "Mancia";
        bundle.splitTipsBills = "Dividere le mance e le fatture";
        bundle.discount = "Sconto";
        bundle.discountDescription = "Prezzo di vendita, sconto e prezzo finale";
        bundle.savingsAndInterest = "Risparmio e interesse";
        bundle.savingsDescription = "Risparmio, interesse semplice e interesse composto";
        bundle.loan = "Prestito";
        bundle.loanCalculator = "Calcolatore di prestiti";
        // The VAT and sales-tax descriptions differ only in their last words, and each is stored
        // as its own literal. salesTax and salesTaxDescription are copied later to saleTax and
        // saleTaxDescription.
        bundle.vat = "IVA";
        bundle.vatDescription = "Prezzo, prezzo lordo, prezzo netto e IVA";
        bundle.salesTax = "Imposta di vendita";
        bundle.salesTaxDescription = "Prezzo, prezzo lordo, prezzo netto e imposta di vendita";
        // markUp and markUpDescription are copied later to markup and markupDescription, names
        // that differ only in letter case. Java treats these as distinct fields.
        bundle.markUp = "Mark up";
        bundle.markUpDescription = "Costo, mark up, prezzo di vendita e profitto";
        bundle.margin = "Margine";
        bundle.marginDescription = "Costo, margine, prezzo di vendita e profitto";
        // The fuel cost title and its description. The quantities it refers to (distance,
        // consumption, fuel price) have their own labels further down.
        bundle.fuelCost = "Costo del carburante";
        bundle.fuelCostDescription = "Calcola il carburante e il costo richiesti";
        // Health labels. bmrTdeeDescription and basalMetabolism are copied later to
        // basalMetabolicRateAndTotalDailyEnergyExpenditure and basalMetabolicRate.
        bundle.bodyMassIndex = "Indice di massa corporea";
        bundle.bodyFatPercentage = "Percentuale di grasso corporeo";
        bundle.bmrTdeeDescription = "Tasso metabolico basale e dispendio energetico giornaliero totale";
        bundle.basalMetabolism = "Metabolismo basale";
        bundle.totalDailyEnergyExpenditure = "Spesa energetica giornaliera totale";
        // Age, date and time section labels. ageAndBirthdayCalculator, dateCalculations and
        // timeCalculations feed ageDescription, dateDescription and timeDescription in the alias
        // block.
        bundle.age = "Età";
        bundle.ageAndBirthdayCalculator = "Calcolatore di età e compleanno";
        bundle.date = "Data";
        bundle.dateCalculations = "Calcoli relativi alla data";
        bundle.dateDifference = "Differenza di data";
        bundle.dateDifferenceDescription = "Calcolare le differenze tra due date";
        bundle.addSubtractDate = "Aggiungi/sottrai data";
        bundle.addSubtractDateDescription = "Aggiungi o sottrai da una data";
        bundle.timeCalculations = "Calcoli relativi al tempo";
        bundle.timeDifference = "Differenza di tempo";
        bundle.timeDifferenceDescription = "Calcola le differenze di orario";
        bundle.addSubtractTime = "Aggiungi / Sottrai tempo";
        bundle.addSubtractTimeDescription = "Aggiungi o sottrai tempo";
        // Settings and general navigation labels.
        bundle.settings = "Impostazioni";
        bundle.language = "Lingua";
        bundle.automatic = "Automatico";
        bundle.cancel = "Annulla";
        bundle.back = "Indietro";
        bundle.close = "Vicino";
        // screenOrientation, portrait and landscape are copied later to screenDirection, vertical
        // and horizontal, so either set of names gives the same three texts.
        bundle.screenOrientation = "Direzione dello schermo";
        bundle.portrait = "Verticale";
        bundle.landscape = "Orizzontale";
        bundle.basic = "Di base";
        bundle.screen = "Schermo";
        bundle.calculator = "Calcolatrice";
        bundle.of = "Di";
        bundle.shareThisApp = "Condividi questa app";
        bundle.feedback = "Feedback";
        bundle.rateThisApp = "Valuta questa applicazione";
        // The 5 is part of the literal. No formatting touches it here, so it stays a digit in the
        // text.
        bundle.giveFiveStars = "Dacci 5 stelle in negozio";
        bundle.downloadDescription = "Scarica questa eccellente calcolatrice sull'app store";
        bundle.darkMode = "Modalità scura";
        bundle.lightMode = "Modalità giorno";
        bundle.version = "Versione";
        bundle.privacyPolicy = "Informativa sulla privacy";
        bundle.termsOfService = "Termini di servizio";
        // update is a plain label. updateRequiredMessage and updateAvailableMessage are copied
        // later to versionNotSupported and newVersionAvailable.
        bundle.update = "Aggiornamento";
        bundle.updateRequiredMessage = "Questa versione dell'app non è più supportata, esegui l'aggiornamento all'ultima versione per prestazioni migliori.";
        bundle.updateAvailableMessage = "È disponibile una nuova versione, vuoi aggiornarla adesso?";
        bundle.later = "Dopo";
        bundle.searchLabel = "Ricerca";
        // clearInput and searchLabel are copied later to clear and search.
        bundle.clearInput = "Ingresso chiaro";
        // Settings switch labels. showCalculatorOnLaunch, personalizeAds and clearScreenOnStart
        // each get a second name in the alias block.
        bundle.showCalculatorOnLaunch = "Mostra calcolatrice al lancio";
        bundle.personalizeAds = "Personalizza la tua esperienza pubblicitaria";
        bundle.keepScreenOn = "Tieni lo schermo acceso";
        bundle.followSystemFontScale = "Segui la scala dei caratteri di sistema";
        bundle.unitFormat = "Formato unità";
        bundle.clearScreenOnStart = "Cancella schermo all'avvio";
        bundle.vibrateOnInput = "Vibra all'ingresso";
        // Result display options. decimals, leftSide and rightSide are copied later to
        // decimalPlaces, left and right.
        bundle.resultFormat = "Formato dei risultati";
        bundle.expression = "Espressione";
        bundle.decimals = "Decimali";
        bundle.decimalSeparatorFormat = "Formato separatore decimale";
        bundle.expressionAlignment = "Allineamento delle espressioni";
        bundle.resultAlignment = "Allineamento dei risultati";
        bundle.leftSide = "Lato sinistro";
        bundle.rightSide = "Lato destro";
        bundle.showEqualSignForResult = "Mostra il segno di uguale per il risultato";
        bundle.divisionSign = "Segno di divisione";
        // Ad-removal and sharing texts. The one-year period appears only inside the literal; this
        // class holds no number for it.
        bundle.upgradedToPro = "Hai eseguito l'upgrade a Pro";
        bundle.shareForAdFreeOneYear = "Condividi questa app per rimuovere gli annunci per 1 anno";
        bundle.shareForAdFree = "Condividi questa app per rimuovere gli annunci";
        bundle.doYouLikeThisApp = "Ti piace questa applicazione? Ti saremmo grati se condividessi questa app.";
        // A single literal that contains sentence punctuation and commas; it is stored whole and
        // never split by this class.
        bundle.clickTheShareIcon = "Fai clic sull'icona di condivisione nell'angolo in alto a destra e condividi su Facebook, Twitter, blog o forum, ecc.";
        bundle.fillInTheForm = "Compila il modulo per inviarci i dettagli";
        bundle.onceConfirmed = "Una volta confermato, rimuoveremo gli annunci per te entro 1 giorno lavorativo.";
        bundle.sharedAppHere = "Ho condiviso l'app qui";
        // Labels for the link fields of the sharing form, together with its validation message.
        bundle.myFacebookUrl = "Il mio URL di Facebook";
        bundle.myTwitterUrl = "Il mio URL di Twitter";
        bundle.articleUrl = "URL dell'articolo";
        bundle.validUrlRequired = "URL valido richiesto";
        // General input and result captions used across tools.
        bundle.inputToGetResults = "Input per ottenere risultati";
        bundle.results = "Risultati";
        bundle.result = "Risultato";
        bundle.inputValue = "Valore di input";
        bundle.select = "Selezionare";
        bundle.more = "Di più";
        bundle.add = "Aggiungere";
        // Labels for the kinds of average and for the fraction and factor results.
        bundle.arithmeticMean = "Significato aritmetico";
        bundle.geometricMean = "Media geometrica";
        bundle.harmonicMean = "Media armonica";
        bundle.median = "Mediano";
        bundle.mixedFraction = "Frazione Mista";
        bundle.greatestCommonFactor = "Il più grande fattore comune";
        bundle.leastCommonMultiple = "Minimo comune multiplo";
        bundle.isPrimeNumber = "È il numero primo";
        bundle.nextPrimeNumber = "Numero primo successivo";
        bundle.primeFactorization = "Fattorizzazione in numeri primi";
        // Combination generator options. itemsChosenEachTime, orderMatters, resultsExceededLimit
        // and enterAllPossibleItems are each copied later under a second name.
        bundle.totalPossibleItems = "Totale elementi possibili";
        bundle.itemsChosenEachTime = "Ogni volta gli elementi scelti";
        bundle.orderMatters = "L'ordine degli articoli è importante";
        bundle.allowDuplicates = "Consenti duplicati";
        // The yes text is stored in capitals while no is not; both are used exactly as written.
        bundle.yes = "SÌ";
        bundle.no = "No";
        bundle.separator = "Separatore";
        bundle.allPossibleItems = "Tutti gli elementi possibili";
        bundle.resultsExceededLimit = "I risultati hanno superato il numero massimo supportato";
        bundle.options = "Opzioni";
        bundle.enterAllPossibleItems = "Inserisci tutti gli elementi possibili, un elemento per riga";
        bundle.empty = "Vuoto";
        // Geometry measurement captions: side, height, perimeter and the circle and solid
        // measures.
        bundle.side = "Lato";
        bundle.height = "Altezza";
        bundle.perimeter = "Perimetro";
        bundle.noSolution = "Nessuna soluzione";
        bundle.radius = "Raggio";
        bundle.diameter = "Diametro";
        bundle.circumference = "Circonferenza";
        bundle.surfaceArea = "Superficie";
        bundle.lateralArea = "Zona Laterale";
        bundle.edit = "Modificare";
        // Bill-splitting labels. invoice, people and invoicePerPerson are copied later to bill,
        // persons and billPerPerson.
        bundle.invoice = "Fattura";
        bundle.tipAmount = "Importo della mancia";
        bundle.total = "Totale";
        bundle.people = "Persone";
        bundle.invoicePerPerson = "Fattura per persona";
        bundle.tipPerPerson = "Mancia per persona";
        bundle.totalPerPerson = "Totale per persona";
        // Discount labels. totalDiscount also becomes discountAmount in the alias block.
        bundle.salePrice = "Prezzo di vendita";
        bundle.totalDiscount = "Totale sconto";
        bundle.finalPrice = "Prezzo finale";
        // Savings labels. interestRate is copied later to interestRatePerYear, so both names read
        // Tasso di interesse.
        bundle.depositAmount = "Importo del deposito";
        bundle.targetAmount = "Importo obiettivo";
        bundle.interestRate = "Tasso di interesse";
        bundle.savingsPeriod = "Periodo di risparmio";
        bundle.years = "Anni";
        bundle.months = "Mesi";
        bundle.interestFrequency = "Frequenza di interesse";
        bundle.simpleInterest = "Interesse semplice";
        // Compounding frequency choices from daily to annually. semiAnnually and annually are
        // copied later to halfYearly and yearly.
        bundle.daily = "Giornaliero";
        bundle.monthly = "Mensile";
        bundle.quarterly = "Trimestrale";
        bundle.semiAnnually = "Semestrale";
        bundle.annually = "Annuale";
        bundle.interestIncome = "Reddito da interessi";
        bundle.finalBalance = "Saldo finale";
        bundle.requiredDeposit = "Deposito richiesto";
        // Loan labels. totalInterestAmount is copied later to totalInterest.
        bundle.loanAmount = "Importo del prestito";
        bundle.loanTerm = "Durata del prestito";
        bundle.monthlyPayment = "Pagamento mensile";
        bundle.totalInterestAmount = "Importo totale degli interessi";
        bundle.totalPayment = "Pagamento totale";
        bundle.method = "Metodo";
        bundle.remove = "Rimuovi";
        // Price and tax captions shared by the VAT, sales tax, markup and margin tools.
        bundle.price = "Prezzo";
        bundle.grossPrice = "Prezzo lordo";
        bundle.netPrice = "Prezzo netto";
        bundle.tax = "Tassa";
        bundle.cost = "Costo";
        bundle.profit = "Profitto";
        // Fuel cost input captions.
        bundle.distance = "Distanza";
        bundle.consumption = "Consumo";
        bundle.fuelPrice = "Prezzo del carburante";
        bundle.weight = "Peso";
        bundle.categories = "Categorie";
        // Body-mass-index category labels, written from severe underweight to obese class III.
        // This class holds only the texts and no numeric limits; overweight is copied later to
        // overweightPreObese.
        bundle.underweightSevere = "Sottopeso (grave magrezza)";
        bundle.underweightModerate = "Sottopeso (magrezza moderata)";
        bundle.underweightMild = "Sottopeso (lieve magrezza)";
        bundle.normalRange = "Intervallo normale";
        bundle.overweight = "Sovrappeso (pre-obeso)";
        bundle.obeseClassI = "Obeso (Classe I)";
        bundle.obeseClassII = "Obeso (Classe II)";
        bundle.obeseClassIII = "Obesi (Classe III)";
        // Unit system, gender and activity level choices for the health tools.
        bundle.metricUnits = "Unità metrica";
        bundle.imperialUnits = "Unità imperiali";
        bundle.gender = "Genere";
        bundle.male = "Maschio";
        bundle.female = "Femmina";
        bundle.lifestyle = "Stile di vita";
        bundle.sedentary = "Sedentario";
        bundle.lightlyActive = "Leggermente attivo";
        bundle.moderatelyActive = "Moderatamente attivo";
        bundle.veryActive = "Molto attivo";
        bundle.extraActive = "Extra attivo";
        // Date tool captions. todayDate is copied later to currentDate.
        bundle.birthDate = "Data di nascita";
        bundle.todayDate = "Data odierna";
        bundle.ageSeparately = "Età (separatamente)";
        bundle.nextBirthday = "Prossimo compleanno";
        bundle.nextBirthdaySeparately = "Prossimo compleanno (separatamente)";
        // yearsPlural and monthsPlural hold the same words as years and months above. Because year
        // and month are later copied from these, year, years and yearsPlural all read Anni.
        bundle.yearsPlural = "Anni";
        bundle.monthsPlural = "Mesi";
        bundle.daysPlural = "Giorni";
        // Single-unit captions for the date and time tools.
        bundle.day = "Giorno";
        bundle.difference = "Differenza";
        bundle.differenceSeparately = "Differenza (separatamente)";
        bundle.endDate = "Data di fine";
        bundle.subtract = "Sottrarre";
        bundle.hour = "Ora";
        bundle.hours = "Ore";
        bundle.minute = "Minuto";
        bundle.minutes = "Minuti";
        // timeExpired is copied later to endTime, so both names hold this same text.
        bundle.timeExpired = "Tempo scaduto";
        // Error texts for the calculator, followed by history list actions. clearAll is copied
        // later to deleteAll.
        bundle.expressionError = "Errore di espressione";
        bundle.divisionByZero = "Divisione per zero";
        bundle.history = "Storia";
        bundle.clearAll = "Cancella tutto";
        bundle.delete = "Eliminare";
        // The result-format help title and tip. Both are copied later to howToSwitchResultFormat
        // and switchResultFormatDescription.
        bundle.howToChangeResultFormat = "Come cambiare il formato dei risultati";
        bundle.resultFormatTip = "Puoi cambiare il formato del risultato tra espressione e formato numerico, semplicemente toccando il risultato.";
        bundle.swipeLeftToShowCalculator = "Scorri verso sinistra per mostrare la calcolatrice";
        bundle.swipeRightToHideCalculator = "Scorri verso destra per nascondere la calcolatrice";
        bundle.calculationError = "Errore di calcolo";
        // favorite is copied later to favorited.
        bundle.favorite = "Preferito";
        bundle.addToFavorites = "Aggiungi ai preferiti";
        // Feedback form texts. emailPrompt and enterContentPrompt get second names in the alias
        // block.
        bundle.feedbackPrompt = "Hai un suggerimento o hai trovato un bug? Segnalacelo nel campo sottostante.";
        bundle.describeExperience = "Descrivi qui la tua esperienza";
        bundle.optional = "Opzionale";
        bundle.emailPrompt = "Se desideri ricevere risposta, lascia la tua Email.";
        bundle.feedbackSuccess = "Successo. Abbiamo ricevuto il feedback.";
        bundle.sendFeedback = "Invia feedback";
        bundle.enterContentPrompt = "Si prega di inserire il contenuto";
        bundle.validEmailRequired = "E-mail valida richiesta";
        bundle.feedbackFailed = "Impossibile inviare il feedback, riprova";
        bundle.selectAtLeastTwo = "Seleziona almeno due elementi";
        // upgrade holds the same word as update above; they are still two separate fields that can
        // be changed independently.
        bundle.upgrade = "Aggiornamento";
        bundle.congratulations = "Congratulazioni!";
        bundle.upgradeToRemoveAds = "Passa a Pro per rimuovere gli annunci";
        bundle.supportDeveloperMessage = "Se ti piace questa app, ti preghiamo di considerare di offrirci un pasto e supportare lo sviluppatore per sviluppare app migliori.";
        bundle.adsRemovedAfterPurchase = "Tutti gli annunci verranno rimossi dopo aver acquistato la versione pro.";
        bundle.buyUsAMeal = "Compraci un pasto";
        bundle.purchaseUnlocksPro = "L'acquisto di uno di questi sblocca la versione Pro. Tocca il pulsante in basso per acquistare.";
        // Names of the purchase options, followed by the pending-payment texts.
        bundle.breakfast = "Colazione";
        bundle.lunch = "Pranzo";
        bundle.dinner = "Cena";
        bundle.pending = "In attesa di";
        bundle.paymentProcessing = "Il pagamento è in fase di elaborazione, potrebbe volerci un po' di tempo per essere completato.";
        // List filter messages. Each ends with its own full stop inside the literal.
        bundle.showSelectedVisibleOnly = "Mostra solo gli elementi visibili selezionati.";
        bundle.showAllItems = "Mostra tutti gli elementi.";
        bundle.searchingSelectedVisible = "Ricerca in corso negli elementi visibili selezionati.";
        bundle.searchAllItems = "Cerca in tutti gli articoli.";
        bundle.share = "Condividi";
        // Separator settings. thousandsSeparator, decimalGroupSeparator and removeSeparatorsOnCopy
        // are copied later under a second name each.
        bundle.thousandsSeparator = "Separatore di mille";
        bundle.decimalGroupSeparator = "Separatore di gruppi decimali";
        bundle.removeSeparatorsOnCopy = "Rimuovere i separatori durante la copia";
        bundle.menu = "Menu";
        bundle.help = "Aiuto";
        bundle.rateFiveStars = "Valuta 5 stelle";
        // Help questions and answers, each as a separate field. Several are copied later under a
        // second name.
        bundle.howToCopyResult = "Come copiare il risultato negli appunti?";
        bundle.copyResultInstructions = "Per i risultati numerici, premi a lungo sul risultato, verrà copiato automaticamente negli appunti.";
        bundle.howToPasteFromClipboard = "Come incollare dagli appunti all'area di input?";
        bundle.pasteInstructions = "Premere a lungo nell'area di input, il risultato verrà incollato nella posizione del cursore.";
        bundle.copyPasteNote = "La funzionalità di copia e incolla è disponibile solo per i risultati in formato numerico.";
        // Each backslash-escaped quote becomes a literal double-quote character in the text, so
        // the minus sign and the 6 are shown inside quotes.
        bundle.howToEnterNegativeNumbers = "Come inserire numeri negativi, come \"-6\"?";
        bundle.tapMinusSign = "Tocca il segno meno \"-\"";
        bundle.tapSix = "Tocca \"6\"";
        bundle.howAnsKeyWorks = "Come funziona il tasto Ans?";
        bundle.ansKeyDescription = "Il tasto Ans memorizza il risultato del calcolo del passaggio precedente.";
        // The worked steps for the Ans key are plain text; no calculation is performed here to
        // produce the 2.
        bundle.tapOnePlusOne = "Tocca 1+1, il risultato è 2";
        bundle.tapEqualSign = "Tocca il segno uguale \"=\", il risultato viene memorizzato";
        bundle.tapAnsKey = "Tocca il tasto Ans, la calcolatrice inserirà 2";
        // Support texts and the final labels. mathematics is the last source field that the alias
        // block reads.
        bundle.likeThisAppHowSupport = "Mi piace questa app, come posso supportarti?";
        bundle.thankYouSupportMessage = "Grazie! Sono contento che ti piaccia questa app. Puoi supportarci condividendo questa app con i tuoi amici o fornendoci una recensione a 5 stelle in negozio.";
        bundle.stillNeedHelp = "Serve ancora aiuto?";
        bundle.swipeToToggleCalculator = "Scorri per mostrare/nascondere la calcolatrice";
        bundle.removeAds = "Rimuovere gli annunci";
        bundle.percentageType = "Tipo percentuale";
        bundle.mathematics = "Matematica";

        // The labels set above under this table's own names, copied to the names the screens read.
        bundle.electricalResistance = bundle.electricResistance;
        // Each assignment copies the reference the source field holds at this moment, and Java
        // strings are immutable. Reassigning a source field later, after initialization, does not
        // change its alias. Each line must stay below the literal assignment it reads; placed
        // above it, the line would copy whatever the field held before that assignment.
        bundle.electricalConductance = bundle.electricConductance;
        bundle.electricalConductivity = bundle.electricConductivity;
        bundle.volumeFlowRate = bundle.volumetricFlowRate;
        bundle.percentageDescription = bundle.percentageCalculations;
        bundle.percentageOfNumber = bundle.percentOfNumber;
        bundle.percentageChange = bundle.percentChange;
        bundle.averageDescription = bundle.averagesDescription;
        bundle.ratioAndProportionDescription = bundle.simplifyRatioProportion;
        bundle.ratioSimplification = bundle.simplifyRatio;
        bundle.fractionSimplification = bundle.simplifyFractions;
        bundle.fractionSimplificationDescription = bundle.convertFractionSimplest;
        bundle.fractionDecimalConverterDescription = bundle.fractionDecimalConversion;
        bundle.decimalToFractionDescription = bundle.convertDecimalToFraction;
        bundle.fractionToDecimalDescription = bundle.convertFractionToDecimal;
        bundle.gcfLcmDescription = bundle.gcdLcm;
        bundle.primeNumberChecker = bundle.primeCheck;
        bundle.primeNumberCheckerDescription = bundle.checkIfPrime;
        bundle.combinationsDescription = bundle.calculateCombinations;
        bundle.combinationsGenerator = bundle.combinationGenerator;
        bundle.combinationsGeneratorDescription = bundle.generateAllCombinations;
        bundle.randomNumberGeneratorDescription = bundle.generateRandomNumbers;
        // refresh receives the lowercase ricaricare set earlier for reload.
        bundle.refresh = bundle.reload;
        bundle.tipDescription = bundle.splitTipsBills;
        bundle.savingAndInterest = bundle.savingsAndInterest;
        bundle.savingAndInterestDescription = bundle.savingsDescription;
        bundle.saleTax = bundle.salesTax;
        bundle.saleTaxDescription = bundle.salesTaxDescription;
        bundle.markup = bundle.markUp;
        bundle.markupDescription = bundle.markUpDescription;
        bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = bundle.bmrTdeeDescription;
        bundle.basalMetabolicRate = bundle.basalMetabolism;
        bundle.ageDescription = bundle.ageAndBirthdayCalculator;
        bundle.dateDescription = bundle.dateCalculations;
        bundle.timeDescription = bundle.timeCalculations;
        // Screen settings under their second names: screenDirection, vertical, horizontal and
        // display.
        bundle.screenDirection = bundle.screenOrientation;
        bundle.vertical = bundle.portrait;
        bundle.horizontal = bundle.landscape;
        bundle.display = bundle.screen;
        bundle.about = bundle.of;
        bundle.rateThisAppDescription = bundle.giveFiveStars;
        bundle.calculatorAppDescription = bundle.downloadDescription;
        bundle.dayMode = bundle.lightMode;
        // The two update messages under the names versionNotSupported and newVersionAvailable.
        bundle.versionNotSupported = bundle.updateRequiredMessage;
        bundle.newVersionAvailable = bundle.updateAvailableMessage;
        bundle.search = bundle.searchLabel;
        bundle.clear = bundle.clearInput;
        bundle.showCalculatorAtLaunch = bundle.showCalculatorOnLaunch;
        bundle.personalizeAdExperience = bundle.personalizeAds;
        bundle.clearScreenAtLaunch = bundle.clearScreenOnStart;
        bundle.decimalPlaces = bundle.decimals;
        bundle.left = bundle.leftSide;
        bundle.right = bundle.rightSide;
        // The sharing texts under longer names. Both pairs refer to the same string objects.
        bundle.shareThisAppToRemoveAdsFor1Year = bundle.shareForAdFreeOneYear;
        bundle.shareThisAppToRemoveAds = bundle.shareForAdFree;
        bundle.eachTimeChosenItems = bundle.itemsChosenEachTime;
        bundle.orderOfItemsIsImportant = bundle.orderMatters;
        bundle.resultsExceededMaxSupportedNumber = bundle.resultsExceededLimit;
        bundle.inputAllPossibleItems = bundle.enterAllPossibleItems;
        // Bill-splitting and finance fields under their second names, for example bill gets
        // Fattura from invoice.
        bundle.bill = bundle.invoice;
        bundle.persons = bundle.people;
        bundle.billPerPerson = bundle.invoicePerPerson;
        bundle.discountAmount = bundle.totalDiscount;
        bundle.interestRatePerYear = bundle.interestRate;
        bundle.halfYearly = bundle.semiAnnually;
        bundle.yearly = bundle.annually;
        bundle.totalInterest = bundle.totalInterestAmount;
        bundle.overweightPreObese = bundle.overweight;
        bundle.currentDate = bundle.todayDate;
        // year and month take the plural words from yearsPlural and monthsPlural, so year becomes
        // Anni and month becomes Mesi.
        bundle.year = bundle.yearsPlural;
        bundle.month = bundle.monthsPlural;
        bundle.days = bundle.daysPlural;
        bundle.endTime = bundle.timeExpired;
        // History, help, feedback and purchase texts under their second names.
        bundle.deleteAll = bundle.clearAll;
        bundle.howToSwitchResultFormat = bundle.howToChangeResultFormat;
        bundle.switchResultFormatDescription = bundle.resultFormatTip;
        bundle.favorited = bundle.favorite;
        bundle.replyEmailPrompt = bundle.emailPrompt;
        bundle.pleaseInputContent = bundle.enterContentPrompt;
        bundle.selectAtLeastTwoItems = bundle.selectAtLeastTwo;
        bundle.upgradeToProToRemoveAds = bundle.upgradeToRemoveAds;
        bundle.buyMealPrompt = bundle.supportDeveloperMessage;
        bundle.allAdsRemovedPrompt = bundle.adsRemovedAfterPurchase;
        bundle.purchaseUnlockPrompt = bundle.purchaseUnlocksPro;
        bundle.showingSelectedItems = bundle.showSelectedVisibleOnly;
        bundle.searchingSelectedItems = bundle.searchingSelectedVisible;
        // thousandSeparator and thousandthSeparator take their texts from two different source
        // fields, thousandsSeparator and decimalGroupSeparator.
        bundle.thousandSeparator = bundle.thousandsSeparator;
        bundle.thousandthSeparator = bundle.decimalGroupSeparator;
        bundle.removeSeparatorsWhenCopying = bundle.removeSeparatorsOnCopy;
        bundle.rate5Star = bundle.rateFiveStars;
        bundle.copyResultDescription = bundle.copyResultInstructions;
        bundle.howToPaste = bundle.howToPasteFromClipboard;
        bundle.pasteDescription = bundle.pasteInstructions;
        bundle.copyPasteAvailability = bundle.copyPasteNote;
        bundle.howToInputNegativeNumbers = bundle.howToEnterNegativeNumbers;
        bundle.howToSupportUs = bundle.likeThisAppHowSupport;
        bundle.thankYouMessage = bundle.thankYouSupportMessage;
        bundle.needMoreHelp = bundle.stillNeedHelp;
        bundle.swipeToShowHideCalculator = bundle.swipeToToggleCalculator;
        // The last alias. After it, every field this block sets holds the same reference as its
        // source above.
        bundle.math = bundle.mathematics;

        // Publishing only after every assignment and copy above means strings is first set to a
        // fully built bundle. This is the single assignment a static final field allows.
        strings = bundle;
    }

}
