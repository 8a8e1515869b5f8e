/*
 * A function object that changes owner's resultState visibility, selectMode or selection, chosen
 * by kind. Kinds 1 and 3 also launch a delete or clear-all coroutine in viewModelScope.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PageStateAction(
    private val owner: CalcViewModel,
    private val kind: Int
) : () -> Unit {
    /**
     * Unknown kinds do the same as kind 0 and only call resultState.setVisible(false).
     */
    override fun invoke() {
        when (kind) {
            0 -> owner.resultState.setVisible(false)
            // invoke returns without waiting for the delete to finish, and this kind leaves
            // resultState unchanged.
            1 -> owner.viewModelScope.launch {
                DeleteSelectedCoroutine(owner).run()
            }
            2 -> {
                owner.resultState.setVisible(false)
                owner.clearSelection()
            }
            3 -> {
                // Clearing the selection and hiding resultState are not ordered after this
                // coroutine completes, because invoke does not wait for it.
                owner.viewModelScope.launch {
                    ClearAllHistoryCoroutine(owner).run()
                }
                owner.clearSelection()
                owner.resultState.setVisible(false)
            }
            4 -> {
                owner.resultState.setVisible(false)
                owner.selectMode.value = false
            }
            // Kind 5 is the only kind that turns selectMode on; kind 4 turns it off.
            5 -> owner.selectMode.value = true
            else -> owner.resultState.setVisible(false)
        }
    }
}
