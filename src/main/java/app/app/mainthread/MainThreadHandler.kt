/*
 * Builds a Handler on the given looper whose messages are asynchronous where the platform allows.
 * On API 28 and later it calls createAsync through reflection; earlier it uses the hidden
 * constructor that takes an async flag, or a plain Handler when that constructor is absent. The
 * companion's init tries this once for the main looper and drops any failure.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {
    companion object {
        const val DEFAULT = 0

        init {
            runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @Volatile
        private var choreographer: Choreographer? = null

        // Prefers an asynchronous handler; falls back to a plain one when none can be built.
        @JvmStatic
        @Throws(Throwable::class)
        @Suppress("DEPRECATION")
        fun createMainHandler(looper: Looper): Handler {
            val version = Build.VERSION.SDK_INT
            // Reflection errors here are not caught and reach the caller, as the @Throws
            // annotation declares.
            if (version >= Build.VERSION_CODES.P) {
                return Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }

            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                )
            } catch (ignored: NoSuchMethodException) {
                // Only a missing constructor falls back; errors raised by newInstance still
                // propagate.
                return Handler(looper)
            }
            // The null callback keeps default message dispatch, and true is the async flag.
            return constructor.newInstance(looper, null, true)
        }
    }
}
