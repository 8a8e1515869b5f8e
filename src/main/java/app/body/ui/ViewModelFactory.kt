/*
 * Packs two SavedStateHandle callbacks into one function class chosen by the variant number. The
 * companion holds one shared instance per variant, so callers pick behavior by choosing the
 * instance.
 */
package app.body.ui

import androidx.lifecycle.SavedStateHandle

class ViewModelFactory(
    private val variant: Int,
) : (SavedStateHandle) -> Any {
    override fun invoke(it: SavedStateHandle): Any {
        // Variant 0 builds a BodyFatViewModel; other values only null-check the
        // handle.
        return when (variant) {
            0 -> BodyFatViewModel()
            else -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it")
        }
    }

    companion object {
        /**
         * Each call through this instance returns a new BodyFatViewModel; the handle is not used.
         */
        val viewModelCreator = ViewModelFactory(0)
        /**
         * Variant 1 returns Unit from the null check, or throws if the handle is null.
         */
        val stateCreator = ViewModelFactory(1)
    }
}
