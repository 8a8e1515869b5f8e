/*
 * Holds two conductance tables keyed by the same nine labels: the count of each unit per siemens
 * as a BigDecimal, and the singleton unit object for that label, so a new unit needs a row in
 * both.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ConductanceUnits {
    // How much of each unit equals one S
    public static final LinkedHashMap conductanceFactors = MapsKt.linkedMapOf(
            new Pair("S", BigDecimal.valueOf(1L)),
            new Pair("nS", BigDecimal.valueOf(1E09)),
            new Pair("\u00B5S", BigDecimal.valueOf(1E06)),
            new Pair("mS", BigDecimal.valueOf(1000.0)),
            new Pair("\u2127", BigDecimal.valueOf(1L)),
            new Pair("A/V", BigDecimal.valueOf(1L)),
            new Pair("kS", BigDecimal.valueOf(0.001)),
            new Pair("MS", BigDecimal.valueOf(1e-06)),
            new Pair("GS", BigDecimal.valueOf(1e-09))
    );

    // Unit label to its unit object
    public static final Map conductanceUnits = MapsKt.mapOf(
            new Pair("nS", NanosiemensProperty.INSTANCE),
            new Pair("\u00B5S", MicrosiemensProperty.INSTANCE),
            new Pair("mS", MillisiemensProperty.INSTANCE),
            new Pair("S", SiemensProperty.INSTANCE),
            new Pair("\u2127", MhoRef.INSTANCE),
            new Pair("A/V", AmpVoltRef.INSTANCE),
            new Pair("kS", KilosiemensRef.INSTANCE),
            new Pair("MS", MegasiemensRef.INSTANCE),
            new Pair("GS", GigasiemensRef.INSTANCE)
    );

}
