/*
 * Search-filtered sections of the home screen. Each public section composable reads the query from
 * FavoritesState, keeps the entries whose localized label text contains it (ignoring case), and
 * draws them under a bold HomeSection heading. The algebra, finance, health and other sections
 * hand their matches to ItemListContent, each with its own constant. Geometry and unit converters
 * draw one HomeCard per match that navigates through SectionNavigateAction. A section with no
 * match emits nothing, heading included. An empty query matches every entry, so all sections show
 * in full.
 */
package app.screen

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.calculator.BodyMetricType
import app.calculator.CalculatorKind
import app.calculator.GeometryType
import app.calculator.LiterUnit
import app.calculator.ProportionType
import app.favorites2.FavoritesState
import app.favorites2.ItemListContent
import app.favorites2.SectionNavigateAction
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.stub.LocalAppColors
import app.theme.Dimens
import app.theme.FontSizes
import app.ui4.ScreenUtils
import app.ui5.HomeCard
import app.ui5.columnSpacer
import app.ui5.withColorFilter
import calculator.all.calculators.objectbox.UnitModel
import keys.LabelKey
import kotlinx.coroutines.CoroutineScope

// The home sections: each lists its calculators whose title or description holds the query,
// under the section's title, and is left out when none does.

private fun matches(query: String, vararg labels: LabelKey): Boolean =
    query.isEmpty() || labels.any { LocaleManager.getString(it).contains(query, ignoreCase = true) }

/**
 * The heading and content share one horizontally padded column, so the heading lines up with the
 * items beneath it.
 */
@Composable
private fun HomeSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.padding(horizontal = Dimens.horizontalPadding)) {
        Text(
            title,
            Modifier.padding(vertical = Dimens.paddingMedium),
            color = LocalAppColors.current.text,
            fontSize = FontSizes.input,
            fontWeight = FontWeight.Bold,
        )
        content()
    }
}

/** Algebra: the calculators of [LiterUnit] that have no parent (the modes open from them). */
@Composable
fun AlgebraSection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    // The query is read on every recomposition, so typing in the search field refilters all
    // sections at once.
    val query = state.getQuery()
    // Only top-level entries (no parent) are listed. CombinationsGenerator is also dropped when
    // the device's SDK_INT is below 31, even if it matches the query.
    val items = LiterUnit.entries.filter {
        it.parent == null && matches(query, it.label, it.description) &&
            (android.os.Build.VERSION.SDK_INT >= 31 || it != LiterUnit.CombinationsGenerator)
    }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().algebra) {
            // ItemListContent gets its own ArrayList copy of the matches and is invoked directly
            // with the current composer and a changed flag of 0.
            ItemListContent(ArrayList(items), context, scope, 0).invoke(currentComposer, 0)
        }
    }
}

@Composable
fun GeometrySection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    val query = state.getQuery()
    // Geometry entries match on their property label alone, and only entries without a parent are
    // listed.
    val items = GeometryType.entries.filter { it.parent == null && matches(query, it.property) }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().geometry) {
            // Each match becomes a rounded, colour-filtered card that navigates on tap, followed
            // by a spacer of Dimens.itemSpacing.
            items.forEach { type ->
                Box(
                    Modifier
                        .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))
                        .clickable(onClick = SectionNavigateAction(context, scope, type, 6))
                ) {
                    HomeCard(LocaleManager.getString(type.property), "", LocalAppColors.current.topicColor())
                }
                columnSpacer(Dimens.itemSpacing)
            }
        }
    }
}

/** Unit converters: the stored unit categories, in their order. */
@Composable
fun UnitConvertersSection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    val query = state.getQuery()
    // Units are sorted by their sort field before filtering, so matches keep the stored order.
    // They match on getUnitTypeName rather than on label keys.
    val items = ScreenUtils.units.all.sortedBy { it.sort }
        .filter { query.isEmpty() || getUnitTypeName(it).contains(query, ignoreCase = true) }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().unitConverters) {
            items.forEach { unit: UnitModel ->
                Box(
                    Modifier
                        .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))
                        .clickable(onClick = SectionNavigateAction(context, scope, unit, 10))
                ) {
                    // The card's title is the same unit type name the query was matched against.
                    HomeCard(getUnitTypeName(unit), "", LocalAppColors.current.categoryColor())
                }
                columnSpacer(Dimens.itemSpacing)
            }
        }
    }
}

@Composable
fun FinanceSection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    val query = state.getQuery()
    // Unlike algebra and geometry, every ProportionType entry is a candidate. No parent filter
    // applies, and both title and value labels are searched.
    val items = ProportionType.entries.filter { matches(query, it.titleGetter, it.valueGetter) }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().finance) {
            ItemListContent(ArrayList(items), context, scope, 1).invoke(currentComposer, 0)
        }
    }
}

@Composable
fun HealthSection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    val query = state.getQuery()
    // Health entries match on their property label alone.
    val items = BodyMetricType.entries.filter { matches(query, it.property) }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().health) {
            ItemListContent(ArrayList(items), context, scope, 2).invoke(currentComposer, 0)
        }
    }
}

/** Others: Age, and Date and TimeRoot, which hold the date and time calculators. */
@Composable
fun OtherSection(context: Context, scope: CoroutineScope, state: FavoritesState) {
    val query = state.getQuery()
    // The other section is a fixed list of three kinds, kept in this order and filtered by title
    // or value label.
    val items = listOf(CalculatorKind.Age, CalculatorKind.Date, CalculatorKind.TimeRoot)
        .filter { matches(query, it.titleGetter, it.valueGetter) }
    if (items.isNotEmpty()) {
        HomeSection(LocaleManager.getStrings().others) {
            ItemListContent(ArrayList(items), context, scope, 3).invoke(currentComposer, 0)
        }
    }
}
