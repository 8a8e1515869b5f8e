/*
 * Maps each force unit label to its count per newton and, separately, to its singleton unit
 * object; both maps carry the same eight labels in different orders, and the factor map is
 * declared as a LinkedHashMap, so its iteration follows the written order starting with N.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A reading divides by its factor to reach newtons, so 50 lbf is 50 / 0.2248089431, about 222.4 N.
 */
public abstract class ForceUnits {
    // How much of each unit equals one N
    public static final LinkedHashMap forceFactors = MapsKt.linkedMapOf(
            new Pair("N", BigDecimal.valueOf(1L)),
            new Pair("\u00B5N", BigDecimal.valueOf(1000000L)),
            new Pair("dyn", BigDecimal.valueOf(100000L)),
            new Pair("mN", BigDecimal.valueOf(1000L)),
            new Pair("pdl", BigDecimal.valueOf(7.2330138512)),
            new Pair("lbf", BigDecimal.valueOf(0.2248089431)),
            new Pair("kgf", BigDecimal.valueOf(0.1019716213)),
            new Pair("kN", BigDecimal.valueOf(0.001))
    );

    // Unit label to its unit object
    public static final Map forceUnits = MapsKt.mapOf(
            new Pair("\u00B5N", MicronewtonProperty.INSTANCE),
            new Pair("dyn", DyneProperty.INSTANCE),
            new Pair("mN", MillinewtonProperty.INSTANCE),
            new Pair("pdl", PoundalProperty.INSTANCE),
            new Pair("N", NewtonRef.INSTANCE),
            new Pair("lbf", PoundForceRef.INSTANCE),
            new Pair("kgf", KilogramForceRef.INSTANCE),
            new Pair("kN", KilonewtonRef.INSTANCE)
    );

}
