package app.favorites

import args.CreationArgs

object ViewModelFactory : (CreationArgs) -> StoreHolder {

    /**
     * Ignores the creation arguments. Every call returns a new StoreHolder.
     */
    override fun invoke(args: CreationArgs): StoreHolder = StoreHolder()
}
