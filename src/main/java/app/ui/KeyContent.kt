/*
 * A composable callable that renders renderCategoryItem for the stored resource id.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.ui5.renderCategoryItem

class KeyContent(
    private val resId: Int,
    private val flags: Int
) {
    @Composable
    operator fun invoke() {
        renderCategoryItem(resId)
    }
}
