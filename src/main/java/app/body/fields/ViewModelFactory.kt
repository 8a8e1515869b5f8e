package app.body.fields

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creates view models: [Factory] builds a fresh [CalorieViewModel],
 * [Shared] only null-checks its argument.
 */
class ViewModelFactory(val kind: Int) : (CreationExtras) -> Any? {

    companion object {
        /** Returns a fresh `CalorieViewModel` instance. */
        val Factory: ViewModelFactory = ViewModelFactory(0)

        /** Only null-checks its argument. */
        val Shared: ViewModelFactory = ViewModelFactory(1)

    }

    /**
     * Every kind other than 0 delegates, so only kind 0 builds a new CalorieViewModel, and it
     * ignores [p0].
     */
    override fun invoke(p0: CreationExtras): Any? = when (kind) {
        0 -> CalorieViewModel()
        else -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "it")
    }
}
