/*
 * Returns the harmonic mean caption from the given labels.
 */
package app.stats

import app.strings.CalculatorLabels

object HarmonicMeanProperty
{
    fun get(labels: CalculatorLabels): String = labels.harmonicMean
}
