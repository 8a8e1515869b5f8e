/*
 * Lays out one calculator row in a single vertically centred Row: an icon, a weighted text column,
 * then optional trailing parts. The icon is looked up in CalculatorRegistry by item name, and the
 * label comes from LocaleManager. Below the label at most one secondary line is shown, chosen by
 * priority: formula first, then description, then unit. showDivider and showBadge only add
 * trailing content after the column.
 */
package app.calculator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.calculator2.CalculatorIcon
import app.calculator2.CalculatorRegistry
import app.locale3.LocaleManager
import app.theme.Dimens
import app.theme.FontSizes
import app.ui.compose.LatexText
import app.ui.compose.dpToPx
import app.ui.components.columnSpacer
import app.ui.components.rowSpacer
import app.ui.settings.renderSettingRow
import com.google.android.gms.internal.measurement.i1_2

/** Row content for one item, with its icon, label, subtitle and optional divider and badge. */
class ItemRowContent(val item: NothingProperty, val iconColor: Color, val showDivider: Boolean, val showBadge: Boolean, val textColor: Color, val highlightedItems: List<NothingProperty>, val textSize: Float) {

    @Composable
    fun Content() {
        Row(
            modifier = Modifier.padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val icon = CalculatorRegistry.calculators.get(item.name)
            CalculatorIcon(icon = icon, size = dpToPx(40), tint = iconColor)
            rowSpacer(Dimens.itemSpacing)
            // The weight gives the column all the width left after the icon and the trailing
            // parts, so a long label is cut to one line with an ellipsis instead of pushing them
            // out of the row.
            Column(modifier = Modifier.weight(1.0f)) {
                // Label and unit pass through LocaleManager.getString, while the description below
                // is shown as stored.
                val label = LocaleManager.getString(item.label)
                Text(
                    text = label,
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Highlighted items show their formula; the others show a description or their unit, if any.
                if (highlightedItems.contains(item))
                {
                    columnSpacer(Dimens.smallSpacing)
                    // An item in highlightedItems that also has a non-empty description still
                    // shows only its formula, because this branch is checked first; contains
                    // relies on the item's equality.
                    LatexText(item.formula, textSize)
                }
                 else if (item.description.length > 0)
                {
                    columnSpacer(Dimens.smallSpacing)
                    Row {
                        Text(
                            text = item.description,
                            color = textColor,
                            fontSize = FontSizes.detail,
                            style = TextStyle(fontStyle = FontStyle.Italic)
                        )
                    }
                }
                 else if (item.unit != NoUnit)
                {
                    // This is reached only when the item is not highlighted and its description is
                    // empty; an item that also has NoUnit gets no second line.
                    columnSpacer(Dimens.smallSpacing)
                    Row {
                        Text(
                            text = LocaleManager.getString(item.unit),
                            color = textColor,
                            fontSize = FontSizes.detail,
                            style = TextStyle(fontStyle = FontStyle.Italic)
                        )
                    }
                }
            }
            // Each trailing part gets its own spacer, so with both flags set the order is column,
            // spacer, setting row, spacer, badge.
            if (showDivider)
            {
                rowSpacer(Dimens.itemSpacing)
                renderSettingRow()
            }
            if (showBadge)
            {
                rowSpacer(Dimens.itemSpacing)
                // The badge call receives the current composer and zero flags directly.
                i1_2.k(0, currentComposer)
            }
        }
    }
}
