package app.body.fields

import app.ui.calc.CollectionsLast

/**
 * Creates view models: [Factory] builds a fresh [CalorieViewModel],
 * [Shared] delegates to [CollectionsLast.create].
 */
class ViewModelFactory(val kind: Int) : (F6.a_2) -> Any? {

    companion object {
        /** Returns a fresh `CalorieViewModel` instance. */
        val Factory: ViewModelFactory = ViewModelFactory(0)

        /** Delegates to `CollectionsLast.create()`. */
        val Shared: ViewModelFactory = ViewModelFactory(1)

    }

    /**
     * Every kind other than 0 delegates, so only kind 0 builds a new CalorieViewModel, and it
     * ignores [p0].
     */
    override fun invoke(p0: F6.a_2): Any? = when (kind) {
        0 -> CalorieViewModel()
        else -> CollectionsLast.create(p0, "it")
    }
}
