package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pre-built conversion table for energy dimension
 */
public abstract class EnergyUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = MapsKt
            .linkedMapOf(
                new Pair("kJ", BigDecimal.valueOf(1)),
                new Pair("eV", BigDecimal.valueOf(6.24150974E21)),
                new Pair("J", BigDecimal.valueOf(1000)),
                new Pair("cal", BigDecimal.valueOf(238.8459)),
                new Pair("btu", BigDecimal.valueOf(0.9478171)),
                new Pair("Wh", BigDecimal.valueOf(0.2777778)),
                new Pair("kcal", BigDecimal.valueOf(0.2388459)),
                new Pair("kWh", BigDecimal.valueOf(0.0002777778))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = MapsKt.mapOf(
            new Pair("eV", ElectronvoltProperty.INSTANCE),
            new Pair("J", JouleProperty.INSTANCE),
            new Pair("cal", CalorieProperty.INSTANCE),
            new Pair("kJ", KiloJouleProperty.INSTANCE),
            new Pair("btu", BritishThermalUnitProperty.INSTANCE),
            new Pair("Wh", WattHourProperty.INSTANCE),
            new Pair("kcal", KilocalorieProperty.INSTANCE),
            new Pair("kWh", KilowattHourProperty.INSTANCE)
        );

}
