package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.TextStyle
import app.settings2.Settings2
import app.theme.FontSizes

/**
 * One radio row per entry of [options] (setting value to its sample); [section] is the
 * SettingChangeAction pair the rows write (0 decimal format, 1 digit, 2 division sign,
 * 3 thousand separator, 4 thousandth separator, 5 dark mode, 6 unit format).
 */
@Composable
fun SettingOptions(vm: MainViewModel, options: Map<Int, String>, section: Int, selected: Int) {
    for ((key, label) in options) {
        Row(
            Modifier.fillMaxWidth().composed(factory = ClickableComposable(key, section, vm).factory),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, Modifier.weight(1f), style = TextStyle(fontSize = FontSizes.normal))
            RadioButton(key == selected, OptionClickAction(key, section * 2, vm))
        }
    }
}

/** Thousand separator options; the one the decimal format uses is left out. */
@Composable
fun SampleGrid(vm: MainViewModel, prefs: Map<Int, String>) {
    SettingOptions(vm, prefs.filterKeys { it != Settings2.getDecimalFormat() }, 3, Settings2.getThousandSeparator())
}

/** Thousandth separator options; the one the decimal format uses is left out. */
@Composable
fun renderValueOptions(vm: MainViewModel, prefs: Map<Int, String>) {
    SettingOptions(vm, prefs.filterKeys { it != Settings2.getDecimalFormat() }, 4, Settings2.getThousandthSeparator())
}

@JvmName("SampleGridWithComposer")
fun SampleGrid(vm: MainViewModel, prefs: Map<Int, String>, composer: Composer, changed: Int) {
    val c: @Composable () -> Unit = { SampleGrid(vm, prefs) }
    @Suppress("UNCHECKED_CAST")
    (c as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@JvmName("renderValueOptionsWithComposer")
fun renderValueOptions(vm: MainViewModel, prefs: Map<Int, String>, composer: Composer, changed: Int) {
    val c: @Composable () -> Unit = { renderValueOptions(vm, prefs) }
    @Suppress("UNCHECKED_CAST")
    (c as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
