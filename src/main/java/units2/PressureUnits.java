package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * A value in Pa times a factor gives that unit, and dividing by the factor goes back to Pa. For
 * example, 101325 Pa × 0.0000098692 ≈ 0.99999669 atm. Several units share a factor: hPa with mbar,
 * mmHg with torr, and at with kgf/cm². The cmHg factor is the mmHg factor ÷ 10.
 */
public abstract class PressureUnits {

    // How many of each unit make up one Pa.
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("Pa", BigDecimal.valueOf(1)),
            new UnitEntry("kgf/m²", BigDecimal.valueOf(0.1019716)),
            new UnitEntry("hPa", BigDecimal.valueOf(0.01)),
            new UnitEntry("mbar", BigDecimal.valueOf(0.01)),
            new UnitEntry("kPa", BigDecimal.valueOf(0.001)),
            new UnitEntry("kgf/cm²", BigDecimal.valueOf(1.01972e-5)),
            new UnitEntry("MPa", BigDecimal.valueOf(1e-6)),
            new UnitEntry("at", BigDecimal.valueOf(1.01972e-5)),
            new UnitEntry("atm", BigDecimal.valueOf(0.0000098692)),
            new UnitEntry("cmH2O", BigDecimal.valueOf(0.0101974429)),
            new UnitEntry("inH2O", BigDecimal.valueOf(0.0040147413)),
            new UnitEntry("ftH2O", BigDecimal.valueOf(0.0003345618)),
            new UnitEntry("mH2O", BigDecimal.valueOf(0.0001019744)),
            new UnitEntry("mmHg", BigDecimal.valueOf(0.007500638)),
            new UnitEntry("torr", BigDecimal.valueOf(0.007500638)),
            new UnitEntry("cmHg", BigDecimal.valueOf(0.0007500638)),
            new UnitEntry("inHg", BigDecimal.valueOf(0.0002953007))
    );

    /**
     * Holds the same seventeen keys as factors, in the same order. Each symbol that shares a
     * factor still has its own property entry.
     */
    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("Pa", PascalProperty.INSTANCE),
            new UnitEntry("kgf/m²", KilogramForceM2Property.INSTANCE),
            new UnitEntry("hPa", HectopascalProperty.instance),
            new UnitEntry("mbar", MillibarProperty.instance),
            new UnitEntry("kPa", KilopascalProperty.instance),
            new UnitEntry("kgf/cm²", KilogramForceCm2Property.instance),
            new UnitEntry("MPa", MegapascalProperty.instance),
            new UnitEntry("at", TechnicalAtmosphereProperty.instance),
            new UnitEntry("atm", AtmosphereProperty.INSTANCE),
            new UnitEntry("cmH2O", CentimeterOfWaterProperty.INSTANCE),
            new UnitEntry("inH2O", InchOfWaterProperty.INSTANCE),
            new UnitEntry("ftH2O", FootOfWaterProperty.INSTANCE),
            new UnitEntry("mH2O", MeterOfWaterProperty.INSTANCE),
            new UnitEntry("mmHg", MillimeterOfMercuryProperty.INSTANCE),
            new UnitEntry("torr", TorrProperty.INSTANCE),
            new UnitEntry("cmHg", CentimeterOfMercuryProperty.INSTANCE),
            new UnitEntry("inHg", InchOfMercuryProperty.INSTANCE)
    );

}
