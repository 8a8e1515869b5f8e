/*
 * Lists ten calculator kinds, each pairing a function that reads its title from CalculatorLabels
 * with a second function that reads its value label. Declaration order fixes ordinal and values()
 * order.
 */
package app.calculator

import app.strings.CalculatorLabels

enum class ProportionType private constructor(val titleGetter: Function1<CalculatorLabels, String>, val valueGetter: Function1<CalculatorLabels, String>) {
    Currency(CurrencyProperty, CurrencyConversionProperty),
    Tip(TipProperty, TipAndBillSplittingRef),
    /**
     * For example, Discount reads labels.discount as its title and
     * labels.salePriceDiscountAndFinalPrice as its value.
     */
    Discount(DiscountRef, SalePriceDiscountAndFinalPriceRef),
    SavingInterest(SavingInterestRef, SavingSimpleInterestProperty),
    FuelCost(FuelCostProperty, CalculateRequiredFuelAndCostProperty),
    Loan(LoanProperty, LoanCalculatorProperty),
    Vat(VatProperty, PriceGrossPriceNetPriceAndVatProperty),
    SaleTax(SaleTaxProperty, PriceGrossPriceNetPriceAndSaleTaxProperty),
    Markup(MarkupProperty, CostMarkupSalePriceAndProfitProperty),
    Margin(MarginProperty, CostMarginSalePriceAndProfitProperty)
}
