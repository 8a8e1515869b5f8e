/*
 * Default factory for LOCALE_STATE, so a read without a provider throws IllegalStateException.
 */
package app.locale3

import kotlin.jvm.internal.Lambda

// Always throws when invoked
object ThrowingSupplier : Lambda<Unit?>(0), Function0<Unit?> {
    override operator fun invoke(): Unit? {
        error("".toString())
    }
}
