package app.network

import com.github.kittinunf.fuel.core.FuelManager

/**
 * Fuel's FuelManager under the app's name: [baseUrl] is the server every relative request goes to.
 * The system property [BASE_URL_PROPERTY], when set, names the server in its place (the README's
 * start command and the tests point it at the local stand-in server).
 */
class ApiClient private constructor() {
    var baseUrl: String?
        get() = FuelManager.instance.basePath
        set(value) {
            FuelManager.instance.basePath = System.getProperty(BASE_URL_PROPERTY) ?: value
        }

    companion object {
        const val BASE_URL_PROPERTY = "calculator.api.url"
        val instance = ApiClient()
    }
}
