package app.body.ui

import app.strings.CalculatorLabels

/**
 * Returns the same male label as MaleProperty and MaleSummaryProperty.
 */
class MaleDetailProperty {
    operator fun get(receiver: CalculatorLabels): String = receiver.male

    companion object {
        val instance = MaleDetailProperty()
    }
}
