/*
 * A suspend block, launched with a CoroutineScope receiver, that navigates to the unit-edit route
 * filled with "Currency" and the current filter keyword when Settings2 has a navigator, then
 * reloads the currency units in the view model.
 */
package calculator.currency.unitedit

import app.calc.util.AppUtils
import app.settings2.Settings2
import kotlinx.coroutines.CoroutineScope

class FetchRatesCoroutine(
    private val viewModel: UnitEditViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val billing = Settings2.navigator
        if (billing != null) {
            val str1 = "/unit_edit/{para}" + "?" + "filterKeyword=" + viewModel.filterKeyword.value
            val str2 = "Currency"
            val route = AppUtils.fillRoute(str1, str2)
            billing.navigate(route)
        }

        // This runs whether or not navigation took place.
        viewModel.loadUnits()
    }

}
