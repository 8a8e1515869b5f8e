/*
 * Provides layout pieces for result rows: RoundedCard paints the themed card colour in a rounded
 * shape and pads inside it, and VerticalSpace forwards to columnSpacer.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.stub.LocalAppColors
import app.theme.Dimens

/** A rounded card around a result row. */
@Composable
fun RoundedCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The background is applied before the padding, so the colour fills the padded area too.
    Box(
        modifier
            .background(LocalAppColors.current.cardBackground, RoundedCornerShape(Dimens.cardCornerRadius))
            .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingMedium)
    ) { content() }
}

@Composable
fun VerticalSpace(height: Dp) = columnSpacer(height)
