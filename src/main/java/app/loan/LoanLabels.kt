/*
 * Holds property references to the loan screen's labels. Each one is read against the current
 * CalculatorLabels, so it gives the text in the active language.
 */
package app.loan

import app.strings.CalculatorLabels

val LoanAmountProperty = CalculatorLabels::loanAmount
val InterestRateProperty = CalculatorLabels::interestRatePerYear
val LoanTermProperty = CalculatorLabels::loanTerm
val MonthlyPaymentProperty = CalculatorLabels::monthlyPayment
val TotalInterestProperty = CalculatorLabels::totalInterest
val TotalPaymentProperty = CalculatorLabels::totalPayment
val CalculationErrorProperty = CalculatorLabels::calculationError

/** The unit word the shared text puts after the loan term. */
object YearAccessor {
    /**
     * This is the word for year, put after the loan term in shared text.
     */
    val instance = CalculatorLabels::year
}

/**
 * This is the month counterpart of YearAccessor.
 */
object MonthAccessor {
    val instance = CalculatorLabels::month
}
