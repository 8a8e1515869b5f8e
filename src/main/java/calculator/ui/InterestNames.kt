package calculator.ui

import dialogs.DialogState
import expression.ExpressionVariable
import java.math.BigDecimal

// The frequency and mode labels under the names the savings model uses.
val SemiAnnuallyProperty = HalfYearlyProperty.INSTANCE
val AnnuallyProperty = YearlyProperty.INSTANCE
val DepositModeAmountProperty = DepositAmountProperty
val DepositModeTotalProperty = FinalBalanceProperty.INSTANCE
val TargetModeAmountProperty = TargetAmountProperty
val TargetModeDepositProperty = RequiredDepositProperty.INSTANCE

fun ExpressionVariable.set(value: BigDecimal) = setValue(value)

fun DialogState.casDebugLogging(visible: Boolean) = setVisible(visible)
