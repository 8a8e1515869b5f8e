package units2;

import app.ui.calc.UiHelpers;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import pairs.UnitEntry;

/**
 * A value in m² times a factor gives that unit. For example, 2.5 ha ÷ 0.0001 = 25000 m², and 25000
 * × 10.76391042 ≈ 269097.76 ft². The ac and mi² factors are built from strings so all 30 digits
 * survive. BigDecimal.valueOf(double) would keep only the double's roughly 17 significant digits.
 */
public abstract class AreaUnits {

    // How many of each unit make up one m².
    public static final LinkedHashMap<String, BigDecimal> factors = UiHelpers.toLinkedMap(
            new UnitEntry("m²", BigDecimal.valueOf(1)),
            new UnitEntry("mm²", BigDecimal.valueOf(1000000)),
            new UnitEntry("cm²", BigDecimal.valueOf(10000)),
            new UnitEntry("dm²", BigDecimal.valueOf(100)),
            new UnitEntry("ha", BigDecimal.valueOf(0.0001)),
            new UnitEntry("km²", BigDecimal.valueOf(0.000001)),
            new UnitEntry("in²", BigDecimal.valueOf(1550.0031)),
            new UnitEntry("ft²", BigDecimal.valueOf(10.76391042)),
            new UnitEntry("ac", new BigDecimal("0.000247105381467165342248243929")),
            new UnitEntry("mi²", new BigDecimal("0.000000386102158542445847262881")),
            new UnitEntry("py", BigDecimal.valueOf(0.3025))
    );

    public static final Map<String, UnitProperty> units = UiHelpers.mapOfPairs(
            new UnitEntry("m²", M2Property.INSTANCE),
            new UnitEntry("mm²", Mm2Property.INSTANCE),
            new UnitEntry("cm²", Cm2Property.INSTANCE),
            new UnitEntry("dm²", Dm2Property.INSTANCE),
            new UnitEntry("ha", HaProperty.INSTANCE),
            new UnitEntry("km²", Km2Property.INSTANCE),
            new UnitEntry("in²", In2Accessor.INSTANCE),
            new UnitEntry("ft²", Ft2Accessor.INSTANCE),
            new UnitEntry("ac", AcAccessor.INSTANCE),
            new UnitEntry("mi²", Mi2Property.instance),
            new UnitEntry("py", PyProperty.instance)
    );

}
