package app.unit

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** The remembered values and effects of the decompiled modifiers, on the runtime's public API. */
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

    /** A coroutine scope of the composition, cancelled when it leaves it (what rememberCoroutineScope keeps). */
    class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() = scope.cancel()

        override fun onAbandoned() = scope.cancel()
    }

    /** A new [ScopeHolder], remembered in the current slot. */
    @OptIn(InternalComposeApi::class)
    fun newCoroutineScope(composer: Composer): ScopeHolder {
        val context = composer.applyCoroutineContext
        return ScopeHolder(CoroutineScope(context + Job(context[Job]))).also { composer.updateRememberedValue(it) }
    }

    /** rememberUpdatedState with an explicit composer. */
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberUpdated(value: T, composer: Composer): State<T> {
        val state: @Composable () -> State<T> = { rememberUpdatedState(value) }
        return (state as Function2<Composer, Int, State<T>>).invoke(composer, 0)
    }

    /** DisposableEffect(key, effect) with an explicit composer. */
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        val content: @Composable () -> Unit = {
            DisposableEffect(key) { effect(this) as DisposableEffectResult }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** LaunchedEffect(key, block) with an explicit composer. */
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
        val content: @Composable () -> Unit = { LaunchedEffect(key, block) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
