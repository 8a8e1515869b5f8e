package app.compat.reflect

import java.lang.reflect.Method

object SuppressedMethods {
    /**
     * Null when Throwable has no public addSuppressed(Throwable), so callers must check before
     * invoking it.
     */
    val addSuppressedMethod: Method?

    init {
        val methods = Throwable::class.java.methods
        addSuppressedMethod = methods.firstOrNull {
            it.name == "addSuppressed" &&
                it.parameterTypes.size == 1 &&
                it.parameterTypes[0] == Throwable::class.java
        }
        // getSuppressed is looked up as well, but its result is not kept.
        methods.firstOrNull { it.name == "getSuppressed" }
    }
}
