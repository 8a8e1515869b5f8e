/*
 * Builds two static tables for the same eight radioactivity units. factors gives each unit's
 * amount per becquerel as a BigDecimal, and converters maps each unit to the INSTANCE singleton of
 * its class. Dividing by a unit's factor yields becquerels, and multiplying by another factor
 * converts onward: 120 dpm / 60 = 2 Bq, then 2 * 0.001 = 0.002 kBq.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RadioactivityUnits
{
    public static final LinkedHashMap factors;
    public static final Map converters;

    static
    {
        // Amount of each unit that equals one becquerel
        BigDecimal num = BigDecimal.valueOf(1L);
        Pair pair = new Pair("Bq", num);
        BigDecimal dpmFactor = BigDecimal.valueOf(60L);
        Pair pair2 = new Pair("dpm", dpmFactor);
        BigDecimal kbqFactor = BigDecimal.valueOf(0.001d);
        Pair pair3 = new Pair("kBq", kbqFactor);
        BigDecimal mbqFactor = BigDecimal.valueOf(1.0E-6d);
        Pair pair4 = new Pair("MBq", mbqFactor);
        // MBq and Rd share the factor 1.0E-6, so converting between them leaves the value
        // unchanged.
        BigDecimal rdFactor = BigDecimal.valueOf(1.0E-6d);
        Pair pair5 = new Pair("Rd", rdFactor);
        BigDecimal gbqFactor = BigDecimal.valueOf(1.0E-9d);
        Pair pair6 = new Pair("GBq", gbqFactor);
        BigDecimal tbqFactor = BigDecimal.valueOf(1.0E-12d);
        Pair pair7 = new Pair("TBq", tbqFactor);
        BigDecimal ciFactor = BigDecimal.valueOf(2.702702702E-11d);
        factors = MapsKt.linkedMapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair("Ci", ciFactor));

        // converters lists dpm before Bq, so the two maps do not share an iteration order and
        // units should be looked up by key.
        DisintegrationMProperty dpm = DisintegrationMProperty.INSTANCE;
        Pair pair8 = new Pair("dpm", dpm);
        BecquerelProperty becquerel = BecquerelProperty.INSTANCE;
        Pair pair9 = new Pair("Bq", becquerel);
        KilobecquerelProperty kilobecquerel = KilobecquerelProperty.INSTANCE;
        Pair pair10 = new Pair("kBq", kilobecquerel);
        MegabecquerelProperty megabecquerel = MegabecquerelProperty.INSTANCE;
        Pair pair11 = new Pair("MBq", megabecquerel);
        RutherfordAccessor rutherford = RutherfordAccessor.INSTANCE;
        Pair pair12 = new Pair("Rd", rutherford);
        GigabecquerelAccessor gigabecquerel = GigabecquerelAccessor.INSTANCE;
        Pair pair13 = new Pair("GBq", gigabecquerel);
        TerabecquerelAccessor terabecquerel = TerabecquerelAccessor.INSTANCE;
        Pair pair14 = new Pair("TBq", terabecquerel);
        CurieAccessor curie = CurieAccessor.INSTANCE;
        converters = MapsKt.mapOf(pair8, pair9, pair10, pair11, pair12, pair13, pair14, new Pair("Ci", curie));
    }
}
