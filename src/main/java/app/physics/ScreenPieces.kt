/*
 * Provides shared screen pieces: a fixed-width spacer, a padded full-width card box and a
 * collapsing top bar. The top bar reads the app colors from LocalAppColors and sizes its title
 * from the toolbar state's progress.
 */
package app.physics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.lerp
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.FontSizes
import calculator.all.calculators.objectbox.UnitModel
import me.onebone.toolbar.CollapsingToolbarScaffoldState

/** The title of a unit category's screen. */
fun screenTitle(unit: UnitModel): String = getUnitTypeName(unit)

/**
 * Takes only horizontal room, for gaps between row items.
 */
@Composable
fun HorizontalSpace(width: Dp) = Spacer(Modifier.width(width))

/** A padded box on the card background. */
@Composable
fun CardBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier order matters: the width is filled first, then the background is drawn, then
    // the padding is applied inside it. This puts the card color under the padding too.
    Box(
        modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.cardBackground)
            .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingMedium)
    ) {
        content()
    }
}

/**
 * A screen's top bar: back, [title] and [actions]. The title shrinks from the input size to the
 * body size as the collapsing toolbar of [state] collapses.
 */
@Composable
fun TopBar(title: String, actions: @Composable RowScope.() -> Unit, state: CollapsingToolbarScaffoldState) {
    val colors = LocalAppColors.current
    // The end padding keeps the last action off the screen edge.
    Row(
        Modifier
            .fillMaxWidth()
            .background(colors.topBar)
            .padding(end = Dimens.paddingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When billingHelper is null, tapping back does nothing.
        NavIconButton(onClick = { Settings2.billingHelper?.back() })
        // weight(1f) gives the title all the width left over, which pushes the actions to the end.
        Text(
            title,
            Modifier.weight(1f),
            color = colors.contentColor,
            style = TextStyle(fontSize = lerp(FontSizes.body, FontSizes.input, state.toolbarState.progress))
        )
        actions()
    }
}
