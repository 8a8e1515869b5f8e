/*
 * Keeps the mass flow tables: a factor map giving how many of each unit make one kilogram per
 * second, and a unit map from the same label to a singleton unit object. Both maps hold the same
 * 32 labels, eight masses (mg, g, oz, lb, kg, ton (us), t, ton (uk)) across four time bases (s,
 * min, h, d). The factor map is a LinkedHashMap, so it iterates in written order, kg/s first and
 * then grouped by time base; the unit map lists them in another order. Lookups must match keys
 * exactly, including the spaced "(us)" and "(uk)" suffixes.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Each slower time base multiplies the per-second factor by the seconds it spans: 60 per minute,
 * 3600 per hour, 86400 per day. For example, g/min is 1000 × 60 = 60000, lb/min is 2.20462234 × 60
 * = 132.2773404, and oz/d is 35.27396195 × 86400 = 3.04767031248E06, so a new row should be
 * derived the same way. BigDecimal.valueOf(double) builds from the double's shortest decimal
 * string, so 0.001 stays exactly 0.001, but scales differ (valueOf(60L) against valueOf(3600.0)),
 * so compare factors with compareTo rather than equals.
 */
public abstract class MassFlowUnits {
    // How much of each unit equals one kg/s
    public static final LinkedHashMap massFlowFactors = MapsKt.linkedMapOf(
            new Pair("kg/s", BigDecimal.valueOf(1L)),
            new Pair("mg/s", BigDecimal.valueOf(1E06)),
            new Pair("g/s", BigDecimal.valueOf(1000.0)),
            new Pair("oz/s", BigDecimal.valueOf(35.27396195)),
            new Pair("lb/s", BigDecimal.valueOf(2.20462234)),
            new Pair("ton/s (us)", BigDecimal.valueOf(0.001102311)),
            new Pair("t/s", BigDecimal.valueOf(0.001)),
            new Pair("ton/s (uk)", BigDecimal.valueOf(0.0009842065)),
            new Pair("mg/min", BigDecimal.valueOf(6E07)),
            new Pair("g/min", BigDecimal.valueOf(60000.0)),
            new Pair("oz/min", BigDecimal.valueOf(2116.437717)),
            new Pair("lb/min", BigDecimal.valueOf(132.2773404)),
            new Pair("kg/min", BigDecimal.valueOf(60L)),
            new Pair("ton/min (us)", BigDecimal.valueOf(0.06613866)),
            new Pair("t/min", BigDecimal.valueOf(0.06)),
            new Pair("ton/min (uk)", BigDecimal.valueOf(0.05905239)),
            new Pair("mg/h", BigDecimal.valueOf(3.6E09)),
            new Pair("g/h", BigDecimal.valueOf(3.6E06)),
            new Pair("oz/h", BigDecimal.valueOf(126986.26302)),
            new Pair("lb/h", BigDecimal.valueOf(7936.640424)),
            new Pair("kg/h", BigDecimal.valueOf(3600.0)),
            new Pair("ton/h (us)", BigDecimal.valueOf(3.9683196)),
            new Pair("t/h", BigDecimal.valueOf(3.6)),
            new Pair("ton/h (uk)", BigDecimal.valueOf(3.5431434)),
            new Pair("mg/d", BigDecimal.valueOf(8.64E10)),
            new Pair("g/d", BigDecimal.valueOf(8.64E07)),
            new Pair("oz/d", BigDecimal.valueOf(3.04767031248E06)),
            new Pair("lb/d", BigDecimal.valueOf(190479.370176)),
            new Pair("kg/d", BigDecimal.valueOf(86400.0)),
            new Pair("ton/d (us)", BigDecimal.valueOf(95.2396704)),
            new Pair("t/d", BigDecimal.valueOf(86.4)),
            new Pair("ton/d (uk)", BigDecimal.valueOf(85.0354416))
    );

    // Unit label to its unit object
    public static final Map massFlowUnits = MapsKt.mapOf(
            new Pair("mg/s", MilligramSProperty.INSTANCE),
            new Pair("g/s", GramSProperty.INSTANCE),
            new Pair("oz/s", OunceSProperty.INSTANCE),
            new Pair("lb/s", PoundSProperty.INSTANCE),
            new Pair("kg/s", KilogramSProperty.INSTANCE),
            new Pair("ton/s (us)", TonUsSProperty.INSTANCE),
            new Pair("t/s", TSProperty.INSTANCE),
            new Pair("ton/s (uk)", TonUkSProperty.INSTANCE),
            new Pair("mg/min", MilligramMProperty.INSTANCE),
            new Pair("g/min", GramMProperty.INSTANCE),
            new Pair("oz/min", OunceMProperty.INSTANCE),
            new Pair("lb/min", PoundMProperty.INSTANCE),
            new Pair("kg/min", KilogramMProperty.INSTANCE),
            new Pair("ton/min (us)", TonUsMProperty.INSTANCE),
            new Pair("t/min", TMProperty.INSTANCE),
            new Pair("ton/min (uk)", TonUkMProperty.INSTANCE),
            new Pair("mg/h", MilligramHProperty.INSTANCE),
            new Pair("g/h", GramHProperty.INSTANCE),
            new Pair("oz/h", OunceHProperty.INSTANCE),
            new Pair("lb/h", PoundHProperty.INSTANCE),
            new Pair("kg/h", KilogramHProperty.INSTANCE),
            new Pair("ton/h (us)", TonUsHProperty.INSTANCE),
            new Pair("t/h", THProperty.INSTANCE),
            new Pair("ton/h (uk)", TonUkHProperty.INSTANCE),
            new Pair("mg/d", MilligramDProperty.INSTANCE),
            new Pair("g/d", GramDProperty.INSTANCE),
            new Pair("oz/d", OunceDProperty.INSTANCE),
            new Pair("lb/d", PoundDProperty.INSTANCE),
            new Pair("kg/d", KilogramDProperty.INSTANCE),
            new Pair("ton/d (us)", TonUsDProperty.INSTANCE),
            new Pair("t/d", TDProperty.INSTANCE),
            new Pair("ton/d (uk)", TonUkDProperty.INSTANCE)
    );

}
