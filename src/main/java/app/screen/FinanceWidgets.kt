/*
 * Shared building blocks for the finance calculator screens. FinanceScaffold frames a screen with
 * a themed top bar and a padded body that scrolls vertically. FinanceSection, FinanceRow and
 * FinanceItemRow fill that body with headings and label–value rows, each row closed by a divider.
 * editItem connects a row tap to the keypad popup held by AppSettingsHolder: it first opens the
 * popup with the item's current value, then registers the callback that writes the typed value
 * back and recalculates.
 */
package app.screen

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.paddedContent
import app.pricing.PreviewContent
import app.settings.AppSettingsHolder
import app.stub.LocalAppColors
import app.theme.Dimens

/** A finance screen: back arrow, title and [actions] on top, the body in a scrolling column. */
@Composable
fun FinanceScaffold(title: String, actions: @Composable RowScope.() -> Unit = {}, body: @Composable () -> Unit) {
    // The top bar takes its colours from LocalAppColors, so it follows the active theme; the
    // navigation slot always shows PreviewContent.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { PreviewContent.invoke() },
                actions = actions,
                backgroundColor = LocalAppColors.current.topBar,
                contentColor = LocalAppColors.current.contentColor
            )
        },
        content = { padding: PaddingValues ->
            paddedContent(Modifier.fillMaxSize().background(LocalAppColors.current.background), padding) {
                // The scroll modifier comes before the padding, so the padding scrolls along with
                // the content rather than staying fixed around it.
                Column(
                    Modifier.verticalScroll(rememberScrollState())
                        .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
                ) {
                    // The body lays out its children in this column in call order, so sections and
                    // rows stack top to bottom.
                    body()
                }
            }
        }
    )
}

/** A section heading ("Input:", "Output:"). */
@Composable
fun FinanceSection(text: String) {
    // The colon is appended here, so callers pass the bare heading, for example "Input" becomes
    // "Input:".
    Text(
        "$text:",
        Modifier.padding(vertical = Dimens.paddingMedium),
        style = TextStyle(color = LocalAppColors.current.secondaryText, fontWeight = FontWeight.Bold)
    )
}

/** One labelled value; a row with onClick can be tapped, one with onLongClick long-pressed. */
@Composable
fun FinanceRow(label: String, value: String, onLongClick: (() -> Unit)? = null, onClick: (() -> Unit)? = null) {
    // The row gets a click modifier only when at least one handler is given. With only
    // onLongClick, a tap still reaches combinedClickable but does nothing.
    Row(
        Modifier.fillMaxWidth()
            .then(if (onClick != null || onLongClick != null) Modifier.combinedClickable(onLongClick = onLongClick) { onClick?.invoke() } else Modifier)
            .padding(vertical = Dimens.paddingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the label take all the spare width, which pushes the value to the right
        // edge.
        Text(label, Modifier.weight(1f), style = TextStyle(color = LocalAppColors.current.text))
        Text(value, style = TextStyle(color = LocalAppColors.current.primary, fontWeight = FontWeight.Bold))
    }
    // Each row draws its own divider below it, so a list of rows is separated without extra calls.
    Divider(color = LocalAppColors.current.borderColor)
}

/** The row of a value field: its label, and its formatted value followed by [suffix]. */
@Composable
fun FinanceItemRow(item: ProportionItemState, suffix: String = "", onClick: (() -> Unit)? = null) {
    // An empty value stays empty and gets no suffix. Otherwise the suffix follows the formatted
    // text, for example suffix " %" gives the formatted value followed by " %".
    val value = if (item.value.isEmpty()) "" else AppUtils.formatValue(item.value) + suffix
    FinanceRow(LocaleManager.getString(item.titleTransform), value, onClick = onClick)
}

/** Opens the keypad popup on [item]; the typed value is stored and [recalculate] runs. */
fun editItem(holder: AppSettingsHolder, item: ProportionItemState, recalculate: () -> Unit) {
    // The popup opens with AppUtils.formatEntry(item) as its title and the item's current value as
    // its starting text.
    holder.openCalculation(AppUtils.formatEntry(item), item.value)
    // setScope replaces any earlier callback, so only the most recently edited item receives the
    // next typed value.
    holder.setScope { value ->
        item.value = value
        recalculate()
    }
}
