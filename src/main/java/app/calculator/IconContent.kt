/*
 * Draws one of three Material icons, chosen by the kind fixed when the instance is built; the
 * companion keeps one shared instance for each kind.
 */
package app.calculator

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.icons.getAddIcon
import app.icons.getClearIcon
import app.locale3.LocaleManager
import app.theme.Dimens
import app.theme.LocalAppColors

/** Icon chosen by [kind]: the rounded cancel icon, the clear icon or the sized add icon. */
class IconContent(private val kind: Int) {

    @Composable
    fun Content() {
        when (kind)
        {
            0 ->
            {
                // The null description marks the cancel icon as decorative for accessibility, and
                // its tint is a fixed light grey rather than a theme colour.
                Icon(Icons.Rounded.Cancel, contentDescription = null, tint = Color.LightGray)
            }
            1 ->
            {
                val description = LocaleManager.currentStrings().clear
                val color = LocalAppColors.current.primary
                Icon(getClearIcon(), description, tint = color)
            }
            else ->
            {
                val icon = getAddIcon()
                val description = LocaleManager.currentStrings().add
                val color = LocalAppColors.current.primary
                // Only this branch sets an explicit size; the cancel and clear icons keep the
                // default size of Icon.
                Icon(icon, description, Modifier.size(Dimens.iconSize), color)
            }
        }
    }

    /**
     * These instances use kinds 0, 1 and 2; any other kind passed to the constructor also draws
     * the add icon.
     */
    companion object {

        val CANCEL_ICON: IconContent = IconContent(0)

        val CLEAR_ICON: IconContent = IconContent(1)

        val ADD_ICON: IconContent = IconContent(2)
    }
}
