package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.calc.UiHelpers;
import pairs.UnitEntry;

public abstract class ConductanceUnits {
    // How much of each unit equals one S
    public static final LinkedHashMap conductanceFactors = UiHelpers.toLinkedMap(
            new UnitEntry("S", BigDecimal.valueOf(1L)),
            new UnitEntry("nS", BigDecimal.valueOf(1E09)),
            new UnitEntry("\u00B5S", BigDecimal.valueOf(1E06)),
            new UnitEntry("mS", BigDecimal.valueOf(1000.0)),
            new UnitEntry("\u2127", BigDecimal.valueOf(1L)),
            new UnitEntry("A/V", BigDecimal.valueOf(1L)),
            new UnitEntry("kS", BigDecimal.valueOf(0.001)),
            new UnitEntry("MS", BigDecimal.valueOf(1e-06)),
            new UnitEntry("GS", BigDecimal.valueOf(1e-09))
    );

    // Unit label to its unit object
    public static final Map conductanceUnits = UiHelpers.mapOfPairs(
            new UnitEntry("nS", NanosiemensProperty.INSTANCE),
            new UnitEntry("\u00B5S", MicrosiemensProperty.INSTANCE),
            new UnitEntry("mS", MillisiemensProperty.INSTANCE),
            new UnitEntry("S", SiemensProperty.INSTANCE),
            new UnitEntry("\u2127", MhoRef.INSTANCE),
            new UnitEntry("A/V", AmpVoltRef.INSTANCE),
            new UnitEntry("kS", KilosiemensRef.INSTANCE),
            new UnitEntry("MS", MegasiemensRef.INSTANCE),
            new UnitEntry("GS", GigasiemensRef.INSTANCE)
    );

}
