package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.calc.UiHelpers;
import pairs.UnitEntry;

/**
 * Factors count units per one N, so 10 N is 10 × 0.2248089431 = 2.248 lbf, and 3 kgf is 3 /
 * 0.1019716213 = 29.42 N. The micro label is U+00B5, the micro sign. A Greek mu, U+03BC, would not
 * match in either map.
 */
public abstract class ForceUnits {
    // How much of each unit equals one N
    public static final LinkedHashMap forceFactors = UiHelpers.toLinkedMap(
            new UnitEntry("N", BigDecimal.valueOf(1L)),
            new UnitEntry("\u00B5N", BigDecimal.valueOf(1000000L)),
            new UnitEntry("dyn", BigDecimal.valueOf(100000L)),
            new UnitEntry("mN", BigDecimal.valueOf(1000L)),
            new UnitEntry("pdl", BigDecimal.valueOf(7.2330138512)),
            new UnitEntry("lbf", BigDecimal.valueOf(0.2248089431)),
            new UnitEntry("kgf", BigDecimal.valueOf(0.1019716213)),
            new UnitEntry("kN", BigDecimal.valueOf(0.001))
    );

    // Unit label to its unit object
    public static final Map forceUnits = UiHelpers.mapOfPairs(
            new UnitEntry("\u00B5N", MicronewtonProperty.INSTANCE),
            new UnitEntry("dyn", DyneProperty.INSTANCE),
            new UnitEntry("mN", MillinewtonProperty.INSTANCE),
            new UnitEntry("pdl", PoundalProperty.INSTANCE),
            new UnitEntry("N", NewtonRef.INSTANCE),
            new UnitEntry("lbf", PoundForceRef.INSTANCE),
            new UnitEntry("kgf", KilogramForceRef.INSTANCE),
            new UnitEntry("kN", KilonewtonRef.INSTANCE)
    );

}
