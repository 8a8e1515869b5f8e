package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RadioactivityUnits
{
    /**
     * The amount of each unit that equals one becquerel, so 5 Bq is 5 × 60 = 300 dpm. Its keys are
     * the same unit names used in converters.
     */
    public static final LinkedHashMap factors;
    public static final Map converters;

    static
    {
        // Amount of each unit that equals one becquerel
        BigDecimal num = BigDecimal.valueOf(1L);
        L5.h_2 pair = new L5.h_2("Bq", num);
        BigDecimal dpmFactor = BigDecimal.valueOf(60L);
        L5.h_2 pair2 = new L5.h_2("dpm", dpmFactor);
        // BigDecimal.valueOf(double) goes through Double.toString, so this factor is exactly 0.001
        // and not the nearest binary double.
        BigDecimal kbqFactor = BigDecimal.valueOf(0.001d);
        L5.h_2 pair3 = new L5.h_2("kBq", kbqFactor);
        BigDecimal mbqFactor = BigDecimal.valueOf(1.0E-6d);
        L5.h_2 pair4 = new L5.h_2("MBq", mbqFactor);
        // Rd has the same factor as MBq, so the two convert one to one.
        BigDecimal rdFactor = BigDecimal.valueOf(1.0E-6d);
        L5.h_2 pair5 = new L5.h_2("Rd", rdFactor);
        BigDecimal gbqFactor = BigDecimal.valueOf(1.0E-9d);
        L5.h_2 pair6 = new L5.h_2("GBq", gbqFactor);
        BigDecimal tbqFactor = BigDecimal.valueOf(1.0E-12d);
        L5.h_2 pair7 = new L5.h_2("TBq", tbqFactor);
        // This is a truncated decimal, so converting to Ci and back may not return exactly the
        // value you started with.
        BigDecimal ciFactor = BigDecimal.valueOf(2.702702702E-11d);
        factors = M5.z_2.d0(pair, pair2, pair3, pair4, pair5, pair6, pair7, new L5.h_2("Ci", ciFactor));

        // Each name here must match a key in factors exactly, including case.
        DisintegrationMProperty dpm = DisintegrationMProperty.INSTANCE;
        L5.h_2 pair8 = new L5.h_2("dpm", dpm);
        BecquerelProperty becquerel = BecquerelProperty.INSTANCE;
        L5.h_2 pair9 = new L5.h_2("Bq", becquerel);
        KilobecquerelProperty kilobecquerel = KilobecquerelProperty.INSTANCE;
        L5.h_2 pair10 = new L5.h_2("kBq", kilobecquerel);
        MegabecquerelProperty megabecquerel = MegabecquerelProperty.INSTANCE;
        L5.h_2 pair11 = new L5.h_2("MBq", megabecquerel);
        RutherfordAccessor rutherford = RutherfordAccessor.INSTANCE;
        L5.h_2 pair12 = new L5.h_2("Rd", rutherford);
        GigabecquerelAccessor gigabecquerel = GigabecquerelAccessor.INSTANCE;
        L5.h_2 pair13 = new L5.h_2("GBq", gigabecquerel);
        TerabecquerelAccessor terabecquerel = TerabecquerelAccessor.INSTANCE;
        L5.h_2 pair14 = new L5.h_2("TBq", terabecquerel);
        CurieAccessor curie = CurieAccessor.INSTANCE;
        converters = M5.z_2.g0(pair8, pair9, pair10, pair11, pair12, pair13, pair14, new L5.h_2("Ci", curie));
    }
}
