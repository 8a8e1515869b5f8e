package app.unit.edit

import app.dialog.c
import navigation.AppNavigation
import util.TextUtils

// Opens the edit route of the selected unit, then reloads that unit.
class NavigateToEditCoroutine(val viewModel: UnitConverterViewModel) : suspend (h6.x) -> Unit {
    override suspend fun invoke(scope: h6.x) {
        val navigator = AppNavigation.navigator
        // Without a navigator nothing navigates, but the unit is still reloaded below.
        if (navigator != null) {
            // TextUtils.withParam fills the "{para}" template with the selected unit's key.
            val route = TextUtils.withParam(
                "/unit_edit/{para}",
                viewModel.getSelectedUnit().getKey()
            )
            navigator.c(route)
        }
        viewModel.loadUnit(viewModel.getSelectedUnit().getKey())
    }
}
