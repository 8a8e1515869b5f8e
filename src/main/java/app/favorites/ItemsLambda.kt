/*
 * Three shared composable singletons that take a scope argument: an empty top bar, a spaced row
 * followed by a divider, and a spaced row alone.
 */
package app.favorites

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import components.rowSpacer
import dimens.Dimens
import theme.LocalAppColors

class ItemsLambda private constructor(private val kind: Int) : @Composable (Any) -> Unit {

    companion object {
        val TOP_BAR = ItemsLambda(0)
        val ITEM_CONTENT = ItemsLambda(1)
        val ITEM_PLAIN = ItemsLambda(2)
    }

    @Composable
    override fun invoke(scope: Any) {
        when (kind) {
            // Top bar actions: nothing to show.
            0 -> Unit
            1 -> {
                (scope as LazyItemScope).rowSpacer(Dimens.itemSpacing)
                HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.divider)
            }
            else -> (scope as LazyItemScope).rowSpacer(Dimens.itemSpacing)
        }
    }
}
