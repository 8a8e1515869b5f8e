package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResistanceUnits {

    /**
     * Factors are units per ohm, so 2_500 Ω × 0.001 = 2.5 kΩ. BigDecimal.valueOf(double) keeps
     * 0.001 as the decimal written.
     */
    public static final LinkedHashMap resistanceUnitsByLabel = M5.z_2.d0(new L5.h_2("Ω", BigDecimal.valueOf(1L)), new L5.h_2("µΩ", BigDecimal.valueOf(1_000_000L)), new L5.h_2("mΩ", BigDecimal.valueOf(1_000L)), new L5.h_2("kΩ", BigDecimal.valueOf(0.001)), new L5.h_2("MΩ", BigDecimal.valueOf(0.000_001)), new L5.h_2("GΩ", BigDecimal.valueOf(0.000_000_001)));
    public static final Map resistanceUnitsByConverter = M5.z_2.g0(new L5.h_2("µΩ", MicroohmProperty.INSTANCE), new L5.h_2("mΩ", MilliohmProperty.INSTANCE), new L5.h_2("Ω", OhmProperty.INSTANCE), new L5.h_2("kΩ", KiloohmProperty.INSTANCE), new L5.h_2("MΩ", MegaohmProperty.INSTANCE), new L5.h_2("GΩ", GigaohmProperty.INSTANCE));
}
