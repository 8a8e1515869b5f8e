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
		bundle.electricalResistance = "Resistência elétrica";
		bundle.voltage = "Voltagem";
		bundle.electricCurrent = "Corrente elétrica";
		bundle.capacitance = "Capacitância";
		bundle.inductance = "Indutância";
		bundle.electricCharge = "Carga elétrica";
		bundle.electricalConductance = "Condutância elétrica";
		bundle.electricalConductivity = "Condutividade elétrica";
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
		bundle.percentageDescription = "Cálculos relacionados à porcentagem";
		bundle.increase = "Aumentar";
		bundle.decrease = "Diminuir";
		bundle.percentageOfNumber = "Porcentagem do número";
		bundle.percentageChange = "Alteração percentual";
		bundle.average = "Média";
		bundle.averageDescription = "Média aritmética, média geométrica, mediana, etc.";
		bundle.ratioAndProportion = "Razão e Proporção";
		bundle.ratioAndProportionDescription = "Simplificação de proporção, cálculo de proporção";
		bundle.ratioSimplification = "Simplificação de Razão";
		bundle.directProportion = "Proporção direta";
		bundle.inverseProportion = "Proporção Inversa";
		bundle.fractionSimplification = "Simplificação de Frações";
		bundle.fractionSimplificationDescription = "Converter fração para a forma mais simples";
		bundle.fractionDecimalConverter = "Fração, Conversor Decimal";
		bundle.fractionDecimalConverterDescription = "Conversão entre fração e decimal";
		bundle.decimalToFraction = "Decimal para Fração";
		bundle.decimalToFractionDescription = "Converter formato decimal para fração";
		bundle.fractionToDecimal = "Fração para Decimal";
		bundle.fractionToDecimalDescription = "Converter fração para formato decimal";
		bundle.gcfLcmDescription = "Máximo fator comum / Mínimo múltiplo comum";
		bundle.primeNumberChecker = "Verificador de números primos";
		bundle.primeNumberCheckerDescription = "Verifique se um número é um número primo";
		bundle.combinations = "Combinações";
		bundle.combinationsDescription = "Calcule o número de combinações possíveis";
		bundle.combinationsGenerator = "Gerador de Combinações";
		bundle.combinationsGeneratorDescription = "Gere todas as combinações possíveis para determinados itens";
		bundle.randomNumberGenerator = "Gerador de números aleatórios";
		bundle.randomNumberGeneratorDescription = "Gerar números aleatórios";
		bundle.minimumNumber = "Número mínimo";
		bundle.maximumNumber = "Numero maximo";
		bundle.update = "Atualizar";
		bundle.objects2D = "Objetos 2D";
		bundle.objects3D = "Objetos 3D";
		bundle.currencyConversion = "Conversão de moeda";
		bundle.tip = "Gorjeta";
		bundle.tipDescription = "Divisão de gorjeta e conta";
		bundle.discount = "Desconto";
		bundle.discountDescription = "Preço de venda, desconto e preço final";
		bundle.savingAndInterest = "Poupança & Interesse";
		bundle.savingAndInterestDescription = "Poupança, juros simples e juros compostos";
		bundle.loan = "Empréstimo";
		bundle.loanCalculator = "Calculadora de empréstimo";
		bundle.vat = "IVA";
		bundle.vatDescription = "Preço, preço bruto, preço líquido e IVA";
		bundle.saleTax = "Imposto sobre a venda";
		bundle.saleTaxDescription = "Preço, preço bruto, preço líquido e imposto de venda";
		bundle.markup = "Markup";
		bundle.markupDescription = "Custo, markup, preço de venda e lucro";
		bundle.margin = "Margem";
		bundle.marginDescription = "Custo, margem, preço de venda e lucro";
		bundle.fuelCost = "Custo de combustível";
		bundle.fuelCostDescription = "Calcule o combustível necessário e o custo";
		bundle.bodyMassIndex = "Índice de massa corporal";
		bundle.bodyFatPercentage = "Porcentagem de gordura corporal";
		bundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Taxa Metabólica Basal e Gasto Total Diário de Energia";
		bundle.basalMetabolicRate = "Taxa Metabólica Basal";
		bundle.totalDailyEnergyExpenditure = "Despesa diária total de energia";
		bundle.age = "Idade";
		bundle.ageDescription = "Calculadora de idade e aniversário";
		bundle.date = "Data";
		bundle.dateDescription = "Cálculos relacionados a datas";
		bundle.dateDifference = "Diferença de Data";
		bundle.dateDifferenceDescription = "Calcular diferenças entre duas datas";
		bundle.addSubtractDate = "Adicionar/Subtrair Data";
		bundle.addSubtractDateDescription = "Adicionar ou subtrair de uma data";
		bundle.timeDescription = "Cálculos relacionados ao tempo";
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
		bundle.screenDirection = "Direção da tela";
		bundle.vertical = "Vertical";
		bundle.horizontal = "Horizontal";
		bundle.basic = "Basico";
		bundle.display = "Mostrar";
		bundle.calculator = "Calculadora";
		bundle.about = "Sobre";
		bundle.shareThisApp = "Compartilhe esse aplicativo";
		bundle.feedback = "Opinião";
		bundle.rateThisApp = "Avalie este aplicativo";
		// The star count also appears in rate5Star and thankYouMessage. Change all
		// three together so the texts agree.
		bundle.rateThisAppDescription = "Dê-nos uma classificação de 5 estrelas na loja";
		bundle.calculatorAppDescription = "Obtenha este excelente aplicativo de calculadora na App Store";
		bundle.darkMode = "Modo Escuro";
		bundle.dayMode = "Modo Diurno";
		bundle.version = "Versão";
		bundle.privacyPolicy = "Política de Privacidade";
		bundle.termsOfService = "Termos de serviço";
		// refresh, update and upgrade all hold "Atualizar" in this bundle. Likewise year and
		// years both hold "Anos", and month and months both hold "Meses". Each is a
		// separate field, so one can be reworded without touching the others. Do not fold them
		// into one.
		bundle.refresh = "Atualizar";
		bundle.versionNotSupported = "Esta versão do aplicativo não é mais compatível, atualize para a versão mais recente para obter melhor desempenho.";
		bundle.newVersionAvailable = "Uma nova versão está disponível, gostaria de atualizá-la agora?";
		bundle.later = "Mais tarde";
		bundle.search = "Procurar";
		bundle.clear = "Limpar entrada";
		bundle.showCalculatorAtLaunch = "Mostrar calculadora no lançamento";
		bundle.personalizeAdExperience = "Personalize sua experiência de anúncio";
		bundle.keepScreenOn = "Mantenha a tela ligada";
		bundle.followSystemFontScale = "Siga a escala de fonte do sistema";
		bundle.unitFormat = "Formato da unidade";
		bundle.clearScreenAtLaunch = "Limpar tela no lançamento";
		bundle.vibrateOnInput = "Vibrar na entrada";
		bundle.resultFormat = "Formato do resultado";
		bundle.expression = "Expressão";
		bundle.decimalPlaces = "Casas decimais";
		bundle.decimalSeparatorFormat = "Formato do Separador Decimal";
		bundle.expressionAlignment = "Alinhamento de Expressão";
		bundle.resultAlignment = "Alinhamento de Resultados";
		bundle.left = "Lado esquerdo";
		bundle.right = "Lado direito";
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
		bundle.eachTimeChosenItems = "Cada Vez Itens Escolhidos";
		bundle.orderOfItemsIsImportant = "A ordem dos itens é importante";
		bundle.allowDuplicates = "Permitir Duplicatas";
		bundle.yes = "Sim";
		bundle.no = "Não";
		bundle.separator = "Separador";
		bundle.allPossibleItems = "Todos os itens possíveis";
		bundle.resultsExceededMaxSupportedNumber = "Os resultados excederam o número máximo suportado";
		bundle.options = "Opções";
		bundle.inputAllPossibleItems = "Insira todos os itens possíveis, um item por linha";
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
		bundle.persons = "Pessoas";
		bundle.billPerPerson = "Conta por pessoa";
		bundle.tipPerPerson = "Dica por pessoa";
		bundle.totalPerPerson = "Total Por Pessoa";
		bundle.salePrice = "Preço de venda";
		bundle.discountAmount = "Valor do desconto";
		bundle.finalPrice = "Preço final";
		bundle.depositAmount = "Valor do depósito";
		bundle.targetAmount = "Montante Alvo";
		bundle.interestRatePerYear = "Taxa de juros";
		bundle.savingsPeriod = "Período";
		bundle.year = "Anos";
		bundle.month = "Meses";
		bundle.interestFrequency = "Interesse Frequência";
		bundle.simpleInterest = "Interesse simples";
		bundle.daily = "Diário";
		bundle.monthly = "Mensal";
		bundle.quarterly = "Trimestralmente";
		bundle.halfYearly = "Semestralmente";
		bundle.yearly = "Anualmente";
		bundle.interestIncome = "Rendimento de juros";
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
		bundle.years = "Anos";
		bundle.months = "Meses";
		bundle.days = "Dias";
		bundle.day = "Dia";
		bundle.difference = "Diferença";
		bundle.differenceSeparately = "Diferença (separadamente)";
		bundle.endDate = "Data final";
		bundle.subtract = "Subtrair";
		bundle.hour = "Hora";
		bundle.hours = "Horas";
		bundle.minute = "Minuto";
		bundle.minutes = "Minutos";
		bundle.endTime = "Fim do tempo";
		bundle.expressionError = "Erro na expressão";
		bundle.divisionByZero = "Divisão por zero";
		bundle.history = "História";
		bundle.deleteAll = "Excluir tudo";
		bundle.delete = "Excluir";
		bundle.howToSwitchResultFormat = "Como mudar o formato do resultado";
		bundle.switchResultFormatDescription = "Você pode alternar o formato do resultado entre expressão e formato de número, simplesmente tocando no resultado.";
		bundle.swipeLeftToShowCalculator = "Deslize para a esquerda para mostrar a calculadora";
		bundle.swipeRightToHideCalculator = "Deslize para a direita para ocultar a calculadora";
		bundle.calculationError = "Erro de calculo";
		bundle.favorited = "Favorito";
		bundle.addToFavorites = "Adicionar aos favoritos";
		bundle.feedbackPrompt = "Você tem uma sugestão ou encontrou um bug? Informe-nos no campo abaixo.";
		bundle.describeExperience = "Descreva sua experiência aqui";
		bundle.optional = "Opcional";
		bundle.replyEmailPrompt = "Se você deseja receber resposta, por favor, deixe seu e-mail.";
		bundle.feedbackSuccess = "Sucesso. Recebemos o feedback.";
		bundle.sendFeedback = "Enviar comentários";
		bundle.pleaseInputContent = "Insira o conteúdo";
		bundle.validEmailRequired = "E-mail válido necessário";
		bundle.feedbackFailed = "Falha ao enviar feedback, tente novamente";
		bundle.selectAtLeastTwoItems = "Selecione pelo menos dois itens";
		bundle.upgrade = "Atualizar";
		bundle.congratulations = "Parabéns!";
		bundle.upgradeToProToRemoveAds = "Atualize para Pro para remover anúncios";
		bundle.buyMealPrompt = "Se você gosta deste aplicativo, considere comprar uma refeição para nós e apoie o desenvolvedor para desenvolver aplicativos melhores.";
		bundle.allAdsRemovedPrompt = "Todos os anúncios serão removidos após a compra da versão pro.";
		bundle.buyUsAMeal = "Compre-nos uma refeição";
		bundle.purchaseUnlockPrompt = "A compra de qualquer um desses desbloqueia a versão Pro. Toque no botão abaixo para comprar.";
		bundle.breakfast = "Café da manhã";
		bundle.lunch = "Almoço";
		bundle.dinner = "Jantar";
		bundle.pending = "Pendente";
		bundle.paymentProcessing = "O pagamento está sendo processado, pode demorar um pouco para ser concluído.";
		bundle.showingSelectedItems = "Mostrando apenas itens visíveis selecionados.";
		bundle.showAllItems = "Mostrar todos os itens.";
		bundle.searchingSelectedItems = "Atualmente pesquisando em seus itens visíveis selecionados.";
		bundle.searchAllItems = "Pesquise em todos os itens.";
		bundle.share = "Compartilhar";
		bundle.thousandSeparator = "Separador de Mil";
		bundle.thousandthSeparator = "Separador de grupos decimais";
		bundle.removeSeparatorsWhenCopying = "Remover separadores ao copiar";
		bundle.menu = "Menu";
		bundle.help = "Ajuda";
		bundle.rate5Star = "Avaliar 5 Estrelas";
		bundle.howToCopyResult = "Como copiar o resultado para a área de transferência?";
		bundle.copyResultDescription = "Para resultados numéricos, mantenha pressionado o resultado, ele será copiado para a área de transferência automaticamente.";
		bundle.howToPaste = "Como colar da área de transferência na área de entrada?";
		bundle.pasteDescription = "Pressione longamente na área de entrada, o resultado será colado na posição do cursor.";
		bundle.copyPasteAvailability = "O recurso de copiar e colar está disponível apenas para resultados em formato numérico.";
		// The number quoted here, "-6", is built by the two steps that follow: tapMinusSign enters
		// "-" and tapSix enters "6". Keep the three texts in step. The inner quotes must stay
		// escaped as \" or the literal ends early.
		bundle.howToInputNegativeNumbers = "Como inserir números negativos, como \"-6\"?";
		bundle.tapMinusSign = "Toque no sinal de menos \"-\"";
		bundle.tapSix = "Toque em \"6\"";
		bundle.howAnsKeyWorks = "Como funciona a tecla Ans?";
		bundle.ansKeyDescription = "A tecla Ans armazena o resultado do cálculo da etapa anterior.";
		// These three steps form one worked example: 1+1 gives 2, "=" stores that 2, and Ans then
		// inserts 2. If the sum in this line changes, the number in tapAnsKey must change with it.
		bundle.tapOnePlusOne = "Toque em 1+1, o resultado é 2";
		bundle.tapEqualSign = "Toque no sinal de igual \"=\", o resultado é armazenado";
		bundle.tapAnsKey = "Toque na tecla Ans, a calculadora inserirá 2";
		bundle.howToSupportUs = "Gosto deste aplicativo, como posso apoiá-lo?";
		bundle.thankYouMessage = "Obrigado! Que bom que você gostou deste aplicativo. Você pode nos apoiar compartilhando este aplicativo com seus amigos ou dando-nos uma avaliação de 5 estrelas na loja.";
		bundle.needMoreHelp = "Precisa de mais ajuda?";
		bundle.swipeToShowHideCalculator = "Deslize para mostrar/ocultar calculadora";
		bundle.removeAds = "Remover propagandas";
		bundle.percentageType = "Tipo de porcentagem";
		bundle.math = "Matemática";
		// This must stay the only assignment to strings, because a static final field has to be
		// definitely assigned exactly once in the initializer. It comes after every entry is
		// filled, so the field never refers to a partly filled bundle. Class initialization
		// finishes before other classes can read it, so every reader gets the full set.
		strings = bundle;
	}
}
