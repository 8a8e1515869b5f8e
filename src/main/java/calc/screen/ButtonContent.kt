/*
 * Shared pieces for the calculator screen: a white add icon followed by a label, for use inside a
 * Row, and a modifier that makes an element clickable without a press indication.
 */
package calc.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import components.HorizontalSpace
import dimens.Dimens
import icons.addIcon
import app.locale3.LocaleManager

/**
 * The same localized label is the icon's content description and the visible text, with
 * Dimens.iconSpacing between them.
 */
internal val buttonContent: @Composable RowScope.() -> Unit = {
    Icon(addIcon, LocaleManager.strings().buttonLabel(), tint = Color.White)
    HorizontalSpace(Dimens.iconSpacing)
    Text(text = LocaleManager.strings().buttonLabel(), color = Color.White)
}

// Clickable without a press indication; the click itself does nothing.
internal val clickableWithoutIndication: @Composable Modifier.() -> Modifier = {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = ResetAction(1),
    )
}
