/*
 * Picks one of six favorites sections by t and renders it, passing the shared context, coroutine
 * scope and FavoritesState to whichever section is chosen.
 */
package app.favorites2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.AlgebraSection
import app.screen.FinanceSection
import app.screen.GeometrySection
import app.screen.HealthSection
import app.screen.OtherSection
import app.screen.UnitConvertersSection
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Recomposes the section selected by t; changed holds the caller's change flags.
class ContentWrapperLambda(

    private val context: Context,

    private val scope: CoroutineScope,

    private val state: FavoritesState,

    private val changed: Int,

    private val t: Int

) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * A composable lambda is called with the composer and the change flags, so the cast lets
     * invoke pass p1 and p2 straight through to content().
     */
    override fun invoke(p1: Composer, p2: Int) {
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1, p2)
    }

    @Composable

    fun content() = when (t) {

        // Values 0 to 4 each pick a fixed section; any other t, including negatives, falls through
        // to the unit converters section.
        0 -> AlgebraSection(context, scope, state)

        1 -> FinanceSection(context, scope, state)

        2 -> GeometrySection(context, scope, state)

        3 -> HealthSection(context, scope, state)

        4 -> OtherSection(context, scope, state)

        else -> UnitConvertersSection(context, scope, state)

    }
}
