package app.ui4

import app.strings.CalculatorLabels

/**
 * Getter object returning shareContent from the given CalculatorLabels.
 */
object ShareContentProperty {

    // Reading the lateinit property throws while it has not been set.
    operator fun get(labels: CalculatorLabels): String {
        return labels.shareContent
    }
}
