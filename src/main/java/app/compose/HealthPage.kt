package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import app.theme.Dimens
import components.HorizontalSpacer

/**
 * The page of the BMI, body fat and BMR/TDEE calculators: the [inputs] rows, the metric/imperial
 * switch, then the [results] rows. Switching clears height and weight of [cells] before [onMetric]
 * sets the units and works the results out again.
 */
@Composable
fun HealthPage(metric: Boolean, cells: List<ProportionItemState>, onMetric: (Boolean) -> Unit, inputs: @Composable () -> Unit, results: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
    ) {
        inputs()
        Row(Modifier.padding(vertical = Dimens.rowPadding), verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (metric) LocaleManager.strings.metricUnits else LocaleManager.strings.imperialUnits,
                color = LocalAppColors.current.text
            )
            HorizontalSpacer(Dimens.switchGap)
            Switch(checked = metric, onCheckedChange = { checked ->
                cells.filter { it.key == "H1" || it.key == "H2" || it.key == "W" }.forEach { it.value = "" }
                onMetric(checked)
            })
        }
        results()
    }
}
