/*
 * Builds the settings entry for expression alignment: alignmentSection declares a dialog whose
 * body is alignmentOptions, plus a menu row showing the current value, and alignmentOptions lists
 * each entry of alignments with a radio button. Both read the stored alignment from Settings2 and
 * turn the matching label reference into text through LocaleManager.
 */
package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.TextStyle
import app.dimens.FluidQuartUkUnit
import app.locale3.LocaleManager
import app.physics.alertDialogContent
import app.settings2.Settings2
import app.strings.CalculatorLabels

/** Expression alignment setting values mapped to the label that names them. */
val alignments = mapOf("left" to CalculatorLabels::left, "right" to CalculatorLabels::right)

/** Settings row for the expression alignment plus the dialog that picks it. */
@Composable
fun alignmentSection(vm: MainViewModel) {
    alertDialogContent(LocaleManager.getStrings().expressionAlignment, { alignmentOptions(vm) }, state = vm.alignmentDialog)
    renderMenuRow(
        { Text(LocaleManager.getStrings().expressionAlignment) },
        { Text(LocaleManager.getString(alignments.getValue(Settings2.getExpressionAlignment()))) },
        arrowIcon = true,
        onClick = MenuToggleAction(vm, 0)
    )
}

/** One radio row per alignment; the current setting is selected. */
@Composable
fun alignmentOptions(vm: MainViewModel) {
    // mapOf keeps insertion order, so the rows appear as left, then right.
    for ((id, label) in alignments) {
        Row(
            modifier = Modifier.fillMaxWidth().composed(factory = AlignmentRowModifier(id, vm, 0)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(LocaleManager.getString(label), Modifier.weight(1f), style = TextStyle(fontSize = FluidQuartUkUnit.labelSize))
            // Read again for each row, so only the row whose id equals the stored setting is
            // checked.
            val selected = id == Settings2.getExpressionAlignment()
            RadioButton(selected, AlignmentToggleAction(id, vm, 0))
        }
    }
}
