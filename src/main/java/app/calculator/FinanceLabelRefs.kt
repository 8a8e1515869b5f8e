/*
 * Function values that take a CalculatorLabels and give back the title or description of one
 * finance section. They are listed in pairs: each title is followed by its description, such as
 * Vat followed by PriceGrossPriceNetPriceAndVatProperty. Two extension getters follow them.
 */
package app.calculator

import app.strings.CalculatorLabels

// The finance sections' title and description labels that ProportionType names.
internal val CurrencyProperty: (CalculatorLabels) -> String = CalculatorLabels::currency
internal val CurrencyConversionProperty: (CalculatorLabels) -> String = CalculatorLabels::currencyConversion
internal val TipProperty: (CalculatorLabels) -> String = CalculatorLabels::tip
/**
 * Unlike most entries, this one and the next two refer to get-prefixed methods rather than
 * property references.
 */
internal val SavingSimpleInterestProperty: (CalculatorLabels) -> String =
    CalculatorLabels::getSavingSimpleInterestAndCompoundInterest
internal val LoanCalculatorProperty: (CalculatorLabels) -> String = CalculatorLabels::getLoanCalculator
internal val VatProperty: (CalculatorLabels) -> String = CalculatorLabels::getVat
internal val PriceGrossPriceNetPriceAndVatProperty: (CalculatorLabels) -> String = CalculatorLabels::vatDescription
internal val SaleTaxProperty: (CalculatorLabels) -> String = CalculatorLabels::saleTax
internal val PriceGrossPriceNetPriceAndSaleTaxProperty: (CalculatorLabels) -> String =
    CalculatorLabels::saleTaxDescription
internal val MarkupProperty: (CalculatorLabels) -> String = CalculatorLabels::markup
internal val CostMarkupSalePriceAndProfitProperty: (CalculatorLabels) -> String = CalculatorLabels::markupDescription
internal val MarginProperty: (CalculatorLabels) -> String = CalculatorLabels::margin
internal val CostMarginSalePriceAndProfitProperty: (CalculatorLabels) -> String = CalculatorLabels::marginDescription

/** The description label SavingSimpleInterestProperty reads, under the name its getter uses. */
val CalculatorLabels.savingSimpleInterestAndCompoundInterest: String get() = savingAndInterestDescription

/** The section's title label, under the names the screens read it by. */
val ProportionType.label: (CalculatorLabels) -> String get() = titleGetter
/**
 * label and titleKey both return the same titleGetter, so screens can use either name.
 */
val ProportionType.titleKey: (CalculatorLabels) -> String get() = titleGetter
