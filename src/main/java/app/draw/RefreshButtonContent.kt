package app.draw

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.boxSpacer
import app.theme.Dimens

/** Content of the refresh button: icon, spacer and label. */
val RefreshButtonContent: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Filled.Refresh,
        LocaleManager.strings.refresh,
        tint = Color.e
    )
    boxSpacer(Dimens.spacing)
    Text(
        LocaleManager.strings.refresh, color = Color.e
    )
}
