/*
 * Holds two parallel tables for area units under the same eleven symbols: a decimal factor for
 * each unit against the square metre, and the UnitProperty object for each unit.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Factors built with valueOf(double) go through the double's string form, so short ones keep their
 * written digits. The entries for ac and mi² use the String constructor so that all of their
 * written digits survive, which is more than a double can hold. For example, 2 ha is 2 / 0.0001 =
 * 20000 m².
 */
public abstract class AreaUnits {

    // How many of each unit make up one m².
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt.linkedMapOf(
            new Pair("m²", BigDecimal.valueOf(1)),
            new Pair("mm²", BigDecimal.valueOf(1000000)),
            new Pair("cm²", BigDecimal.valueOf(10000)),
            new Pair("dm²", BigDecimal.valueOf(100)),
            new Pair("ha", BigDecimal.valueOf(0.0001)),
            new Pair("km²", BigDecimal.valueOf(0.000001)),
            new Pair("in²", BigDecimal.valueOf(1550.0031)),
            new Pair("ft²", BigDecimal.valueOf(10.76391042)),
            new Pair("ac", new BigDecimal("0.000247105381467165342248243929")),
            new Pair("mi²", new BigDecimal("0.000000386102158542445847262881")),
            new Pair("py", BigDecimal.valueOf(0.3025))
    );

    /**
     * Carries the same keys as factors, in the same order.
     */
    public static final Map<String, UnitProperty> units = MapsKt.mapOf(
            new Pair("m²", M2Property.INSTANCE),
            new Pair("mm²", Mm2Property.INSTANCE),
            new Pair("cm²", Cm2Property.INSTANCE),
            new Pair("dm²", Dm2Property.INSTANCE),
            new Pair("ha", HaProperty.INSTANCE),
            new Pair("km²", Km2Property.INSTANCE),
            new Pair("in²", In2Accessor.INSTANCE),
            new Pair("ft²", Ft2Accessor.INSTANCE),
            new Pair("ac", AcAccessor.INSTANCE),
            new Pair("mi²", Mi2Property.instance),
            new Pair("py", PyProperty.instance)
    );

}
