/*
 * Writes new values into a StoreState and, when its state or tag changes, cancels any pending job
 * and notifies listeners.
 */
package state

class StoreUpdate(private val store: StoreState, private val type: StateType?, private val kind: StateKind?, private val key: String?, private val wrapper: Any?, private val extra: Array<Any?>) : () -> Unit {
	override fun invoke() {
		var changed = false
		// State is compared by identity and tag by equality; kind, payload and arguments are
		// overwritten without counting as a change.
		if (store.state !== kind) {
			store.state = kind
			changed = true
		}
		if (store.tag != key) {
			store.tag = key
			changed = true
		}
		store.kind = type
		store.payload = wrapper
		store.arguments = extra
		// Restart the pending job only when the state or the tag changed
		val pending = store.pendingJob
		if (pending != null && changed) {
			pending.cancel()
			store.pendingJob = null
			store.notifyListeners()
		}
	}
}
