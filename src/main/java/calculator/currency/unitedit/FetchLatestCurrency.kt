package calculator.currency.unitedit

import android.content.Context
import app.ui4.responseJson
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Headers
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the app's server for the latest rates against USD; a successful answer goes to
 * [UnitEditViewModel.onRatesLoaded], which rewrites the currencies' formulas.
 */
class FetchLatestCurrency(
    private val viewModel: UnitEditViewModel,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mContentView.value = true
        Fuel.get("/v1/all-calculators/currency")
            .header(Headers.CONTENT_TYPE, "application/json")
            .responseJson(StringDeserializer()) { json -> UnitEditViewModel.onRatesLoaded(viewModel, json) }
    }
}
