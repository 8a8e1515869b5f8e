/*
 * Builds the body fat screen's top bar and content from a BodyFatViewModel. The content hands the
 * view model's measurements to HealthPage together with the unit switch. It draws two groups of
 * rows through BodyCompositionPanel, one group for selectedIndices and one for highlightedIndices.
 * BodyFatItem draws a single row: a tap goes through ActionDispatchLambda, with a shared
 * DarkModeState, and a long press copies the row through rowCopy.
 */
package app.body.ui

import app.screens.rowCopy
import androidx.compose.foundation.combinedClickable
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.ActionDispatchLambda
import app.calc.util.AppUtils
import app.compose.FavoriteAction
import app.compose.HealthPage
import app.compose.ResetShareActions
import app.locale3.LocaleManager
import app.settings.DarkModeState
import app.stub.LocalAppColors
import app.theme.Dimens
import components.HorizontalSpacer

/** The body fat screen's top bar: title, back, the reset and share buttons and the favourite star. */
@Composable
fun BodyFatHeader(viewModel: BodyFatViewModel) {
    // The enabled flags and the message states are read here, so the top bar recomposes whenever
    // one of them changes.
    TopAppBar(
        title = ContentLambda.bodyFatText,
        navigationIcon = ContentLambda.footerContent,
        actions = {
            ResetShareActions(viewModel, viewModel.resetEnabled.value, viewModel.shareEnabled.value, viewModel.messageState.value, viewModel.messageText.value)
            FavoriteAction("Health", "BodyFatPercentage")
        },
        backgroundColor = LocalAppColors.current.topBar,
        contentColor = LocalAppColors.current.contentColor
    )
}

/** The body fat screen's content: age, gender, height and weight, the unit switch, the result. */
@Composable
fun BodyFatContent(viewModel: BodyFatViewModel) {
    val context = LocalContext.current
    // viewModel scopes this DarkModeState to the nearest ViewModelStoreOwner, so it survives
    // recomposition; every row gets the same instance.
    val calVm: DarkModeState = viewModel { DarkModeState() }
    HealthPage(viewModel.isMetric(), viewModel.measurements, { metric ->
        viewModel.setMetric(metric)
        viewModel.onCalculate(context, null)
    }, {
        for (index in viewModel.selectedIndices.value) {
            // Each index points into measurements. BodyCompositionPanel with mode 0 returns a
            // composable, which is invoked at once.
            BodyCompositionPanel(0, context, viewModel, calVm, index)()
        }
    }) {
        for (index in viewModel.highlightedIndices.value) {
            // The highlighted group uses mode 1 for the same panel.
            BodyCompositionPanel(1, context, viewModel, calVm, index)()
        }
    }
}

/**
 * One body fat row: its title, then its value and unit. The gender row shows the chosen gender and
 * switches it when tapped.
 */
@Composable
fun BodyFatItem(context: Context, viewModel: BodyFatViewModel, settings: DarkModeState, count: Int) {
    // count must be a valid index into measurements; otherwise the lookup throws.
    val item = viewModel.measurements[count]
    // The inches field is only used in imperial mode.
    if (viewModel.isMetric() && item.key == "H2") return
    // A long press copies the row through rowCopy with kind 5; a tap dispatches action 8 with the
    // row, its index and the context.
    val modifier = Modifier.fillMaxWidth()
        .combinedClickable(onLongClick = rowCopy(viewModel, item, 5), onClick = ActionDispatchLambda(viewModel, count, settings, item, context, 8))
    Row(modifier.padding(vertical = Dimens.rowPadding), verticalAlignment = Alignment.CenterVertically) {
        Text(
            LocaleManager.getString(item.titleTransform),
            Modifier.weight(1f),
            color = LocalAppColors.current.text,
            fontWeight = FontWeight.Bold
        )
        // The gender row "G" shows the label of the chosen gender instead of its stored value;
        // every other row is formatted as a number.
        val text = if (item.key == "G") {
            if (viewModel.isMale()) LocaleManager.getString(MaleDetailProperty.instance)
            else LocaleManager.getString(FemaleDetailProperty.instance)
        } else {
            AppUtils.formatNumber(item.value)
        }
        Text(text, color = LocalAppColors.current.text)
        // The spacer and the unit appear only when the unit is non-empty, so rows without a unit
        // end at their value.
        if (item.unit.isNotEmpty()) {
            HorizontalSpacer(Dimens.spacing)
            Text(item.unit, color = LocalAppColors.current.secondaryText)
        }
    }
}
