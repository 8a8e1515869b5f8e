package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.calc.UiHelpers;
import pairs.UnitEntry;

/**
 * Each factor is how many of that unit make one kg/s, so a value moves from unit A to unit B by
 * multiplying by B's factor and dividing by A's: 2 kg/min to g/s is 2 × 1000 / 60 = 33.33. The
 * per-minute, per-hour and per-day rows are the per-second row times 60, 3600 and 86400. For
 * example, lb/h 7936.640424 = 2.20462234 × 3600, so changing one mass factor means changing its
 * four time rows together. Both maps are keyed by the same label strings, and a label added or
 * renamed in one must match the other character for character. BigDecimal.valueOf(double) goes
 * through the double's shortest decimal text, so 0.001 stays exactly 0.001, where new
 * BigDecimal(double) would carry the binary error.
 */
public abstract class MassFlowUnits {
    // How much of each unit equals one kg/s
    public static final LinkedHashMap massFlowFactors = UiHelpers.toLinkedMap(
            new UnitEntry("kg/s", BigDecimal.valueOf(1L)),
            new UnitEntry("mg/s", BigDecimal.valueOf(1E06)),
            new UnitEntry("g/s", BigDecimal.valueOf(1000.0)),
            new UnitEntry("oz/s", BigDecimal.valueOf(35.27396195)),
            new UnitEntry("lb/s", BigDecimal.valueOf(2.20462234)),
            new UnitEntry("ton/s (us)", BigDecimal.valueOf(0.001102311)),
            new UnitEntry("t/s", BigDecimal.valueOf(0.001)),
            new UnitEntry("ton/s (uk)", BigDecimal.valueOf(0.0009842065)),
            new UnitEntry("mg/min", BigDecimal.valueOf(6E07)),
            new UnitEntry("g/min", BigDecimal.valueOf(60000.0)),
            new UnitEntry("oz/min", BigDecimal.valueOf(2116.437717)),
            new UnitEntry("lb/min", BigDecimal.valueOf(132.2773404)),
            new UnitEntry("kg/min", BigDecimal.valueOf(60L)),
            new UnitEntry("ton/min (us)", BigDecimal.valueOf(0.06613866)),
            new UnitEntry("t/min", BigDecimal.valueOf(0.06)),
            new UnitEntry("ton/min (uk)", BigDecimal.valueOf(0.05905239)),
            new UnitEntry("mg/h", BigDecimal.valueOf(3.6E09)),
            new UnitEntry("g/h", BigDecimal.valueOf(3.6E06)),
            new UnitEntry("oz/h", BigDecimal.valueOf(126986.26302)),
            new UnitEntry("lb/h", BigDecimal.valueOf(7936.640424)),
            new UnitEntry("kg/h", BigDecimal.valueOf(3600.0)),
            new UnitEntry("ton/h (us)", BigDecimal.valueOf(3.9683196)),
            new UnitEntry("t/h", BigDecimal.valueOf(3.6)),
            new UnitEntry("ton/h (uk)", BigDecimal.valueOf(3.5431434)),
            new UnitEntry("mg/d", BigDecimal.valueOf(8.64E10)),
            new UnitEntry("g/d", BigDecimal.valueOf(8.64E07)),
            new UnitEntry("oz/d", BigDecimal.valueOf(3.04767031248E06)),
            new UnitEntry("lb/d", BigDecimal.valueOf(190479.370176)),
            new UnitEntry("kg/d", BigDecimal.valueOf(86400.0)),
            new UnitEntry("ton/d (us)", BigDecimal.valueOf(95.2396704)),
            new UnitEntry("t/d", BigDecimal.valueOf(86.4)),
            new UnitEntry("ton/d (uk)", BigDecimal.valueOf(85.0354416))
    );

    // Unit label to its unit object
    public static final Map massFlowUnits = UiHelpers.mapOfPairs(
            new UnitEntry("mg/s", MilligramSProperty.INSTANCE),
            new UnitEntry("g/s", GramSProperty.INSTANCE),
            new UnitEntry("oz/s", OunceSProperty.INSTANCE),
            new UnitEntry("lb/s", PoundSProperty.INSTANCE),
            new UnitEntry("kg/s", KilogramSProperty.INSTANCE),
            new UnitEntry("ton/s (us)", TonUsSProperty.INSTANCE),
            new UnitEntry("t/s", TSProperty.INSTANCE),
            new UnitEntry("ton/s (uk)", TonUkSProperty.INSTANCE),
            new UnitEntry("mg/min", MilligramMProperty.INSTANCE),
            new UnitEntry("g/min", GramMProperty.INSTANCE),
            new UnitEntry("oz/min", OunceMProperty.INSTANCE),
            new UnitEntry("lb/min", PoundMProperty.INSTANCE),
            new UnitEntry("kg/min", KilogramMProperty.INSTANCE),
            new UnitEntry("ton/min (us)", TonUsMProperty.INSTANCE),
            new UnitEntry("t/min", TMProperty.INSTANCE),
            new UnitEntry("ton/min (uk)", TonUkMProperty.INSTANCE),
            new UnitEntry("mg/h", MilligramHProperty.INSTANCE),
            new UnitEntry("g/h", GramHProperty.INSTANCE),
            new UnitEntry("oz/h", OunceHProperty.INSTANCE),
            new UnitEntry("lb/h", PoundHProperty.INSTANCE),
            new UnitEntry("kg/h", KilogramHProperty.INSTANCE),
            new UnitEntry("ton/h (us)", TonUsHProperty.INSTANCE),
            new UnitEntry("t/h", THProperty.INSTANCE),
            new UnitEntry("ton/h (uk)", TonUkHProperty.INSTANCE),
            new UnitEntry("mg/d", MilligramDProperty.INSTANCE),
            new UnitEntry("g/d", GramDProperty.INSTANCE),
            new UnitEntry("oz/d", OunceDProperty.INSTANCE),
            new UnitEntry("lb/d", PoundDProperty.INSTANCE),
            new UnitEntry("kg/d", KilogramDProperty.INSTANCE),
            new UnitEntry("ton/d (us)", TonUsDProperty.INSTANCE),
            new UnitEntry("t/d", TDProperty.INSTANCE),
            new UnitEntry("ton/d (uk)", TonUkDProperty.INSTANCE)
    );

}
