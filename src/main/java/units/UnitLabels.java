/*
 * Builds one shared table of Portuguese display labels for measurement units and exposes it
 * through a single public static field. The table is a UnitTranslations created with the code "pt"
 * and filled entirely inside the static initializer. Most labels are set by direct field writes,
 * later ones by UnitLabelSetters helpers that each take the table and four strings, and the last
 * ones by copying fields and calling two setters. Every label is a string literal or a copy of
 * one, and the abstract class declares no instance members, so callers work only with the table
 * held in unitNames.
 */
package units;

public abstract class UnitLabels {
    /**
     * final fixes only the reference; the UnitTranslations object stays mutable, and the static
     * block below fills it in place after construction. The field is not a compile-time constant,
     * so reading it from another class triggers initialization of UnitLabels. The JVM finishes the
     * whole static block, and makes concurrent first readers wait, before any caller gets the
     * table. If any statement in the block throws, initialization fails with
     * ExceptionInInitializerError and every later use of the class fails too.
     */
    public static final UnitTranslations unitNames = new UnitTranslations("pt");
    static {
        // Assignments run strictly top to bottom, so a field written twice keeps the later value.
        // The copies near the end of the block read fields written here, so those earlier writes
        // must already have run.
        unitNames.micrometer = "Micrômetro";
        unitNames.millimeter = "Milímetro";
        unitNames.centimeter = "Centímetro";
        unitNames.decimeter = "Decímetro";
        unitNames.meter = "Metro";
        unitNames.hectometer = "Hectômetro";
        unitNames.kilometer = "Quilômetro";
        unitNames.inch = "Polegada";
        unitNames.foot = "Pé";
        unitNames.yard = "Jarda";
        // Chain and furlong are separate fields. Furlong keeps the English word as its label,
        // while chain has a Portuguese word.
        unitNames.chain = "Corrente";
        unitNames.furlong = "Furlong";
        unitNames.mile = "Milha";
        unitNames.nauticalMile = "Milha náutica";
        unitNames.squareMillimeter = "Milímetro quadrado";
        unitNames.squareCentimeter = "Centímetro quadrado";
        unitNames.squareDecimeter = "Decímetro quadrado";
        unitNames.squareMeter = "Metro quadrado";
        unitNames.hectare = "Hectare";
        // Square and cubic units follow the pattern of the base length label plus an adjective, so
        // the base word stays recognisable in each derived label.
        unitNames.squareKilometer = "Quilómetro quadrado";
        unitNames.squareInch = "Polegada quadrada";
        unitNames.squareFoot = "Pé quadrado";
        unitNames.acre = "Acre";
        unitNames.squareMile = "Milha quadrada";
        unitNames.japaneseTsubo = "Tsubo japonês";
        unitNames.microliter = "Microlitro";
        unitNames.cubicMillimeter = "Milímetro cúbico";
        unitNames.cubicCentimeter = "Centímetro cúbico";
        unitNames.milliliter = "Mililitro";
        unitNames.cubicDecimeter = "Decímetro cúbico";
        unitNames.liter = "Litro";
        unitNames.cubicMeter = "Metro cúbico";
        unitNames.cubicInch = "Polegada cúbica";
        unitNames.cubicFoot = "Pé cúbico";
        unitNames.cubicYard = "Jarda cúbica";
        unitNames.acreFoot = "Pé de Acre";
        unitNames.fluidOunce = "Onça fluida";
        unitNames.beer = "Cerveja";
        // Quart and peck keep their English spellings here. The dry variants further down reuse
        // those same words with the suffix Seco added.
        unitNames.quart = "Quart";
        // The text Galão is also given to fluidGallon below, so the two fields cannot be told
        // apart by their label.
        unitNames.gallon = "Galão";
        unitNames.peck = "Peck";
        unitNames.bushel = "Alqueire";
        unitNames.barrel = "Barril";
        unitNames.fluidDram = "Dram fluido";
        // usFluidOunce gets the same text as fluidOunce, so these two labels are not unique.
        // Looking a unit up by its label text would be ambiguous here.
        unitNames.usFluidOunce = "Onça fluida";
        unitNames.gill = "Gill";
        unitNames.fluidPint = "Fluid Pint";
        unitNames.fluidQuart = "Fluid Quart";
        unitNames.fluidGallon = "Galão";
        unitNames.fluidBarrel = "Barril de Fluido";
        // The dry units add Seco (or Seca for the pint) to the base word. That suffix alone
        // separates dryQuart, dryPeck, dryBushel and dryBarrel from quart, peck, bushel and barrel
        // above.
        unitNames.dryPint = "Pinta Seca";
        unitNames.dryQuart = "Quart Seco";
        unitNames.dryPeck = "Peck Seco";
        unitNames.dryBushel = "Alqueire Seco";
        unitNames.dryBarrel = "Barril Seco";
        unitNames.teaspoon = "Colher de chá";
        unitNames.tablespoon = "Colher de sopa";
        unitNames.cup = "Taça";
        unitNames.microgram = "Micrograma";
        unitNames.milligram = "Miligrama";
        unitNames.gram = "Grama";
        unitNames.kilogram = "Quilograma";
        // Tonne, ton and tonUs all read Tonelada, and hundredweight and hundredweightUs both read
        // Hundredweight. A screen listing these units side by side shows identical entries for
        // them.
        unitNames.tonne = "Tonelada";
        unitNames.grain = "Grão";
        unitNames.dram = "Dracma";
        unitNames.ounce = "Onça";
        unitNames.pound = "Libra";
        unitNames.stone = "Stone";
        unitNames.hundredweight = "Hundredweight";
        unitNames.ton = "Tonelada";
        unitNames.hundredweightUs = "Hundredweight";
        unitNames.tonUs = "Tonelada";
        // The troy weights reuse the base words for grain, ounce and pound and add the suffix
        // (Peso troy). That suffix is the only textual difference from the grain, ounce and pound
        // fields above.
        unitNames.grainTroy = "Grão (Peso troy)";
        unitNames.pennyweight = "Pennyweight";
        unitNames.ounceTroy = "Onça (Peso troy)";
        unitNames.poundTroy = "Libra (Peso troy)";
        unitNames.millisecond = "Milissegundo";
        // Second reads Segundos in the plural, while secondAngle further down reads Segundo. That
        // final s is the only difference between the time and angle seconds, and minute and
        // minuteAngle share the text Minuto with no difference at all.
        unitNames.second = "Segundos";
        unitNames.minute = "Minuto";
        unitNames.quarterHour = "Um quarto de hora";
        unitNames.hour = "Hora";
        unitNames.day = "Dia";
        unitNames.week = "Semana";
        unitNames.month = "Mês";
        unitNames.season = "Estação";
        unitNames.year = "Ano";
        unitNames.century = "Século";
        unitNames.micronewton = "Micronewton";
        unitNames.dyne = "Dyne";
        unitNames.millinewton = "Millinewton";
        unitNames.poundal = "Poundal";
        unitNames.newton = "Newton";
        unitNames.poundForce = "Pound-force";
        unitNames.kilogramForce = "Quilograma-força";
        unitNames.kilonewton = "Kilonewton";
        unitNames.pascal = "Pascal";
        // Compound units are written as numerator label, a slash, then denominator label. For
        // example, kilogram-force per square meter becomes Quilograma-força/Metro quadrado,
        // reusing the text given to squareMeter above.
        unitNames.kilogramForcePerSquareMeter = "Quilograma-força/Metro quadrado";
        unitNames.hectopascal = "Hectopascal";
        unitNames.millibar = "Millibar";
        unitNames.kilopascal = "Quilopascal";
        unitNames.kilogramForcePerSquareCentimeter = "Quilograma-força/Centímetro quadrado";
        unitNames.megapascal = "Megapascal";
        unitNames.technicalAtmosphere = "Atmosfera técnica";
        unitNames.atmosphere = "Atmosfera";
        unitNames.centimeterOfWater = "Centímetro de água";
        unitNames.inchOfWater = "Polegada de água";
        unitNames.footOfWater = "Pé de água";
        unitNames.meterOfWater = "Metro de água";
        unitNames.millimeterOfMercury = "Milímetro de mercúrio";
        unitNames.torr = "Torr";
        unitNames.centimeterOfMercury = "Centímetro de mercúrio";
        unitNames.inchOfMercury = "Polegada de mercúrio";
        unitNames.celsius = "Celsius";
        unitNames.fahrenheit = "Fahrenheit";
        unitNames.kelvin = "Kelvin";
        unitNames.reaumur = "Réaumur";
        unitNames.rankine = "Rankine";
        unitNames.milliwatt = "Miliwatt";
        // Power labels use the same slash form for per-time rates. For example, caloriesPerHour is
        // Calorias followed by /Hora, the same Hora used for the hour field.
        unitNames.caloriesPerHour = "Calorias/Hora";
        unitNames.poundFeetPerMinute = "Libras-pé/Minuto";
        unitNames.btuPerHour = "Unidade térmica britânica/Hora";
        unitNames.watt = "Watt";
        unitNames.joulePerSecond = "Joule/Segundo";
        unitNames.kilocaloriePerHour = "Quilocaloria/Hora";
        unitNames.poundFeetPerSecond = "Libras-pé/Segundo";
        unitNames.horsepower = "Cavalos de força";
        unitNames.electricPower = "Potência Elétrica";
        unitNames.kilowatt = "Quilowatt";
        unitNames.btuPerSecond = "Unidade térmica britânica/Segundo";
        unitNames.refrigerationTon = "Tonelada de Refrigeração";
        unitNames.boilerHorsepower = "Potência da Caldeira";
        unitNames.megawatt = "Megawatt";
        unitNames.electronvolt = "Electronvolt";
        unitNames.joule = "Joule";
        unitNames.calorie = "Caloria";
        unitNames.kilojoule = "KiloJoule";
        unitNames.britishThermalUnit = "Unidade Térmica Britânica";
        unitNames.wattHour = "Watt-hora";
        unitNames.kilocalorie = "Quilocaloria";
        unitNames.kilowattHour = "Quilowatt hora";
        unitNames.kilometerPerHour = "Quilômetro/Hora";
        unitNames.meterPerSecond = "Metro/Segundo";
        unitNames.kilometerPerSecond = "Quilômetro/Segundo";
        unitNames.footPerSecond = "Pé/Segundo";
        unitNames.milePerHour = "Milha/Hora";
        unitNames.milePerSecond = "Milha/Segundo";
        unitNames.knot = "Nó";
        unitNames.mach = "Mach";
        unitNames.speedOfLight = "Velocidade da luz";
        unitNames.kilometerPerLiter = "Quilômetro/Litro";
        unitNames.litersPer100Kilometers = "Litro/100Kilômetros";
        unitNames.literPerKilometer = "litro/Quilômetro";
        unitNames.milePerLiter = "Milha/Litro";
        // Each fuel-economy field here and its Us counterpart three lines down get identical text.
        // For example, kilometerPerGallon and kilometerPerGallonUs both read Quilômetro/Galão.
        unitNames.kilometerPerGallon = "Quilômetro/Galão";
        unitNames.milePerGallon = "Milha/Galão";
        unitNames.gallonPer100Miles = "Galão/100 milhas";
        unitNames.kilometerPerGallonUs = "Quilômetro/Galão";
        unitNames.milePerGallonUs = "Milha/Galão";
        unitNames.gallonPer100MilesUs = "Galão/100 milhas";
        unitNames.kilogramPerCubicMeter = "Quilograma/Metro Cúbico";
        unitNames.gramPerCubicDecimeter = "Grama/Decímetro Cúbico";
        unitNames.gramPerCubicMeter = "Grama/Metro Cúbico";
        unitNames.milligramPerCubicMeter = "Miligrama/Metro Cúbico";
        unitNames.gramPerCubicCentimeter = "Grama/Centímetro Cúbico";
        unitNames.kilogramPerCubicCentimeter = "Quilograma/Centímetro Cúbico";
        unitNames.kilogramPerCubicDecimeter = "Quilograma/Decímetro Cúbico";
        unitNames.ouncePerGallon = "Onça/Galão";
        unitNames.poundPerCubicFoot = "Libra/Pé cúbico";
        unitNames.poundPerCubicInch = "Libra/Polegada Cúbica";
        // The angle units reuse the words Segundo and Minuto that also appear among the time
        // labels. Only the field they are stored in says which meaning applies.
        unitNames.secondAngle = "Segundo";
        unitNames.minuteAngle = "Minuto";
        unitNames.degree = "Grau";
        unitNames.clockwiseAngle = "Ângulo Horário";
        unitNames.radian = "Radiano";
        unitNames.rightAngle = "Ângulo certo";
        unitNames.turn = "Vez";
        unitNames.microohm = "Microohm";
        unitNames.milliohm = "Milliohm";
        unitNames.ohm = "Ohm";
        unitNames.kiloohm = "Quiloohm";
        unitNames.megaohm = "Megaohm";
        unitNames.gigaohm = "Gigaohm";
        unitNames.microvolt = "Microvolt";
        unitNames.millivolt = "Quilovolt";
        unitNames.volt = "Volt";
        unitNames.kilovolt = "Kilovolt";
        unitNames.megavolt = "Megavolt";
        unitNames.gigavolt = "Gigavolt";
        unitNames.microamp = "Microamp";
        unitNames.milliamp = "Milliamp";
        unitNames.amp = "Amp";
        unitNames.kiloampere = "Quiloampère";
        unitNames.megaamp = "Megaamp";
        unitNames.gigaamp = "Gigaamp";
        unitNames.picofarad = "Picofarad";
        unitNames.nanofarad = "Nanofarad";
        unitNames.microfarad = "Microfarad";
        unitNames.millifarad = "Millifarad";
        unitNames.farad = "Farad";
        unitNames.kilofarad = "Quilofarad";
        unitNames.megafarad = "Megafarad";
        unitNames.gigafarad = "Gigafarad";
        unitNames.nanohenry = "Nanohenry";
        unitNames.abhenry = "Abhenry";
        unitNames.microhenry = "Microhenry";
        unitNames.millihenry = "Millihenry";
        unitNames.henry = "Henry";
        unitNames.weberPerAmp = "Weber/Amp";
        unitNames.kilohenry = "Quilohenry";
        unitNames.megahenry = "Megahenry";
        unitNames.gigahenry = "Gigahenry";
        unitNames.elementaryCharge = "Carga Elementar";
        unitNames.statcoulomb = "Statcoulomb";
        unitNames.nanocoulomb = "Nanocoulomb";
        unitNames.microcoulomb = "Microcoulomb";
        unitNames.millicoulomb = "Millicoulomb";
        unitNames.coulomb = "Coulomb";
        unitNames.milliampereHours = "Miliamperes/Hora";
        unitNames.ampereHour = "Amp Hora";
        unitNames.abcoulomb = "Abcoulomb";
        unitNames.kilocoulomb = "Quilocoulomb";
        // FaradAlt gets the same text as farad above, so both fields display as Farad.
        unitNames.faradAlt = "Farad";
        unitNames.megacoulomb = "Megacoulomb";
        unitNames.nanosiemens = "Nanosiemens";
        unitNames.microsiemens = "Microsiemens";
        unitNames.millisiemens = "Millisiemens";
        unitNames.siemens = "Siemens";
        unitNames.mho = "Mho";
        unitNames.ampPerVolt = "Amp/Volt";
        unitNames.kilosiemens = "Quilosiemens";
        unitNames.megasiemens = "Megasiemens";
        unitNames.gigasiemens = "Gigasiemens";
        unitNames.microsiemensPerCentimeter = "Microsiemens/Centímetro";
        unitNames.siemensPerMeter = "Siemens/Metro";
        unitNames.mhoPerMeter = "Mho/Metro";
        unitNames.millisiemensPerCentimeter = "Millisiemens/Centímetro";
        unitNames.siemensPerCentimeter = "Siemens/Centímetro";
        unitNames.mhoPerCentimeter = "Mho/Centímetro";
        unitNames.cubicMillimeterPerSecond = "Milímetro cúbico/Segundo";
        unitNames.cubicCentimeterPerSecond = "Centímetro cúbico/Segundo";
        unitNames.cubicInchPerSecond = "Polegada cúbica/Segundo";
        unitNames.literPerSecond = "litro/Segundo";
        unitNames.cubicDecimeterPerSecond = "Decímetro cúbico/Segundo";
        // Each US flow-rate field gets the same text as the field before it. For example,
        // gallonPerSecond and gallonPerSecondUs both read galão/Segundo, and the bushel pairs
        // repeat the same way.
        unitNames.gallonPerSecond = "galão/Segundo";
        unitNames.gallonPerSecondUs = "galão/Segundo";
        unitNames.cubicFootPerSecond = "Pé cúbico/Segundo";
        unitNames.bushelPerSecond = "Alqueire/Segundo";
        unitNames.bushelPerSecondUs = "Alqueire/Segundo";
        unitNames.cubicMeterPerSecond = "Metro cúbico/Segundo";
        unitNames.cubicMillimeterPerMinute = "Milímetro Cúbico/Minuto";
        unitNames.cubicCentimeterPerMinute = "Centímetro cúbico/Minuto";
        unitNames.cubicInchPerMinute = "Polegada cúbica/Minuto";
        unitNames.literPerMinute = "litro/Minuto";
        unitNames.cubicDecimeterPerMinute = "Decímetro cúbico/Minuto";
        unitNames.gallonPerMinute = "galão/Minuto";
        unitNames.gallonPerMinuteUs = "galão/Minuto";
        unitNames.cubicFootPerMinute = "Pé cúbico/Minuto";
        unitNames.bushelPerMinute = "alqueire/Minuto";
        // The remaining labels are assigned four at a time by shared helpers.
        UnitLabelSetters.setBushelUsPerMinuteToCubicCentimeterPerHour(unitNames, "alqueire/Minuto",
                "Metro cúbico/Minuto", "Milímetro Cúbico/Hora", "Centímetro cúbico/Hora");
        UnitLabelSetters.setCubicInchToGallonPerHour(unitNames, "Polegada cúbica/Hora", "litro/Hora",
                "Decímetro cúbico/Hora", "galão/Hora");
        // The last two arguments are the same string, Alqueire/Hora, so whichever two fields the
        // helper fills from those positions end up with identical text.
        UnitLabelSetters.setGallonUsToBushelUsPerHour(unitNames, "galão/Hora", "Pé cúbico/Hora", "Alqueire/Hora",
                "Alqueire/Hora");
        UnitLabelSetters.setCubicMeterPerHourToCubicInchPerDay(unitNames, "Metro Cúbico/Hora",
                "Milímetro cúbico/Dia", "Centímetro cúbico/Dia", "Polegada cúbica/Dia");
        UnitLabelSetters.setLiterToGallonUsPerDay(unitNames, "litro/Dia", "Decímetro cúbico/Dia", "galão/Dia",
                "galão/Dia");
        UnitLabelSetters.setCubicFootToCubicMeterPerDay(unitNames, "Pé cúbico/Dia", "alqueire/Dia", "alqueire/Dia",
                "Metro Cúbico/Dia");
        UnitLabelSetters.setMilligramToPoundPerSecond(unitNames, "Miligrama/Segundo", "Grama/Segundo",
                "Onça/Segundo", "Libra/Segundo");
        // The second, third and fourth arguments are all Tonelada/Segundo. The minute, hour and
        // day versions below repeat this pattern with Tonelada/Minuto, Tonelada/Hora and
        // Tonelada/Dia.
        UnitLabelSetters.setKilogramToTonUsPerSecond(unitNames, "Quilograma/Segundo", "Tonelada/Segundo",
                "Tonelada/Segundo", "Tonelada/Segundo");
        UnitLabelSetters.setMilligramToPoundPerMinute(unitNames, "Miligrama/Minuto", "Grama/minuto", "Onça/Minuto",
                "Libra/Minuto");
        UnitLabelSetters.setKilogramToTonUsPerMinute(unitNames, "Quilograma/Minuto", "Tonelada/Minuto",
                "Tonelada/Minuto", "Tonelada/Minuto");
        UnitLabelSetters.setMilligramToPoundPerHour(unitNames, "Miligrama/Hora", "Grama/Hora", "Onça/Hora",
                "Libra/Hora");
        UnitLabelSetters.setKilogramToTonUsPerHour(unitNames, "Quilograma/Hora", "Tonelada/Hora", "Tonelada/Hora",
                "Tonelada/Hora");
        UnitLabelSetters.setMilligramToPoundPerDay(unitNames, "Miligrama/Dia", "Grama/Dia", "Onça/Dia",
                "Libra/Dia");
        UnitLabelSetters.setKilogramToTonUsPerDay(unitNames, "Quilograma/Dia", "Tonelada/Dia", "Tonelada/Dia",
                "Tonelada/Dia");
        // The frequency labels go in two batches of four, ordered from the smallest prefix upward
        // across the two calls: nano, micro, milli and base hertz first, then kilo to tera.
        UnitLabelSetters.setNanohertzToHertz(unitNames, "Nanohertz", "Microhertz", "Millihertz", "Hertz");
        UnitLabelSetters.setKilohertzToTerahertz(unitNames, "Quilohertz", "Megahertz", "Gigahertz", "Terahertz");
        UnitLabelSetters.setRevolutionPerMinuteToDegreePerDay(unitNames, "Revoluções/Minuto", "Batidas/Minuto",
                "Ciclo/Segundo", "Grau/Dia");
        UnitLabelSetters.setDegreePerHourToDegreePerMinute(unitNames, "Grau/Hora", "Radianos/Dia", "Radiano/Hora",
                "Grau/minuto");
        UnitLabelSetters.setRadianPerMinuteToGilbert(unitNames, "Radiano/Minuto", "Grau/Segundo",
                "Radianos/Segundo", "Gilbert/Metro");
        // Magnetic field labels span four consecutive helper calls. Gamma, Microtesla, Gauss and
        // the Maxwell-per-square-centimeter text all go in through the second of these calls.
        UnitLabelSetters.setAmpPerMeterToNanotesla(unitNames, "Amp/Metro", "Oersted", "Picotesla", "Nanotesla");
        UnitLabelSetters.setGammaToMaxwell(unitNames, "Gamma", "Microtesla", "Gauss",
                "Maxwell/Centímetro Quadrado");
        UnitLabelSetters.setMilliteslaToKilotesla(unitNames, "Millitesla", "Tesla", "Weber/Medidor Quadrado",
                "Quilotesla");
        UnitLabelSetters.setMegateslaToKilobecquerel(unitNames, "Megatesla", "Desintegração/Minuto", "Becquerel",
                "Quilobecquerel");
        UnitLabelSetters.setMegabecquerelToTerabecquerel(unitNames, "Megabecquerel", "Rutherford",
                "Gigabecquerel", "Terabecquerel");
        // This is the last helper call. Everything after it is either a copy of an existing field
        // or a setter call, so no new literal for the flow, rate or magnetic groups appears below.
        UnitLabelSetters.setCurieToMillisievert(unitNames, "Curie", "Microsievert", "Millirem", "Millisievert");
        // The labels set above under this table's own names, copied to the names the screens read.
        unitNames.tsp = unitNames.teaspoon;
        unitNames.tbs = unitNames.tablespoon;
        // These two values go through setter methods instead of direct field writes. They run
        // last, after every helper call, so anything the setters do happens on a table whose other
        // labels are already filled.
        unitNames.setRoentgenEquivalentMan("Homem Equivalente a Roentgen");
        unitNames.setSievert("Sievert");
    }
}
