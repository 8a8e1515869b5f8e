package app.draw

import androidx.compose.ui.graphics.Color
import app.strings.CalculatorLabels
import kotlin.reflect.KProperty1

/** The label properties under the `.instance` form the other references have. */
val KProperty1<CalculatorLabels, String>.instance get() = this

val Color.Companion.e get() = White
