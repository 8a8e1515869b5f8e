/*
 * Builds one set of calculator interface labels when the class is first used and exposes it
 * through a single static field. The static block creates a StringBundle, gives each label field a
 * string literal grouped by feature (categories, unit kinds, algebra, finance, health, date and
 * time, settings, help and purchase prompts), then copies many of those values into second field
 * names, and stores the bundle in strings last. There are no methods, so callers read
 * CalcStrings.strings and its fields. Order inside the block matters, because the copy section
 * reads fields written earlier.
 */
package app.strings;

/**
 * Declared abstract and holds only static state, so code reads labels through the strings field
 * instead of creating an instance. The JVM runs the static block below once, on first use of the
 * class, before any reader sees the field.
 */
public abstract class CalcStrings {
	/**
	 * Final, so it is assigned exactly once, at the end of the static block. That fixes the
	 * reference only. This class writes the bundle's fields directly, so other code that can reach
	 * those fields can still reassign individual labels on the one shared object.
	 */
	public static final StringBundle strings;
	
	static {
		// Labels go into a local bundle first and reach the static field only after every
		// assignment below has run, the copy section included. The constructor argument is the
		// only text here not stored through a named field assignment.
		StringBundle localeStrings = new StringBundle("Kalkulator: Super Kalkulator");

		// Top-level category labels. Each field receives a plain String literal, so it holds
		// exactly that text; no value in this table carries a format placeholder to be filled at
		// run time.
		localeStrings.algebra = "Aljabar";
		localeStrings.geometry = "Geometri";
		localeStrings.finance = "Keuangan";
		// unitConverter is also the source for unitConverters in the copy section.
		localeStrings.unitConverter = "Pengonversi Satuan";
		localeStrings.health = "Kesehatan";
		localeStrings.others = "Yang lain";
		localeStrings.favorites = "Favorit";
		localeStrings.confirm = "Mengonfirmasi";
		
		// Names of the unit converter's quantity kinds. mass and current are read again in the
		// copy section to fill massWeight and electricCurrent, so editing their text here changes
		// both names.
		localeStrings.length = "Panjang";
		localeStrings.area = "Luas";
		localeStrings.volume = "Volume";
		localeStrings.mass = "Massa/Berat";
		localeStrings.time = "Waktu";
		localeStrings.force = "Gaya";
		localeStrings.pressure = "Tekanan";
		localeStrings.temperature = "Suhu";
		localeStrings.power = "Daya";
		localeStrings.speed = "Kecepatan";
		localeStrings.density = "Massa jenis";
		localeStrings.angle = "Sudut";
		localeStrings.electricalResistance = "Resistensi Listrik";
		localeStrings.voltage = "Tegangan";
		localeStrings.current = "Arus listrik";
		localeStrings.capacitance = "Kapasitansi";
		localeStrings.inductance = "Induktansi";
		localeStrings.electricCharge = "Muatan Listrik";
		localeStrings.electricalConductance = "Konduktansi Listrik";
		localeStrings.electricalConductivity = "Konduktivitas listrik";
		localeStrings.volumeFlowRate = "Laju Aliran Volume";
		localeStrings.massFlowRate = "Laju aliran massa";
		localeStrings.energy = "Energi";
		localeStrings.frequency = "Frekuensi";
		localeStrings.number = "Nomor";
		localeStrings.magneticFieldStrength = "Kekuatan Medan Magnet";
		localeStrings.magneticFluxDensity = "Densitas Fluks Magnetik";
		localeStrings.radioactivity = "Mendasarkan";
		localeStrings.radiationDose = "Dosis Radiasi";
		localeStrings.fuel = "Bahan bakar";
		localeStrings.cooking = "Memasak";
		localeStrings.currency = "Mata uang";
		
		// Equation titles. The plural fields linearEquations, quadraticEquations, systems2x2 and
		// systems3x3 are copied later to linearEquation, quadraticEquation, system2x2 and
		// system3x3, so each pair ends up with one text.
		localeStrings.equations = "Persamaan";
		localeStrings.solveEquations = "Memecahkan persamaan dan sistem persamaan";
		localeStrings.linearEquations = "Persamaan Linear";
		localeStrings.quadraticEquations = "Persamaan kuadrat";
		localeStrings.systems2x2 = "Sistem Persamaan 2x2";
		localeStrings.systems3x3 = "Sistem Persamaan 3x3";
		
		// Percentage labels; percentageCalculations also becomes percentageDescription once the
		// copy section runs.
		localeStrings.percentage = "Persentase";
		localeStrings.percentageCalculations = "Perhitungan terkait persentase";
		// increase holds the same literal as upgrade further down, and decrease the same as
		// subtract. They are separate assignments, so changing one leaves the other as it is.
		localeStrings.increase = "Meningkatkan";
		localeStrings.decrease = "Mengurangi";
		localeStrings.percentageOfNumber = "Persentase Angka";
		localeStrings.percentageChange = "Perubahan Persentase";
		
		localeStrings.average = "Rata-rata";
		localeStrings.averageDescription = "Rata-rata aritmatika, Rata-rata geometris, Median, dll.";
		
		localeStrings.ratioAndProportion = "Rasio dan Proporsi";
		localeStrings.ratioAndProportionDescription = "Penyederhanaan rasio, perhitungan proporsi";
		// simplifyRatio is the source for ratioSimplification; directProportion and
		// inverseProportion have only these names.
		localeStrings.simplifyRatio = "Penyederhanaan Rasio";
		localeStrings.directProportion = "Proporsi langsung";
		localeStrings.inverseProportion = "Proporsi terbalik";
		
		// Title and description are both copied later, to fractionSimplification and
		// fractionSimplificationDescription.
		localeStrings.simplifyFraction = "Penyederhanaan Pecahan";
		localeStrings.simplifyFractionDescription = "Mengubah pecahan menjadi bentuk paling sederhana";
		
		localeStrings.fractionDecimalConverter = "Pecahan, Konverter Desimal";
		localeStrings.fractionDecimalConverterDescription = "Konversi antara pecahan dan desimal";
		localeStrings.decimalToFraction = "Desimal ke Pecahan";
		localeStrings.decimalToFractionDescription = "Ubah format desimal menjadi pecahan";
		localeStrings.fractionToDecimal = "Pecahan ke Desimal";
		localeStrings.fractionToDecimalDescription = "Mengkonversi pecahan ke format desimal";

		// This one title text is also copied into gcfLcmDescription, so the title field and the
		// description field of this tool read the same string. No separate description literal
		// exists for it.
		localeStrings.gcdLcm = "Faktor persekutuan terbesar / Kelipatan persekutuan terkecil";
		
		// Both prime checker texts, like the two combination generator texts below, are copied
		// later under longer names (primeNumberChecker, combinationsGenerator and their
		// descriptions), so each text appears under two fields.
		localeStrings.primeChecker = "Pemeriksa Bilangan Prima";
		localeStrings.primeCheckerDescription = "Periksa apakah suatu bilangan adalah bilangan prima";
		
		localeStrings.combinations = "Kombinasi";
		localeStrings.combinationsDescription = "Hitung jumlah kombinasi yang mungkin";
		localeStrings.combinationGenerator = "Generator Kombinasi";
		localeStrings.combinationGeneratorDescription = "Hasilkan semua kemungkinan kombinasi untuk item yang diberikan";
		
		localeStrings.randomNumberGenerator = "Generator Angka Acak";
		localeStrings.randomNumberGeneratorDescription = "Hasilkan angka acak";
		
		// Bounds labels for the random number generator; copied to minimumNumber and
		// maximumNumber.
		localeStrings.minimum = "Jumlah Minimal";
		localeStrings.maximum = "Jumlah Maksimum";
		localeStrings.refresh = "Menyegarkan";

		localeStrings.shapes2D = "Objek 2D";
		localeStrings.shapes3D = "Objek 3D";
		
		// Finance labels. currencyConverter, tipMoney, tipAndBillSplitter, savingsAndInterest with
		// its description, and salesTax with its description are copied later under alternate
		// names; discount, loan, vat, markup, margin and fuelCost keep a single name.
		localeStrings.currencyConverter = "Konversi mata uang";
		
		localeStrings.tipMoney = "Uang tip";
		localeStrings.tipAndBillSplitter = "Pemisahan tip dan tagihan";
		
		localeStrings.discount = "Diskon";
		localeStrings.discountDescription = "Harga jual, diskon, dan harga akhir";
		
		localeStrings.savingsAndInterest = "Tabungan & Bunga";
		localeStrings.savingsAndInterestDescription = "Tabungan, bunga sederhana dan bunga majemuk";
		localeStrings.loan = "Pinjaman";
		localeStrings.loanCalculator = "Kalkulator pinjaman";
		
		// The VAT and sales tax descriptions share their wording and differ only in the final
		// term.
		localeStrings.vat = "PPN";
		localeStrings.vatDescription = "Harga, harga kotor, harga bersih dan PPN";
		localeStrings.salesTax = "Pajak Penjualan";
		localeStrings.salesTaxDescription = "Harga, harga kotor, harga bersih dan pajak penjualan";
		
		localeStrings.markup = "Penggelembungan";
		localeStrings.markupDescription = "Biaya, Penggelembungan, harga jual, dan keuntungan";
		localeStrings.margin = "Margin";
		localeStrings.marginDescription = "Biaya, margin, harga jual dan keuntungan";
		
		localeStrings.fuelCost = "Biaya Bahan Bakar";
		localeStrings.fuelCostDescription = "Menghitung kebutuhan bahan bakar dan biaya";
		
		// Health tool titles; bmrAndTdee, bmr and tdee feed
		// basalMetabolicRateAndTotalDailyEnergyExpenditure, basalMetabolicRate and
		// totalDailyEnergyExpenditure in the copy section.
		localeStrings.bodyMassIndex = "Indeks massa tubuh";
		localeStrings.bodyFatPercentage = "Persentase Lemak Tubuh";
		
		localeStrings.bmrAndTdee = "Tingkat Metabolisme Basal & Total Pengeluaran Energi Harian";
		localeStrings.bmr = "Tingkat metabolisme basal";
		localeStrings.tdee = "Total Pengeluaran Energi Harian";
		
		// ageCalculator is the source for ageDescription, so the age tool's description field
		// shows this title text.
		localeStrings.age = "Usia";
		localeStrings.ageCalculator = "Kalkulator Umur dan Ulang Tahun";
		
		// Date and time labels. dateCalculations and timeCalculations become dateDescription and
		// timeDescription later, while the difference and add/subtract entries keep one name each.
		localeStrings.date = "Tanggal";
		localeStrings.dateCalculations = "Perhitungan terkait tanggal";
		localeStrings.dateDifference = "Perbedaan Tanggal";
		localeStrings.dateDifferenceDescription = "Hitung perbedaan antara dua tanggal";
		localeStrings.addSubtractDate = "Tambah / Kurangi Tanggal";
		localeStrings.addSubtractDateDescription = "Menambah atau mengurangi tanggal";
		
		localeStrings.timeCalculations = "Perhitungan terkait waktu";
		localeStrings.timeDifference = "Perbedaan waktu";
		localeStrings.timeDifferenceDescription = "Menghitung perbedaan waktu";
		localeStrings.addSubtractTime = "Tambah / Kurangi Waktu";
		localeStrings.addSubtractTimeDescription = "Menambah atau mengurangi waktu";
		
		// General interface labels. In this block, screenOrientation, shareApp, input, rateApp
		// with its description, getAppDescription, lightMode, updating, oldVersionMessage and
		// newVersionMessage each gain a second name in the copy section.
		localeStrings.settings = "Pengaturan";
		localeStrings.language = "Bahasa";
		localeStrings.automatic = "Otomatis";
		localeStrings.cancel = "Membatalkan";
		localeStrings.back = "Kembali";
		localeStrings.close = "Menutup";
		localeStrings.screenOrientation = "Arah Layar";
		localeStrings.vertical = "Vertikal";
		localeStrings.horizontal = "Horisontal";
		localeStrings.basic = "Dasar";
		localeStrings.display = "Menampilkan";
		localeStrings.calculator = "Kalkulator";
		localeStrings.about = "Tentang";
		localeStrings.shareApp = "Bagikan aplikasi ini";
		// input is also copied into feedback, so both fields carry this same text.
		localeStrings.input = "Masukan";
		localeStrings.rateApp = "Nilai aplikasi ini";
		localeStrings.rateAppDescription = "Beri kami peringkat bintang 5 di toko";
		localeStrings.getAppDescription = "Dapatkan aplikasi kalkulator luar biasa ini di app store";
		localeStrings.darkMode = "Mode Gelap";
		localeStrings.lightMode = "Modus Siang";
		localeStrings.version = "Versi";
		localeStrings.privacyPolicy = "Kebijakan pribadi";
		localeStrings.termsOfService = "Ketentuan Layanan";
		localeStrings.updating = "Memperbarui";
		localeStrings.oldVersionMessage = "Versi aplikasi ini tidak lagi didukung, perbarui ke versi terbaru untuk kinerja yang lebih baik.";
		localeStrings.newVersionMessage = "Versi baru tersedia, apakah Anda ingin memperbaruinya sekarang?";
		localeStrings.later = "Nanti";
		localeStrings.search = "Mencari";
		localeStrings.clear = "Hapus masukan";
		
		// Settings toggles; showCalculatorOnLaunch, unitFormation and clearScreenOnLaunch are
		// copied later to showCalculatorAtLaunch, unitFormat and clearScreenAtLaunch.
		localeStrings.showCalculatorOnLaunch = "Tampilkan Kalkulator Saat Peluncuran";
		localeStrings.personalizeAdExperience = "Personalisasi Pengalaman Iklan Anda";
		localeStrings.keepScreenOn = "Biarkan layarnya menyala";
		localeStrings.followSystemFontScale = "Ikuti Skala Font Sistem";
		
		localeStrings.unitFormation = "Formasi Satuan";
		localeStrings.clearScreenOnLaunch = "Bersihkan Layar saat Peluncuran";
		localeStrings.vibrateOnInput = "Bergetar pada Input";
		
		// Display format settings; leftSide and rightSide become left and right, and
		// showEqualsSignOnResult becomes showEqualSignForResult in the copy section.
		localeStrings.resultFormat = "Bentuk Hasil";
		localeStrings.expression = "Ekspresi";
		localeStrings.decimalPlaces = "Tempat desimal";
		localeStrings.decimalSeparatorFormat = "Format Pemisah Desimal";
		localeStrings.expressionAlignment = "Penyelarasan Ekspresi";
		localeStrings.resultAlignment = "Penyelarasan Hasil";
		localeStrings.leftSide = "Sisi kiri";
		localeStrings.rightSide = "Sisi Kanan";
		localeStrings.showEqualsSignOnResult = "Tampilkan Tanda Sama dengan Hasil";
		localeStrings.divisionSign = "Tanda Divisi";
		
		localeStrings.upgradedToPro = "Anda telah Upgrade ke Pro";
		
		// The one-year period here and the one-working-day period below are part of the literal
		// text, not values filled in at run time, so in these strings a different duration means
		// editing the text itself.
		localeStrings.shareThisAppToRemoveAdsFor1Year = "Bagikan Aplikasi ini untuk Menghapus Iklan selama 1 Tahun";
		localeStrings.shareThisAppToRemoveAds = "Bagikan Aplikasi ini untuk Menghapus Iklan";
		localeStrings.doYouLikeThisApp = "Apakah Anda suka Aplikasi ini? Kami akan berterima kasih jika Anda membagikan Aplikasi ini.";
		localeStrings.clickTheShareIcon = "Klik ikon bagikan di sudut kanan atas dan bagikan di Facebook, Twitter, blog atau forum, dll.";
		localeStrings.fillInTheForm = "Isi formulir untuk mengirimkan detail kepada kami";
		localeStrings.onceConfirmed = "Setelah dikonfirmasi, Kami akan menghapus iklan untuk Anda dalam 1 hari kerja.";
		localeStrings.sharedAppHere = "Saya telah membagikan aplikasinya di sini";
		localeStrings.myFacebookUrl = "Url Facebook saya";
		localeStrings.myTwitterUrl = "Url Twitter saya";
		localeStrings.articleUrl = "Url Artikel";
		localeStrings.validUrlRequired = "Diperlukan URL yang valid";
		
		localeStrings.inputToGetResults = "Masukan untuk mendapatkan hasil";
		// results and result hold identical text but are separate fields.
		localeStrings.results = "Hasil";
		localeStrings.result = "Hasil";
		localeStrings.inputValue = "Nilai masukan";
		
		localeStrings.select = "Pilih";
		localeStrings.more = "Lagi";
		localeStrings.add = "Menambahkan";
		
		localeStrings.arithmeticMean = "Rata-rata Aritmatika";
		localeStrings.geometricMean = "Rata-Rata Geometrik";
		localeStrings.harmonicMean = "Arti Harmonik";
		localeStrings.median = "Median";
		
		localeStrings.mixedFraction = "Fraksi Campuran";

		localeStrings.greatestCommonFactor = "Faktor umum terbesar";

		localeStrings.leastCommonMultiple = "Kelipatan persekutuan terkecil";
		
		// Prime checker outputs; isPrime and nextPrime are copied to isPrimeNumber and
		// nextPrimeNumber, primeFactorization is not.
		localeStrings.isPrime = "Adalah Bilangan Prima";
		localeStrings.nextPrime = "Bilangan Perdana Berikutnya";
		localeStrings.primeFactorization = "Faktorisasi Prima";
		
		// Combination generator inputs and outputs. itemsChosenEachTime, orderMatters,
		// resultExceedsMaximum and enterAllItems each get a second name later; totalPossibleItems,
		// allowDuplicates, yes, no, separator, allPossibleItems and options do not.
		localeStrings.totalPossibleItems = "Total Item yang Mungkin";
		localeStrings.itemsChosenEachTime = "Item yang Dipilih Setiap Kali";
		localeStrings.orderMatters = "Urutan Barang Adalah Penting";
		localeStrings.allowDuplicates = "Izinkan Duplikat";
		localeStrings.yes = "Ya";
		localeStrings.no = "Tak";
		localeStrings.separator = "Pemisah";
		localeStrings.allPossibleItems = "Semua Kemungkinan Barang";
		localeStrings.resultExceedsMaximum = "Hasil melebihi jumlah maksimum yang didukung";
		localeStrings.options = "Pilihan";
		localeStrings.enterAllItems = "Masukkan semua kemungkinan item, satu item per baris";
		
		localeStrings.empty = "Kosong";
		localeStrings.side = "Samping";
		localeStrings.height = "Tinggi";
		localeStrings.perimeter = "Perimeter";
		localeStrings.noSolution = "Tidak ada solusi";
		
		localeStrings.radius = "Radius";
		localeStrings.diameter = "Diameter";
		localeStrings.circumference = "Lingkar";
		localeStrings.surfaceArea = "Luas permukaan";
		localeStrings.lateralArea = "Daerah Sisi";
		
		localeStrings.edit = "Sunting";
		
		// Tip splitter fields; only people is copied, to persons.
		localeStrings.bill = "Tagihan";
		localeStrings.tipAmount = "Jumlah Tip";
		localeStrings.total = "Total";
		localeStrings.people = "Orang";
		localeStrings.billPerPerson = "Tagihan Per Orang";
		localeStrings.tipPerPerson = "Tip Per Orang";
		localeStrings.totalPerPerson = "Total Per Orang";
		
		// Savings inputs and outputs. year holds the same text as years further down, and month
		// the same as months. sellingPrice, interestRate, interestEarned and endingBalance are
		// each copied to a second name.
		localeStrings.sellingPrice = "Harga penjualan";
		localeStrings.discountAmount = "Jumlah diskon";
		localeStrings.finalPrice = "Harga akhir";
		localeStrings.depositAmount = "Jumlah setoran";
		localeStrings.targetAmount = "Jumlah target";
		localeStrings.interestRate = "Suku bunga";
		localeStrings.savingsPeriod = "Periode tabungan";
		localeStrings.year = "Bertahun-tahun";
		localeStrings.month = "Bulan";
		// Five compounding choices from daily to annually, plus simpleInterest as its own label;
		// semiAnnually and annually are also published as halfYearly and yearly.
		localeStrings.interestFrequency = "Frekuensi bunga";
		localeStrings.simpleInterest = "Minat sederhana";
		localeStrings.daily = "Sehari-hari";
		localeStrings.monthly = "Bulanan";
		localeStrings.quarterly = "Triwulanan";
		localeStrings.semiAnnually = "Setengah tahun";
		localeStrings.annually = "Tahunan";
		localeStrings.interestEarned = "Pendapatan bunga";
		localeStrings.endingBalance = "Saldo akhir";
		localeStrings.requiredDeposit = "Diperlukan Deposit";
		
		// totalInterestAmount is copied to totalInterest; the other loan labels keep one name.
		localeStrings.loanAmount = "Jumlah pinjaman";
		localeStrings.loanTerm = "Istilah pinjaman";
		localeStrings.monthlyPayment = "Pembayaran bulanan";
		localeStrings.totalInterestAmount = "Jumlah Bunga Total";
		localeStrings.totalPayment = "Total pembayaran";

		localeStrings.method = "Metode";
		
		// delete and deleteAlt, further down, hold the same literal; remove is copied from
		// deleteAlt, not from delete.
		localeStrings.delete = "Menghapus";
		
		localeStrings.price = "Harga";
		localeStrings.grossPrice = "Harga kotor";
		localeStrings.netPrice = "Harga bersih";
		localeStrings.tax = "Pajak";
		localeStrings.cost = "Biaya";
		localeStrings.profit = "Laba";
		
		localeStrings.distance = "Jarak";
		localeStrings.consumption = "Konsumsi";
		localeStrings.fuelPrice = "Harga BBM";
		
		localeStrings.weight = "Berat";
		localeStrings.category = "Kategori";
		// Eight body mass index category labels, ordered from severe thinness through obesity
		// class III. The first five are copied to underweightSevere, underweightModerate,
		// underweightMild, normalRange and overweightPreObese; the three obesity classes have only
		// these names.
		localeStrings.severeThinness = "Kekurangan berat badan (ketipisan yang parah)";
		localeStrings.moderateThinness = "Underweight (ketipisan sedang)";
		localeStrings.mildThinness = "Underweight (Ketipisan ringan)";
		localeStrings.normal = "Jarak normal";
		localeStrings.preObesity = "Kegemukan (Pre-obesitas)";
		localeStrings.obeseClassI = "Obesitas (Kelas I)";
		localeStrings.obeseClassII = "Obesitas (Kelas II)";
		localeStrings.obeseClassIII = "Obesitas (Kelas III)";
		
		localeStrings.metricUnits = "Satuan Metrik";
		localeStrings.imperialUnits = "Unit Kekaisaran";
		
		localeStrings.gender = "Kelamin";
		localeStrings.male = "Pria";
		localeStrings.female = "Perempuan";
		
		localeStrings.lifestyle = "Gaya hidup";
		// Five activity levels, listed from sedentary up to extra active.
		localeStrings.sedentary = "Menetap";
		localeStrings.lightlyActive = "Ringan Aktif";
		localeStrings.moderatelyActive = "Sedang Aktif";
		localeStrings.veryActive = "Sangat aktif";
		localeStrings.extraActive = "Ekstra Aktif";
		
		localeStrings.birthDate = "Tanggal lahir";
		localeStrings.currentDate = "Tanggal sekarang";
		
		// ageSeparated and nextBirthdaySeparated become ageSeparately and nextBirthdaySeparately.
		localeStrings.ageSeparated = "Usia (Terpisah)";
		localeStrings.nextBirthday = "Ulang Tahun Berikutnya";
		localeStrings.nextBirthdaySeparated = "Ulang Tahun Berikutnya (Terpisah)";
		localeStrings.years = "Bertahun-tahun";
		localeStrings.months = "Bulan";
		localeStrings.days = "Hari";
		
		// daysLabel repeats the text of days. The copy section fills day from daysLabel, so day
		// follows daysLabel, not days, if the two texts ever differ.
		localeStrings.daysLabel = "Hari";
		localeStrings.difference = "Perbedaan";
		localeStrings.differenceSeparated = "Perbedaan (Terpisah)";
		localeStrings.endDate = "Tanggal Berakhir";
		localeStrings.subtract = "Mengurangi";
		
		// hours with hoursLabel, and minutes with minutesLabel, are pairs with identical text;
		// hour and minute are copied from the Label fields.
		localeStrings.hours = "Jam";
		localeStrings.hoursLabel = "Jam";
		localeStrings.minutes = "Menit";
		localeStrings.minutesLabel = "Menit";
		localeStrings.timeEnd = "Akhir waktu";
		
		// Error and history labels; clearAll and deleteAlt feed deleteAll and remove.
		localeStrings.expressionError = "Kesalahan ekspresi";
		localeStrings.divisionByZero = "Pembagian dengan nol";
		localeStrings.history = "Sejarah";
		localeStrings.clearAll = "Hapus semua";
		localeStrings.deleteAlt = "Menghapus";
		
		// resultFormatChange and its description are copied to howToSwitchResultFormat and
		// switchResultFormatDescription.
		localeStrings.resultFormatChange = "Cara Mengganti Format Hasil";
		localeStrings.resultFormatChangeDescription = "Anda dapat mengganti format hasil antara ekspresi dan format angka, cukup dengan mengetuk hasilnya.";
		localeStrings.swipeLeftToShowCalculator = "Gesek ke kiri untuk menampilkan kalkulator";
		localeStrings.swipeRightToHideCalculator = "Gesek ke kanan untuk menyembunyikan kalkulator";
		
		localeStrings.calculationError = "Kesalahan perhitungan";
		// favorite holds the same text as favorites at the top and is the source of favorited.
		localeStrings.favorite = "Favorit";
		localeStrings.addToFavorites = "Tambahkan ke Favorit";

		// Feedback form messages. feedbackPlaceholder, emailPrompt, enterContent and
		// selectAtLeastTwo gain second names, while the prompt, success, failure and validation
		// messages keep one.
		localeStrings.feedbackPrompt = "Apakah Anda memiliki saran atau menemukan bug? Beri tahu kami di kolom di bawah ini.";
		localeStrings.feedbackPlaceholder = "Ceritakan pengalaman Anda di sini";
		localeStrings.optional = "Opsional";
		localeStrings.emailPrompt = "Jika Anda ingin menerima balasan, silakan tinggalkan Email Anda.";
		localeStrings.feedbackSuccess = "Kesuksesan. Kami telah menerima umpan balik.";
		localeStrings.sendFeedback = "Kirim Umpan Balik";
		localeStrings.enterContent = "Silakan masukkan konten";
		localeStrings.validEmailRequired = "Diperlukan email yang valid";
		localeStrings.feedbackFailed = "Gagal mengirim masukan, harap coba lagi";
		localeStrings.selectAtLeastTwo = "Harap pilih setidaknya dua item";

		// Purchase screen text; upgrade holds the same literal as increase. upgradeToRemoveAds,
		// proDescription, allAdsRemoved, buyUsFood and buyProDescription are each copied to a
		// second name, and the three meal labels keep one.
		localeStrings.upgrade = "Meningkatkan";
		localeStrings.congratulations = "Selamat!";
		localeStrings.upgradeToRemoveAds = "Tingkatkan ke Pro untuk Menghapus Iklan";
		localeStrings.proDescription = "Jika Anda menyukai aplikasi ini, pertimbangkan untuk membelikan kami makanan dan dukung pengembang untuk mengembangkan aplikasi yang lebih baik.";
		localeStrings.allAdsRemoved = "Semua iklan akan dihapus setelah Anda membeli versi pro.";
		localeStrings.buyUsFood = "Belikan kami makan";
		localeStrings.buyProDescription = "Membeli salah satu dari ini akan membuka versi Pro. Ketuk tombol di bawah untuk membeli.";
		localeStrings.breakfast = "Sarapan";
		localeStrings.lunch = "Makan siang";
		localeStrings.dinner = "Makan malam";
		
		localeStrings.pending = "Tertunda";
		localeStrings.paymentProcessing = "Pembayaran sedang diproses, mungkin butuh sedikit waktu untuk diselesaikan.";
		
		// Search filter, separator and help texts. Many entries here gain a second name in the
		// copy section, for example thousandsSeparator to thousandSeparator and
		// decimalGroupSeparator to thousandthSeparator.
		localeStrings.showSelectedVisibleOnly = "Hanya menampilkan item terlihat yang dipilih.";
		localeStrings.showAllItems = "Tampilkan semua item.";
		localeStrings.searchingSelectedVisible = "Saat ini mencari item terlihat yang Anda pilih.";
		localeStrings.searchAllItems = "Cari di semua item.";
		localeStrings.share = "Bagikan";
		localeStrings.thousandsSeparator = "Pemisah Seribu";
		localeStrings.decimalGroupSeparator = "Pemisah Grup Desimal";
		localeStrings.removeSeparatorWhenCopying = "Hapus Pemisah Saat Menyalin";
		localeStrings.menu = "Menu";
		localeStrings.help = "Bantuan";
		localeStrings.rate5Stars = "Beri 5 Bintang";
		localeStrings.howToCopyResult = "Bagaimana cara menyalin hasil ke clipboard?";
		localeStrings.howToCopyResultDescription = "Untuk hasil angka, tekan lama hasilnya, maka akan disalin ke clipboard secara otomatis.";
		localeStrings.howToPasteResult = "Bagaimana cara menempelkan dari clipboard ke area input?";
		localeStrings.howToPasteResultDescription = "Tekan lama di area input, hasilnya akan ditempelkan pada posisi kursor.";
		localeStrings.copyPasteNumericOnly = "Fitur salin dan tempel hanya tersedia untuk hasil format angka.";
		// The backslash-escaped quotes put literal double quotes around the sample -6. tapMinus
		// and tapSix then give the two taps of that example, in order.
		localeStrings.howToEnterNegative = "Bagaimana cara memasukkan angka negatif, seperti \"-6\"?";
		localeStrings.tapMinus = "Ketuk tanda minus \"-\"";
		localeStrings.tapSix = "Ketuk \"6\"";
		localeStrings.howAnsWorks = "Bagaimana cara kerja tombol Ans?";
		// The Ans walkthrough is three ordered steps: tapOnePlusOne gives 2, tapEquals stores it,
		// tapAns enters 2. The value 2 appears in both the first and third strings, so changing
		// the example means editing both.
		localeStrings.ansKeyDescription = "Kunci Ans menyimpan hasil perhitungan langkah sebelumnya.";
		localeStrings.tapOnePlusOne = "Tap 1+1, hasilnya 2";
		localeStrings.tapEquals = "Ketuk tanda sama dengan \"=\", hasilnya disimpan";
		localeStrings.tapAns = "Ketuk tombol Ans, kalkulator akan memasukkan 2";
		localeStrings.likeApp = "Saya suka aplikasi ini, bagaimana saya bisa mendukung Anda?";
		localeStrings.thankYouLikeApp = "Terima kasih! Senang Anda menyukai aplikasi ini. Anda dapat mendukung kami dengan membagikan aplikasi ini kepada teman-teman Anda, atau memberi kami ulasan bintang 5 di toko.";
		localeStrings.needMoreHelp = "Perlu bantuan lagi?";
		
		// swipeToToggleCalculator is copied to swipeToShowHideCalculator; percentageType and
		// removeAds below keep one name.
		localeStrings.swipeToToggleCalculator = "Gesek untuk Tampilkan/Sembunyikan Kalkulator";

		localeStrings.percentageType = "Jenis Persentase";

		localeStrings.removeAds = "Hilangkan iklan";

		localeStrings.mathematics = "Matematika";

		// The labels set above under this table's own names, copied to the names the screens read.
		localeStrings.unitConverters = localeStrings.unitConverter;
		// Each copy stores the String reference its source field holds at this moment. Reassigning
		// a source later would leave the copy with the old text. Moving a copy above its source's
		// literal would capture whatever that field held before, so this section has to stay after
		// all the literals.
		localeStrings.massWeight = localeStrings.mass;
		localeStrings.electricCurrent = localeStrings.current;
		localeStrings.linearEquation = localeStrings.linearEquations;
		localeStrings.quadraticEquation = localeStrings.quadraticEquations;
		localeStrings.system2x2 = localeStrings.systems2x2;
		localeStrings.system3x3 = localeStrings.systems3x3;
		localeStrings.percentageDescription = localeStrings.percentageCalculations;
		localeStrings.ratioSimplification = localeStrings.simplifyRatio;
		localeStrings.fractionSimplification = localeStrings.simplifyFraction;
		localeStrings.fractionSimplificationDescription = localeStrings.simplifyFractionDescription;
		localeStrings.gcfLcmDescription = localeStrings.gcdLcm;
		localeStrings.primeNumberChecker = localeStrings.primeChecker;
		localeStrings.primeNumberCheckerDescription = localeStrings.primeCheckerDescription;
		localeStrings.combinationsGenerator = localeStrings.combinationGenerator;
		localeStrings.combinationsGeneratorDescription = localeStrings.combinationGeneratorDescription;
		localeStrings.minimumNumber = localeStrings.minimum;
		localeStrings.maximumNumber = localeStrings.maximum;
		localeStrings.objects2D = localeStrings.shapes2D;
		localeStrings.objects3D = localeStrings.shapes3D;
		localeStrings.currencyConversion = localeStrings.currencyConverter;
		localeStrings.tip = localeStrings.tipMoney;
		localeStrings.tipDescription = localeStrings.tipAndBillSplitter;
		localeStrings.savingAndInterest = localeStrings.savingsAndInterest;
		localeStrings.savingAndInterestDescription = localeStrings.savingsAndInterestDescription;
		localeStrings.saleTax = localeStrings.salesTax;
		localeStrings.saleTaxDescription = localeStrings.salesTaxDescription;
		localeStrings.basalMetabolicRateAndTotalDailyEnergyExpenditure = localeStrings.bmrAndTdee;
		localeStrings.basalMetabolicRate = localeStrings.bmr;
		localeStrings.totalDailyEnergyExpenditure = localeStrings.tdee;
		localeStrings.ageDescription = localeStrings.ageCalculator;
		localeStrings.dateDescription = localeStrings.dateCalculations;
		localeStrings.timeDescription = localeStrings.timeCalculations;
		localeStrings.screenDirection = localeStrings.screenOrientation;
		localeStrings.shareThisApp = localeStrings.shareApp;
		// feedback takes the text of input, so the feedback label shows the same word as the input
		// label.
		localeStrings.feedback = localeStrings.input;
		localeStrings.rateThisApp = localeStrings.rateApp;
		localeStrings.rateThisAppDescription = localeStrings.rateAppDescription;
		localeStrings.calculatorAppDescription = localeStrings.getAppDescription;
		// dayMode takes lightMode's text; darkMode has no second name.
		localeStrings.dayMode = localeStrings.lightMode;
		localeStrings.update = localeStrings.updating;
		localeStrings.versionNotSupported = localeStrings.oldVersionMessage;
		localeStrings.newVersionAvailable = localeStrings.newVersionMessage;
		localeStrings.showCalculatorAtLaunch = localeStrings.showCalculatorOnLaunch;
		localeStrings.unitFormat = localeStrings.unitFormation;
		localeStrings.clearScreenAtLaunch = localeStrings.clearScreenOnLaunch;
		localeStrings.left = localeStrings.leftSide;
		localeStrings.right = localeStrings.rightSide;
		localeStrings.showEqualSignForResult = localeStrings.showEqualsSignOnResult;
		localeStrings.isPrimeNumber = localeStrings.isPrime;
		localeStrings.nextPrimeNumber = localeStrings.nextPrime;
		localeStrings.eachTimeChosenItems = localeStrings.itemsChosenEachTime;
		localeStrings.orderOfItemsIsImportant = localeStrings.orderMatters;
		localeStrings.resultsExceededMaxSupportedNumber = localeStrings.resultExceedsMaximum;
		localeStrings.inputAllPossibleItems = localeStrings.enterAllItems;
		localeStrings.persons = localeStrings.people;
		localeStrings.salePrice = localeStrings.sellingPrice;
		localeStrings.interestRatePerYear = localeStrings.interestRate;
		localeStrings.halfYearly = localeStrings.semiAnnually;
		localeStrings.yearly = localeStrings.annually;
		localeStrings.interestIncome = localeStrings.interestEarned;
		localeStrings.finalBalance = localeStrings.endingBalance;
		localeStrings.totalInterest = localeStrings.totalInterestAmount;
		localeStrings.categories = localeStrings.category;
		localeStrings.underweightSevere = localeStrings.severeThinness;
		localeStrings.underweightModerate = localeStrings.moderateThinness;
		localeStrings.underweightMild = localeStrings.mildThinness;
		localeStrings.normalRange = localeStrings.normal;
		localeStrings.overweightPreObese = localeStrings.preObesity;
		localeStrings.ageSeparately = localeStrings.ageSeparated;
		localeStrings.nextBirthdaySeparately = localeStrings.nextBirthdaySeparated;
		// day, hour and minute read the Label variants rather than days, hours and minutes.
		localeStrings.day = localeStrings.daysLabel;
		localeStrings.differenceSeparately = localeStrings.differenceSeparated;
		localeStrings.hour = localeStrings.hoursLabel;
		localeStrings.minute = localeStrings.minutesLabel;
		localeStrings.endTime = localeStrings.timeEnd;
		localeStrings.deleteAll = localeStrings.clearAll;
		localeStrings.remove = localeStrings.deleteAlt;
		localeStrings.howToSwitchResultFormat = localeStrings.resultFormatChange;
		localeStrings.switchResultFormatDescription = localeStrings.resultFormatChangeDescription;
		localeStrings.favorited = localeStrings.favorite;
		localeStrings.describeExperience = localeStrings.feedbackPlaceholder;
		localeStrings.replyEmailPrompt = localeStrings.emailPrompt;
		localeStrings.pleaseInputContent = localeStrings.enterContent;
		localeStrings.selectAtLeastTwoItems = localeStrings.selectAtLeastTwo;
		localeStrings.upgradeToProToRemoveAds = localeStrings.upgradeToRemoveAds;
		localeStrings.buyMealPrompt = localeStrings.proDescription;
		localeStrings.allAdsRemovedPrompt = localeStrings.allAdsRemoved;
		localeStrings.buyUsAMeal = localeStrings.buyUsFood;
		localeStrings.purchaseUnlockPrompt = localeStrings.buyProDescription;
		localeStrings.showingSelectedItems = localeStrings.showSelectedVisibleOnly;
		localeStrings.searchingSelectedItems = localeStrings.searchingSelectedVisible;
		localeStrings.thousandSeparator = localeStrings.thousandsSeparator;
		// thousandthSeparator is filled from decimalGroupSeparator, not from thousandsSeparator,
		// which feeds thousandSeparator on the line above.
		localeStrings.thousandthSeparator = localeStrings.decimalGroupSeparator;
		localeStrings.removeSeparatorsWhenCopying = localeStrings.removeSeparatorWhenCopying;
		localeStrings.rate5Star = localeStrings.rate5Stars;
		localeStrings.copyResultDescription = localeStrings.howToCopyResultDescription;
		localeStrings.howToPaste = localeStrings.howToPasteResult;
		localeStrings.pasteDescription = localeStrings.howToPasteResultDescription;
		localeStrings.copyPasteAvailability = localeStrings.copyPasteNumericOnly;
		localeStrings.howToInputNegativeNumbers = localeStrings.howToEnterNegative;
		localeStrings.tapMinusSign = localeStrings.tapMinus;
		localeStrings.howAnsKeyWorks = localeStrings.howAnsWorks;
		localeStrings.tapEqualSign = localeStrings.tapEquals;
		localeStrings.tapAnsKey = localeStrings.tapAns;
		localeStrings.howToSupportUs = localeStrings.likeApp;
		localeStrings.thankYouMessage = localeStrings.thankYouLikeApp;
		localeStrings.swipeToShowHideCalculator = localeStrings.swipeToToggleCalculator;
		// Last copy; math is the final field written before the bundle is published.
		localeStrings.math = localeStrings.mathematics;

		// Only here does the static field get its value, after every literal and copy above. Until
		// the block reaches this line, no reader can obtain the bundle through strings.
		strings = localeStrings;
	}
}
