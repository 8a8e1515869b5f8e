/*
 * A no-argument callback: invoke casts block to a one-argument function and calls it with the
 * stored receiver.
 */
package app.calculator

class `CallbackWrapper`(
    val block: Any,
    val receiver: Any,
    val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        val b = block as kotlin.jvm.functions.Function1<Any?, Unit>
        b(receiver)
    }
}
