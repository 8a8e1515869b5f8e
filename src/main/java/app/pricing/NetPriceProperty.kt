package app.pricing

import app.strings.CalculatorLabels

/**
 * Net price label reference describeItem uses outside percent mode.
 */
val NetPriceProperty = CalculatorLabels::netPrice
