/*
 * Coroutine body that builds a route from the unit_edit template and the selected unit's key via
 * TextUtils.withParam, hands it to the navigator's c(), then loads the unit with that key.
 */
package app.unit.edit

import app.dialog.c
import navigation.AppNavigation
import util.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Opens the edit route of the selected unit, then reloads that unit.
class NavigateToEditCoroutine(val viewModel: UnitConverterViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model is kept.
     */
    constructor(viewModel: UnitConverterViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val navigator = AppNavigation.navigator
        if (navigator != null) {
            val route = TextUtils.withParam(
                "/unit_edit/{para}",
                viewModel.getSelectedUnit().getKey()
            )
            navigator.c(route)
        }
        // Runs even when no navigator is set, and reads the selected unit again instead of reusing
        // the route's key.
        viewModel.loadUnit(viewModel.getSelectedUnit().getKey())
    }
}
