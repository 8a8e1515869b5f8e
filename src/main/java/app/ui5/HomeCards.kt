/*
 * Draws the home screen's calculator cards: one shared card, a full-width colored column with a
 * bold title over an optional smaller description, and three thin wrappers that look up the
 * localized strings of an algebra topic, a finance type or a health type and hand them to it. The
 * health wrapper passes an empty description, so its cards show only the title. A separate
 * Modifier extension clips to a given shape.
 */
package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import app.calculator.BodyMetricType
import app.calculator.ProportionType
import app.calculator.Topic
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.FontSizes

/** A home card: the calculator's title and, when there is one, the line describing it, on [color]. */
@Composable
fun HomeCard(title: String, description: String, color: Color) {
    // Background is applied before padding, so the color also fills the padded margin around the
    // text.
    Column(
        Modifier
            .fillMaxWidth()
            .background(color)
            .padding(horizontal = Dimens.paddingLarge, vertical = Dimens.paddingMedium)
    ) {
        Text(title, color = LocalAppColors.current.text, fontWeight = FontWeight.Bold)
        // The description is left out when it is empty or when it only repeats the title.
        if (description.isNotEmpty() && description != title) {
            Text(description, color = LocalAppColors.current.secondaryText, fontSize = FontSizes.detail)
        }
    }
}

/** An algebra calculator's card. */
@Composable
fun TopicCard(category: Topic, color: Color) =
    HomeCard(LocaleManager.getString(category.label), LocaleManager.getString(category.description), color)

/** A finance calculator's card. */
@Composable
fun renderCateFinance(category: ProportionType, color: Color) =
    HomeCard(LocaleManager.getString(category.titleGetter), LocaleManager.getString(category.valueGetter), color)

/** A health calculator's card. */
@Composable
fun renderHealthCard(category: BodyMetricType, color: Color) =
    HomeCard(LocaleManager.getString(category.property), "", color)

/** Clips a home card to [shape]. */
fun Modifier.withColorFilter(shape: Shape): Modifier = clip(shape)
