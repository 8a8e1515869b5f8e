/*
 * Runs as the effect keyed on back-gesture progress and maps the current value to one action on
 * the seekable entry transition. A value of 1 finishes the transition and pops the navigator,
 * values from 0 up seek, -1 reverts, and any other negative value does nothing.
 */
package app.dialog

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Drives the seekable entry transition from the current back progress.
internal class DialogEnterAnimation(
    private val navigator: DialogNavigator,
    private val progressAnim: MutableFloatState,
    private val animTarget: MutableState<SeekableTransitionState<DialogEntry>>,
    private val dialogVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val progress = progressAnim.floatValue
        // On finish and on cancel, the flag passed as dialogVisible (the back-in-progress state in
        // DialogContent) is cleared and progress is reset to 0.
        if (progress == 1.0f) {
            // finished: complete the transition and remove the entry
            animTarget.value.animateToTargetState()
            dialogVisible.value = false
            navigator.pop()
            DialogContent.setProgress(progressAnim, 0.0f)
            return
        }
        // For example, 0.25 seeks the transition a quarter of the way toward the target entry.
        if (progressAnim.floatValue >= 0.0f) {
            val state = animTarget.value
            state.seekTo(progressAnim.floatValue)
            return
        }
        if (progressAnim.floatValue != -1.0f) {
            return
        }
        // cancelled: return to the current entry
        animTarget.value.animateToCurrentState()
        dialogVisible.value = false
        DialogContent.setProgress(progressAnim, 0.0f)
    }

}
