package strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.locale3.LocaleManager
import app.strings.CalculatorLabels

/** The labels of the current language, read in composition. */
object LocalizedStrings {
    val current: CalculatorLabels
        @Composable
        @ReadOnlyComposable
        get() = LocaleManager.getStrings()
}
