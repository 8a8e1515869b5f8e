package datecalc

import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** Text of the method row Me while adding. */
object DateTextYes {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::add
}

/** Text of the method row Me while subtracting. */
object DateTextNo {
    val instance: KProperty1<CalculatorLabels, String> = CalculatorLabels::subtract
}
