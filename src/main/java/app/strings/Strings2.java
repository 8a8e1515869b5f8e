package app.strings;

/**
 * The class is abstract and holds only a static member. It is used through Strings2.strings and is
 * never instantiated.
 */
public abstract class Strings2 {
	/**
	 * final fixes only the reference. The bundle's fields are assigned directly from this class,
	 * so they stay writable from outside StringBundle. Any later write to them is seen by every
	 * reader of strings.
	 */
	public static final StringBundle strings;

	static {
		// Any StringBundle field not assigned below keeps whatever value the constructor leaves in
		// it. This block sets no fallback of its own.
		StringBundle bundle = new StringBundle("Calculadora: Super Calculadora");
		// Every entry here is an independent field write, so the order within the block has no
		// effect on the result. Each key must match an existing field in StringBundle, or the
		// class does not compile. Adding a text therefore means adding the field there first.
		bundle.algebra = "Álgebra";
		bundle.geometry = "Geometria";
		bundle.finance = "Finança";
		bundle.unitConverters = "Conversores de unidades";
		bundle.health = "Saúde";
		bundle.others = "Outros";
		bundle.favorites = "Favoritos";
		bundle.confirm = "Confirmar";
		bundle.length = "Comprimento";
		bundle.area = "Área";
		bundle.volume = "Volume";
		bundle.massWeight = "Massa/Peso";
		bundle.time = "Tempo";
		bundle.force = "Força";
		bundle.pressure = "Pressão";
		bundle.temperature = "Temperatura";
		bundle.power = "Potência";
		bundle.speed = "Velocidade";
		bundle.density = "Densidade";
		bundle.angle = "Ângulo";
		bundle.electricResistance = "Resistência elétrica";
		bundle.voltage = "Voltagem";
		bundle.electricCurrent = "Corrente elétrica";
		bundle.capacitance = "Capacitância";
		bundle.inductance = "Indutância";
		bundle.electricCharge = "Carga elétrica";
		bundle.electricConductance = "Condutância elétrica";
		bundle.electricConductivity = "Condutividade elétrica";
		bundle.volumeFlowRate = "Taxa de fluxo de volume";
		bundle.massFlowRate = "Taxa de fluxo de massa";
		bundle.energy = "Energia";
		bundle.frequency = "Frequência";
		bundle.number = "Número";
		bundle.magneticFieldStrength = "Força do campo magnético";
		bundle.magneticFluxDensity = "Densidade do fluxo magnético";
		bundle.radioactivity = "Radioatividade";
		bundle.radiationDose = "Dose de radiação";
		bundle.fuel = "Combustível";
		bundle.cooking = "Culinária";
		bundle.currency = "Moeda";
		bundle.equations = "Equações";
		bundle.solveEquations = "Resolver equações e sistemas de equações";
		bundle.linearEquation = "Equação linear";
		bundle.quadraticEquation = "Equação quadrática";
		bundle.system2x2 = "Sistema de Equações 2x2";
		bundle.system3x3 = "Sistema de Equações 3x3";
		bundle.percentage = "Percentagem";
		bundle.percentageCalculations = "Cálculos relacionados à porcentagem";
		bundle.increase = "Aumentar";
		bundle.decrease = "Diminuir";
		bundle.percentOfNumber = "Porcentagem do número";
		bundle.percentChange = "Alteração percentual";
		bundle.average = "Média";
		bundle.averageDescription = "Média aritmética, média geométrica, mediana, etc.";
		bundle.ratioProportion = "Razão e Proporção";
		bundle.proportionSimplification = "Simplificação de proporção, cálculo de proporção";
		bundle.ratioSimplification = "Simplificação de Razão";
		bundle.directProportion = "Proporção direta";
		bundle.inverseProportion = "Proporção Inversa";
		bundle.fractionSimplification = "Simplificação de Frações";
		bundle.fractionSimplificationDescription = "Converter fração para a forma mais simples";
		bundle.fractionDecimalConverter = "Fração, Conversor Decimal";
		bundle.fractionDecimalConversion = "Conversão entre fração e decimal";
		bundle.decimalToFraction = "Decimal para Fração";
		bundle.decimalToFractionDescription = "Converter formato decimal para fração";
		bundle.fractionToDecimal = "Fração para Decimal";
		bundle.fractionToDecimalDescription = "Converter fração para formato decimal";
		bundle.gcfLcmDescription = "Máximo fator comum / Mínimo múltiplo comum";
		bundle.primeNumberChecker = "Verificador de números primos";
		bundle.primeNumberCheckerDescription = "Verifique se um número é um número primo";
		bundle.combinations = "Combinações";
		bundle.combinationsDescription = "Calcule o número de combinações possíveis";
		bundle.combinationGenerator = "Gerador de Combinações";
		bundle.combinationGeneratorDescription = "Gere todas as combinações possíveis para determinados itens";
		bundle.randomNumberGenerator = "Gerador de números aleatórios";
		bundle.generateRandomNumbers = "Gerar números aleatórios";
		bundle.minimumNumber = "Número mínimo";
		bundle.maximumNumber = "Numero maximo";
		bundle.update = "Atualizar";
		bundle.objects2D = "Objetos 2D";
		bundle.objects3D = "Objetos 3D";
		bundle.currencyConversion = "Conversão de moeda";
		bundle.tip = "Gorjeta";
		bundle.tipAndBillSplit = "Divisão de gorjeta e conta";
		bundle.discount = "Desconto";
		bundle.saleDiscountFinalPrice = "Preço de venda, desconto e preço final";
		bundle.savingsInterest = "Poupança & Interesse";
		bundle.savingsSimpleCompoundInterest = "Poupança, juros simples e juros compostos";
		bundle.loan = "Empréstimo";
		bundle.loanCalculator = "Calculadora de empréstimo";
		bundle.vat = "IVA";
		bundle.vatDescription = "Preço, preço bruto, preço líquido e IVA";
		bundle.salesTax = "Imposto sobre a venda";
		bundle.salesTaxDescription = "Preço, preço bruto, preço líquido e imposto de venda";
		bundle.markup = "Markup";
		bundle.markupDescription = "Custo, markup, preço de venda e lucro";
		bundle.margin = "Margem";
		bundle.marginDescription = "Custo, margem, preço de venda e lucro";
		bundle.fuelCost = "Custo de combustível";
		bundle.fuelCostDescription = "Calcule o combustível necessário e o custo";
		bundle.bodyMassIndex = "Índice de massa corporal";
		bundle.bodyFatPercentage = "Porcentagem de gordura corporal";
		bundle.basalMetabolicRateAndTdee = "Taxa Metabólica Basal e Gasto Total Diário de Energia";
		bundle.basalMetabolicRate = "Taxa Metabólica Basal";
		bundle.totalDailyEnergyExpenditure = "Despesa diária total de energia";
		bundle.age = "Idade";
		bundle.ageCalculator = "Calculadora de idade e aniversário";
		bundle.date = "Data";
		bundle.dateCalculations = "Cálculos relacionados a datas";
		bundle.dateDifference = "Diferença de Data";
		bundle.dateDifferenceDescription = "Calcular diferenças entre duas datas";
		bundle.addSubtractDate = "Adicionar/Subtrair Data";
		bundle.addSubtractDateDescription = "Adicionar ou subtrair de uma data";
		bundle.timeCalculations = "Cálculos relacionados ao tempo";
		bundle.timeDifference = "Diferença de tempo";
		bundle.timeDifferenceDescription = "Calcular diferenças de tempo";
		bundle.addSubtractTime = "Adicionar/Subtrair Tempo";
		bundle.addSubtractTimeDescription = "Adicionar ou subtrair tempo";
		bundle.settings = "Configurações";
		bundle.language = "Linguagem";
		bundle.automatic = "Automático";
		bundle.cancel = "Cancelar";
		bundle.back = "Voltar";
		bundle.close = "Fechar";
		bundle.screenOrientation = "Direção da tela";
		bundle.vertical = "Vertical";
		bundle.horizontal = "Horizontal";
		bundle.basic = "Basico";
		bundle.show = "Mostrar";
		bundle.calculator = "Calculadora";
		bundle.about = "Sobre";
		bundle.shareThisApp = "Compartilhe esse aplicativo";
		bundle.opinion = "Opinião";
		bundle.rateThisApp = "Avalie este aplicativo";
		// The star count also appears in rateFiveStars and thankYouSupportMessage. Change all
		// three together so the texts agree.
		bundle.rateFiveStarsInStore = "Dê-nos uma classificação de 5 estrelas na loja";
		bundle.getThisAppInStore = "Obtenha este excelente aplicativo de calculadora na App Store";
		bundle.darkMode = "Modo Escuro";
		bundle.lightMode = "Modo Diurno";
		bundle.version = "Versão";
		bundle.privacyPolicy = "Política de Privacidade";
		bundle.termsOfService = "Termos de serviço";
		// updateNow, update and upgrade all hold "Atualizar" in this bundle. Likewise year and
		// yearsUnit both hold "Anos", and month and monthsUnit both hold "Meses". Each is a
		// separate field, so one can be reworded without touching the others. Do not fold them
		// into one.
		bundle.updateNow = "Atualizar";
		bundle.updateRequiredMessage = "Esta versão do aplicativo não é mais compatível, atualize para a versão mais recente para obter melhor desempenho.";
		bundle.updateAvailableMessage = "Uma nova versão está disponível, gostaria de atualizá-la agora?";
		bundle.later = "Mais tarde";
		bundle.search = "Procurar";
		bundle.clear = "Limpar entrada";
		bundle.showCalculatorOnLaunch = "Mostrar calculadora no lançamento";
		bundle.personalizeAdExperience = "Personalize sua experiência de anúncio";
		bundle.keepScreenOn = "Mantenha a tela ligada";
		bundle.followSystemFontScale = "Siga a escala de fonte do sistema";
		bundle.unitFormat = "Formato da unidade";
		bundle.clearScreenOnLaunch = "Limpar tela no lançamento";
		bundle.vibrateOnInput = "Vibrar na entrada";
		bundle.resultFormat = "Formato do resultado";
		bundle.expression = "Expressão";
		bundle.decimalPlaces = "Casas decimais";
		bundle.decimalSeparatorFormat = "Formato do Separador Decimal";
		bundle.expressionAlignment = "Alinhamento de Expressão";
		bundle.resultAlignment = "Alinhamento de Resultados";
		bundle.leftSide = "Lado esquerdo";
		bundle.rightSide = "Lado direito";
		bundle.showEqualSignForResult = "Mostrar sinal de igual para resultado";
		bundle.divisionSign = "Sinal de divisão";
		bundle.upgradedToPro = "Você atualizou para o Pro";
		// The one-year period here and the one-business-day promise in onceConfirmed are written
		// into the text itself. None of these strings holds a format placeholder, so changing a
		// period means editing the wording directly.
		bundle.shareThisAppToRemoveAdsFor1Year = "Compartilhe este aplicativo para remover anúncios por 1 ano";
		bundle.shareThisAppToRemoveAds = "Compartilhe este aplicativo para remover anúncios";
		bundle.doYouLikeThisApp = "Você gosta deste aplicativo? Ficaríamos gratos se você compartilhar este aplicativo.";
		bundle.clickTheShareIcon = "Clique no ícone de compartilhamento no canto superior direito e compartilhe no Facebook, Twitter, blogs ou fóruns, etc.";
		bundle.fillInTheForm = "Preencha o formulário para nos enviar detalhes";
		bundle.onceConfirmed = "Uma vez confirmado, removeremos os anúncios para você em 1 dia útil.";
		bundle.sharedAppHere = "Eu compartilhei o aplicativo aqui";
		bundle.myFacebookUrl = "Meu URL do Facebook";
		bundle.myTwitterUrl = "Meu URL do Twitter";
		bundle.articleUrl = "URL do artigo";
		bundle.validUrlRequired = "URL válido obrigatório";
		bundle.inputToGetResults = "Entrada para obter resultados";
		bundle.results = "Resultados";
		bundle.result = "Resultado";
		bundle.inputValue = "Valor de entrada";
		bundle.select = "Selecione";
		bundle.more = "Mais";
		bundle.add = "Adicionar";
		bundle.arithmeticMean = "Média aritmética";
		bundle.geometricMean = "Média geométrica";
		bundle.harmonicMean = "Média Harmônica";
		bundle.median = "Mediana";
		bundle.mixedFraction = "Fração Mista";
		bundle.greatestCommonFactor = "Maior fator comum";
		bundle.leastCommonMultiple = "Mínimo múltiplo comum";
		bundle.isPrimeNumber = "É um número primo";
		bundle.nextPrimeNumber = "Próximo número primo";
		bundle.primeFactorization = "Fatoração Primária";
		bundle.totalPossibleItems = "Total de Itens Possíveis";
		bundle.itemsChosenEachTime = "Cada Vez Itens Escolhidos";
		bundle.orderMatters = "A ordem dos itens é importante";
		bundle.allowDuplicates = "Permitir Duplicatas";
		bundle.yes = "Sim";
		bundle.no = "Não";
		bundle.separator = "Separador";
		bundle.allPossibleItems = "Todos os itens possíveis";
		bundle.resultsExceededLimit = "Os resultados excederam o número máximo suportado";
		bundle.options = "Opções";
		bundle.enterAllPossibleItems = "Insira todos os itens possíveis, um item por linha";
		bundle.empty = "Vazio";
		bundle.side = "Lado";
		bundle.height = "Altura";
		bundle.perimeter = "Perímetro";
		bundle.noSolution = "Nenhuma solução";
		bundle.radius = "Raio";
		bundle.diameter = "Diâmetro";
		bundle.circumference = "Circunferência";
		bundle.surfaceArea = "Área de Superfície";
		bundle.lateralArea = "Área Lateral";
		bundle.edit = "Editar";
		bundle.bill = "Conta";
		bundle.tipAmount = "Quantia da dica";
		bundle.total = "Total";
		bundle.people = "Pessoas";
		bundle.billPerPerson = "Conta por pessoa";
		bundle.tipPerPerson = "Dica por pessoa";
		bundle.totalPerPerson = "Total Por Pessoa";
		bundle.salePrice = "Preço de venda";
		bundle.discountAmount = "Valor do desconto";
		bundle.finalPrice = "Preço final";
		bundle.depositAmount = "Valor do depósito";
		bundle.targetAmount = "Montante Alvo";
		bundle.interestRate = "Taxa de juros";
		bundle.period = "Período";
		bundle.year = "Anos";
		bundle.month = "Meses";
		bundle.interestFrequency = "Interesse Frequência";
		bundle.simpleInterest = "Interesse simples";
		bundle.daily = "Diário";
		bundle.monthly = "Mensal";
		bundle.quarterly = "Trimestralmente";
		bundle.semiAnnually = "Semestralmente";
		bundle.annually = "Anualmente";
		bundle.interestEarned = "Rendimento de juros";
		bundle.finalBalance = "Balanço final";
		bundle.requiredDeposit = "Depósito Requerido";
		bundle.loanAmount = "Montante do empréstimo";
		bundle.loanTerm = "Prazo do empréstimo";
		bundle.monthlyPayment = "Pagamento Mensal";
		bundle.totalInterest = "Valor total dos juros";
		bundle.totalPayment = "Pagamento total";
		bundle.method = "Método";
		bundle.remove = "Remover";
		bundle.price = "Preço";
		bundle.grossPrice = "Preço bruto";
		bundle.netPrice = "Preço líquido";
		bundle.tax = "Imposto";
		bundle.cost = "Custo";
		bundle.profit = "Lucro";
		bundle.distance = "Distância";
		bundle.consumption = "Consumo";
		bundle.fuelPrice = "Preço do Combustível";
		bundle.weight = "Peso";
		bundle.categories = "Categorias";
		// The eight BMI bands run from lightest to heaviest. Each band is its own field, so adding
		// or splitting a band needs a matching new field in StringBundle as well as a text here.
		bundle.underweightSevere = "Abaixo do peso (magreza severa)";
		bundle.underweightModerate = "Abaixo do peso (magreza moderada)";
		bundle.underweightMild = "Abaixo do peso (magreza leve)";
		bundle.normalRange = "Intervalo normal";
		bundle.overweightPreObese = "Excesso de peso (pré-obeso)";
		bundle.obeseClassI = "Obeso (Classe I)";
		bundle.obeseClassII = "Obeso (Classe II)";
		bundle.obeseClassIII = "Obeso (Classe III)";
		bundle.metricUnits = "Unidades métricas";
		bundle.imperialUnits = "Unidades imperiais";
		bundle.gender = "Gênero";
		bundle.male = "Macho";
		bundle.female = "Fêmea";
		bundle.lifestyle = "Estilo de vida";
		bundle.sedentary = "Sedentário";
		bundle.lightlyActive = "Levemente ativo";
		bundle.moderatelyActive = "Moderadamente ativo";
		bundle.veryActive = "Muito ativo";
		bundle.extraActive = "Extra Ativo";
		bundle.birthDate = "Data de nascimento";
		bundle.currentDate = "Data atual";
		bundle.ageSeparately = "Idade (Separadamente)";
		bundle.nextBirthday = "Próximo aniversário";
		bundle.nextBirthdaySeparately = "Próximo aniversário (separadamente)";
		bundle.yearsUnit = "Anos";
		bundle.monthsUnit = "Meses";
		bundle.daysUnit = "Dias";
		bundle.day = "Dia";
		bundle.difference = "Diferença";
		bundle.differenceSeparately = "Diferença (separadamente)";
		bundle.endDate = "Data final";
		bundle.subtract = "Subtrair";
		bundle.hour = "Hora";
		bundle.hours = "Horas";
		bundle.minute = "Minuto";
		bundle.minutes = "Minutos";
		bundle.timeEnd = "Fim do tempo";
		bundle.expressionError = "Erro na expressão";
		bundle.divisionByZero = "Divisão por zero";
		bundle.history = "História";
		bundle.deleteAll = "Excluir tudo";
		bundle.delete = "Excluir";
		bundle.howToChangeResultFormat = "Como mudar o formato do resultado";
		bundle.resultFormatTip = "Você pode alternar o formato do resultado entre expressão e formato de número, simplesmente tocando no resultado.";
		bundle.swipeLeftToShowCalculator = "Deslize para a esquerda para mostrar a calculadora";
		bundle.swipeRightToHideCalculator = "Deslize para a direita para ocultar a calculadora";
		bundle.calculationError = "Erro de calculo";
		bundle.favorite = "Favorito";
		bundle.addToFavorites = "Adicionar aos favoritos";
		bundle.feedbackPrompt = "Você tem uma sugestão ou encontrou um bug? Informe-nos no campo abaixo.";
		bundle.describeExperienceHere = "Descreva sua experiência aqui";
		bundle.optional = "Opcional";
		bundle.leaveEmailForReply = "Se você deseja receber resposta, por favor, deixe seu e-mail.";
		bundle.feedbackSuccess = "Sucesso. Recebemos o feedback.";
		bundle.sendFeedback = "Enviar comentários";
		bundle.enterContent = "Insira o conteúdo";
		bundle.validEmailRequired = "E-mail válido necessário";
		bundle.feedbackFailed = "Falha ao enviar feedback, tente novamente";
		bundle.selectAtLeastTwoItems = "Selecione pelo menos dois itens";
		bundle.upgrade = "Atualizar";
		bundle.congratulations = "Parabéns!";
		bundle.upgradeToProToRemoveAds = "Atualize para Pro para remover anúncios";
		bundle.buyMealDescription = "Se você gosta deste aplicativo, considere comprar uma refeição para nós e apoie o desenvolvedor para desenvolver aplicativos melhores.";
		bundle.allAdsRemovedAfterPurchase = "Todos os anúncios serão removidos após a compra da versão pro.";
		bundle.buyUsAMeal = "Compre-nos uma refeição";
		bundle.buyMealPurchaseDescription = "A compra de qualquer um desses desbloqueia a versão Pro. Toque no botão abaixo para comprar.";
		bundle.breakfast = "Café da manhã";
		bundle.lunch = "Almoço";
		bundle.dinner = "Jantar";
		bundle.pending = "Pendente";
		bundle.paymentProcessing = "O pagamento está sendo processado, pode demorar um pouco para ser concluído.";
		bundle.showingVisibleItemsOnly = "Mostrando apenas itens visíveis selecionados.";
		bundle.showAllItems = "Mostrar todos os itens.";
		bundle.currentlySearchingVisibleItems = "Atualmente pesquisando em seus itens visíveis selecionados.";
		bundle.searchAllItems = "Pesquise em todos os itens.";
		bundle.share = "Compartilhar";
		bundle.thousandsSeparator = "Separador de Mil";
		bundle.decimalGroupSeparator = "Separador de grupos decimais";
		bundle.removeSeparatorsOnCopy = "Remover separadores ao copiar";
		bundle.menu = "Menu";
		bundle.help = "Ajuda";
		bundle.rateFiveStars = "Avaliar 5 Estrelas";
		bundle.howToCopyResult = "Como copiar o resultado para a área de transferência?";
		bundle.copyNumericResultDescription = "Para resultados numéricos, mantenha pressionado o resultado, ele será copiado para a área de transferência automaticamente.";
		bundle.howToPasteResult = "Como colar da área de transferência na área de entrada?";
		bundle.pasteDescription = "Pressione longamente na área de entrada, o resultado será colado na posição do cursor.";
		bundle.copyPasteNumericOnly = "O recurso de copiar e colar está disponível apenas para resultados em formato numérico.";
		// The number quoted here, "-6", is built by the two steps that follow: tapMinusSign enters
		// "-" and tapSix enters "6". Keep the three texts in step. The inner quotes must stay
		// escaped as \" or the literal ends early.
		bundle.howToEnterNegativeNumbers = "Como inserir números negativos, como \"-6\"?";
		bundle.tapMinusSign = "Toque no sinal de menos \"-\"";
		bundle.tapSix = "Toque em \"6\"";
		bundle.howAnsKeyWorks = "Como funciona a tecla Ans?";
		bundle.ansKeyDescription = "A tecla Ans armazena o resultado do cálculo da etapa anterior.";
		// These three steps form one worked example: 1+1 gives 2, "=" stores that 2, and Ans then
		// inserts 2. If the sum in this line changes, the number in tapAnsKey must change with it.
		bundle.tapOnePlusOne = "Toque em 1+1, o resultado é 2";
		bundle.tapEqualSign = "Toque no sinal de igual \"=\", o resultado é armazenado";
		bundle.tapAnsKey = "Toque na tecla Ans, a calculadora inserirá 2";
		bundle.likeThisAppHowSupport = "Gosto deste aplicativo, como posso apoiá-lo?";
		bundle.thankYouSupportMessage = "Obrigado! Que bom que você gostou deste aplicativo. Você pode nos apoiar compartilhando este aplicativo com seus amigos ou dando-nos uma avaliação de 5 estrelas na loja.";
		bundle.needMoreHelp = "Precisa de mais ajuda?";
		bundle.swipeToShowHideCalculator = "Deslize para mostrar/ocultar calculadora";
		bundle.removeAds = "Remover propagandas";
		bundle.percentageType = "Tipo de porcentagem";
		bundle.mathematics = "Matemática";
		// This must stay the only assignment to strings, because a static final field has to be
		// definitely assigned exactly once in the initializer. It comes after every entry is
		// filled, so the field never refers to a partly filled bundle. Class initialization
		// finishes before other classes can read it, so every reader gets the full set.
		strings = bundle;
	}
}
