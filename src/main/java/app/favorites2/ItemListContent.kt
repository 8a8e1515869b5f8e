/*
 * Renders a vertical list of cards for one kind of favorite item and wires each card to a
 * navigation action. t fixes the element type: 0 topics, 1 proportion types, 2 body metric types,
 * anything else category types. Every card gets the same rounded colour-filter shape and a themed
 * colour, and an empty list renders an empty column.
 */
package app.favorites2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.calculator.BodyMetricType
import app.calculator.CategoryType
import app.calculator.ProportionType
import app.calculator.Topic
import app.calculator.ui.NavigateAction
import app.favorites2.SectionNavigateAction as DeferredActions
import app.dimens.Dimens
import app.screen.CategoryLabel
import app.stub.AppTheme
import app.ui5.TopicCard
import app.ui5.renderCateFinance
import app.ui5.renderHealthCard
import app.ui5.withColorFilter
import app.ui5.columnSpacer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Lists the given items in a column, one clickable rounded box per item; t selects the item kind.
class ItemListContent(

    private val items: ArrayList<*>,

    private val context: Context,

    private val scope: CoroutineScope,

    private val t: Int

) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Runs content() as a composable lambda by passing the composer and change flags through the
     * cast.
     */
    override fun invoke(p1: Composer, p2: Int) {
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1, p2)
    }

    @Composable

    fun content() {

        // The list casts only check that items is a List, so an element that does not match t
        // fails with ClassCastException only when it reaches the card or action that needs its
        // type.
        when (t) {

            // Topic cards click through NavigateAction, which takes the item first, then context
            // and scope.
            0 -> Column(modifier = Modifier) {

                (items as List<Topic>).forEach { category ->

                    Box(

                        modifier = Modifier

                            .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))

                            .clickable(onClick = NavigateAction(category, context, scope))

                    ) {

                        // The colour is read from the composition-local app colors, so a theme
                        // change recolours the card on recomposition.
                        TopicCard(

                            category,

                            color = AppTheme.LocalAppColors.current.topicColor()

                        )

                    }

                    // A spacer follows every card, including the last, so the column ends with an
                    // itemSpacing gap.
                    columnSpacer(Dimens.itemSpacing)

                }

            }

            // Proportion items click through SectionNavigateAction, imported as DeferredActions,
            // with the extra argument 8, while body metric items below pass 9.
            1 -> Column(modifier = Modifier) {

                (items as List<ProportionType>).forEach { category ->

                    Box(

                        modifier = Modifier

                            .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))

                            .clickable(onClick = DeferredActions(context, scope, category, 8))

                    ) {

                        // Proportion cards take the finance colour as their second argument.
                        renderCateFinance(category, AppTheme.LocalAppColors.current.financeColor())

                    }

                    columnSpacer(Dimens.itemSpacing)

                }

            }

            // Same layout as the proportion branch, with only the extra action argument and
            // renderer changed.
            2 -> Column(modifier = Modifier) {

                (items as List<BodyMetricType>).forEach { category ->

                    Box(

                        modifier = Modifier

                            .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))

                            .clickable(onClick = DeferredActions(context, scope, category, 9))

                    ) {

                        // Body metric cards use the health colour.
                        renderHealthCard(category, color = AppTheme.LocalAppColors.current.healthColor())

                    }

                    columnSpacer(Dimens.itemSpacing)

                }

            }

            else -> Column(modifier = Modifier) {

                (items as List<CategoryType>).forEach { category ->

                    Box(

                        modifier = Modifier

                            .withColorFilter(RoundedCornerShape(Dimens.cardCornerRadius))

                            .clickable(onClick = CategoryNavigateAction(category, context, scope))

                    ) {

                        // Category items, the fallback for any t outside 0 to 2, click through
                        // CategoryNavigateAction with the item before context and scope.
                        CategoryLabel(category, color = AppTheme.LocalAppColors.current.categoryColor())

                    }

                    // Like the other branches, this spacer also trails the final card.
                    columnSpacer(Dimens.itemSpacing)

                }

            }

        }

    }

}
