package app.strings;

/**
 * Holds the Turkish text as static data only. The class is abstract and declares no constructor or
 * method, so it is never instantiated; callers read the single bundle through the strings field.
 */
public abstract class AppStrings2 {

    /**
     * Assigned exactly once, at the end of the static block. The reference is final, but the
     * bundle's fields are plain assignable fields, as the block below shows. Any code holding this
     * reference can still change individual entries after initialization.
     */
    public static final StringBundle strings;

    static {
        // The constructor takes one value and every other entry is set field by field below. A
        // StringBundle field not assigned in this block keeps whatever the constructor leaves in
        // it. Adding a field to StringBundle therefore needs a matching line here.
        StringBundle r = new StringBundle("Süper Hesap Makinesi");


        // Blank-line gaps in this block only group related entries for reading. Assignment order
        // has no effect, since each line writes a separate field of the same object.
        r.algebra = "Cebir";
        r.geometry = "Geometri";
        r.finance = "Finans";
        r.unitConverters = "Birim Dönüştürücüler";
        r.health = "Sağlık";
        r.others = "Diğerleri";
        r.favorites = "Favoriler";
        r.confirm = "Onaylamak";


        // These are the unit-converter category names. Each is a separate field, so adding a
        // category needs a new StringBundle field and an assignment here.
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
        r.electricalResistance = "Elektrik direnci";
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


        r.currency = "Para birimi";


        r.equations = "Denklemler";
        r.solveEquations = "Denklemleri ve denklem sistemlerini çözme";
        r.linearEquation = "Doğrusal Denklem";
        r.quadraticEquation = "İkinci dereceden denklem";
        // The "x" in "2x2" and "3x3" is the ASCII letter, not a multiplication sign.
        r.system2x2 = "2x2 Denklem Sistemi";
        r.system3x3 = "3x3 Denklem Sistemi";


        // The percentage, average and ratio entries come in pairs of a title and a matching
        // description field. A new pair needs both fields assigned, or the description keeps the
        // constructor's value.
        r.percentage = "Yüzde";
        r.percentageDescription = "Yüzde ile ilgili hesaplamalar";
        r.increase = "Arttırmak";
        r.decrease = "Azaltmak";
        r.percentageOfNumber = "Sayı Yüzdesi";
        r.percentageChange = "Yüzdelik değişimi";
        r.average = "Ortalama";
        r.averageDescription = "Aritmetik ortalama, Geometrik ortalama, Medyan, vb.";
        r.ratioAndProportion = "Oran ve Oran";
        r.ratioAndProportionDescription = "Oran sadeleştirme, oran hesaplama";
        r.ratioSimplification = "Oran Sadeleştirme";
        r.directProportion = "Doğrudan Oran";
        r.inverseProportion = "Ters Orantı";


        r.fractionSimplification = "Kesir Sadeleştirme";
        r.fractionSimplificationDescription = "Kesri en basit forma dönüştürün";
        r.fractionDecimalConverter = "Kesir, Ondalık Dönüştürücü";
        r.fractionDecimalConverterDescription = "Kesir ve ondalık arasında dönüşüm";
        r.decimalToFraction = "Ondalıktan Kesire";
        r.decimalToFractionDescription = "Ondalık sayıyı kesir biçimine dönüştür";
        r.fractionToDecimal = "Ondalık Kesir";
        r.fractionToDecimalDescription = "Kesri ondalık biçime dönüştür";
        r.gcfLcmDescription = "En büyük ortak bölen / En küçük ortak kat";
        r.primeNumberChecker = "Asal Sayı Denetleyicisi";
        r.primeNumberCheckerDescription = "Bir sayının asal sayı olup olmadığını kontrol edin";
        r.combinations = "Kombinasyon";
        r.combinationsDescription = "Olası kombinasyonların sayısını hesaplayın";
        r.combinationsGenerator = "Kombinasyon Oluşturucu";
        r.combinationsGeneratorDescription = "Verilen öğeler için tüm olası kombinasyonları oluşturun";
        r.randomNumberGenerator = "Rastgele numara üreticisi";
        r.randomNumberGeneratorDescription = "Rastgele sayılar oluştur";
        r.minimumNumber = "Asgari Sayı";
        r.maximumNumber = "Azami sayı";
        r.refresh = "Yenile";


        r.objects2D = "2B Nesneler";
        r.objects3D = "3B Nesneler";


        r.currencyConversion = "Para birimi dönüştürme";


        r.tip = "Bahşiş";
        r.tipDescription = "Bahşiş ve fatura bölme";
        r.discount = "İndirim";
        r.discountDescription = "Satış fiyatı, indirim ve son fiyat";
        r.savingAndInterest = "Tasarruf ve Faiz";
        r.savingAndInterestDescription = "Tasarruf, basit faiz ve bileşik faiz";
        r.loan = "Borç";
        r.loanCalculator = "Kredi hesaplayıcı";
        r.vat = "KDV";
        r.vatDescription = "Fiyat, brüt fiyat, net fiyat ve KDV";
        r.saleTax = "Satış vergisi";
        r.saleTaxDescription = "Fiyat, brüt fiyat, net fiyat ve satış vergisi";
        r.markup = "Fiyat artışı";
        r.markupDescription = "Maliyet, fiyat artışı, satış fiyatı ve kâr";
        r.margin = "Marj";
        r.marginDescription = "Maliyet, marj, satış fiyatı ve kar";


        // Same title and description pairing as above, here for the fuel-cost tool.
        r.fuelCost = "Yakıt maliyeti";
        r.fuelCostDescription = "Gerekli yakıtı ve maliyeti hesaplayın";


        r.bodyMassIndex = "Vücut kitle indeksi";
        r.bodyFatPercentage = "Vücut yağ yüzdesi";
        r.basalMetabolicRateAndTotalDailyEnergyExpenditure = "Bazal Metabolizma Hızı ve Toplam Günlük Enerji Harcaması";
        r.basalMetabolicRate = "Bazal metabolik oran";
        r.totalDailyEnergyExpenditure = "Toplam Günlük Enerji Harcaması";


        r.age = "Yaş";
        r.ageDescription = "Yaş ve Doğum günü hesaplayıcısı";
        r.date = "Tarih";
        r.dateDescription = "Tarihle ilgili hesaplamalar";
        r.dateDifference = "Tarih Farkı";
        r.dateDifferenceDescription = "İki tarih arasındaki farkları hesaplayın";
        r.addSubtractDate = "Tarih Ekle / Çıkar";
        r.addSubtractDateDescription = "Bir tarihe ekleme veya tarihten çıkarma";
        r.timeDescription = "Zamanla ilgili hesaplamalar";
        r.timeDifference = "Zaman farkı";
        r.timeDifferenceDescription = "Zaman farklarını hesapla";
        r.addSubtractTime = "Zaman Ekle / Çıkar";
        r.addSubtractTimeDescription = "Zaman ekle veya çıkar";


        r.settings = "Ayarlar";
        r.language = "Dil";
        r.automatic = "Otomatik";
        r.cancel = "İptal etmek";
        r.back = "Geri";
        r.close = "Kapalı";
        r.screenDirection = "Ekran Yönü";
        r.vertical = "Dikey";
        r.horizontal = "Yatay";
        r.basic = "Temel";
        r.display = "Görüntülemek";
        r.calculator = "Hesap makinesi";
        r.about = "Hakkında";
        r.shareThisApp = "Bu uygulamayı paylaş";
        r.feedback = "Geri bildirim";
        r.rateThisApp = "Bu uygulamayı oyla";
        r.rateThisAppDescription = "Mağazada bize 5 yıldız verin";
        r.calculatorAppDescription = "Bu mükemmel hesap makinesi uygulamasını uygulama mağazasından edinin";
        r.darkMode = "Karanlık Mod";
        r.dayMode = "Gündüz Modu";
        r.version = "Sürüm";
        r.privacyPolicy = "Gizlilik Politikası";
        r.termsOfService = "Kullanım Şartları";
        r.update = "Güncelleme";
        // None of these long messages carries format placeholders; each is complete text as
        // written.
        r.versionNotSupported = "Bu uygulama sürümü artık desteklenmiyor, daha iyi performans için lütfen en son sürüme güncelleyin.";
        r.newVersionAvailable = "Yeni bir sürüm mevcut, şimdi güncellemek ister misiniz?";
        r.later = "Daha sonra";
        r.search = "Aramak";
        r.clear = "Girişi temizle";
        r.showCalculatorAtLaunch = "Açılışta Hesap Makinesini Göster";
        r.personalizeAdExperience = "Reklam Deneyiminizi Kişiselleştirin";
        r.keepScreenOn = "Ekranını açık tut";
        r.followSystemFontScale = "Sistem Font Ölçeğini Takip Edin";
        r.unitFormat = "Birim Biçimi";
        r.clearScreenAtLaunch = "Açılışta Ekranı Temizle";
        r.vibrateOnInput = "Girişte Titreşim";
        r.resultFormat = "Sonuç Formatı";
        r.expression = "İfade";
        r.decimalPlaces = "Ondalık";
        r.decimalSeparatorFormat = "Ondalık Ayırıcı Formatı";
        r.expressionAlignment = "İfade Hizalaması";
        r.resultAlignment = "Sonuç Hizalama";
        r.left = "Sol Taraf";
        r.right = "Sağ Taraf";
        r.showEqualSignForResult = "Sonuç için Eşit İşareti Göster";
        r.divisionSign = "Bölme İşareti";
        r.upgradedToPro = "Pro'ya yükselttiniz";
        // The one-year period is literal text with no placeholder, so a different duration means
        // editing the wording itself. The same holds for the one-business-day figure in the
        // confirmation entry further down.
        r.shareThisAppToRemoveAdsFor1Year = "Reklamları 1 Yıl Boyunca Kaldırmak için Bu Uygulamayı Paylaşın";
        r.shareThisAppToRemoveAds = "Reklamları Kaldırmak için Bu Uygulamayı Paylaşın";
        r.doYouLikeThisApp = "Bu uygulamayı beğendin mi? Bu Uygulamayı paylaşırsanız minnettar oluruz.";
        // The apostrophe in "vb.'de" is a plain character in a Java string literal, and no entry
        // here escapes one.
        r.clickTheShareIcon = "Sağ üst köşedeki paylaş simgesini tıklayın ve Facebook, Twitter, bloglar veya forumlar vb.'de paylaşın.";
        r.fillInTheForm = "Bize ayrıntıları göndermek için formu doldurun";
        r.onceConfirmed = "Onaylandıktan sonra reklamları sizin için 1 iş günü içinde kaldıracağız.";
        r.sharedAppHere = "Uygulamayı burada paylaştım";
        r.myFacebookUrl = "Facebook URL'm";
        r.myTwitterUrl = "Twitter URL'm";
        r.articleUrl = "Makale Url'si";
        r.validUrlRequired = "Geçerli URL gerekli";


        r.inputToGetResults = "Sonuç almak için girdi";
        r.results = "Sonuçlar";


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
        r.isPrimeNumber = "Asal Sayı mı";
        r.nextPrimeNumber = "Sonraki Asal Sayı";
        r.primeFactorization = "Asal çarpanlara ayırma";
        r.totalPossibleItems = "Toplam Olası Öğeler";
        r.eachTimeChosenItems = "Her Zaman Seçilen Öğeler";
        r.orderOfItemsIsImportant = "Ürünlerin Sırası Önemlidir";
        r.allowDuplicates = "Yinelemelere İzin Ver";
        r.yes = "Evet";
        r.no = "Hayır";
        r.separator = "Ayırıcı";
        r.allPossibleItems = "Tüm Olası Öğeler";
        r.resultsExceededMaxSupportedNumber = "Sonuçlar desteklenen maksimum sayıyı aştı";
        r.options = "Seçenekler";
        r.inputAllPossibleItems = "Tüm olası öğeleri girin, her satıra bir öğe";
        r.empty = "Boş";
        r.side = "Taraf";
        r.height = "Yükseklik";
        // perimeter and circumference below both hold "Çevre", so both labels display identically.
        r.perimeter = "Çevre";
        r.noSolution = "Çözüm yok";
        r.radius = "Yarıçap";
        r.diameter = "Çap";
        r.circumference = "Çevre";
        r.surfaceArea = "Yüzey alanı";
        r.lateralArea = "Yanal alan";
        r.edit = "Düzenlemek";
        r.bill = "Fatura";
        r.tipAmount = "Bahşiş Tutarı";
        r.total = "Toplam";
        r.persons = "Kişiler";
        r.billPerPerson = "Kişi Başı Fatura";
        r.tipPerPerson = "Kişi Başına Bahşiş";
        r.totalPerPerson = "Kişi Başı Toplam";
        r.salePrice = "Satış ücreti";
        r.discountAmount = "İndirim tutarı";
        r.finalPrice = "Son fiyat";
        r.depositAmount = "Para yatırma miktarı";
        r.targetAmount = "Hedef tutarı";
        r.interestRatePerYear = "Faiz oranı";
        r.savingsPeriod = "Tasarruf süresi";
        r.year = "Yıl";
        // month and months hold the same text, "Aylar".
        r.month = "Aylar";
        r.interestFrequency = "Faiz frekansı";
        r.simpleInterest = "Basit ilgi";
        r.daily = "Günlük";
        r.monthly = "Aylık";
        r.quarterly = "Üç aylık";
        r.halfYearly = "Yarı yıllık";
        r.yearly = "Yıllık";
        r.interestIncome = "Faiz geliri";
        r.finalBalance = "Son bakiye";
        r.requiredDeposit = "Gerekli mevduat";
        r.loanAmount = "Kredi miktarı";
        r.loanTerm = "Kredi süresi";
        r.monthlyPayment = "Aylık ödeme";
        r.totalInterest = "Toplam Faiz Tutarı";
        r.totalPayment = "Toplam ödeme";
        r.method = "Yöntem";
        r.remove = "Kaldırmak";
        r.price = "Fiyat";
        r.grossPrice = "Brüt fiyat";
        r.netPrice = "Net fiyat";
        r.tax = "Vergi";
        r.cost = "Maliyet";
        r.profit = "Kâr";


        r.distance = "Mesafe";
        r.consumption = "Tüketim";
        r.fuelPrice = "Yakıt Fiyatı";


        r.weight = "Ağırlık";
        r.categories = "Kategoriler";
        // The body-mass-index category labels are listed from thinnest to most obese. They are
        // independent fields, so the order here only matters for reading.
        r.underweightSevere = "Zayıflık (Şiddetli zayıflık)";
        r.underweightModerate = "Zayıflık (Orta derecede zayıflık)";
        r.underweightMild = "Zayıflık (Hafif zayıflık)";
        r.normalRange = "Normal alan";
        r.overweightPreObese = "Fazla kilolu (Obez öncesi)";
        r.obeseClassI = "Obez (Sınıf I)";
        r.obeseClassII = "Obez (Sınıf II)";
        r.obeseClassIII = "Obez (Sınıf III)";
        r.metricUnits = "Metrik birimler";
        r.imperialUnits = "İmparatorluk Birimleri";
        r.gender = "Cinsiyet";
        r.male = "Erkek";
        r.female = "Dişi";
        r.lifestyle = "Yaşam tarzı";
        // Activity levels run from least to most active. As with the other lists, each label is
        // its own field.
        r.sedentary = "Sedanter";
        r.lightlyActive = "Hafif Aktif";
        r.moderatelyActive = "Orta derecede aktif";
        r.veryActive = "Çok etkin";
        r.extraActive = "Ekstra Aktif";
        r.birthDate = "Doğum günü";
        r.currentDate = "Geçerli tarih";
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
        // hours and hour hold the same text, as do minutes and minute below. Code that
        // looks an entry up by its displayed text cannot tell the two fields apart.
        r.hours = "Saat";
        r.hour = "Saat";
        r.minutes = "Dakika";
        r.minute = "Dakika";
        r.endTime = "Bitiş zamanı";
        r.expressionError = "İfade hatası";
        r.divisionByZero = "Sıfıra bölüm";
        r.history = "Tarih";
        r.deleteAll = "Hepsini sil";
        r.delete = "Silmek";
        r.howToSwitchResultFormat = "Sonuç Biçimi Nasıl Değiştirilir";
        r.switchResultFormatDescription = "Yalnızca sonuca dokunarak sonuç biçimini ifade ve sayı biçimi arasında değiştirebilirsiniz.";
        r.swipeLeftToShowCalculator = "Hesap makinesini göstermek için sola kaydırın";
        r.swipeRightToHideCalculator = "Hesap makinesini gizlemek için sağa kaydırın";
        r.calculationError = "Hesaplama hatası";
        r.favorited = "Favorilere eklendi";
        r.addToFavorites = "Favorilere ekle";
        r.feedbackPrompt = "Bir öneriniz mi var veya bir hata mı buldunuz? Aşağıdaki alanda bize bildirin.";
        r.describeExperience = "Deneyiminizi burada açıklayın";
        r.optional = "İsteğe bağlı";
        r.replyEmailPrompt = "Cevap almak istiyorsanız, lütfen E-postanızı bırakın.";
        r.feedbackSuccess = "Başarı. Geri bildirim aldık.";
        r.sendFeedback = "Geribildirim yolla";
        r.pleaseInputContent = "Lütfen içerik girin";
        r.validEmailRequired = "Geçerli e-posta gerekli";
        r.feedbackFailed = "Geri bildirim gönderilemedi, lütfen tekrar deneyin";
        r.selectAtLeastTwoItems = "Lütfen en az iki öğe seçin";
        r.upgrade = "Güncelleme";
        r.congratulations = "Tebrikler!";
        r.upgradeToProToRemoveAds = "Reklamları Kaldırmak için Pro'ya Yükseltin";
        r.buyMealPrompt = "Bu uygulamayı beğendiyseniz, lütfen bize bir yemek ısmarlamayı düşünün ve geliştiriciyi daha iyi uygulamalar geliştirmesi için destekleyin.";
        r.allAdsRemovedPrompt = "Pro sürümünü satın aldıktan sonra tüm reklamlar kaldırılacaktır.";
        r.buyUsAMeal = "Bize bir yemek ısmarla";
        r.purchaseUnlockPrompt = "Bunlardan herhangi birinin satın alınması Pro sürümünün kilidini açar. Satın almak için aşağıdaki düğmeye dokunun.";
        r.breakfast = "Kahvaltı";
        r.lunch = "Öğle yemeği";
        r.dinner = "Akşam yemeği";
        r.pending = "Askıda olması";
        r.paymentProcessing = "Ödeme işleniyor, tamamlanması biraz zaman alabilir.";
        r.showingSelectedItems = "Yalnızca seçili görünür öğeler gösteriliyor.";
        r.showAllItems = "Tüm öğeleri göster.";
        r.searchingSelectedItems = "Şu anda seçtiğiniz görünür öğelerde aranıyor.";
        r.searchAllItems = "Tüm öğelerde arayın.";
        r.share = "Paylaşmak";
        r.thousandSeparator = "Bin Ayırıcı";
        r.thousandthSeparator = "Ondalık Grup Ayırıcı";
        r.removeSeparatorsWhenCopying = "Kopyalarken Ayırıcıları Çıkarın";
        r.menu = "Menü";
        r.help = "Yardım";
        r.rate5Star = "Değerlendir 5 Yıldız";
        r.howToCopyResult = "Sonuç panoya nasıl kopyalanır?";
        r.copyResultDescription = "Sayı sonuçları için sonuca uzun bastığınızda sonuç otomatik olarak panoya kopyalanacaktır.";
        r.howToPaste = "Panodan giriş alanına nasıl yapıştırılır?";
        r.pasteDescription = "Giriş alanına uzun bastığınızda sonuç imleç konumuna yapıştırılacaktır.";
        r.copyPasteAvailability = "Kopyala ve yapıştır özelliği yalnızca sayı biçimi sonuçlarında kullanılabilir.";
        // The backslashes only escape the quote characters inside the Java literal, so the text
        // itself reads "-6" in quotes. Keep this example consistent with the two step entries that
        // follow.
        r.howToInputNegativeNumbers = "\"-6\" gibi negatif sayılar nasıl girilir?";
        // The minus step comes before the digit step, so together they enter -6, the number named
        // in the question above.
        r.tapMinusSign = "Eksi işaretine \"-\" dokunun";
        r.tapSix = "\"6\"ya dokunun";
        r.howAnsKeyWorks = "Ans tuşu nasıl çalışır?";
        r.ansKeyDescription = "Ans tuşu bir önceki adımın hesaplama sonucunu saklar.";
        // This worked example and the next two entries describe one sequence. 1+1 gives 2, "="
        // stores it, and Ans then enters 2. Changing the sum here means changing the value named
        // in the Ans step too. The apostrophe before the Turkish suffix is an ordinary character
        // and needs no escape.
        r.tapOnePlusOne = "1+1'e dokunun, sonuç 2 olur";
        r.tapEqualSign = "Eşittir işaretine \"=\" dokunun, sonuç saklanır";
        // The value 2 must equal the result stated in the 1+1 step above.
        r.tapAnsKey = "Ans tuşuna dokunun, hesap makinesi 2 değerini girecektir";
        r.howToSupportUs = "Bu uygulamayı beğendim, size nasıl destek olabilirim?";
        r.thankYouMessage = "Teşekkür ederim! Bu uygulamayı beğendiğinize sevindim. Bu uygulamayı arkadaşlarınızla paylaşarak veya mağazamızda bize 5 yıldızlı bir değerlendirme yaparak bize destek olabilirsiniz.";
        r.needMoreHelp = "Daha fazla yardıma mı ihtiyacınız var?";
        r.swipeToShowHideCalculator = "Hesap Makinesini Göstermek/Gizlemek için Kaydırın";
        r.removeAds = "Reklamları kaldır";
        r.percentageType = "Yüzde Türü";
        r.math = "Matematik";

        // Publishing the bundle is the last step, so under Java's class-initialization rules other
        // threads only ever see the fully filled bundle. Code reached from the StringBundle
        // constructor or from the assignments above that reads AppStrings2.strings gets null,
        // because this class is still being initialized on that thread.
        strings = r;
    }
}
