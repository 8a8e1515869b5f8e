package units2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FuelEconomyUnits
{
    public static final LinkedHashMap formulas;
    public static final Map converters;

    static
    {
        // Each unit's formulas: first to km/l, then from km/l, with x as the value
        M5.t_2 emptyList = M5.t_2.a;
        // km/l is the base unit, so it has no formulas; its empty list stands for "no conversion
        // needed".
        L5.h_2 pair = new L5.h_2("km/l", emptyList);
        // 100/x is its own inverse, so both directions use the same formula: 5 l/100km gives
        // 1/(5/100) = 20 km/l, and 20 km/l gives 5 back. An input of 0 divides by zero.
        List stringList = M5.m_2.z1(new String[]{"1/(x/100)", "1/(x/100)"});
        L5.h_2 pair2 = new L5.h_2("l/100km", stringList);
        List stringList2 = M5.m_2.z1(new String[]{"1/x", "1/x"});
        L5.h_2 pair3 = new L5.h_2("l/km", stringList2);
        // With left-to-right evaluation, 10 mi/l becomes 10 / 0.6214 ≈ 16.09 km/l, and the second
        // formula turns that back into 10.
        List stringList3 = M5.m_2.z1(new String[]{"1 / 0.621371192237334 * x", "0.621371192237334 * x"});
        L5.h_2 pair4 = new L5.h_2("mi/l", stringList3);
        List stringList4 = M5.m_2.z1(new String[]{"x/(1/0.2199688)", "x/0.2199688"});
        L5.h_2 pair5 = new L5.h_2("km/gal (uk)", stringList4);
        // 30 mi/gal (uk) gives 30 / 0.6214 × 0.2199688 ≈ 10.62 km/l.
        List stringList5 = M5.m_2.z1(new String[]{"x/0.621371192237334/(1/0.2199688)", "x * 0.621371192237334 / 0.2199688"});
        L5.h_2 pair6 = new L5.h_2("mi/gal (uk)", stringList5);
        // The gal/100mi units are reciprocals, like l/100km, so a value of 0 in either direction
        // divides by zero.
        List stringList6 = M5.m_2.z1(new String[]{"1/(x*(1/0.2199688)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2199688)*100"});
        L5.h_2 pair7 = new L5.h_2("gal/100mi (uk)", stringList6);
        List stringList7 = M5.m_2.z1(new String[]{"x/(1/0.2641720524)", "x/0.2641720524"});
        L5.h_2 pair8 = new L5.h_2("km/gal (us)", stringList7);
        List stringList8 = M5.m_2.z1(new String[]{"x/0.621371192237334/(1/0.2641720524)", "x * 0.621371192237334 / 0.2641720524"});
        L5.h_2 pair9 = new L5.h_2("mi/gal (us)", stringList8);
        List stringList9 = M5.m_2.z1(new String[]{"1/(x*(1/0.2641720524)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2641720524)*100"});
        // The unit names, including the " (uk)" and " (us)" suffixes and their space, must match
        // the keys in converters exactly.
        formulas = M5.z_2.d0(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, new L5.h_2("gal/100mi (us)", stringList9));

        KmPerLiterProperty kmPerLiter = KmPerLiterProperty.INSTANCE;
        L5.h_2 pair10 = new L5.h_2("km/l", kmPerLiter);
        LiterPer100KmProperty literPer100Km = LiterPer100KmProperty.INSTANCE;
        L5.h_2 pair11 = new L5.h_2("l/100km", literPer100Km);
        LKmProperty literPerKm = LKmProperty.INSTANCE;
        L5.h_2 pair12 = new L5.h_2("l/km", literPerKm);
        MiLProperty milePerLiter = MiLProperty.INSTANCE;
        L5.h_2 pair13 = new L5.h_2("mi/l", milePerLiter);
        KmgalUkAccessor kmPerGallonUk = KmgalUkAccessor.INSTANCE;
        L5.h_2 pair14 = new L5.h_2("km/gal (uk)", kmPerGallonUk);
        MilePerGallonUkAccessor milePerGallonUk = MilePerGallonUkAccessor.INSTANCE;
        L5.h_2 pair15 = new L5.h_2("mi/gal (uk)", milePerGallonUk);
        Gal100miUkAccessor gallonPer100MiUk = Gal100miUkAccessor.INSTANCE;
        L5.h_2 pair16 = new L5.h_2("gal/100mi (uk)", gallonPer100MiUk);
        KmgalUsAccessor kmPerGallonUs = KmgalUsAccessor.INSTANCE;
        L5.h_2 pair17 = new L5.h_2("km/gal (us)", kmPerGallonUs);
        MilePerGallonUsAccessor milePerGallonUs = MilePerGallonUsAccessor.INSTANCE;
        L5.h_2 pair18 = new L5.h_2("mi/gal (us)", milePerGallonUs);
        Gal100miUSProperty gallonPer100MiUs = Gal100miUSProperty.INSTANCE;
        converters = M5.z_2.g0(pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, new L5.h_2("gal/100mi (us)", gallonPer100MiUs));
    }
}
