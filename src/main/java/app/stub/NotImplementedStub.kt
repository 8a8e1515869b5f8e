/*
 * Shared lambda that throws IllegalStateException("Not implemented") every time it is invoked.
 */
package app.stub

val NOT_IMPLEMENTED_STUB: () -> Nothing = {
    throw IllegalStateException("Not implemented".toString())
}
