package app.body.ui

import app.strings.CalculatorLabels

/**
 * Returns the same female label as FemaleProperty and FemaleSummaryProperty.
 */
class FemaleDetailProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.female

    companion object {
        val instance = FemaleDetailProperty()
    }
}
