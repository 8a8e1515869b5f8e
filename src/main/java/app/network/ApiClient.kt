package app.network

import android.os.Handler
import android.os.Looper
import com.github.kittinunf.fuel.core.FuelManager
import java.util.concurrent.Executor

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

    init {
        // What Fuel's Android module does (only Fuel's core is on the class path): replies are
        // handled on the main thread, where the handlers write the screens' state.
        FuelManager.instance.callbackExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }
    }

    companion object {
        const val BASE_URL_PROPERTY = "calculator.api.url"
        val instance = ApiClient()
    }
}
