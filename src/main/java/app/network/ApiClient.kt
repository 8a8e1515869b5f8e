package app.network

import com.github.kittinunf.fuel.core.FuelManager

/** Fuel's FuelManager under the app's name: [baseUrl] is the server every relative request goes to. */
class ApiClient private constructor() {
    var baseUrl: String?
        get() = FuelManager.instance.basePath
        set(value) {
            FuelManager.instance.basePath = value
        }

    companion object {
        val instance = ApiClient()
    }
}
