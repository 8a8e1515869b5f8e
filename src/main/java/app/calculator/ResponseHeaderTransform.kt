package app.calculator

import app.data.Entry
import app.labels.getLocalizedValue

/** Maps an [Entry] through [getLocalizedValue]. */
object ResponseHeaderTransform : (Any?) -> Any? {
    /**
     * Casts the argument to Entry and returns getLocalizedValue for it with "it"; any other input
     * makes the cast throw.
     */
    override operator fun invoke(value: Any?): Any? = getLocalizedValue(value as Entry, "it")
}
