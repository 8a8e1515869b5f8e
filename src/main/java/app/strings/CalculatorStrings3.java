package app.strings;

/**
 * Spanish text for the calculator UI. The class is abstract and has only static members, so it is
 * never instantiated and is reached only through the shared strings field. Any StringBundle field
 * not assigned below keeps whatever the constructor left in it.
 */
public abstract class CalculatorStrings3 {
	/**
	 * The declaration must stay above the static block, because the block dereferences this field.
	 * Moved below it, the block would be an illegal forward reference, and at run time it would
	 * find null. The reference is final but the bundle's fields are not, so any code holding this
	 * instance can still overwrite the text every reader sees.
	 */
	public static final StringBundle strings = new StringBundle("Calculadora: Súper Calculadora");
	static {
		strings.algebra = "Álgebra";
		strings.geometry = "Geometría";
		strings.finance = "Finanzas";
		strings.unitConverters = "Convertidores de unidades";
		strings.health = "Salud";
		strings.others = "Otros";
		strings.favorites = "Favoritos";
		strings.confirm = "Confirmar";
		strings.length = "Longitud";
		strings.area = "Área";
		strings.volume = "Volumen";
		strings.massWeight = "Masa/peso";
		// The same text, "Hora", is also assigned to hour below. Time labels cannot be told apart
		// by their shown text.
		strings.time = "Hora";
		strings.force = "Fuerza";
		strings.pressure = "Presión";
		strings.temperature = "Temperatura";
		strings.power = "Potencia";
		strings.speed = "Velocidad";
		strings.density = "Densidad";
		strings.angle = "Ángulo";
		strings.electricalResistance = "Resistencia eléctrica";
		strings.voltage = "Voltaje";
		strings.electricCurrent = "Corriente eléctrica";
		strings.capacitance = "Capacidad";
		strings.inductance = "Inductancia";
		strings.electricCharge = "Carga eléctrica";
		strings.electricalConductance = "Conductancia eléctrica";
		strings.electricalConductivity = "Conductividad eléctrica";
		strings.volumeFlowRate = "Caudal volumétrico";
		strings.massFlowRate = "Tasa de flujo másico";
		strings.energy = "Energía";
		strings.frequency = "Frecuencia";
		strings.number = "Número";
		strings.magneticFieldStrength = "Intensidad del campo magnético";
		strings.magneticFluxDensity = "Densidad de flujo magnético";
		strings.radioactivity = "Radioactividad";
		strings.radiationDose = "Dosis de radiación";
		strings.fuel = "Combustible";
		strings.cooking = "Cocinando";
		strings.currency = "Divisa";
		strings.equations = "Ecuaciones";
		strings.solveEquations = "Resolver ecuaciones y sistema de ecuaciones";
		strings.linearEquation = "Ecuación lineal";
		strings.quadraticEquation = "Ecuación cuadrática";
		strings.system2x2 = "Sistema de ecuaciones 2x2";
		strings.system3x3 = "Sistema de Ecuaciones 3x3";
		strings.percentage = "Porcentaje";
		strings.percentageDescription = "Cálculos relacionados con porcentajes";
		strings.increase = "Aumentar";
		strings.decrease = "Disminuir";
		strings.percentageOfNumber = "Porcentaje de número";
		strings.percentageChange = "Cambio porcentual";
		strings.average = "Promedio";
		strings.averageDescription = "Media aritmética, Media geométrica, Mediana, etc.";
		strings.ratioAndProportion = "Razón y proporción";
		strings.ratioAndProportionDescription = "Simplificación de proporciones, cálculo de proporciones";
		strings.ratioSimplification = "Simplificación de proporciones";
		strings.directProportion = "Proporción directa";
		strings.inverseProportion = "Proporción inversa";
		strings.fractionSimplification = "Simplificación de fracciones";
		strings.fractionSimplificationDescription = "Convertir fracción a su forma más simple";
		strings.fractionDecimalConverter = "Fracción, Convertidor Decimal";
		strings.fractionDecimalConverterDescription = "Conversión entre fracción y decimal";
		strings.decimalToFraction = "Decimal a Fracción";
		strings.decimalToFractionDescription = "Convertir formato decimal a fracción";
		strings.fractionToDecimal = "Fracción a decimal";
		strings.fractionToDecimalDescription = "Convertir fracción a formato decimal";
		strings.gcfLcmDescription = "Máximo común divisor / Mínimo común múltiplo";
		strings.primeNumberChecker = "Comprobador de números primos";
		strings.primeNumberCheckerDescription = "Comprobar si un número es un número primo";
		strings.combinations = "Combinaciones";
		strings.combinationsDescription = "Calcular el número de combinaciones posibles";
		strings.combinationsGenerator = "Generador de Combinaciones";
		strings.combinationsGeneratorDescription = "Generar todas las combinaciones posibles para elementos dados";
		strings.randomNumberGenerator = "Generador de números aleatorios";
		strings.randomNumberGeneratorDescription = "Genera números aleatorios";
		strings.minimumNumber = "Número mínimo";
		strings.maximumNumber = "Número máximo";
		strings.update = "Actualizar";
		strings.objects2D = "Objetos 2D";
		strings.objects3D = "Objetos 3D";
		strings.currencyConversion = "Conversión de Moneda";
		strings.tip = "Propina";
		strings.tipDescription = "Reparto de propinas y facturas";
		strings.discount = "Descuento";
		strings.discountDescription = "Precio de venta, descuento y precio final";
		strings.savingAndInterest = "Ahorro e interés";
		strings.savingAndInterestDescription = "Ahorro, interés simple e interés compuesto";
		strings.loan = "Préstamo";
		strings.loanCalculator = "Calculadora de préstamos";
		// IVA and the sales-tax entries below are separate keys with separate texts, so one can be
		// changed without touching the other.
		strings.vat = "IVA";
		strings.vatDescription = "Precio, precio bruto, precio neto e IVA";
		strings.saleTax = "Impuesto sobre la venta";
		strings.saleTaxDescription = "Precio, precio bruto, precio neto e impuesto de venta";
		strings.markup = "Margen de ganancia";
		strings.markupDescription = "Coste, Margen de ganancia, precio de venta y beneficio";
		strings.margin = "Margen de beneficio";
		strings.marginDescription = "Coste, Margen de beneficio, precio de venta y beneficio";
		strings.fuelCost = "Coste del combustible";
		strings.fuelCostDescription = "Calcule el combustible requerido y el costo";
		strings.bodyMassIndex = "Índice de masa corporal";
		strings.bodyFatPercentage = "Porcentaje de grasa corporal";
		strings.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Tasa metabólica basal y gasto energético diario total";
		strings.basalMetabolicRate = "Tasa metabólica basal";
		strings.totalDailyEnergyExpenditure = "Gasto energético diario total";
		strings.age = "Edad";
		strings.ageDescription = "Calculadora de edad y cumpleaños";
		strings.date = "Fecha";
		strings.dateDescription = "Cálculos relacionados con la fecha";
		strings.dateDifference = "Diferencia de fecha";
		strings.dateDifferenceDescription = "Calcular diferencias entre dos fechas";
		strings.addSubtractDate = "Sumar/restar fecha";
		strings.addSubtractDateDescription = "Sumar o restar de una fecha";
		strings.timeDescription = "Cálculos relacionados con el tiempo";
		strings.timeDifference = "Diferencia horaria";
		strings.timeDifferenceDescription = "Calcular diferencias horarias";
		strings.addSubtractTime = "Sumar/restar tiempo";
		strings.addSubtractTimeDescription = "Sumar o restar tiempo";
		strings.settings = "Ajustes";
		strings.language = "Idioma";
		strings.automatic = "Automático";
		strings.cancel = "Cancelar";
		strings.back = "Atrás";
		strings.close = "Cerca";
		strings.screenDirection = "Dirección de pantalla";
		strings.vertical = "Vertical";
		strings.horizontal = "Horizontal";
		strings.basic = "Básico";
		strings.display = "Mostrar";
		strings.calculator = "Calculadora";
		strings.about = "Acerca de";
		strings.shareThisApp = "Comparte esta aplicación";
		strings.feedback = "Comentario";
		strings.rateThisApp = "Califica esta aplicación";
		// The five-star figure is literal here, in rate5Star and in thankYouMessage. Keep
		// all three consistent if one changes.
		strings.rateThisAppDescription = "Danos una calificación de 5 estrellas en la tienda";
		strings.calculatorAppDescription = "Obtenga esta excelente aplicación de calculadora en la tienda de aplicaciones";
		strings.darkMode = "Modo oscuro";
		strings.dayMode = "Modo Día";
		strings.version = "Versión";
		strings.privacyPolicy = "Política de privacidad";
		strings.termsOfService = "Términos de servicio";
		// This is the same text as update above. Several keys share identical text: time and hour,
		// year and years, month and months, favorites and favorited. Searching the UI text
		// will not identify a single key, and editing one value leaves its twin unchanged.
		strings.refresh = "Actualizar";
		strings.versionNotSupported = "Esta versión de la aplicación ya no es compatible, actualice a la última versión para un mejor rendimiento.";
		strings.newVersionAvailable = "Hay una nueva versión disponible, ¿le gustaría actualizarla ahora?";
		strings.later = "Más tarde";
		strings.search = "Buscar";
		strings.clear = "Borrar entrada";
		strings.showCalculatorAtLaunch = "Mostrar calculadora en el lanzamiento";
		strings.personalizeAdExperience = "Personalice su experiencia publicitaria";
		strings.keepScreenOn = "Mantener la pantalla encendida";
		strings.followSystemFontScale = "Seguir la escala de fuentes del sistema";
		strings.unitFormat = "Formato de unidad";
		strings.clearScreenAtLaunch = "Borrar pantalla en el lanzamiento";
		strings.vibrateOnInput = "Vibrar en la entrada";
		strings.resultFormat = "Formato de resultado";
		strings.expression = "Expresión";
		strings.decimalPlaces = "Lugares decimales";
		strings.decimalSeparatorFormat = "Formato de separador decimal";
		strings.expressionAlignment = "Alineación de expresiones";
		strings.resultAlignment = "Alineación de resultados";
		strings.left = "Lado izquierdo";
		strings.right = "Lado derecho";
		strings.showEqualSignForResult = "Mostrar signo igual para resultado";
		strings.divisionSign = "Signo de división";
		strings.upgradedToPro = "Has actualizado a Pro";
		// The one-year period is part of the literal text and is not a parameter. Changing the
		// offer's duration means editing this sentence by hand.
		strings.shareThisAppToRemoveAdsFor1Year = "Comparta esta aplicación para eliminar anuncios durante 1 año";
		strings.shareThisAppToRemoveAds = "Comparte esta aplicación para eliminar anuncios";
		strings.doYouLikeThisApp = "¿Te gusta esta app? Le agradeceríamos que compartiera esta aplicación.";
		strings.clickTheShareIcon = "Haga clic en el icono de compartir en la esquina superior derecha y comparta en Facebook, Twitter, blogs o foros, etc.";
		strings.fillInTheForm = "Rellena el formulario para enviarnos datos";
		// The one-business-day promise is also fixed inside the text, so it must be edited by hand
		// if the turnaround changes.
		strings.onceConfirmed = "Una vez confirmado, eliminaremos los anuncios por usted en 1 día hábil.";
		strings.sharedAppHere = "He compartido la aplicación aquí.";
		strings.myFacebookUrl = "Mi URL de Facebook";
		strings.myTwitterUrl = "Mi URL de Twitter";
		strings.articleUrl = "URL del artículo";
		strings.validUrlRequired = "URL válida requerida";
		strings.inputToGetResults = "Entrada para obtener resultados";
		strings.results = "Resultados";
		strings.result = "Resultado";
		strings.inputValue = "Valor de entrada";
		strings.select = "Seleccionar";
		strings.more = "Más";
		strings.add = "Agregar";
		strings.arithmeticMean = "Significado aritmetico";
		strings.geometricMean = "Significado geometrico";
		strings.harmonicMean = "Significado armonico";
		strings.median = "Mediana";
		strings.mixedFraction = "Fracción Mixta";
		strings.greatestCommonFactor = "Máximo común divisor";
		strings.leastCommonMultiple = "Minimo común multiplo";
		strings.isPrimeNumber = "Es número primo";
		strings.nextPrimeNumber = "Siguiente número primo";
		strings.primeFactorization = "Factorización prima";
		strings.totalPossibleItems = "Total de elementos posibles";
		strings.eachTimeChosenItems = "Elementos elegidos cada vez";
		strings.orderOfItemsIsImportant = "El orden de los artículos es importante";
		strings.allowDuplicates = "Permitir duplicados";
		strings.yes = "Sí";
		strings.no = "No";
		strings.separator = "Separador";
		strings.allPossibleItems = "Todos los elementos posibles";
		// This is the text for the point where generated results pass the supported maximum. The
		// maximum itself is not in this text.
		strings.resultsExceededMaxSupportedNumber = "Los resultados excedieron el número máximo admitido";
		strings.options = "Opciones";
		strings.inputAllPossibleItems = "Ingrese todos los elementos posibles, un elemento por línea";
		strings.empty = "Vacío";
		strings.side = "Lado";
		strings.height = "Altura";
		strings.perimeter = "Perímetro";
		strings.noSolution = "Sin solución";
		strings.radius = "Radio";
		strings.diameter = "Diámetro";
		strings.circumference = "Circunferencia";
		strings.surfaceArea = "Área de superficie";
		strings.lateralArea = "Área lateral";
		strings.edit = "Editar";
		strings.bill = "Factura";
		strings.tipAmount = "Importe de la propina";
		strings.total = "Total";
		strings.persons = "Personas";
		strings.billPerPerson = "Factura por persona";
		strings.tipPerPerson = "Propina por persona";
		strings.totalPerPerson = "Total por persona";
		strings.salePrice = "Precio de venta";
		strings.discountAmount = "Importe de descuento";
		strings.finalPrice = "Precio final";
		strings.depositAmount = "Importe del depósito";
		strings.targetAmount = "Importe objetivo";
		strings.interestRatePerYear = "Tipo de interés";
		strings.savingsPeriod = "Período de ahorro";
		// Both the singular-named year and years map to the plural "Años", and month and months
		// both map to "Meses". A screen can use either key and show the same word.
		strings.year = "Años";
		strings.month = "Meses";
		strings.interestFrequency = "Frecuencia de interés";
		strings.simpleInterest = "Interés simple";
		strings.daily = "Diario";
		strings.monthly = "Mensual";
		strings.quarterly = "Trimestral";
		strings.halfYearly = "Semestral";
		strings.yearly = "Anual";
		strings.interestIncome = "Ingresos por intereses";
		strings.finalBalance = "Saldo final";
		strings.requiredDeposit = "Depósito requerido";
		strings.loanAmount = "Importe del préstamo";
		strings.loanTerm = "Plazo del préstamo";
		strings.monthlyPayment = "Pago mensual";
		strings.totalInterest = "Importe total de interés";
		strings.totalPayment = "Pago total";
		strings.method = "Método";
		strings.remove = "Eliminar";
		strings.price = "Precio";
		strings.grossPrice = "Precio bruto";
		strings.netPrice = "Precio neto";
		strings.tax = "Impuesto";
		strings.cost = "Coste";
		strings.profit = "Beneficio";
		strings.distance = "Distancia";
		strings.consumption = "Consumo";
		strings.fuelPrice = "Precio del combustible";
		strings.weight = "Peso";
		strings.categories = "Categorías";
		// BMI category labels run from most underweight to obese class III. Each label carries its
		// own class name in parentheses, so a renamed class must be edited in its text.
		strings.underweightSevere = "Bajo peso (Delgadez severa)";
		strings.underweightModerate = "Bajo peso (delgadez moderada)";
		strings.underweightMild = "Bajo peso (delgadez leve)";
		strings.normalRange = "Rango normal";
		strings.overweightPreObese = "Sobrepeso (Pre-obeso)";
		strings.obeseClassI = "Obeso (Clase I)";
		strings.obeseClassII = "Obeso (Clase II)";
		strings.obeseClassIII = "Obeso (Clase III)";
		strings.metricUnits = "Unidades metricas";
		strings.imperialUnits = "Unidades imperiales";
		strings.gender = "Género";
		strings.male = "Masculino";
		strings.female = "Femenino";
		strings.lifestyle = "Estilo de vida";
		strings.sedentary = "Sedentario";
		strings.lightlyActive = "Ligeramente activa";
		strings.moderatelyActive = "Moderadamente activa";
		strings.veryActive = "Muy activo";
		strings.extraActive = "Extra activo";
		strings.birthDate = "Fecha de nacimiento";
		strings.currentDate = "Fecha actual";
		strings.ageSeparately = "Edad (por separado)";
		strings.nextBirthday = "Próximo cumpleaños";
		strings.nextBirthdaySeparately = "Próximo cumpleaños (por separado)";
		strings.years = "Años";
		strings.months = "Meses";
		strings.days = "Días";
		strings.day = "Día";
		strings.difference = "Diferencia";
		strings.differenceSeparately = "Diferencia (por separado)";
		strings.endDate = "Fecha final";
		strings.subtract = "Sustraer";
		strings.hour = "Hora";
		strings.hours = "Horas";
		strings.minute = "Minuto";
		strings.minutes = "Minutos";
		strings.endTime = "Hora de finalización";
		strings.expressionError = "Error de expresion";
		strings.divisionByZero = "División por cero";
		strings.history = "Historia";
		strings.deleteAll = "Eliminar todos";
		strings.delete = "Borrar";
		strings.howToSwitchResultFormat = "Cómo cambiar el formato de resultado";
		strings.switchResultFormatDescription = "Puede cambiar el formato de resultado entre formato de expresión y número, simplemente tocando el resultado.";
		strings.swipeLeftToShowCalculator = "Desliza hacia la izquierda para mostrar la calculadora";
		strings.swipeRightToHideCalculator = "Desliza el dedo hacia la derecha para ocultar la calculadora";
		strings.calculationError = "Error de cálculo";
		strings.favorited = "Favoritos";
		strings.addToFavorites = "Agregar a los favoritos";
		strings.feedbackPrompt = "¿Tiene alguna sugerencia o encontró un error? Háganos saber en el campo de abajo.";
		strings.describeExperience = "Describe tu experiencia aquí";
		strings.optional = "Opcional";
		strings.replyEmailPrompt = "Si desea recibir respuesta, por favor deje su correo electrónico.";
		strings.feedbackSuccess = "Éxito. Hemos recibido los comentarios.";
		strings.sendFeedback = "Enviar comentarios";
		strings.pleaseInputContent = "Por favor ingrese el contenido";
		strings.validEmailRequired = "Se requiere un correo válido";
		strings.feedbackFailed = "Error al enviar comentarios, vuelva a intentarlo";
		strings.selectAtLeastTwoItems = "Seleccione al menos dos elementos";
		strings.upgrade = "Mejora";
		strings.congratulations = "¡Felicidades!";
		strings.upgradeToProToRemoveAds = "Actualice a Pro para eliminar anuncios";
		strings.buyMealPrompt = "Si le gusta esta aplicación, considere invitarnos a una comida y apoye al desarrollador para desarrollar mejores aplicaciones.";
		strings.allAdsRemovedPrompt = "Todos los anuncios se eliminarán después de comprar la versión pro.";
		strings.buyUsAMeal = "Cómpranos una comida";
		strings.purchaseUnlockPrompt = "La compra de cualquiera de estos desbloquea la versión Pro. Toca el botón de abajo para comprar.";
		strings.breakfast = "Desayuno";
		strings.lunch = "Almuerzo";
		strings.dinner = "Cena";
		strings.pending = "Pendiente";
		strings.paymentProcessing = "El pago se está procesando, puede tardar un poco en completarse.";
		strings.showingSelectedItems = "Mostrando solo los elementos visibles seleccionados.";
		strings.showAllItems = "Mostrar todos los artículos.";
		strings.searchingSelectedItems = "Actualmente buscando en sus elementos visibles seleccionados.";
		strings.searchAllItems = "Buscar en todos los artículos.";
		strings.share = "Compartir";
		// This key and thousandthSeparator are distinct settings with distinct labels.
		strings.thousandSeparator = "Separador de mil";
		strings.thousandthSeparator = "Separador de grupos decimales";
		strings.removeSeparatorsWhenCopying = "Eliminar separadores al copiar";
		strings.menu = "Menú";
		strings.help = "Ayuda";
		strings.rate5Star = "Calificar 5 Estrellas";
		strings.howToCopyResult = "¿Cómo copiar el resultado al portapapeles?";
		strings.copyResultDescription = "Para obtener resultados numéricos, mantenga presionado el resultado y se copiará automáticamente al portapapeles.";
		strings.howToPaste = "¿Cómo pegar desde el portapapeles al área de entrada?";
		strings.pasteDescription = "Mantenga presionado el área de entrada y el resultado se pegará en la posición del cursor.";
		// This note limits the copy and paste instructions above to numeric-format results. The
		// three texts describe one feature and should change together.
		strings.copyPasteAvailability = "La función copiar y pegar solo está disponible para resultados con formato numérico.";
		// The backslash-escaped quotes appear as literal double quotes in the shown text. The "-6"
		// example is split into the next two steps, minus first and then 6, so all three lines
		// must name the same number.
		strings.howToInputNegativeNumbers = "¿Cómo ingresar números negativos, como \"-6\"?";
		strings.tapMinusSign = "Toca el signo menos \"-\"";
		strings.tapSix = "Toca \"6\"";
		strings.howAnsKeyWorks = "¿Cómo funciona la clave Ans?";
		strings.ansKeyDescription = "La clave Ans almacena el resultado del cálculo del paso anterior.";
		// These three steps form one worked example with the description above. Typing 1+1 gives
		// 2, pressing "=" stores it, and Ans then enters 2. If the sum changes, the result quoted
		// here and in the Ans step must change with it.
		strings.tapOnePlusOne = "Toque 1+1, el resultado es 2";
		strings.tapEqualSign = "Toque el signo igual \"=\", el resultado se almacena";
		strings.tapAnsKey = "Toque la tecla Ans, la calculadora ingresará 2";
		strings.howToSupportUs = "Me gusta esta aplicación, ¿cómo puedo apoyarte?";
		strings.thankYouMessage = "¡Gracias! Me alegra que te guste esta aplicación. Puedes apoyarnos compartiendo esta aplicación con tus amigos o dándonos una reseña de 5 estrellas en la tienda.";
		strings.needMoreHelp = "Necesitas más ayuda?";
		strings.swipeToShowHideCalculator = "Desliza para mostrar/ocultar calculadora";
		strings.removeAds = "Quitar anuncios";
		strings.percentageType = "Tipo de porcentaje";
		strings.math = "Matemáticas";
	}
}
