package app.bmi

import android.content.Context
import androidx.compose.foundation.clickable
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
import app.settings.AppSettingsHolder
import app.stub.LocalAppColors
import app.theme.Dimens
import components.HorizontalSpacer

/** The BMI screen's top bar: title, back, the reset and share buttons and the favourite star. */
@Composable
fun renderBmiCard(viewModel: BmiViewModel, widthFlags: Int) {
    TopAppBar(
        title = { BmiScreenLambda.INSTANCE() },
        navigationIcon = { BmiScreenLambda.ALT_INSTANCE() },
        actions = {
            ResetShareActions(viewModel, viewModel.resetEnabled.value, viewModel.shareEnabled.value, viewModel.errorText.value, viewModel.resultText.value)
            FavoriteAction("Health", "BodyMassIndex")
        },
        backgroundColor = LocalAppColors.current.topBar,
        contentColor = LocalAppColors.current.contentColor
    )
}

/**
 * The BMI screen's content: height and weight, the metric/imperial switch, then the result, its
 * category and the table of categories.
 */
@Composable
fun renderBmiScreen(viewModel: BmiViewModel, widthFlags: Int) {
    val context = LocalContext.current
    val calVm: AppSettingsHolder = viewModel { AppSettingsHolder() }
    HealthPage(viewModel.isMetric(), viewModel.categories, { metric ->
        viewModel.setMetric(metric)
        viewModel.submit(context, null)
    }, {
        for (index in viewModel.visibleIndices.value) {
            renderExpressionItem(context, viewModel, calVm, index, 0)
        }
    }) {
        for (index in viewModel.indexFilter.value) {
            renderExpressionItem(context, viewModel, calVm, index, 0)
        }
    }
}

/** One BMI row: its title, its value (a range for the category rows) and its unit. */
@Composable
fun renderExpressionItem(context: Context, viewModel: BmiViewModel, listener: AppSettingsHolder?, index: Int, changed: Int) {
    val item = viewModel.categories[index]
    // The inches field is only used in imperial mode.
    if (viewModel.isMetric() && item.key == "H2") return
    val tap = if (listener != null) Modifier.clickable(onClick = ActionDispatchLambda(viewModel, index, listener, item, context, 6)) else Modifier
    Row(
        Modifier.fillMaxWidth().then(tap).padding(vertical = Dimens.rowPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            LocaleManager.getString(item.titleTransform),
            Modifier.weight(1f),
            color = LocalAppColors.current.text,
            fontWeight = FontWeight.Bold
        )
        val numeric = item.key == "H1" || item.key == "H2" || item.key == "W" || item.key == "R"
        Text(
            if (numeric) AppUtils.formatNumber(item.value) else item.value,
            color = LocalAppColors.current.text
        )
        if (item.unit.isNotEmpty()) {
            HorizontalSpacer(Dimens.spacing)
            Text(item.unit, color = LocalAppColors.current.secondaryText)
        }
    }
}

internal fun updateChangedFlags(flags: Int) = flags

// The keypad popup's shown flag under the name the calculation's error path reads.
internal val AppSettingsHolder.analytics get() = analyticsLogger()
