/*
 * Supplies fresh state by index: 0 gives a MapState over an empty insertion-ordered map, and any
 * other index gives null.
 */
package state

import java.util.LinkedHashMap

class StateFactory(private val index: Int) : () -> Any? {
	override fun invoke(): Any? = when (index) {
		0 -> MapState(LinkedHashMap<Any?, Any?>())
		else -> null
	}

	companion object {
		val NEW_EMPTY = StateFactory(0)
		val NULL_FACTORY = StateFactory(1)
	}
}
