/*
 * Combines a StoreState with pending input: MERGE rebuilds a map from MapState, and PASS_THROUGH
 * returns the second argument.
 */
package state

class StateMerger(private val index: Int) : (Any?, Any?) -> Any? {
	override fun invoke(v1: Any?, v2: Any?): Any? = when (index) {
		0 -> {
			val store = v1 as StoreState
			val pending = v2 as MapState
			val combined = pending.map.toMutableMap()
			// Only dirty fields alter the copy: an empty unwrapped value drops its key, and others
			// overwrite it; an empty result becomes null.
			pending.fields.values.forEach { entry ->
				if (entry.dirty) {
					val entryValue = entry.wrapper.unwrap()
					if (entryValue.isEmpty()) {
						combined.remove(entry.key)
					}
					else {
						combined[entry.key] = entryValue
					}
				}
			}
			if (combined.isEmpty()) null else combined
		}

		else -> {
			val store = v1 as StoreState
			v2
		}
	}

	companion object {
		val MERGE = StateMerger(0)
		val PASS_THROUGH = StateMerger(1)
	}
}
