package base

/** One parameter of a request: its name and value (a [Pair] for Fuel). */
class UnitEntry(val name: String, val value: Any?) {
    fun toPair(): Pair<String, Any?> = name to value
}
