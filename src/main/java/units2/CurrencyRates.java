/*
 * Holds one shared table that maps three-letter currency codes to BigDecimal rates, built once
 * when the class is initialized. The table is a LinkedHashMap filled through Kotlin's linkedMapOf
 * from key and value pairs, so iterating it returns the codes in the order written here: a group
 * of widely traded currencies first, then the rest in alphabetical order from AED to ZMW. Every
 * rate in the table is the BigDecimal 1 with scale 0. The field is public, static and a mutable
 * map, so a put or remove by any caller changes the table for every other reader loaded by the
 * same class loader.
 */
package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract with no abstract members and no constructor of its own, so it cannot be
 * instantiated and only carries the static table. Code reaches the data as CurrencyRates.rates,
 * which is filled the first time the class is initialized.
 */
public abstract class CurrencyRates {
    /**
     * Keys are String codes and values are BigDecimal, but the raw LinkedHashMap type makes get
     * return Object, so callers must cast; for example, (BigDecimal) rates.get("EUR") gives 1.
     * Lookup is exact and case-sensitive, so rates.get("eur") or any code not listed returns null.
     * If a code appeared twice among the pairs, the later value would replace the earlier one
     * while the key kept its first position. The same holds for a later put on an existing key:
     * the rate changes, but the entry does not move in iteration order. Each value is valueOf(1)
     * with scale 0, so equals against new BigDecimal("1.00") is false even though compareTo
     * returns 0.
     */
    public static final LinkedHashMap rates = MapsKt.linkedMapOf(new Pair("USD",
            BigDecimal.valueOf(1)), new Pair("EUR", BigDecimal.valueOf(1)),
            new Pair("JPY", BigDecimal.valueOf(1)), new Pair("GBP",
            BigDecimal.valueOf(1)), new Pair("CNY", BigDecimal.valueOf(1)), new Pair("AUD",
            BigDecimal.valueOf(1)), new Pair("CAD", BigDecimal.valueOf(1)), new Pair("CHF",
            BigDecimal.valueOf(1)), new Pair("HKD", BigDecimal.valueOf(1)), new Pair("SGD",
            BigDecimal.valueOf(1)), new Pair("SEK", BigDecimal.valueOf(1)), new Pair("KRW",
            BigDecimal.valueOf(1)), new Pair("NOK", BigDecimal.valueOf(1)), new Pair("NZD",
            BigDecimal.valueOf(1)), new Pair("INR", BigDecimal.valueOf(1)), new Pair("MXN",
            BigDecimal.valueOf(1)), new Pair("AED", BigDecimal.valueOf(1)), new Pair("AFN",

            BigDecimal.valueOf(1)), new Pair("ALL", BigDecimal.valueOf(1)), new Pair("AMD",

            BigDecimal.valueOf(1)), new Pair("ANG", BigDecimal.valueOf(1)), new Pair("AOA",

            BigDecimal.valueOf(1)), new Pair("ARS", BigDecimal.valueOf(1)), new Pair("AWG",

            BigDecimal.valueOf(1)), new Pair("AZN", BigDecimal.valueOf(1)), new Pair("BAM",

            BigDecimal.valueOf(1)), new Pair("BBD", BigDecimal.valueOf(1)), new Pair("BDT",

            BigDecimal.valueOf(1)), new Pair("BGN", BigDecimal.valueOf(1)), new Pair("BHD",

            BigDecimal.valueOf(1)), new Pair("BIF", BigDecimal.valueOf(1)), new Pair("BMD",

            BigDecimal.valueOf(1)), new Pair("BND", BigDecimal.valueOf(1)), new Pair("BOB",

            BigDecimal.valueOf(1)), new Pair("BRL", BigDecimal.valueOf(1)), new Pair("BSD",

            BigDecimal.valueOf(1)), new Pair("BTC", BigDecimal.valueOf(1)), new Pair("BTN",

            BigDecimal.valueOf(1)), new Pair("BWP", BigDecimal.valueOf(1)), new Pair("BYN",

            BigDecimal.valueOf(1)), new Pair("BZD", BigDecimal.valueOf(1)), new Pair("CDF",

            BigDecimal.valueOf(1)), new Pair("CLP", BigDecimal.valueOf(1)), new Pair("COP",

            BigDecimal.valueOf(1)), new Pair("CRC", BigDecimal.valueOf(1)), new Pair("CUC",

            BigDecimal.valueOf(1)), new Pair("CUP", BigDecimal.valueOf(1)), new Pair("CVE",

            BigDecimal.valueOf(1)), new Pair("CZK", BigDecimal.valueOf(1)), new Pair("DJF",

            BigDecimal.valueOf(1)), new Pair("DKK", BigDecimal.valueOf(1)), new Pair("DOP",

            BigDecimal.valueOf(1)), new Pair("DZD", BigDecimal.valueOf(1)), new Pair("EEK",

            BigDecimal.valueOf(1)), new Pair("EGP", BigDecimal.valueOf(1)), new Pair("ERN",

            BigDecimal.valueOf(1)), new Pair("ETB", BigDecimal.valueOf(1)), new Pair("FJD",

            BigDecimal.valueOf(1)), new Pair("FKP", BigDecimal.valueOf(1)), new Pair("GEL",

            BigDecimal.valueOf(1)), new Pair("GGP", BigDecimal.valueOf(1)), new Pair("GHS",

            BigDecimal.valueOf(1)), new Pair("GIP", BigDecimal.valueOf(1)), new Pair("GMD",

            BigDecimal.valueOf(1)), new Pair("GNF", BigDecimal.valueOf(1)), new Pair("GTQ",

            BigDecimal.valueOf(1)), new Pair("GYD", BigDecimal.valueOf(1)), new Pair("HNL",

            BigDecimal.valueOf(1)), new Pair("HRK", BigDecimal.valueOf(1)), new Pair("HTG",

            BigDecimal.valueOf(1)), new Pair("HUF", BigDecimal.valueOf(1)), new Pair("IDR",

            BigDecimal.valueOf(1)), new Pair("ILS", BigDecimal.valueOf(1)), new Pair("IMP",

            BigDecimal.valueOf(1)), new Pair("IQD", BigDecimal.valueOf(1)), new Pair("IRR",

            BigDecimal.valueOf(1)), new Pair("ISK", BigDecimal.valueOf(1)), new Pair("JEP",

            BigDecimal.valueOf(1)), new Pair("JMD", BigDecimal.valueOf(1)), new Pair("JOD",

            BigDecimal.valueOf(1)), new Pair("KES", BigDecimal.valueOf(1)), new Pair("KGS",

            BigDecimal.valueOf(1)), new Pair("KHR", BigDecimal.valueOf(1)), new Pair("KMF",

            BigDecimal.valueOf(1)), new Pair("KPW", BigDecimal.valueOf(1)), new Pair("KWD",

            BigDecimal.valueOf(1)), new Pair("KYD", BigDecimal.valueOf(1)), new Pair("KZT",

            BigDecimal.valueOf(1)), new Pair("LAK", BigDecimal.valueOf(1)), new Pair("LBP",

            BigDecimal.valueOf(1)), new Pair("LKR", BigDecimal.valueOf(1)), new Pair("LRD",

            BigDecimal.valueOf(1)), new Pair("LSL", BigDecimal.valueOf(1)), new Pair("LYD",

            BigDecimal.valueOf(1)), new Pair("MAD", BigDecimal.valueOf(1)), new Pair("MDL",

            BigDecimal.valueOf(1)), new Pair("MGA", BigDecimal.valueOf(1)), new Pair("MKD",

            BigDecimal.valueOf(1)), new Pair("MMK", BigDecimal.valueOf(1)), new Pair("MNT",

            BigDecimal.valueOf(1)), new Pair("MOP", BigDecimal.valueOf(1)), new Pair("MRU",

            BigDecimal.valueOf(1)), new Pair("MUR", BigDecimal.valueOf(1)), new Pair("MVR",

            BigDecimal.valueOf(1)), new Pair("MWK", BigDecimal.valueOf(1)), new Pair("MYR",

            BigDecimal.valueOf(1)), new Pair("MZN", BigDecimal.valueOf(1)), new Pair("NAD",

            BigDecimal.valueOf(1)), new Pair("NGN", BigDecimal.valueOf(1)), new Pair("NIO",

            BigDecimal.valueOf(1)), new Pair("NPR", BigDecimal.valueOf(1)), new Pair("OMR",

            BigDecimal.valueOf(1)), new Pair("PAB", BigDecimal.valueOf(1)), new Pair("PEN",

            BigDecimal.valueOf(1)), new Pair("PGK", BigDecimal.valueOf(1)), new Pair("PHP",

            BigDecimal.valueOf(1)), new Pair("PKR", BigDecimal.valueOf(1)), new Pair("PLN",

            BigDecimal.valueOf(1)), new Pair("PYG", BigDecimal.valueOf(1)), new Pair("QAR",

            BigDecimal.valueOf(1)), new Pair("RON", BigDecimal.valueOf(1)), new Pair("RSD",

            BigDecimal.valueOf(1)), new Pair("RUB", BigDecimal.valueOf(1)), new Pair("RWF",

            BigDecimal.valueOf(1)), new Pair("SAR", BigDecimal.valueOf(1)), new Pair("SBD",

            BigDecimal.valueOf(1)), new Pair("SCR", BigDecimal.valueOf(1)), new Pair("SDG",

            BigDecimal.valueOf(1)), new Pair("SHP", BigDecimal.valueOf(1)), new Pair("SLL",

            BigDecimal.valueOf(1)), new Pair("SOS", BigDecimal.valueOf(1)), new Pair("SRD",

            BigDecimal.valueOf(1)), new Pair("SSP", BigDecimal.valueOf(1)), new Pair("STD",

            BigDecimal.valueOf(1)), new Pair("SVC", BigDecimal.valueOf(1)), new Pair("SYP",

            BigDecimal.valueOf(1)), new Pair("SZL", BigDecimal.valueOf(1)), new Pair("THB",

            BigDecimal.valueOf(1)), new Pair("TJS", BigDecimal.valueOf(1)), new Pair("TMT",

            BigDecimal.valueOf(1)), new Pair("TND", BigDecimal.valueOf(1)), new Pair("TOP",

            BigDecimal.valueOf(1)), new Pair("TRY", BigDecimal.valueOf(1)), new Pair("TTD",

            BigDecimal.valueOf(1)), new Pair("TWD", BigDecimal.valueOf(1)), new Pair("TZS",

            BigDecimal.valueOf(1)), new Pair("UAH", BigDecimal.valueOf(1)), new Pair("UGX",

            BigDecimal.valueOf(1)), new Pair("UYU", BigDecimal.valueOf(1)), new Pair("UZS",

            BigDecimal.valueOf(1)), new Pair("VES", BigDecimal.valueOf(1)), new Pair("VND",

            BigDecimal.valueOf(1)), new Pair("VUV", BigDecimal.valueOf(1)), new Pair("WST",

            BigDecimal.valueOf(1)), new Pair("XAF", BigDecimal.valueOf(1)), new Pair("XAG",

            BigDecimal.valueOf(1)), new Pair("XAU", BigDecimal.valueOf(1)), new Pair("XCD",

            BigDecimal.valueOf(1)), new Pair("XOF", BigDecimal.valueOf(1)), new Pair("XPF",

            BigDecimal.valueOf(1)), new Pair("YER", BigDecimal.valueOf(1)), new Pair("ZAR",

            BigDecimal.valueOf(1)), new Pair("ZMW", BigDecimal.valueOf(1)));
}
