package app.strings;

// Simplified Chinese UI strings.
public abstract class LocaleStrings2 {
    /**
     * The class is abstract and has no instance members, so it exists only to hold this bundle.
     * The reference is final, but the bundle's fields are plain assignments, so anything that
     * writes through strings changes the text for every reader of this locale.
     */
    public static final StringBundle strings;

    static {
        // The constructor argument is the app title for this locale. Any StringBundle field not
        // assigned below keeps whatever value the constructor leaves in it. The literals are
        // non-ASCII, so the compiler's source encoding must match the encoding the file is saved
        // in, or every string here comes out garbled.
        StringBundle stringBundle = new StringBundle("计算器：超级计算器");
        // The assignments below do not depend on each other, and their order only groups related
        // screens. If any step throws, class initialization fails. The first access to strings
        // then throws ExceptionInInitializerError, and later accesses throw NoClassDefFoundError.
        stringBundle.algebra = "代数";
        stringBundle.geometry = "几何";
        stringBundle.finance = "金融";
        stringBundle.unitConverters = "单位换算";
        stringBundle.health = "健康";
        stringBundle.others = "其他";
        stringBundle.favorites = "收藏";
        stringBundle.confirm = "确认";
        stringBundle.length = "长度";
        stringBundle.area = "面积";
        stringBundle.volume = "体积";
        stringBundle.massWeight = "重量";
        stringBundle.time = "时间";
        stringBundle.force = "力";
        stringBundle.pressure = "压力";
        stringBundle.temperature = "温度";
        stringBundle.power = "功率";
        stringBundle.speed = "速度";
        stringBundle.density = "密度";
        stringBundle.angle = "角度";
        stringBundle.electricalResistance = "电阻";
        stringBundle.voltage = "电压";
        stringBundle.electricCurrent = "电流";
        stringBundle.capacitance = "电容";
        stringBundle.inductance = "电感";
        stringBundle.electricCharge = "电荷";
        stringBundle.electricalConductance = "电导";
        stringBundle.electricalConductivity = "电导率";
        stringBundle.volumeFlowRate = "体积流速";
        stringBundle.massFlowRate = "质量流速";
        stringBundle.energy = "能量";
        stringBundle.frequency = "频率";
        stringBundle.number = "数字";
        stringBundle.magneticFieldStrength = "磁场强度";
        stringBundle.magneticFluxDensity = "磁感应强度";
        stringBundle.radioactivity = "放射性";
        stringBundle.radiationDose = "放射剂量";
        stringBundle.fuel = "燃料";
        stringBundle.cooking = "烹饪";
        stringBundle.currency = "汇率";
        stringBundle.equations = "方程";
        stringBundle.solveEquations = "解方程和方程组";
        stringBundle.linearEquation = "线性方程";
        stringBundle.quadraticEquation = "二次方程";
        stringBundle.system2x2 = "2x2方程组";
        stringBundle.system3x3 = "3x3方程组";
        stringBundle.percentage = "百分比";
        stringBundle.percentageDescription = "与百分比有关的计算";
        stringBundle.increase = "增加";
        stringBundle.decrease = "减少";
        stringBundle.percentageOfNumber = "数量的百分比";
        stringBundle.percentageChange = "百分比变化";
        stringBundle.average = "平均值";
        stringBundle.averageDescription = "算术平均数、几何平均数、中位数，等等";
        stringBundle.ratioAndProportion = "比率和比例";
        stringBundle.ratioAndProportionDescription = "比率简化，比例计算";
        stringBundle.ratioSimplification = "比率简化";
        stringBundle.directProportion = "直接比例";
        stringBundle.inverseProportion = "反比例";
        stringBundle.fractionSimplification = "分数简化";
        stringBundle.fractionSimplificationDescription = "将分数转换成最简单的形式";
        stringBundle.fractionDecimalConverter = "分数、小数转换器";
        stringBundle.fractionDecimalConverterDescription = "分数和小数之间的转换";
        stringBundle.decimalToFraction = "小数转分数";
        stringBundle.decimalToFractionDescription = "将小数转换为分数格式";
        stringBundle.fractionToDecimal = "分数转小数";
        stringBundle.fractionToDecimalDescription = "将分数转换成小数格式";
        stringBundle.gcfLcmDescription = "最大公因数/最小公倍数";
        stringBundle.primeNumberChecker = "质数检查器";
        stringBundle.primeNumberCheckerDescription = "检查一个数字是否是质数";
        stringBundle.combinations = "组合";
        stringBundle.combinationsDescription = "计算可能组合的数量";
        stringBundle.combinationsGenerator = "组合生成器";
        stringBundle.combinationsGeneratorDescription = "为给定的项目生成所有可能的组合";
        stringBundle.randomNumberGenerator = "随机数生成器";
        stringBundle.randomNumberGeneratorDescription = "生成随机数";
        stringBundle.minimumNumber = "最小数字";
        stringBundle.maximumNumber = "最大数字";
        stringBundle.refresh = "刷新";
        stringBundle.objects2D = "二维物体";
        stringBundle.objects3D = "三维物体";
        stringBundle.currencyConversion = "货币转换";
        stringBundle.tip = "小费";
        stringBundle.tipDescription = "小费和账单拆分";
        stringBundle.discount = "折扣";
        stringBundle.discountDescription = "销售价格、折扣和最终价格";
        stringBundle.savingAndInterest = "储蓄和利息";
        stringBundle.savingAndInterestDescription = "储蓄、单利和复利";
        stringBundle.loan = "贷款";
        stringBundle.loanCalculator = "贷款计算器";
        stringBundle.vat = "增值税";
        stringBundle.vatDescription = "价格、毛价、净价和增值税";
        stringBundle.saleTax = "销售税";
        stringBundle.saleTaxDescription = "价格、毛价、净价和销售税";
        stringBundle.markup = "加价";
        stringBundle.markupDescription = "成本、加价、销售价格和利润";
        stringBundle.profit = "利润";
        stringBundle.marginDescription = "成本、利润率、销售价格和利润";
        stringBundle.fuelCost = "燃料成本";
        stringBundle.fuelCostDescription = "计算所需的燃料和费用";
        stringBundle.bodyMassIndex = "身体质量指数";
        stringBundle.bodyFatPercentage = "体脂率";
        stringBundle.basalMetabolicRateAndTotalDailyEnergyExpenditure = "基础代谢率和每日总能量消耗";
        stringBundle.basalMetabolicRate = "基础代谢率";
        stringBundle.totalDailyEnergyExpenditure = "每日总能量消耗";
        stringBundle.age = "年龄";
        stringBundle.ageDescription = "年龄和出生日计算器";
        stringBundle.date = "日期";
        stringBundle.dateDescription = "与日期有关的计算";
        stringBundle.dateDifference = "日期差异";
        stringBundle.dateDifferenceDescription = "计算两个日期之间的差异";
        stringBundle.addSubtractDate = "加/减日期";
        stringBundle.addSubtractDateDescription = "添加或减去日期";
        stringBundle.timeDescription = "时间相关计算";
        stringBundle.timeDifference = "时间差异";
        stringBundle.timeDifferenceDescription = "计算时间差";
        stringBundle.addSubtractTime = "加/减时间";
        stringBundle.addSubtractTimeDescription = "增加或减少时间";
        stringBundle.settings = "设置";
        stringBundle.language = "语言";
        stringBundle.automatic = "自动";
        stringBundle.cancel = "取消";
        stringBundle.back = "后退";
        stringBundle.close = "关闭";
        stringBundle.screenDirection = "屏幕方向";
        stringBundle.vertical = "垂直";
        stringBundle.horizontal = "水平";
        stringBundle.basic = "基本";
        stringBundle.display = "显示";
        stringBundle.calculator = "计算器";
        stringBundle.about = "关于";
        stringBundle.shareThisApp = "分享此 App";
        stringBundle.feedback = "反馈";
        stringBundle.rateThisApp = "给这个应用评分";
        // The "5 星" figure also appears in rate5Star and thankYouMessage, so keep the number the
        // same in all three.
        stringBundle.rateThisAppDescription = "在商店给我们 5 星评级";
        stringBundle.calculatorAppDescription = "在应用商店获取这款出色的计算器应用";
        stringBundle.darkMode = "深色模式";
        stringBundle.dayMode = "白天模式";
        stringBundle.version = "版本";
        stringBundle.privacyPolicy = "隐私政策";
        stringBundle.termsOfService = "服务条款";
        stringBundle.update = "更新";
        stringBundle.versionNotSupported = "不再支持此版本的应用程序，请更新到最新版本以获得更好的体验。";
        stringBundle.newVersionAvailable = "有新版本可用，您想立即更新吗？";
        stringBundle.later = "稍后";
        stringBundle.search = "搜索";
        stringBundle.clear = "清除输入";
        stringBundle.showCalculatorAtLaunch = "启动时显示计算器";
        stringBundle.personalizeAdExperience = "个性化您的广告体验";
        stringBundle.keepScreenOn = "保持屏幕开启";
        stringBundle.followSystemFontScale = "跟随系统字体比例";
        stringBundle.unitFormat = "单位格式";
        stringBundle.clearScreenAtLaunch = "启动时清除屏幕";
        stringBundle.vibrateOnInput = "输入时振动";
        stringBundle.resultFormat = "结果格式";
        stringBundle.expression = "表达式";
        stringBundle.decimalPlaces = "小数位";
        stringBundle.decimalSeparatorFormat = "小数点分隔格式";
        stringBundle.expressionAlignment = "表达式对齐";
        stringBundle.resultAlignment = "结果对齐";
        stringBundle.left = "左";
        stringBundle.right = "右";
        stringBundle.showEqualSignForResult = "为结果显示等号";
        stringBundle.divisionSign = "除号";
        stringBundle.upgradedToPro = "你已经升级到专业版了";
        // The one-year term here and the one-working-day wait in onceConfirmed are text only.
        // Nothing in this file ties them to a setting.
        stringBundle.shareThisAppToRemoveAdsFor1Year = "分享此应用以去除广告 1 年";
        stringBundle.shareThisAppToRemoveAds = "分享此应用程序以移除广告";
        stringBundle.doYouLikeThisApp = "你喜欢这个应用程序吗？ 如果您分享此应用程序，我们将不胜感激。";
        stringBundle.clickTheShareIcon = "点击右上角的分享图标，分享到 Facebook、Twitter、博客或论坛等。";
        stringBundle.fillInTheForm = "填写表格向我们发送详细信息";
        stringBundle.onceConfirmed = "确认后，我们将在 1 个工作日内为您移除广告。";
        stringBundle.sharedAppHere = "我在这里分享了应用程序";
        stringBundle.myFacebookUrl = "我的 Facebook 网址";
        stringBundle.myTwitterUrl = "我的推特网址";
        stringBundle.articleUrl = "文章网址";
        stringBundle.validUrlRequired = "需要有效的网址";
        stringBundle.inputToGetResults = "输入以获得结果";
        stringBundle.result = "结果";
        // Chinese nouns do not inflect for number, so result and results share one text. Both keys
        // stay because other bundles can word them differently.
        stringBundle.results = "结果";
        stringBundle.inputValue = "输入值";
        stringBundle.select = "选择";
        stringBundle.more = "更多";
        stringBundle.add = "添加";
        stringBundle.arithmeticMean = "算术平均数";
        stringBundle.geometricMean = "几何平均数";
        stringBundle.harmonicMean = "调和平均数";
        stringBundle.median = "中位数";
        stringBundle.mixedFraction = "带分数";
        stringBundle.greatestCommonFactor = "最大公因数";
        stringBundle.leastCommonMultiple = "最小公倍数";
        stringBundle.isPrimeNumber = "是质数";
        stringBundle.nextPrimeNumber = "下一个质数";
        stringBundle.primeFactorization = "质因数分解";
        stringBundle.totalPossibleItems = "可能的项目总数";
        stringBundle.eachTimeChosenItems = "每次选择的项目";
        stringBundle.orderOfItemsIsImportant = "项目的顺序重要";
        stringBundle.allowDuplicates = "允许重复";
        stringBundle.yes = "是";
        stringBundle.no = "否";
        stringBundle.separator = "分隔符";
        stringBundle.allPossibleItems = "所有可能的项目";
        stringBundle.resultsExceededMaxSupportedNumber = "结果超过了支持的最大数量";
        stringBundle.options = "选项";
        stringBundle.inputAllPossibleItems = "输入所有可能的项目，每行一个项目";
        stringBundle.empty = "空";
        stringBundle.side = "边";
        stringBundle.height = "高";
        stringBundle.perimeter = "周长";
        stringBundle.noSolution = "没有解决方案";
        stringBundle.radius = "半径";
        stringBundle.diameter = "直径";
        // Chinese uses one word for perimeter and for circumference, so both keys carry the same
        // text.
        stringBundle.circumference = "周长";
        stringBundle.surfaceArea = "表面积";
        stringBundle.lateralArea = "侧面积";
        stringBundle.edit = "编辑";
        stringBundle.bill = "账单";
        stringBundle.tipAmount = "小费金额";
        stringBundle.total = "共计";
        stringBundle.persons = "人";
        stringBundle.billPerPerson = "每人账单";
        stringBundle.tipPerPerson = "每人小费";
        stringBundle.totalPerPerson = "每人总计";
        stringBundle.salePrice = "销售价格";
        stringBundle.discountAmount = "折扣金额";
        stringBundle.finalPrice = "最终价格";
        stringBundle.depositAmount = "存款金额";
        stringBundle.targetAmount = "目标金额";
        stringBundle.interestRatePerYear = "年利率";
        stringBundle.savingsPeriod = "储蓄期";
        stringBundle.year = "年";
        stringBundle.month = "月";
        stringBundle.interestFrequency = "利息频率";
        stringBundle.simpleInterest = "单利";
        stringBundle.daily = "每日";
        stringBundle.monthly = "每月";
        stringBundle.quarterly = "每季";
        stringBundle.halfYearly = "每半年";
        stringBundle.yearly = "每年";
        stringBundle.interestIncome = "利息收入";
        stringBundle.finalBalance = "最终余额";
        stringBundle.requiredDeposit = "所需存款";
        stringBundle.loanAmount = "贷款金额";
        stringBundle.loanTerm = "贷款期限";
        stringBundle.monthlyPayment = "每月付款";
        stringBundle.totalInterest = "总利息金额";
        stringBundle.totalPayment = "付款总额";
        stringBundle.method = "方法";
        stringBundle.remove = "移除";
        stringBundle.price = "价格";
        stringBundle.grossPrice = "总价";
        stringBundle.netPrice = "净价";
        stringBundle.tax = "税款";
        stringBundle.cost = "成本";
        // This has the same text as profit. The keys stay separate so other locales can word them
        // apart.
        stringBundle.margin = "利润";
        stringBundle.distance = "距离";
        stringBundle.consumption = "油耗";
        stringBundle.fuelPrice = "燃油价格";
        stringBundle.weight = "体重";
        stringBundle.categories = "分类";
        // The eight BMI categories run from thinnest to heaviest. The three thinness grades share
        // the same leading text and differ only inside the parentheses, so keep those parts
        // distinct.
        stringBundle.underweightSevere = "体重不足(严重消瘦)";
        stringBundle.underweightModerate = "体重不足(中等偏瘦)";
        stringBundle.underweightMild = "体重不足(轻度瘦弱)";
        stringBundle.normalRange = "正常范围";
        stringBundle.overweightPreObese = "超重(肥胖症前期)";
        stringBundle.obeseClassI = "肥胖(I级)";
        stringBundle.obeseClassII = "肥胖(II级)";
        stringBundle.obeseClassIII = "肥胖(III级)";
        stringBundle.metricUnits = "公制单位";
        stringBundle.imperialUnits = "英制单位";
        stringBundle.gender = "性别";
        stringBundle.male = "男";
        stringBundle.female = "女";
        stringBundle.lifestyle = "生活方式";
        stringBundle.sedentary = "久坐不动";
        stringBundle.lightlyActive = "轻度活跃";
        stringBundle.moderatelyActive = "适度活跃";
        stringBundle.veryActive = "非常活跃";
        stringBundle.extraActive = "特别活跃";
        stringBundle.birthDate = "出生日期";
        stringBundle.currentDate = "当前日期";
        stringBundle.ageSeparately = "年龄(单独)";
        stringBundle.nextBirthday = "下次生日";
        stringBundle.nextBirthdaySeparately = "下次生日(单独)";
        // As with result and results, the plural keys here match their singular counterparts
        // because Chinese does not mark number.
        stringBundle.years = "年";
        stringBundle.months = "月";
        stringBundle.day = "日";
        stringBundle.days = "日";
        stringBundle.difference = "差异";
        stringBundle.differenceSeparately = "差异(单独)";
        stringBundle.endDate = "结束日期";
        stringBundle.subtract = "减去";
        stringBundle.hour = "小时";
        stringBundle.hours = "小时";
        stringBundle.minute = "分钟";
        stringBundle.minutes = "分钟";
        stringBundle.endTime = "结束时间";
        stringBundle.expressionError = "表达式错误";
        stringBundle.divisionByZero = "除数为零";
        stringBundle.history = "历史";
        stringBundle.deleteAll = "删除所有";
        stringBundle.delete = "删除";
        stringBundle.howToSwitchResultFormat = "如何切换结果格式";
        stringBundle.switchResultFormatDescription = "您只需点击结果即可在表达式和数字格式之间切换结果格式。";
        stringBundle.swipeLeftToShowCalculator = "向左滑动显示计算器";
        stringBundle.swipeRightToHideCalculator = "向右滑动隐藏计算器";
        stringBundle.calculationError = "计算错误";
        stringBundle.favorited = "已收藏";
        stringBundle.addToFavorites = "添加到收藏夹";
        stringBundle.feedbackPrompt = "你有什么建议或发现什么错误吗？请在下面的栏目中告诉我们。";
        stringBundle.describeExperience = "在此描述你的经历";
        stringBundle.optional = "可选";
        stringBundle.replyEmailPrompt = "如果您希望收到回复，请留下您的电子邮件。";
        stringBundle.feedbackSuccess = "成功。我们已经收到反馈。";
        stringBundle.sendFeedback = "发送反馈";
        stringBundle.pleaseInputContent = "请输入内容";
        stringBundle.validEmailRequired = "需要有效的电子邮件";
        stringBundle.feedbackFailed = "发送反馈失败，请重试";
        stringBundle.selectAtLeastTwoItems = "请至少选择两项";
        stringBundle.upgrade = "升级";
        stringBundle.congratulations = "恭喜！";
        stringBundle.upgradeToProToRemoveAds = "升级到专业版去除广告";
        stringBundle.buyMealPrompt = "如果您喜欢这款应用，请考虑请我们吃顿饭，支持开发者开发更好的应用。";
        stringBundle.allAdsRemovedPrompt = "购买专业版后，所有广告都将被删除。";
        stringBundle.buyUsAMeal = "请我们吃顿饭";
        stringBundle.purchaseUnlockPrompt = "购买其中任何一个都可以解锁专业版。 点击下方按钮购买。";
        stringBundle.breakfast = "早餐";
        stringBundle.lunch = "午餐";
        stringBundle.dinner = "晚餐";
        stringBundle.pending = "待定";
        stringBundle.paymentProcessing = "付款正在处理中，可能需要一些时间才能完成。";
        stringBundle.showingSelectedItems = "仅显示选定的可见项目。";
        stringBundle.showAllItems = "显示所有项目。";
        stringBundle.searchingSelectedItems = "当前正在搜索您选择的可见项目。";
        stringBundle.searchAllItems = "搜索所有项目。";
        stringBundle.share = "分享";
        stringBundle.thousandSeparator = "千位分隔符";
        stringBundle.thousandthSeparator = "小数组分隔符";
        stringBundle.removeSeparatorsWhenCopying = "复制时删除分隔符";
        stringBundle.menu = "菜单";
        stringBundle.help = "帮助";
        stringBundle.rate5Star = "评价 5 星";
        stringBundle.howToCopyResult = "如何将结果复制到剪贴板?";
        stringBundle.copyResultDescription = "对于数字结果，长按结果，它将自动复制到剪贴板。";
        stringBundle.howToPaste = "如何从剪贴板粘贴到输入区域?";
        stringBundle.pasteDescription = "长按输入区域，结果将粘贴到光标位置。";
        stringBundle.copyPasteAvailability = "复制和粘贴功能仅适用于数字格式的结果。";
        // The \" escapes put ASCII double quotes into the text. The example -6 must match the two
        // steps below, which press "-" and then "6".
        stringBundle.howToInputNegativeNumbers = "如何输入负数，例如\"-6\"?";
        stringBundle.tapMinusSign = "点击减号\"-\"";
        stringBundle.tapSix = "点击\"6\"";
        stringBundle.howAnsKeyWorks = "Ans键如何工作?";
        stringBundle.ansKeyDescription = "Ans键存储上一步的计算结果。";
        // The three Ans steps form one worked example: 1+1 gives 2, "=" stores it, and Ans then
        // outputs 2. If the sum changes, the 2 in this step and in step 3 must change together.
        stringBundle.tapOnePlusOne = "点击1+1，结果是2";
        stringBundle.tapEqualSign = "点击等号\"=\"，结果被存储";
        stringBundle.tapAnsKey = "点击Ans键，计算器将输出2";
        stringBundle.howToSupportUs = "我喜欢这个应用程序，我该如何支持你?";
        stringBundle.thankYouMessage = "谢谢你！ 很高兴您喜欢这个应用程序。 您可以通过与您的朋友分享此应用程序或在商店给我们 5 星评论来支持我们。";
        stringBundle.needMoreHelp = "需要更多帮助吗?";
        stringBundle.swipeToShowHideCalculator = "滑动显示/隐藏计算器";
        stringBundle.removeAds = "移除广告";
        stringBundle.percentageType = "百分比类型";
        stringBundle.math = "数学";
        // The field is assigned last and exactly once, as Java requires for a static final field
        // set in a static initializer. Class initialization runs under the JVM's initialization
        // lock, so any thread that reads strings sees the bundle with every field above already
        // set.
        strings = stringBundle;
    }
}
