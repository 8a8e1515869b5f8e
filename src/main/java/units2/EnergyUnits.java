package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pre-built conversion table for energy dimension
 */
public abstract class EnergyUnits {

    /**
     * unit factors map
     */
    public static final LinkedHashMap<String, BigDecimal> factors = M5.z_2
            .d0(
                new L5.h_2("kJ", BigDecimal.valueOf(1)),
                new L5.h_2("eV", BigDecimal.valueOf(6.24150974E21)),
                new L5.h_2("J", BigDecimal.valueOf(1000)),
                new L5.h_2("cal", BigDecimal.valueOf(238.8459)),
                new L5.h_2("btu", BigDecimal.valueOf(0.9478171)),
                new L5.h_2("Wh", BigDecimal.valueOf(0.2777778)),
                new L5.h_2("kcal", BigDecimal.valueOf(0.2388459)),
                new L5.h_2("kWh", BigDecimal.valueOf(0.0002777778))
            );

    /**
     * unit converters
     */
    public static final Map<String, Object> converters = M5.z_2.g0(
            new L5.h_2("eV", ElectronvoltProperty.INSTANCE),
            new L5.h_2("J", JouleProperty.INSTANCE),
            new L5.h_2("cal", CalorieProperty.INSTANCE),
            new L5.h_2("kJ", KiloJouleProperty.INSTANCE),
            new L5.h_2("btu", BritishThermalUnitProperty.INSTANCE),
            new L5.h_2("Wh", WattHourProperty.INSTANCE),
            new L5.h_2("kcal", KilocalorieProperty.INSTANCE),
            new L5.h_2("kWh", KilowattHourProperty.INSTANCE)
        );

}
