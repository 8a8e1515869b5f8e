package app.strings;

/**
 * Declared abstract and holding nothing but one static field, so no instance of it is ever made.
 * Callers reach the filled bundle only through the class, and the static block below runs once,
 * when the class is first initialized.
 */
public abstract class AppStrings2 {

    /**
     * Final, so the static block must assign it exactly once. It is set only after every label and
     * every copy below is in place, so this field never yields a half-filled bundle. The bundle's
     * own fields are assigned directly from here, so they are not final and can be reassigned
     * later by code with access to them.
     */
    public static final StringBundle strings;

    static {
        // Fills a local variable first and publishes it to the final field only at the very end.
        // The constructor gets this one text; every other label goes in by plain field assignment.
        // Any field never assigned in this block keeps whatever the constructor set, or null.
        StringBundle r = new StringBundle("Süper Hesap Makinesi");


        // Top-level section labels. None of these is read by the copy block at the end, so
        // changing one affects only its own field.
        r.algebra = "Cebir";
        r.geometry = "Geometri";
        r.finance = "Finans";
        r.unitConverters = "Birim Dönüştürücüler";
        r.health = "Sağlık";
        r.others = "Diğerleri";
        r.favorites = "Favoriler";
        r.confirm = "Onaylamak";


        // One label per unit converter kind. Only electricResistance from this group is copied
        // later, to electricalResistance, so editing it here changes both names.
        r.length = "Uzunluk";
        r.area = "Alan";
        r.volume = "Hacim";
        r.massWeight = "Kütle/Ağırlık";
        r.time = "Zaman";
        r.force = "Kuvvet";
        r.pressure = "Basınç";
        r.temperature = "Sıcaklık";
        r.power = "Güç";
        r.speed = "Hız";
        r.density = "Yoğunluk";
        r.angle = "Açı";
        r.electricResistance = "Elektrik direnci";
        r.voltage = "Voltaj";
        r.electricCurrent = "Elektrik akımı";
        r.capacitance = "Kapasite";
        r.inductance = "İndüktans";
        r.electricCharge = "Elektrik şarjı";
        r.electricalConductivity = "Elektriksel İletkenlik";
        r.electricalConductance = "Elektiriksel iletkenliği";
        r.volumeFlowRate = "Hacim Akış Hızı";
        r.massFlowRate = "Kütle Akış Hızı";
        r.energy = "Enerji";
        r.frequency = "Sıklık";
        r.number = "Sayı";
        r.magneticFieldStrength = "Manyetik alan kuvveti";
        r.magneticFluxDensity = "Manyetik akı yoğunluğu";
        r.radioactivity = "Radyoaktivite";
        r.radiationDose = "Radyasyon Dozu";
        r.fuel = "Yakıt";
        r.cooking = "Yemek pişirmek";


        // Currency is set apart from the unit kinds above. Its conversion title is a separate
        // field, currencyConversion, set further down.
        r.currency = "Para birimi";


        // Equation solver labels. solvingEquations and the two system labels are copied at the end
        // to solveEquations, system2x2 and system3x3, so a change here reaches both names of each.
        r.equations = "Denklemler";
        r.solvingEquations = "Denklemleri ve denklem sistemlerini çözme";
        r.linearEquation = "Doğrusal Denklem";
        r.quadraticEquation = "İkinci dereceden denklem";
        r.systemEquations2x2 = "2x2 Denklem Sistemi";
        r.systemEquations3x3 = "3x3 Denklem Sistemi";


        // Percentage, average and ratio labels. percentageCalculations, percentOfNumber, ratio,
        // ratioDescription, directRatio and inverseRatio each feed a second field in the copy
        // block, so one edit here updates two names.
        r.percentage = "Yüzde";
        r.percentageCalculations = "Yüzde ile ilgili hesaplamalar";
        r.increase = "Arttırmak";
        r.decrease = "Azaltmak";
        r.percentOfNumber = "Sayı Yüzdesi";
        r.percentageChange = "Yüzdelik değişimi";
        r.average = "Ortalama";
        r.averageDescription = "Aritmetik ortalama, Geometrik ortalama, Medyan, vb.";
        r.ratio = "Oran ve Oran";
        r.ratioDescription = "Oran sadeleştirme, oran hesaplama";
        r.ratioSimplification = "Oran Sadeleştirme";
        r.directRatio = "Doğrudan Oran";
        r.inverseRatio = "Ters Orantı";


        // Fraction and number-theory labels. decimalFraction and its description are the pair
        // copied to fractionToDecimal and fractionToDecimalDescription. The decimalToFraction pair
        // is never copied.
        r.fractionSimplification = "Kesir Sadeleştirme";
        r.fractionSimplificationDescription = "Kesri en basit forma dönüştürün";
        r.fractionDecimalConverter = "Kesir, Ondalık Dönüştürücü";
        r.fractionDecimalConverterDescription = "Kesir ve ondalık arasında dönüşüm";
        r.decimalToFraction = "Ondalıktan Kesire";
        r.decimalToFractionDescription = "Ondalık sayıyı kesir biçimine dönüştür";
        r.decimalFraction = "Ondalık Kesir";
        r.decimalFractionDescription = "Kesri ondalık biçime dönüştür";
        // A full title phrase that is also copied to gcfLcmDescription at the end, so both fields
        // hold this same text.
        r.gcdLcm = "En büyük ortak bölen / En küçük ortak kat";
        r.primeChecker = "Asal Sayı Denetleyicisi";
        r.primeCheckerDescription = "Bir sayının asal sayı olup olmadığını kontrol edin";
        r.combination = "Kombinasyon";
        r.combinationDescription = "Olası kombinasyonların sayısını hesaplayın";
        r.combinationGenerator = "Kombinasyon Oluşturucu";
        r.combinationGeneratorDescription = "Verilen öğeler için tüm olası kombinasyonları oluşturun";
        r.randomNumberGenerator = "Rastgele numara üreticisi";
        r.randomNumberGeneratorDescription = "Rastgele sayılar oluştur";
        r.minimumNumber = "Asgari Sayı";
        r.maximumNumber = "Azami sayı";
        r.refresh = "Yenile";


        // Only these two geometry labels are set here. Measurement words such as radius, diameter
        // and perimeter sit in the large mixed group further down.
        r.objects2D = "2B Nesneler";
        r.objects3D = "3B Nesneler";


        r.currencyConversion = "Para birimi dönüştürme";


        // Finance labels. tipAndBillSplitting, savingsAndInterest, savingsDescription, debt,
        // salesTax and salesTaxDescription are copied at the end to tipDescription,
        // savingAndInterest, savingAndInterestDescription, loan, saleTax and saleTaxDescription.
        r.tip = "Bahşiş";
        r.tipAndBillSplitting = "Bahşiş ve fatura bölme";
        r.discount = "İndirim";
        r.discountDescription = "Satış fiyatı, indirim ve son fiyat";
        r.savingsAndInterest = "Tasarruf ve Faiz";
        r.savingsDescription = "Tasarruf, basit faiz ve bileşik faiz";
        r.debt = "Borç";
        r.loanCalculator = "Kredi hesaplayıcı";
        r.vat = "KDV";
        r.vatDescription = "Fiyat, brüt fiyat, net fiyat ve KDV";
        r.salesTax = "Satış vergisi";
        r.salesTaxDescription = "Fiyat, brüt fiyat, net fiyat ve satış vergisi";
        r.markup = "Fiyat artışı";
        r.markupDescription = "Maliyet, fiyat artışı, satış fiyatı ve kâr";
        r.margin = "Marj";
        r.marginDescription = "Maliyet, marj, satış fiyatı ve kar";


        // fuelCost and its description are set here. The input labels distance, consumption and
        // fuelPrice are set much later, in their own group.
        r.fuelCost = "Yakıt maliyeti";
        r.fuelCostDescription = "Gerekli yakıtı ve maliyeti hesaplayın";


        // Health labels. bmrDescription is copied at the end to
        // basalMetabolicRateAndTotalDailyEnergyExpenditure, so both fields hold the same sentence.
        r.bodyMassIndex = "Vücut kitle indeksi";
        r.bodyFatPercentage = "Vücut yağ yüzdesi";
        r.bmrDescription = "Bazal Metabolizma Hızı ve Toplam Günlük Enerji Harcaması";
        r.basalMetabolicRate = "Bazal metabolik oran";
        r.totalDailyEnergyExpenditure = "Toplam Günlük Enerji Harcaması";


        // Age, date and time labels. The add/subtract pairs and timeCalculations are each copied
        // to a reordered name, for example dateAddSubtract to addSubtractDate and timeCalculations
        // to timeDescription.
        r.age = "Yaş";
        r.ageDescription = "Yaş ve Doğum günü hesaplayıcısı";
        r.date = "Tarih";
        r.dateDescription = "Tarihle ilgili hesaplamalar";
        r.dateDifference = "Tarih Farkı";
        r.dateDifferenceDescription = "İki tarih arasındaki farkları hesaplayın";
        r.dateAddSubtract = "Tarih Ekle / Çıkar";
        r.dateAddSubtractDescription = "Bir tarihe ekleme veya tarihten çıkarma";
        r.timeCalculations = "Zamanla ilgili hesaplamalar";
        r.timeDifference = "Zaman farkı";
        r.timeDifferenceDescription = "Zaman farklarını hesapla";
        r.timeAddSubtract = "Zaman Ekle / Çıkar";
        r.timeAddSubtractDescription = "Zaman ekle veya çıkar";


        // Settings and app-level labels. off, screenOrientation, portrait, landscape, view,
        // lightMode and termsOfUse are the sources for close, screenDirection, vertical,
        // horizontal, display, dayMode and termsOfService in the copy block.
        r.settings = "Ayarlar";
        r.language = "Dil";
        r.automatic = "Otomatik";
        r.cancel = "İptal etmek";
        r.back = "Geri";
        r.off = "Kapalı";
        r.screenOrientation = "Ekran Yönü";
        r.portrait = "Dikey";
        r.landscape = "Yatay";
        r.basic = "Temel";
        r.view = "Görüntülemek";
        r.calculator = "Hesap makinesi";
        r.about = "Hakkında";
        r.shareThisApp = "Bu uygulamayı paylaş";
        r.feedback = "Geri bildirim";
        r.rateThisApp = "Bu uygulamayı oyla";
        r.rateFiveStars = "Mağazada bize 5 yıldız verin";
        r.buyFromStore = "Bu mükemmel hesap makinesi uygulamasını uygulama mağazasından edinin";
        r.darkMode = "Karanlık Mod";
        r.lightMode = "Gündüz Modu";
        r.version = "Sürüm";
        r.privacyPolicy = "Gizlilik Politikası";
        r.termsOfUse = "Kullanım Şartları";
        // update and upgrade, set further down, hold equal strings, so comparing their text cannot
        // tell the two fields apart.
        r.update = "Güncelleme";
        // versionUnsupported is copied at the end to versionNotSupported, so editing this sentence
        // changes both.
        r.versionUnsupported = "Bu uygulama sürümü artık desteklenmiyor, daha iyi performans için lütfen en son sürüme güncelleyin.";
        r.newVersionAvailable = "Yeni bir sürüm mevcut, şimdi güncellemek ister misiniz?";
        r.later = "Daha sonra";
        r.search = "Aramak";
        r.clearEntry = "Girişi temizle";
        // showCalculatorOnStartup, personalizeAds and clearScreenOnStartup each feed a copy whose
        // name uses "AtLaunch" or "AdExperience" instead.
        r.showCalculatorOnStartup = "Açılışta Hesap Makinesini Göster";
        r.personalizeAds = "Reklam Deneyiminizi Kişiselleştirin";
        r.keepScreenOn = "Ekranını açık tut";
        r.followSystemFontScale = "Sistem Font Ölçeğini Takip Edin";
        r.unitFormat = "Birim Biçimi";
        r.clearScreenOnStartup = "Açılışta Ekranı Temizle";
        r.vibrateOnInput = "Girişte Titreşim";
        r.resultFormat = "Sonuç Formatı";
        r.expression = "İfade";
        // decimal is the source for decimalPlaces, so that field shows this same single word.
        r.decimal = "Ondalık";
        r.decimalSeparatorFormat = "Ondalık Ayırıcı Formatı";
        r.expressionAlignment = "İfade Hizalaması";
        r.resultAlignment = "Sonuç Hizalama";
        // leftSide and rightSide are copied to left and right at the end.
        r.leftSide = "Sol Taraf";
        r.rightSide = "Sağ Taraf";
        r.showEqualSignForResult = "Sonuç için Eşit İşareti Göster";
        r.divisionSign = "Bölme İşareti";
        r.upgradedToPro = "Pro'ya yükselttiniz";
        // These are plain literals with the numbers written into the text. No placeholder is
        // filled in, so changing the period means editing the string itself.
        r.shareThisAppToRemoveAdsFor1Year = "Reklamları 1 Yıl Boyunca Kaldırmak için Bu Uygulamayı Paylaşın";
        r.shareToRemoveAds = "Reklamları Kaldırmak için Bu Uygulamayı Paylaşın";
        r.doYouLikeThisApp = "Bu uygulamayı beğendin mi? Bu Uygulamayı paylaşırsanız minnettar oluruz.";
        r.clickTheShareIcon = "Sağ üst köşedeki paylaş simgesini tıklayın ve Facebook, Twitter, bloglar veya forumlar vb.'de paylaşın.";
        r.fillInTheForm = "Bize ayrıntıları göndermek için formu doldurun";
        r.onceConfirmed = "Onaylandıktan sonra reklamları sizin için 1 iş günü içinde kaldıracağız.";
        r.sharedAppHere = "Uygulamayı burada paylaştım";
        // The two per-site URL labels are copied at the end to fields with a "my" prefix.
        r.facebookUrl = "Facebook URL'm";
        r.twitterUrl = "Twitter URL'm";
        r.articleUrl = "Makale Url'si";
        r.validUrlRequired = "Geçerli URL gerekli";


        // inputToGetResults and results are set apart from the singular result, which opens the
        // next group.
        r.inputToGetResults = "Sonuç almak için girdi";
        r.results = "Sonuçlar";


        // A long mixed group: inputs, means, number-theory results, combination options, geometry
        // measures and finance fields. isPrime, nextPrime, alwaysSelectedItems, orderMatters,
        // allowRepetitions, resultsExceeded and enterAllPossibleItems are copied later to longer
        // names.
        r.result = "Sonuç";
        r.inputValue = "Girdi değeri";
        r.select = "Seçme";
        r.more = "Daha";
        r.add = "Eklemek";
        r.arithmeticMean = "Aritmetik ortalama";
        r.geometricMean = "Geometrik Ortalama";
        r.harmonicMean = "Harmonik Ortalama";
        r.median = "Medyan";
        r.mixedFraction = "Karışık Kesir";
        r.greatestCommonFactor = "En Büyük Ortak Faktör";
        r.leastCommonMultiple = "En küçük ortak Kat";
        r.isPrime = "Asal Sayı mı";
        r.nextPrime = "Sonraki Asal Sayı";
        r.primeFactorization = "Asal çarpanlara ayırma";
        r.totalPossibleItems = "Toplam Olası Öğeler";
        r.alwaysSelectedItems = "Her Zaman Seçilen Öğeler";
        r.orderMatters = "Ürünlerin Sırası Önemlidir";
        r.allowRepetitions = "Yinelemelere İzin Ver";
        r.yes = "Evet";
        r.no = "Hayır";
        r.separator = "Ayırıcı";
        r.allPossibleItems = "Tüm Olası Öğeler";
        r.resultsExceeded = "Sonuçlar desteklenen maksimum sayıyı aştı";
        r.options = "Seçenekler";
        r.enterAllPossibleItems = "Tüm olası öğeleri girin, her satıra bir öğe";
        r.empty = "Boş";
        r.side = "Taraf";
        r.height = "Yükseklik";
        r.perimeter = "Çevre";
        r.noSolution = "Çözüm yok";
        r.radius = "Yarıçap";
        r.diameter = "Çap";
        // circumference holds the same text as perimeter above. In the same way, month and months,
        // hours and hoursUnit, and minutes and minutesUnit each hold equal strings.
        r.circumference = "Çevre";
        r.surfaceArea = "Yüzey alanı";
        r.lateralArea = "Yanal alan";
        r.edit = "Düzenlemek";
        // invoice and people are copied to bill and persons, and salesFee two lines down to
        // salePrice.
        r.invoice = "Fatura";
        r.tipAmount = "Bahşiş Tutarı";
        r.total = "Toplam";
        r.people = "Kişiler";
        r.billPerPerson = "Kişi Başı Fatura";
        r.tipPerPerson = "Kişi Başına Bahşiş";
        r.totalPerPerson = "Kişi Başı Toplam";
        r.salesFee = "Satış ücreti";
        r.discountAmount = "İndirim tutarı";
        r.finalPrice = "Son fiyat";
        // Savings and loan inputs and outputs. interestRate, semiannual, annual, interestEarned
        // and totalInterestAmount feed copies named interestRatePerYear, halfYearly, yearly,
        // interestIncome and totalInterest.
        r.depositAmount = "Para yatırma miktarı";
        r.targetAmount = "Hedef tutarı";
        r.interestRate = "Faiz oranı";
        r.savingsPeriod = "Tasarruf süresi";
        r.year = "Yıl";
        r.month = "Aylar";
        r.interestFrequency = "Faiz frekansı";
        r.simpleInterest = "Basit ilgi";
        r.daily = "Günlük";
        r.monthly = "Aylık";
        r.quarterly = "Üç aylık";
        r.semiannual = "Yarı yıllık";
        r.annual = "Yıllık";
        r.interestEarned = "Faiz geliri";
        r.finalBalance = "Son bakiye";
        r.requiredDeposit = "Gerekli mevduat";
        r.loanAmount = "Kredi miktarı";
        r.loanTerm = "Kredi süresi";
        r.monthlyPayment = "Aylık ödeme";
        r.totalInterestAmount = "Toplam Faiz Tutarı";
        r.totalPayment = "Toplam ödeme";
        r.method = "Yöntem";
        r.remove = "Kaldırmak";
        r.price = "Fiyat";
        r.grossPrice = "Brüt fiyat";
        r.netPrice = "Net fiyat";
        r.tax = "Vergi";
        r.cost = "Maliyet";
        r.profit = "Kâr";


        // Fuel cost inputs, set after the finance fields and not copied anywhere.
        r.distance = "Mesafe";
        r.consumption = "Tüketim";
        r.fuelPrice = "Yakıt Fiyatı";


        r.weight = "Ağırlık";
        r.categories = "Kategoriler";
        r.severeThinness = "Zayıflık (Şiddetli zayıflık)";
        r.moderateThinness = "Zayıflık (Orta derecede zayıflık)";
        r.mildThinness = "Zayıflık (Hafif zayıflık)";
        r.normal = "Normal alan";
        r.overweight = "Fazla kilolu (Obez öncesi)";
        r.obeseClassI = "Obez (Sınıf I)";
        r.obeseClassII = "Obez (Sınıf II)";
        r.obeseClassIII = "Obez (Sınıf III)";
        // Unit system, gender and activity-level choices, set next to the health labels. None of
        // them is copied.
        r.metricUnits = "Metrik birimler";
        r.imperialUnits = "İmparatorluk Birimleri";
        r.gender = "Cinsiyet";
        r.male = "Erkek";
        r.female = "Dişi";
        r.lifestyle = "Yaşam tarzı";
        r.sedentary = "Sedanter";
        r.lightlyActive = "Hafif Aktif";
        r.moderatelyActive = "Orta derecede aktif";
        r.veryActive = "Çok etkin";
        r.extraActive = "Ekstra Aktif";
        // birthday and validDate are the sources for birthDate and currentDate in the copy block.
        r.birthday = "Doğum günü";
        r.validDate = "Geçerli tarih";
        r.ageSeparately = "Yaş (Ayrı Ayrı)";
        r.nextBirthday = "Sonraki Doğum Günü";
        r.nextBirthdaySeparately = "Sonraki Doğum Günü (Ayrı Ayrı)";
        r.years = "Yıllar";
        r.months = "Aylar";
        r.days = "Günler";
        r.day = "Gün";
        r.difference = "Fark";
        r.differenceSeparately = "Fark (Ayrı Ayrı)";
        r.endDate = "Bitiş tarihi";
        r.subtract = "Çıkart";
        // Only the unit fields are copied: hoursUnit to hour and minutesUnit to minute. hours and
        // minutes keep their own references.
        r.hours = "Saat";
        r.hoursUnit = "Saat";
        r.minutes = "Dakika";
        r.minutesUnit = "Dakika";
        r.endTime = "Bitiş zamanı";
        r.expressionError = "İfade hatası";
        r.divisionByZero = "Sıfıra bölüm";
        // history holds the same word as date above, so the two fields read alike.
        r.history = "Tarih";
        // clearAll feeds deleteAll. howToChangeResultFormat and its description feed the "switch"
        // names two lines below.
        r.clearAll = "Hepsini sil";
        r.delete = "Silmek";
        r.howToChangeResultFormat = "Sonuç Biçimi Nasıl Değiştirilir";
        r.changeResultFormatDescription = "Yalnızca sonuca dokunarak sonuç biçimini ifade ve sayı biçimi arasında değiştirebilirsiniz.";
        r.swipeLeftToShowCalculator = "Hesap makinesini göstermek için sola kaydırın";
        r.swipeRightToHideCalculator = "Hesap makinesini gizlemek için sağa kaydırın";
        r.calculationError = "Hesaplama hatası";
        r.addedToFavorites = "Favorilere eklendi";
        r.addToFavorites = "Favorilere ekle";
        r.feedbackPrompt = "Bir öneriniz mi var veya bir hata mı buldunuz? Aşağıdaki alanda bize bildirin.";
        r.describeExperienceHere = "Deneyiminizi burada açıklayın";
        r.optional = "İsteğe bağlı";
        r.emailPrompt = "Cevap almak istiyorsanız, lütfen E-postanızı bırakın.";
        r.feedbackThanks = "Başarı. Geri bildirim aldık.";
        r.sendFeedback = "Geribildirim yolla";
        r.enterContent = "Lütfen içerik girin";
        r.validEmailRequired = "Geçerli e-posta gerekli";
        r.feedbackFailed = "Geri bildirim gönderilemedi, lütfen tekrar deneyin";
        r.selectAtLeastTwo = "Lütfen en az iki öğe seçin";
        // Repeats the text of update above as a separate field.
        r.upgrade = "Güncelleme";
        r.congratulations = "Tebrikler!";
        r.upgradeToProToRemoveAds = "Reklamları Kaldırmak için Pro'ya Yükseltin";
        r.likeAppText = "Bu uygulamayı beğendiyseniz, lütfen bize bir yemek ısmarlamayı düşünün ve geliştiriciyi daha iyi uygulamalar geliştirmesi için destekleyin.";
        r.proPurchaseRemovesAds = "Pro sürümünü satın aldıktan sonra tüm reklamlar kaldırılacaktır.";
        r.tipUs = "Bize bir yemek ısmarla";
        r.purchaseUnlocks = "Bunlardan herhangi birinin satın alınması Pro sürümünün kilidini açar. Satın almak için aşağıdaki düğmeye dokunun.";
        r.breakfast = "Kahvaltı";
        r.lunch = "Öğle yemeği";
        r.dinner = "Akşam yemeği";
        // snack is the source for pending in the copy block, so pending ends up with this exact
        // text.
        r.snack = "Askıda olması";
        r.processingPayment = "Ödeme işleniyor, tamamlanması biraz zaman alabilir.";
        r.onlySelectedItemsShown = "Yalnızca seçili görünür öğeler gösteriliyor.";
        r.showAllItems = "Tüm öğeleri göster.";
        r.searchSelectedItems = "Şu anda seçtiğiniz görünür öğelerde aranıyor.";
        r.searchAllItems = "Tüm öğelerde arayın.";
        r.share = "Paylaşmak";
        r.thousandSeparator = "Bin Ayırıcı";
        r.decimalGroupSeparator = "Ondalık Grup Ayırıcı";
        r.removeSeparatorsWhenCopying = "Kopyalarken Ayırıcıları Çıkarın";
        r.menu = "Menü";
        r.help = "Yardım";
        // rateFive is copied to rate5Star at the end.
        r.rateFive = "Değerlendir 5 Yıldız";
        r.howToCopyResult = "Sonuç panoya nasıl kopyalanır?";
        r.copyResultDescription = "Sayı sonuçları için sonuca uzun bastığınızda sonuç otomatik olarak panoya kopyalanacaktır.";
        r.howToPasteFromClipboard = "Panodan giriş alanına nasıl yapıştırılır?";
        r.pasteDescription = "Giriş alanına uzun bastığınızda sonuç imleç konumuna yapıştırılacaktır.";
        r.copyPasteNumbersOnly = "Kopyala ve yapıştır özelliği yalnızca sayı biçimi sonuçlarında kullanılabilir.";
        // The backslash escapes keep the quote characters inside the literal, around the sample
        // negative number.
        r.howToEnterNegativeNumbers = "\"-6\" gibi negatif sayılar nasıl girilir?";
        r.pressMinus = "Eksi işaretine \"-\" dokunun";
        r.pressSix = "\"6\"ya dokunun";
        // The Ans walkthrough is split into steps. pressOnePlusOne, equalsDescription and
        // ansKeyDescription are copied to tapOnePlusOne, tapEqualSign and tapAnsKey, and
        // ansKeyDescription is itself overwritten near the end of the copy block.
        r.howAnsWorks = "Ans tuşu nasıl çalışır?";
        r.ansDescription = "Ans tuşu bir önceki adımın hesaplama sonucunu saklar.";
        r.pressOnePlusOne = "1+1'e dokunun, sonuç 2 olur";
        r.equalsDescription = "Eşittir işaretine \"=\" dokunun, sonuç saklanır";
        r.ansKeyDescription = "Ans tuşuna dokunun, hesap makinesi 2 değerini girecektir";
        r.likedAppMessage = "Bu uygulamayı beğendim, size nasıl destek olabilirim?";
        r.thanksMessage = "Teşekkür ederim! Bu uygulamayı beğendiğinize sevindim. Bu uygulamayı arkadaşlarınızla paylaşarak veya mağazamızda bize 5 yıldızlı bir değerlendirme yaparak bize destek olabilirsiniz.";
        r.needMoreHelp = "Daha fazla yardıma mı ihtiyacınız var?";
        r.swipeToShowHideCalculator = "Hesap Makinesini Göstermek/Gizlemek için Kaydırın";
        r.removeAds = "Reklamları kaldır";
        r.percentageType = "Yüzde Türü";
        // Last label set. It is copied to math as the final copy.
        r.mathematics = "Matematik";

        // The labels set above under this table's own names, copied to the names the screens read.
        r.electricalResistance = r.electricResistance;
        // Each copy makes both fields refer to the same String object. A later reassignment of the
        // source would not carry over, so any change to a source must be made above this block.
        r.solveEquations = r.solvingEquations;
        r.system2x2 = r.systemEquations2x2;
        r.system3x3 = r.systemEquations3x3;
        r.percentageDescription = r.percentageCalculations;
        r.percentageOfNumber = r.percentOfNumber;
        r.ratioAndProportion = r.ratio;
        r.ratioAndProportionDescription = r.ratioDescription;
        r.directProportion = r.directRatio;
        r.inverseProportion = r.inverseRatio;
        r.fractionToDecimal = r.decimalFraction;
        r.fractionToDecimalDescription = r.decimalFractionDescription;
        r.gcfLcmDescription = r.gcdLcm;
        r.primeNumberChecker = r.primeChecker;
        r.primeNumberCheckerDescription = r.primeCheckerDescription;
        r.combinations = r.combination;
        r.combinationsDescription = r.combinationDescription;
        r.combinationsGenerator = r.combinationGenerator;
        r.combinationsGeneratorDescription = r.combinationGeneratorDescription;
        r.tipDescription = r.tipAndBillSplitting;
        r.savingAndInterest = r.savingsAndInterest;
        r.savingAndInterestDescription = r.savingsDescription;
        r.loan = r.debt;
        r.saleTax = r.salesTax;
        r.saleTaxDescription = r.salesTaxDescription;
        r.basalMetabolicRateAndTotalDailyEnergyExpenditure = r.bmrDescription;
        r.addSubtractDate = r.dateAddSubtract;
        r.addSubtractDateDescription = r.dateAddSubtractDescription;
        r.timeDescription = r.timeCalculations;
        r.addSubtractTime = r.timeAddSubtract;
        r.addSubtractTimeDescription = r.timeAddSubtractDescription;
        // close receives the text of off rather than a word of its own.
        r.close = r.off;
        r.screenDirection = r.screenOrientation;
        r.vertical = r.portrait;
        r.horizontal = r.landscape;
        r.display = r.view;
        r.rateThisAppDescription = r.rateFiveStars;
        r.calculatorAppDescription = r.buyFromStore;
        r.dayMode = r.lightMode;
        r.termsOfService = r.termsOfUse;
        r.versionNotSupported = r.versionUnsupported;
        r.clear = r.clearEntry;
        r.showCalculatorAtLaunch = r.showCalculatorOnStartup;
        r.personalizeAdExperience = r.personalizeAds;
        r.clearScreenAtLaunch = r.clearScreenOnStartup;
        r.decimalPlaces = r.decimal;
        r.left = r.leftSide;
        r.right = r.rightSide;
        r.shareThisAppToRemoveAds = r.shareToRemoveAds;
        r.myFacebookUrl = r.facebookUrl;
        r.myTwitterUrl = r.twitterUrl;
        r.isPrimeNumber = r.isPrime;
        r.nextPrimeNumber = r.nextPrime;
        r.eachTimeChosenItems = r.alwaysSelectedItems;
        r.orderOfItemsIsImportant = r.orderMatters;
        r.allowDuplicates = r.allowRepetitions;
        r.resultsExceededMaxSupportedNumber = r.resultsExceeded;
        r.inputAllPossibleItems = r.enterAllPossibleItems;
        r.bill = r.invoice;
        r.persons = r.people;
        r.salePrice = r.salesFee;
        r.interestRatePerYear = r.interestRate;
        r.halfYearly = r.semiannual;
        r.yearly = r.annual;
        r.interestIncome = r.interestEarned;
        r.totalInterest = r.totalInterestAmount;
        r.underweightSevere = r.severeThinness;
        r.underweightModerate = r.moderateThinness;
        r.underweightMild = r.mildThinness;
        r.normalRange = r.normal;
        r.overweightPreObese = r.overweight;
        r.birthDate = r.birthday;
        r.currentDate = r.validDate;
        // hour and minute take the unit fields, not hours and minutes, though each pair holds
        // equal text.
        r.hour = r.hoursUnit;
        r.minute = r.minutesUnit;
        r.deleteAll = r.clearAll;
        r.howToSwitchResultFormat = r.howToChangeResultFormat;
        r.switchResultFormatDescription = r.changeResultFormatDescription;
        r.favorited = r.addedToFavorites;
        r.describeExperience = r.describeExperienceHere;
        r.replyEmailPrompt = r.emailPrompt;
        r.feedbackSuccess = r.feedbackThanks;
        r.pleaseInputContent = r.enterContent;
        r.selectAtLeastTwoItems = r.selectAtLeastTwo;
        r.buyMealPrompt = r.likeAppText;
        r.allAdsRemovedPrompt = r.proPurchaseRemovesAds;
        r.buyUsAMeal = r.tipUs;
        r.purchaseUnlockPrompt = r.purchaseUnlocks;
        r.pending = r.snack;
        r.paymentProcessing = r.processingPayment;
        r.showingSelectedItems = r.onlySelectedItemsShown;
        r.searchingSelectedItems = r.searchSelectedItems;
        // thousandthSeparator comes from decimalGroupSeparator, not from thousandSeparator.
        r.thousandthSeparator = r.decimalGroupSeparator;
        r.rate5Star = r.rateFive;
        r.howToPaste = r.howToPasteFromClipboard;
        r.copyPasteAvailability = r.copyPasteNumbersOnly;
        r.howToInputNegativeNumbers = r.howToEnterNegativeNumbers;
        r.tapMinusSign = r.pressMinus;
        r.tapSix = r.pressSix;
        r.howAnsKeyWorks = r.howAnsWorks;
        r.tapOnePlusOne = r.pressOnePlusOne;
        r.tapEqualSign = r.equalsDescription;
        // Reads ansKeyDescription before the next line replaces it. So tapAnsKey keeps the step
        // text set in the help group, "Ans tuşuna dokunun…". Swapping these two lines would give
        // tapAnsKey the ansDescription text instead.
        r.tapAnsKey = r.ansKeyDescription;
        // From here on ansKeyDescription holds the same object as ansDescription. This is the only
        // field in the block that is both a copy source and a copy target.
        r.ansKeyDescription = r.ansDescription;
        r.howToSupportUs = r.likedAppMessage;
        r.thankYouMessage = r.thanksMessage;
        r.math = r.mathematics;

        // The single assignment of the final field, placed last so the whole block, copies
        // included, has run first. If any statement above threw, class initialization would fail
        // and later uses of the class would raise errors, not see a partial bundle.
        strings = r;
    }
}
