package units2;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * Holder for the currency rate table; all shown members are static. Being abstract stops direct
 * instantiation with new CurrencyRates(), while the table is still read through the class name.
 */
public abstract class CurrencyRates {
    /**
     * Every entry holds the same value, BigDecimal.valueOf(1), which has unscaled value 1 and
     * scale 0. BigDecimal.equals compares scale as well as value, so a rate of 1 read from here is
     * not equal to new BigDecimal("1.00"), though compareTo returns 0 for the pair. Code that
     * checks or replaces these values should therefore compare with compareTo, or fix the scale
     * first.
     */
    public static final LinkedHashMap rates = MapFactories.UnitMaps.toLinkedMap(new UnitDefinitions.UnitEntry("USD",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("EUR", BigDecimal.valueOf(1)),
            new UnitDefinitions.UnitEntry("JPY", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GBP",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CNY", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AUD",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CAD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CHF",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("HKD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SGD",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SEK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KRW",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NOK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NZD",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("INR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MXN",
            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AED", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AFN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ALL", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AMD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ANG", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AOA",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ARS", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AWG",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("AZN", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BAM",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BBD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BDT",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BGN", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BHD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BIF", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BMD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BND", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BOB",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BRL", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BSD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BTC", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BTN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BWP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BYN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("BZD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CDF",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CLP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("COP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CRC", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CUC",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CUP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CVE",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("CZK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("DJF",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("DKK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("DOP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("DZD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("EEK",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("EGP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ERN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ETB", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("FJD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("FKP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GEL",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GGP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GHS",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GIP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GMD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GNF", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GTQ",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("GYD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("HNL",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("HRK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("HTG",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("HUF", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("IDR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ILS", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("IMP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("IQD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("IRR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ISK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("JEP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("JMD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("JOD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KES", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KGS",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KHR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KMF",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KPW", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KWD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KYD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("KZT",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LAK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LBP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LKR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LRD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LSL", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("LYD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MAD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MDL",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MGA", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MKD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MMK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MNT",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MOP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MRU",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MUR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MVR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MWK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MYR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("MZN", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NAD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NGN", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NIO",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("NPR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("OMR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PAB", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PEN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PGK", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PHP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PKR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PLN",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("PYG", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("QAR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("RON", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("RSD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("RUB", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("RWF",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SAR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SBD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SCR", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SDG",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SHP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SLL",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SOS", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SRD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SSP", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("STD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SVC", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SYP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("SZL", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("THB",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TJS", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TMT",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TND", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TOP",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TRY", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TTD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TWD", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("TZS",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("UAH", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("UGX",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("UYU", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("UZS",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("VES", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("VND",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("VUV", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("WST",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XAF", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XAG",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XAU", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XCD",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XOF", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("XPF",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("YER", BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ZAR",

            BigDecimal.valueOf(1)), new UnitDefinitions.UnitEntry("ZMW", BigDecimal.valueOf(1)));
}
