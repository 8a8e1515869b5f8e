/*
 * Builds one Traditional Chinese StringBundle in the class's static initializer and publishes it
 * through the static final strings field after all assignments have run. The block first writes
 * literal text into the bundle's fields, grouped under the inline headings. It then copies many of
 * those values into a second set of field names, so each pair holds the same String. Each copy
 * reads its source at the moment it runs, so the copy section must come after the literals. Its
 * own line order also matters where a field is read and later reassigned, as with price and
 * weight.
 */
package app.strings;

/**
 * The class is abstract and declares only a static field and a static block, so it is never
 * instantiated here. Callers read the prepared bundle as LocalizedStrings.strings, which triggers
 * the one-time JVM class initialization that runs the block below.
 */
public abstract class LocalizedStrings {
    /**
     * Because the field is final, Java requires exactly one assignment, and it happens at the end
     * of the static block. Only the reference is fixed. The block assigns the bundle's fields
     * after construction, so those fields are not final, and this declaration does not freeze the
     * object's contents.
     */
    public static final StringBundle strings;

    static {
        // The bundle is filled through a local variable and stored into strings only as the last
        // step. JVM class-initialization rules make other threads that touch the class wait until
        // the whole block has finished, so none of them sees a half-filled bundle through strings.
        // The constructor argument is the only text not set by a field assignment.
        StringBundle labels = new StringBundle("計算器：超級計算器");

        // 大分類
        labels.algebra = "代數";
        labels.geometry = "幾何";
        labels.finance = "金融";
        labels.unitConversion = "單位換算";
        labels.health = "健康";
        labels.others = "其他";
        labels.favorites = "收藏";

        // Nothing in the copy section reads confirm, so its text lives under this one name only.
        labels.confirm = "確認";

        // 中分類
        labels.length = "長度";
        labels.area = "面積";
        labels.volume = "體積";
        // The first value stored in weight is 重量. The copy section saves it into massWeight before
        // weight is overwritten with weightCategory. When the block ends, massWeight holds 重量 and
        // weight holds 體重.
        labels.weight = "重量";
        labels.time = "時間";
        labels.force = "力";
        labels.pressure = "壓力";
        labels.temperature = "溫度";
        labels.power = "功率";
        labels.speed = "速度";
        labels.density = "密度";
        labels.angle = "角度";
        labels.resistance = "電阻";
        labels.voltage = "電壓";
        labels.current = "電流";
        labels.capacitance = "電容";
        labels.inductance = "電感";
        labels.charge = "電荷";
        labels.conductance = "電導";
        labels.conductivity = "電導率";
        labels.volumeFlowRate = "體積流速";
        labels.massFlowRate = "質量流速";
        labels.energy = "能量";
        labels.frequency = "頻率";
        // The copy section duplicates digital into number, so both fields show this text.
        labels.digital = "數字";
        labels.magneticFieldStrength = "磁場強度";
        labels.magneticFluxDensity = "磁感應強度";
        labels.radioactivity = "放射性";
        labels.radiationDose = "放射劑量";
        labels.fuel = "燃料";
        labels.cooking = "烹飪";
        // The copy section duplicates exchangeRate into currency, which gives the currency name
        // the exchange-rate wording.
        labels.exchangeRate = "匯率";

        // 標題板塊
        labels.equation = "方程";
        labels.solveEquations = "解方程和方程組";
        labels.linearEquation = "線性方程";
        labels.quadraticEquation = "二次方程";
        // twoByTwoSystem and threeByThree are copied later into system2x2 and system3x3. Changing
        // either literal here also changes its copy.
        labels.twoByTwoSystem = "2x2方程組";
        labels.threeByThree = "3x3方程組";
        labels.percentage = "百分比";
        labels.percentageCalculation = "與百分比有關的計算";
        labels.increase = "增加";
        labels.decrease = "減少";
        labels.percentOfQuantity = "數量的百分比";
        labels.percentChange = "百分比變化";
        labels.average = "平均值";
        labels.averageDescription = "算術平均數、幾何平均數、中位數，等等";
        labels.ratioAndProportion = "比率和比例";
        labels.ratioSimplificationDescription = "比率簡化，比例計算";
        labels.ratioSimplify = "比率簡化";
        labels.directProportion = "直接比例";
        labels.inverseProportion = "反比例";
        labels.fractionSimplify = "分數簡化";
        labels.fractionSimplifyDescription = "將分數轉換成最簡單的形式";
        labels.fractionDecimalConverter = "分數、小數轉換器";
        labels.fractionDecimalDescription = "分數和小數之間的轉換";
        labels.decimalToFraction = "小數轉分數";
        labels.decimalToFractionDescription = "將小數轉換為分數格式";
        labels.fractionToDecimal = "分數轉小數";
        labels.fractionToDecimalDescription = "將分數轉換成小數格式";
        labels.gcdLcm = "最大公因數/最小公倍數";
        labels.primeChecker = "質數檢查器";
        labels.primeCheckDescription = "檢查一個數字是否是質數";
        labels.combination = "組合";
        labels.combinationCountDescription = "計算可能組合的數量";
        labels.combinationGenerator = "組合生成器";
        labels.combinationGeneratorDescription = "為給定的項目生成所有可能的組合";
        labels.randomGenerator = "隨機數生成器";
        // Besides its own name, generateRandom is also the source for
        // randomNumberGeneratorDescription in the copy section.
        labels.generateRandom = "生成隨機數";
        labels.minimumNumber = "最小數字";
        labels.maximumNumber = "最大數字";
        labels.refresh = "刷新";
        labels.twoDimensionalObject = "二維物體";
        labels.threeDimensionalObject = "三維物體";
        labels.currencyConversion = "貨幣轉換";
        labels.tip = "小費";
        labels.tipAndBillSplit = "小費和賬單拆分";
        labels.discount = "折扣";
        labels.discountDescription = "銷售價格、折扣和最終價格";
        labels.savingsAndInterest = "儲蓄和利息";
        labels.savingsDescription = "儲蓄、單利和複利";
        labels.loan = "貸款";
        labels.loanCalculator = "貸款計算器";
        labels.vat = "增值稅";
        labels.vatDescription = "價格、毛價、淨價和增值稅";
        labels.salesTax = "銷售稅";
        labels.salesTaxDescription = "價格、毛價、淨價和銷售稅";
        labels.markup = "加價";
        labels.markupDescription = "成本、加價、銷售價格和利潤";
        labels.profit = "利潤";
        labels.profitDescription = "成本、利潤率、銷售價格和利潤";
        labels.fuelCost = "燃料成本";
        labels.fuelCostDescription = "計算所需的燃料和費用";
        labels.bodyMassIndex = "身體質量指數";
        labels.bodyFatPercentage = "體脂率";
        labels.bmrAndTdeeDescription = "基礎代謝率和每日總能量消耗";
        labels.bmr = "基礎代謝率";
        labels.tdee = "每日總能量消耗";
        labels.age = "年齡";
        labels.ageAndBirthdayDescription = "年齡和出生日計算器";
        labels.date = "日期";
        labels.dateCalcDescription = "與日期有關的計算";
        labels.dateDifference = "日期差異";
        labels.dateDifferenceDescription = "計算兩個日期之間的差異";
        labels.addSubtractDate = "加/減日期";
        labels.addSubtractDateDescription = "新增或減去日期";
        labels.timeCalc = "時間相關計算";
        labels.timeDifference = "時間差異";
        labels.timeDifferenceDescription = "計算時間差";
        labels.addSubtractTime = "加/減時間";
        labels.addSubtractTimeDescription = "增加或減少時間";

        // 通用
        labels.settings = "設定";
        labels.language = "語言";
        labels.auto = "自動";
        labels.cancel = "取消";
        labels.back = "後退";
        labels.close = "關閉";
        labels.screenOrientation = "螢幕方向";
        labels.vertical = "垂直";
        labels.horizontal = "水平";
        labels.basic = "基本";
        labels.display = "顯示";
        labels.calculator = "計算器";
        labels.about = "關於";
        labels.shareThisApp = "分享此 App";
        labels.feedback = "反饋";
        labels.rateThisApp = "給這個應用評分";
        labels.rateInStore = "在商店給我們 5 星評級";
        labels.getCalculatorAppFromStore = "在應用程式商店獲取這款出色的計算器應用";
        labels.darkMode = "深色模式";
        labels.lightMode = "白天模式";
        labels.version = "版本";
        labels.privacyPolicy = "隱私政策";
        labels.termsOfService = "服務條款";
        labels.update = "更新";
        labels.notSupportedVersion = "不再支援此版本的應用程式，請更新到最新版本以獲得更好的體驗。";
        labels.newVersionAvailable = "有新版本可用，您想立即更新嗎？";
        labels.later = "稍後";
        labels.search = "搜尋";
        labels.clear = "清除輸入";
        labels.launchShowCalculator = "啟動時顯示計算器";
        labels.personalizeAds = "個性化您的廣告體驗";
        labels.keepScreenOn = "保持螢幕開啟";
        labels.followSystemFontSize = "跟隨系統字體比例";
        labels.unitFormat = "單位格式";
        labels.clearScreenOnLaunch = "啟動時清除螢幕";
        labels.vibrateOnInput = "輸入時振動";
        labels.resultFormat = "結果格式";
        labels.expression = "表示式";
        labels.decimalPlaces = "小數位";
        labels.decimalSeparatorFormat = "小數點分隔格式";
        labels.expressionAlignment = "表示式對齊";
        labels.resultAlignment = "結果對齊";
        labels.left = "左";
        labels.right = "右";
        labels.showBracketsForResult = "為結果顯示等號";
        labels.divisionSign = "除號";
        labels.upgradedToProMessage = "你已經升級到專業版了";
        labels.shareThisAppToRemoveAdsFor1Year = "分享此應用以去除廣告 1 年";
        labels.removeAdsShare = "分享此應用程式以移除廣告";
        labels.doYouLikeThisApp = "你喜歡這個應用程式嗎？ 如果您分享此應用程式，我們將不勝感激。";
        labels.clickTheShareIcon = "點選右上角的分享圖示，分享到 Facebook、Twitter、部落格或論壇等。";
        labels.fillInTheForm = "填寫表格向我們傳送詳細資訊";
        labels.onceConfirmed = "確認後，我們將在 1 個工作日內為您移除廣告。";
        labels.sharedAppText = "我在這裡分享了應用程式";
        labels.myFacebookUrl = "我的 Facebook 網址";
        labels.myTwitterUrl = "我的推特網址";
        labels.articleUrl = "文章網址";
        labels.validUrlRequired = "需要有效的網址";

        labels.inputToGetResults = "輸入以獲得結果";
        // results and result are separate fields that happen to hold equal text. Changing one
        // literal does not affect the other, because neither is copied from the other.
        labels.results = "結果";
        labels.result = "結果";
        labels.inputValue = "輸入值";
        labels.select = "選擇";
        labels.more = "更多";
        labels.add = "新增";
        labels.arithmeticMean = "算術平均數";
        labels.geometricMean = "幾何平均數";
        labels.harmonicMean = "調和平均數";
        labels.median = "中位數";
        labels.mixedNumber = "帶分數";
        labels.greatestCommonDivisor = "最大公因數";
        labels.leastCommonMultiple = "最小公倍數";
        labels.isPrime = "是質數";
        labels.nextPrime = "下一個質數";
        labels.primeFactorization = "質因數分解";
        labels.totalPossibleItems = "可能的項目總數";
        labels.itemsPerSelection = "每次選擇的項目";
        labels.orderMatters = "項目的順序重要";
        labels.allowRepetition = "允許重複";
        labels.yes = "是";
        labels.no = "否";
        labels.separator = "分隔符";
        labels.allPossibleItems = "所有可能的項目";
        labels.resultExceedsMax = "結果超過了支援的最大數量";
        labels.options = "選項";
        labels.enterAllItems = "輸入所有可能的項目，每行一個項目";
        labels.empty = "空";
        labels.side = "邊";
        labels.height = "高";
        // perimeter and circumference are two independent assignments of the same literal. Editing
        // one leaves the other unchanged.
        labels.perimeter = "周長";
        labels.noSolution = "沒有解決方案";
        labels.radius = "半徑";
        labels.diameter = "直徑";
        labels.circumference = "周長";
        labels.surfaceArea = "表面積";
        labels.lateralArea = "側面積";
        labels.edit = "編輯";
        labels.bill = "賬單";
        labels.tipAmount = "小費金額";
        labels.total = "共計";
        labels.person = "人";
        labels.billPerPerson = "每人賬單";
        labels.tipPerPerson = "每人小費";
        labels.totalPerPerson = "每人總計";
        // price holds 銷售價格 only until the copy section runs. salePrice reads it first, and then
        // price is replaced by unitPrice. The final result is salePrice 銷售價格 and price 價格.
        labels.price = "銷售價格";
        labels.discountAmount = "折扣金額";
        labels.finalPrice = "最終價格";
        labels.deposit = "存款金額";
        labels.goal = "目標金額";
        labels.annualRate = "年利率";
        labels.savingPeriod = "儲蓄期";
        labels.year = "年";
        labels.month = "月";
        labels.interestFrequency = "利息頻率";
        labels.simpleInterest = "單利";
        labels.daily = "每日";
        labels.monthly = "每月";
        labels.quarterly = "每季";
        labels.semiAnnually = "每半年";
        labels.annually = "每年";
        labels.interestEarned = "利息收入";
        labels.finalBalance = "最終餘額";
        labels.requiredDeposit = "所需存款";
        labels.loanAmount = "貸款金額";
        labels.loanTerm = "貸款期限";
        labels.monthlyPayment = "每月付款";
        labels.totalInterest = "總利息金額";
        labels.totalPayment = "付款總額";
        labels.method = "方法";
        labels.remove = "移除";
        // unitPrice is the value that price ends up with after the copy section reassigns it.
        labels.unitPrice = "價格";
        labels.totalPrice = "總價";
        labels.netPrice = "淨價";
        labels.taxPaid = "稅款";
        labels.cost = "成本";
        labels.profitValue = "利潤";
        labels.distance = "距離";
        labels.fuelConsumption = "油耗";
        labels.fuelPrice = "燃油價格";
        // weightCategory later overwrites weight. By that point the original weight text has
        // already been copied into massWeight.
        labels.weightCategory = "體重";
        labels.category = "分類";
        labels.severeThinness = "體重不足(嚴重消瘦)";
        labels.moderateThinness = "體重不足(中等偏瘦)";
        labels.mildThinness = "體重不足(輕度瘦弱)";
        labels.normalRange = "正常範圍";
        labels.preObese = "超重(肥胖症前期)";
        labels.obeseI = "肥胖(I級)";
        labels.obeseII = "肥胖(II級)";
        labels.obeseIII = "肥胖(III級)";
        labels.metricUnit = "公制單位";
        labels.imperialUnit = "英制單位";
        labels.gender = "性別";
        labels.male = "男";
        labels.female = "女";
        labels.lifestyle = "生活方式";
        labels.sedentary = "久坐不動";
        labels.lightlyActive = "輕度活躍";
        labels.moderatelyActive = "適度活躍";
        labels.veryActive = "非常活躍";
        labels.extremelyActive = "特別活躍";
        labels.birthDate = "出生日期";
        labels.currentDate = "當前日期";
        labels.ageSingle = "年齡(單獨)";
        labels.nextBirthday = "下次生日";
        labels.nextBirthdaySingle = "下次生日(單獨)";
        // years and year are separate fields with equal text, as are months and month. The copy
        // section touches neither pair.
        labels.years = "年";
        labels.months = "月";
        // dayUnit is copied into day below. days is a separate literal with the same character, so
        // editing dayUnit changes day but not days.
        labels.dayUnit = "日";
        labels.days = "日";
        labels.difference = "差異";
        labels.differenceSingle = "差異(單獨)";
        labels.endDate = "結束日期";
        labels.subtract = "減去";
        labels.hour = "小時";
        labels.hours = "小時";
        labels.minute = "分鐘";
        labels.minutes = "分鐘";
        labels.endTime = "結束時間";
        labels.expressionError = "表示式錯誤";
        labels.divideByZero = "除數為零";
        labels.history = "歷史";
        labels.deleteAll = "刪除所有";
        labels.delete = "刪除";
        labels.howToSwitchResultFormat = "如何切換結果格式";
        labels.switchResultFormatDescription = "您只需點選結果即可在表示式和數字格式之間切換結果格式。";
        labels.slideToShowCalculator = "向左滑動顯示計算器";
        labels.slideToHideCalculator = "向右滑動隱藏計算器";
        labels.calculationError = "計算錯誤";
        labels.alreadySaved = "已收藏";
        labels.addToMyFavorites = "新增到我的最愛";
        labels.feedbackPrompt = "你有什麼建議或發現什麼錯誤嗎？請在下面的欄目中告訴我們。";
        labels.describeExperience = "在此描述你的經歷";
        labels.optional = "可選";
        labels.emailReplyNote = "如果您希望收到回覆，請留下您的電子郵件。";
        labels.feedbackSuccess = "成功。我們已經收到反饋。";
        labels.sendFeedback = "傳送反饋";
        labels.enterContent = "請輸入內容";
        labels.validEmailRequired = "需要有效的電子郵件";
        labels.feedbackFailed = "傳送反饋失敗，請重試";
        labels.selectAtLeastTwoItems = "請至少選擇兩項";

        labels.upgrade = "升級";
        labels.congratulations = "恭喜！";
        labels.upgradeToProDescription = "升級到專業版去除廣告";
        labels.donateDescription = "如果您喜歡這款應用，請考慮請我們吃頓飯，支援開發者開發更好的應用。";
        labels.adsRemovedAfterPurchase = "購買專業版後，所有廣告都將被刪除。";
        labels.buyMeLunch = "請我們吃頓飯";
        labels.purchaseUnlockDescription = "購買其中任何一個都可以解鎖專業版。 點選下方按鈕購買。";
        labels.breakfast = "早餐";
        labels.lunch = "午餐";
        labels.dinner = "晚餐";
        labels.pending = "待定";
        labels.paymentProcessing = "付款正在處理中，可能需要一些時間才能完成。";

        labels.showVisibleOnly = "僅顯示選定的可見項目。";
        labels.showAllItems = "顯示所有項目。";
        labels.searchingVisible = "當前正在搜索您選擇的可見項目。";
        labels.searchAllItems = "搜索所有項目。";
        labels.share = "分享";
        labels.thousandsSeparator = "千位分隔符";
        labels.decimalGroupSeparator = "小數組分隔符";
        labels.removeSeparatorOnCopy = "複製時刪除分隔符";
        labels.menu = "菜單";
        labels.help = "幫助";
        labels.rate5Stars = "評價 5 星";
        labels.howCopyResult = "如何將結果複製到剪貼簿?";
        labels.copyNumericDescription = "對於數字結果，長按結果，它將自動複製到剪貼簿。";
        labels.howPasteFromClipboard = "如何從剪貼簿貼上到輸入區域?";
        labels.longPressPasteDescription = "長按輸入區域，結果將貼上到游標位置。";
        labels.copyPasteNumericOnly = "複製和貼上功能僅適用於數字格式的結果。";
        // The backslash-escaped double quotes are part of the Java string literal, so the stored
        // text contains real quote characters around -6.
        labels.howEnterNegative = "如何輸入負數，例如\"-6\"?";
        // These tap steps use the same escaping, so the minus sign and the digit appear quoted in
        // the text.
        labels.tapMinusSign = "點選減號\"-\"";
        labels.tapSix = "點選\"6\"";
        labels.howAnsWorks = "Ans鍵如何工作?";
        labels.ansDescription = "Ans鍵儲存上一步的計算結果。";
        labels.tapOnePlusOne = "點選1+1，結果是2";
        labels.tapEqualsSaved = "點選等號\"=\"，結果被儲存";
        labels.tapAnsOutputTwo = "點選Ans鍵，計算器將輸出2";
        labels.likeAppSupportYou = "我喜歡這個應用程式，我該如何支援你?";
        labels.thankYouLongText = "謝謝你！ 很高興您喜歡這個應用程式。 您可以通過與您的朋友分享此應用程式或在商店給我們 5 星評論來支援我們。";
        labels.needMoreHelp = "需要更多幫助嗎?";
        labels.slideShowHideCalculator = "滑動顯示/隱藏計算器";
        labels.removeAds = "移除廣告";
        labels.percentageType = "百分比類型";
        labels.mathematics = "數學";

        // The labels set above under this table's own names, copied to the names the screens read.
        labels.unitConverters = labels.unitConversion;
        // This copy has to run before weight is reassigned further down. Otherwise massWeight
        // would receive 體重 instead of 重量.
        labels.massWeight = labels.weight;
        labels.electricalResistance = labels.resistance;
        labels.electricCurrent = labels.current;
        labels.electricCharge = labels.charge;
        labels.electricalConductance = labels.conductance;
        labels.electricalConductivity = labels.conductivity;
        // number ends up holding the same String object as digital.
        labels.number = labels.digital;
        labels.currency = labels.exchangeRate;
        labels.equations = labels.equation;
        labels.system2x2 = labels.twoByTwoSystem;
        labels.system3x3 = labels.threeByThree;
        labels.percentageDescription = labels.percentageCalculation;
        labels.percentageOfNumber = labels.percentOfQuantity;
        labels.percentageChange = labels.percentChange;
        // The longer description name takes its text from ratioSimplificationDescription, which
        // was set in the literal block.
        labels.ratioAndProportionDescription = labels.ratioSimplificationDescription;
        labels.ratioSimplification = labels.ratioSimplify;
        labels.fractionSimplification = labels.fractionSimplify;
        labels.fractionSimplificationDescription = labels.fractionSimplifyDescription;
        labels.fractionDecimalConverterDescription = labels.fractionDecimalDescription;
        labels.gcfLcmDescription = labels.gcdLcm;
        labels.primeNumberChecker = labels.primeChecker;
        labels.primeNumberCheckerDescription = labels.primeCheckDescription;
        labels.combinations = labels.combination;
        labels.combinationsDescription = labels.combinationCountDescription;
        labels.combinationsGenerator = labels.combinationGenerator;
        labels.combinationsGeneratorDescription = labels.combinationGeneratorDescription;
        labels.randomNumberGenerator = labels.randomGenerator;
        // The description field for the random number generator reuses the generateRandom text
        // rather than having its own literal.
        labels.randomNumberGeneratorDescription = labels.generateRandom;
        labels.objects2D = labels.twoDimensionalObject;
        labels.objects3D = labels.threeDimensionalObject;
        labels.tipDescription = labels.tipAndBillSplit;
        labels.savingAndInterest = labels.savingsAndInterest;
        labels.savingAndInterestDescription = labels.savingsDescription;
        labels.saleTax = labels.salesTax;
        labels.saleTaxDescription = labels.salesTaxDescription;
        // marginDescription shares profitDescription's text, so the two describe the same fields.
        labels.marginDescription = labels.profitDescription;
        labels.basalMetabolicRateAndTotalDailyEnergyExpenditure = labels.bmrAndTdeeDescription;
        labels.basalMetabolicRate = labels.bmr;
        labels.totalDailyEnergyExpenditure = labels.tdee;
        labels.ageDescription = labels.ageAndBirthdayDescription;
        labels.dateDescription = labels.dateCalcDescription;
        labels.timeDescription = labels.timeCalc;
        labels.automatic = labels.auto;
        labels.screenDirection = labels.screenOrientation;
        labels.rateThisAppDescription = labels.rateInStore;
        labels.calculatorAppDescription = labels.getCalculatorAppFromStore;
        labels.dayMode = labels.lightMode;
        labels.versionNotSupported = labels.notSupportedVersion;
        labels.showCalculatorAtLaunch = labels.launchShowCalculator;
        labels.personalizeAdExperience = labels.personalizeAds;
        labels.followSystemFontScale = labels.followSystemFontSize;
        labels.clearScreenAtLaunch = labels.clearScreenOnLaunch;
        // This copies the current text of showBracketsForResult without change. To alter what
        // showEqualSignForResult displays, edit that literal.
        labels.showEqualSignForResult = labels.showBracketsForResult;
        labels.upgradedToPro = labels.upgradedToProMessage;
        labels.shareThisAppToRemoveAds = labels.removeAdsShare;
        labels.sharedAppHere = labels.sharedAppText;
        labels.mixedFraction = labels.mixedNumber;
        labels.greatestCommonFactor = labels.greatestCommonDivisor;
        labels.isPrimeNumber = labels.isPrime;
        labels.nextPrimeNumber = labels.nextPrime;
        labels.eachTimeChosenItems = labels.itemsPerSelection;
        labels.orderOfItemsIsImportant = labels.orderMatters;
        labels.allowDuplicates = labels.allowRepetition;
        labels.resultsExceededMaxSupportedNumber = labels.resultExceedsMax;
        labels.inputAllPossibleItems = labels.enterAllItems;
        // persons and person end up referencing the same String.
        labels.persons = labels.person;
        // This copy reads price while it still holds the literal 銷售價格. Moving this line below the
        // reassignment of price would give salePrice the text 價格 instead.
        labels.salePrice = labels.price;
        labels.depositAmount = labels.deposit;
        labels.targetAmount = labels.goal;
        labels.interestRatePerYear = labels.annualRate;
        labels.savingsPeriod = labels.savingPeriod;
        labels.halfYearly = labels.semiAnnually;
        labels.yearly = labels.annually;
        labels.interestIncome = labels.interestEarned;
        // Here price is overwritten with unitPrice. From this line on, every read of price yields
        // 價格. Only copies made earlier, such as salePrice, keep the earlier text.
        labels.price = labels.unitPrice;
        // grossPrice takes totalPrice's text, and tax takes taxPaid's text on the next line.
        labels.grossPrice = labels.totalPrice;
        labels.tax = labels.taxPaid;
        labels.margin = labels.profitValue;
        labels.consumption = labels.fuelConsumption;
        // This reassignment replaces the text of weight. massWeight was already copied above and
        // keeps 重量, while weight now holds weightCategory's 體重.
        labels.weight = labels.weightCategory;
        labels.categories = labels.category;
        // The BMI category fields from the literal block are copied under second names in this run
        // of lines. Editing a literal updates both names.
        labels.underweightSevere = labels.severeThinness;
        labels.underweightModerate = labels.moderateThinness;
        labels.underweightMild = labels.mildThinness;
        labels.overweightPreObese = labels.preObese;
        labels.obeseClassI = labels.obeseI;
        labels.obeseClassII = labels.obeseII;
        labels.obeseClassIII = labels.obeseIII;
        labels.metricUnits = labels.metricUnit;
        labels.imperialUnits = labels.imperialUnit;
        labels.extraActive = labels.extremelyActive;
        labels.ageSeparately = labels.ageSingle;
        labels.nextBirthdaySeparately = labels.nextBirthdaySingle;
        // day is copied from dayUnit, not from days, even though the two hold equal text.
        labels.day = labels.dayUnit;
        labels.differenceSeparately = labels.differenceSingle;
        labels.divisionByZero = labels.divideByZero;
        labels.swipeLeftToShowCalculator = labels.slideToShowCalculator;
        labels.swipeRightToHideCalculator = labels.slideToHideCalculator;
        labels.favorited = labels.alreadySaved;
        labels.addToFavorites = labels.addToMyFavorites;
        labels.replyEmailPrompt = labels.emailReplyNote;
        labels.pleaseInputContent = labels.enterContent;
        labels.upgradeToProToRemoveAds = labels.upgradeToProDescription;
        labels.buyMealPrompt = labels.donateDescription;
        labels.allAdsRemovedPrompt = labels.adsRemovedAfterPurchase;
        labels.buyUsAMeal = labels.buyMeLunch;
        labels.purchaseUnlockPrompt = labels.purchaseUnlockDescription;
        labels.showingSelectedItems = labels.showVisibleOnly;
        labels.searchingSelectedItems = labels.searchingVisible;
        labels.thousandSeparator = labels.thousandsSeparator;
        // thousandthSeparator receives decimalGroupSeparator's text, while thousandSeparator on
        // the line above comes from thousandsSeparator. The two separator pairs stay independent.
        labels.thousandthSeparator = labels.decimalGroupSeparator;
        labels.removeSeparatorsWhenCopying = labels.removeSeparatorOnCopy;
        labels.rate5Star = labels.rate5Stars;
        labels.howToCopyResult = labels.howCopyResult;
        labels.copyResultDescription = labels.copyNumericDescription;
        labels.howToPaste = labels.howPasteFromClipboard;
        labels.pasteDescription = labels.longPressPasteDescription;
        labels.copyPasteAvailability = labels.copyPasteNumericOnly;
        labels.howToInputNegativeNumbers = labels.howEnterNegative;
        labels.howAnsKeyWorks = labels.howAnsWorks;
        labels.ansKeyDescription = labels.ansDescription;
        // tapEqualSign and tapAnsKey copy the step texts set in the help group. tapOnePlusOne,
        // tapMinusSign and tapSix have no second name.
        labels.tapEqualSign = labels.tapEqualsSaved;
        labels.tapAnsKey = labels.tapAnsOutputTwo;
        labels.howToSupportUs = labels.likeAppSupportYou;
        labels.thankYouMessage = labels.thankYouLongText;
        labels.swipeToShowHideCalculator = labels.slideShowHideCalculator;
        // This is the last copy, so every second name has its value before the bundle is
        // published.
        labels.math = labels.mathematics;

        // This is the single assignment the final field allows. Placing it last means a reader of
        // strings gets a bundle with every literal, every copy and both reassignments applied.
        strings = labels;
    }
}
