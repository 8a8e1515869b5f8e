/*
 * Builds two static tables keyed by the same ten fuel-economy unit names. formulas maps each unit
 * to two expression strings in the variable x, and converters maps each unit to the INSTANCE
 * singleton of its own class. km/l is the base unit that the formulas go to and from, so
 * converting between two units takes the source unit's first string and then the target unit's
 * second.
 */
package units2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class FuelEconomyUnits
{
    /**
     * As a LinkedHashMap, formulas iterates its units in the order they are listed below.
     */
    public static final LinkedHashMap formulas;
    /**
     * Built from the same ten unit strings as formulas, so both maps need identical spelling,
     * including the (uk) and (us) suffixes.
     */
    public static final Map converters;

    static
    {
        // Each unit's formulas: first to km/l, then from km/l, with x as the value
        List emptyList = CollectionsKt.emptyList();
        Pair pair = new Pair("km/l", emptyList);
        // l/100km uses the same expression both ways because it is its own inverse: 5 l/100km
        // gives 1/(5/100) = 20 km/l, and 20 km/l gives 1/(20/100) = 5.
        List stringList = CollectionsKt.listOf(new String[]{"1/(x/100)", "1/(x/100)"});
        Pair pair2 = new Pair("l/100km", stringList);
        // l/km is a plain reciprocal in both directions: 0.05 l/km gives 1/0.05 = 20 km/l.
        List stringList2 = CollectionsKt.listOf(new String[]{"1/x", "1/x"});
        Pair pair3 = new Pair("l/km", stringList2);
        List stringList3 = CollectionsKt.listOf(new String[]{"1 / 0.621371192237334 * x", "0.621371192237334 * x"});
        Pair pair4 = new Pair("mi/l", stringList3);
        // The uk and us entries differ only in the gallon constant, 0.2199688 versus 0.2641720524,
        // while 0.621371192237334 is shared by every mile-based unit.
        List stringList4 = CollectionsKt.listOf(new String[]{"x/(1/0.2199688)", "x/0.2199688"});
        Pair pair5 = new Pair("km/gal (uk)", stringList4);
        List stringList5 = CollectionsKt.listOf(new String[]{"x/0.621371192237334/(1/0.2199688)", "x * 0.621371192237334 / 0.2199688"});
        Pair pair6 = new Pair("mi/gal (uk)", stringList5);
        List stringList6 = CollectionsKt.listOf(new String[]{"1/(x*(1/0.2199688)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2199688)*100"});
        Pair pair7 = new Pair("gal/100mi (uk)", stringList6);
        List stringList7 = CollectionsKt.listOf(new String[]{"x/(1/0.2641720524)", "x/0.2641720524"});
        Pair pair8 = new Pair("km/gal (us)", stringList7);
        List stringList8 = CollectionsKt.listOf(new String[]{"x/0.621371192237334/(1/0.2641720524)", "x * 0.621371192237334 / 0.2641720524"});
        Pair pair9 = new Pair("mi/gal (us)", stringList8);
        List stringList9 = CollectionsKt.listOf(new String[]{"1/(x*(1/0.2641720524)/(100*(1/0.621371192237334)))", "1/(x*0.621371192237334/0.2641720524)*100"});
        // linkedMapOf keeps the ten pairs in the given order; a repeated key would keep the later
        // pair's value.
        formulas = MapsKt.linkedMapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, new Pair("gal/100mi (us)", stringList9));

        // Each converter is the shared INSTANCE of its unit class, not a fresh object.
        KmPerLiterProperty kmPerLiter = KmPerLiterProperty.INSTANCE;
        Pair pair10 = new Pair("km/l", kmPerLiter);
        LiterPer100KmProperty literPer100Km = LiterPer100KmProperty.INSTANCE;
        Pair pair11 = new Pair("l/100km", literPer100Km);
        LKmProperty literPerKm = LKmProperty.INSTANCE;
        Pair pair12 = new Pair("l/km", literPerKm);
        MiLProperty milePerLiter = MiLProperty.INSTANCE;
        Pair pair13 = new Pair("mi/l", milePerLiter);
        KmgalUkAccessor kmPerGallonUk = KmgalUkAccessor.INSTANCE;
        Pair pair14 = new Pair("km/gal (uk)", kmPerGallonUk);
        MilePerGallonUkAccessor milePerGallonUk = MilePerGallonUkAccessor.INSTANCE;
        Pair pair15 = new Pair("mi/gal (uk)", milePerGallonUk);
        Gal100miUkAccessor gallonPer100MiUk = Gal100miUkAccessor.INSTANCE;
        Pair pair16 = new Pair("gal/100mi (uk)", gallonPer100MiUk);
        KmgalUsAccessor kmPerGallonUs = KmgalUsAccessor.INSTANCE;
        Pair pair17 = new Pair("km/gal (us)", kmPerGallonUs);
        MilePerGallonUsAccessor milePerGallonUs = MilePerGallonUsAccessor.INSTANCE;
        Pair pair18 = new Pair("mi/gal (us)", milePerGallonUs);
        Gal100miUSProperty gallonPer100MiUs = Gal100miUSProperty.INSTANCE;
        converters = MapsKt.mapOf(pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, new Pair("gal/100mi (us)", gallonPer100MiUs));
    }
}
