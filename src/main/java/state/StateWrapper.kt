/*
 * Wraps a raw map in MapState for index 0 and returns the argument unchanged otherwise.
 */
package state

class StateWrapper(private val index: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? = when (index) {
		0 -> {
			MapState(p1 as Map<Any?, Any?>)
		}

		else -> p1
	}

	companion object {
		val WRAP = StateWrapper(0)
		val IDENTITY = StateWrapper(1)
	}
}
