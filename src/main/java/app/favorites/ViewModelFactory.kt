/*
 * Creates a fresh StoreHolder for every request and ignores the creation extras.
 */
package app.favorites

import androidx.lifecycle.viewmodel.CreationExtras as CreationArgs

object ViewModelFactory : (CreationArgs) -> StoreHolder {

    override fun invoke(args: CreationArgs): StoreHolder = StoreHolder()
}
