package app.unit

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/** The remembered interaction source of the decompiled clickable modifiers. */
object RememberHelpers {
    /**
     * Opens the composed modifier's group and its remember group (two starts, which the caller
     * ends), and returns what the slot holds.
     */
    fun startRemember(groupKey: Int, rememberKey: Int, composer: Composer): Any? {
        composer.startReplaceableGroup(groupKey)
        composer.startReplaceableGroup(rememberKey)
        return composer.rememberedValue()
    }

    /** A new interaction source, remembered in the current slot. */
    fun newInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
