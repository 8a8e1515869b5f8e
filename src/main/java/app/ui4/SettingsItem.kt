/*
 * Lays out one settings row and two thin wrappers over it. SettingsItem puts the title in a
 * weighted box, then the value, then an optional arrow, and makes the whole row one click target.
 * renderMenuRow passes its arguments straight through. contentFooter first wraps the value in a
 * box sized to the content's maximum intrinsic width. The expand arrow's direction comes from the
 * shared MainViewModel.expandedSection, not from a parameter.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.stub.LocalAppColors
import app.theme.Dimens

/**
 * One settings row: [title] on the left, the current [value] on the right, then an arrow when
 * [arrowIcon] (an expand arrow when [expandable], turned up while the row's section is open).
 */
@Composable
fun SettingsItem(
    title: @Composable () -> Unit,
    value: @Composable () -> Unit,
    arrowIcon: Boolean = false,
    expandable: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .heightIn(min = Dimens.rowMinHeight)
            .padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight lets the title take all width the value and arrow leave, so those two sit
        // flush at the right edge.
        Box(Modifier.weight(1f)) { title() }
        value()
        if (arrowIcon) {
            val icon = when {
                !expandable -> Icons.Filled.KeyboardArrowRight
                // Only whether expandedSection is null is checked, so any open section turns every
                // expandable row's arrow up; the value is never compared with this row.
                MainViewModel.expandedSection.value != null -> Icons.Filled.ExpandLess
                else -> Icons.Filled.ExpandMore
            }
            // No content description is given, so accessibility services read only the title and
            // value.
            Icon(icon, null, Modifier.size(Dimens.iconSize), LocalAppColors.current.iconTint)
        }
    }
}

@Composable
fun renderMenuRow(
    title: @Composable () -> Unit,
    value: @Composable () -> Unit,
    arrowIcon: Boolean = false,
    expandable: Boolean = false,
    onClick: () -> Unit,
) = SettingsItem(title, value, arrowIcon, expandable, onClick)

/**
 * The value box is as wide as its content's maximum intrinsic width, so the value keeps its
 * natural single-line width next to the weighted title.
 */
@Composable
fun contentFooter(
    title: @Composable () -> Unit,
    value: @Composable () -> Unit,
    arrowIcon: Boolean = false,
    expandable: Boolean = false,
    onClick: () -> Unit,
) = SettingsItem(title, { Box(Modifier.width(IntrinsicSize.Max)) { value() } }, arrowIcon, expandable, onClick)
