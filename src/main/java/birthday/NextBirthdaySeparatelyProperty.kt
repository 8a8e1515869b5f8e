package birthday

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

object NextBirthdaySeparatelyProperty {
    /**
     * Label of the row keyed NS in StateInitializer.
     */
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::nextBirthdaySeparately
}
