package app.stats

import app.strings.CalculatorLabels

object GeometricMeanProperty
{
    // Reads the label on each call, so a replaced labels object shows up.
    fun get(labels: CalculatorLabels): String = labels.geometricMean
}
