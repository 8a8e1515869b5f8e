/*
 * A shared no-argument function that always returns null.
 */
package app.defaults

class NullSupplier : Function0<Any?> {
    override fun invoke(): Any? = null

    companion object {
        val INSTANCE = NullSupplier()
    }
}
