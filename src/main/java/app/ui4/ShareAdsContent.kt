/*
 * Holds one shared RowScope slot that shows the localized share-to-remove-ads text, read from
 * LocaleManager on each composition.
 */
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.locale3.LocaleManager

object ShareAdsContent {

    val content: @Composable RowScope.() -> Unit = {
        Text(LocaleManager.getStrings().shareThisAppToRemoveAds)
    }
}
