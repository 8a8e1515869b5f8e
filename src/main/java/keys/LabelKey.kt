package keys

import app.strings.CalculatorLabels

/**
 * Reference to one label: a property reference, a label reference object or a function of the
 * labels. LocaleManager reads it from the current language's labels.
 */
typealias LabelKey = (CalculatorLabels) -> Any?

/** The label this key names in [labels]. */
fun LabelKey.get(labels: CalculatorLabels): String = this(labels) as String
