/*
 * Builds a new BirthdayViewModel and ignores the SavedStateHandle; instance is a single shared
 * factory.
 */
package birthday

import androidx.lifecycle.SavedStateHandle

class ViewModelFactory : ((SavedStateHandle) -> BirthdayViewModel) {
    override fun invoke(handle: SavedStateHandle): BirthdayViewModel = BirthdayViewModel()
    companion object { val instance = ViewModelFactory() }
}
