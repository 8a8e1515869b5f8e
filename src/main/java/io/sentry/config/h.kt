/*
 * Lists one geometry section's figures as tappable cards in a scrolling column under the section's
 * top bar. The figures are the GeometryType values whose parent is the section, in enum
 * declaration order. Tapping a card navigates through Settings2.billingHelper to a route built
 * from "/geometry/{para}" and the figure's enum name. Nothing happens while billingHelper is null.
 */
package io.sentry.config

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import app.calc.util.AppUtils
import app.calculator.GeometryType
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens
import app.ui5.GeometryTopBar
import app.ui5.figureName
import app.compose.content.DispatchingLambda

/** A geometry section (/geometry/PlaneFigures or SolidObjects): its figures; a tap opens one. */
@Composable
fun h(section: GeometryType) {
    // The Scaffold's padding comes first, so the column starts below the top bar. The background
    // fills that area. verticalScroll comes before the screen margins, so the margins scroll with
    // the cards.
    Scaffold(topBar = { GeometryTopBar(LocaleManager.getString(section.property), section.name, { DispatchingLambda(section, 14, it) }) }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .background(LocalAppColors.current.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
        ) {
            // The filter runs on each recomposition. A section with no child figures shows an
            // empty column.
            for (figure in GeometryType.values().filter { it.parent == section }) {
                // Clip comes before background, so the card colour gets rounded corners. clickable
                // comes before the inner padding, so the whole card, padding included, takes the
                // tap.
                Text(
                    figure.figureName(),
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Dimens.cardCornerRadius))
                        .background(LocalAppColors.current.cardBackground)
                        .clickable { Settings2.billingHelper?.navigate(AppUtils.fillRoute("/geometry/{para}", figure.name)) }
                        .padding(Dimens.large),
                    color = LocalAppColors.current.text,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
