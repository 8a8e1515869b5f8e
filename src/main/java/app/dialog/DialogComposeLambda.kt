/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer,
 * so the call can be restarted with the same inputs. Each public constructor packs its arguments
 * into the shared first, second, third, modifier and function slots under its own kind. invoke
 * casts them back in the same positions: kind 0 calls DialogHost, kind 1 DropdownMenuContent and
 * kind 2 AndroidView. The slot order must match between a constructor and its invoke branch, since
 * a mismatch fails only at cast or call time.
 */
package app.dialog

import android.content.Context
import android.view.View
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.viewinterop.AndroidView
import app.screens.DialogHost
import app.transition.DialogTransitions
import kotlin.jvm.internal.Lambda

// Recomposes one of three composables with its captured arguments.
internal class DialogComposeLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val modifier: Modifier,
    private val third: Any?,
    private val function: Function<*>,
    private val flags: Int,
    private val defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Kind 0: navigator and name fill first and second, transitions goes to third and builder to
     * function.
     */
    constructor(
        navigator: DialogNavigator,
        name: String,
        modifier: Modifier,
        transitions: DialogTransitions,
        builder: (Any?) -> Unit,
        flags: Int,
        defaults: Int
    ) : this(0, navigator, name, modifier, transitions, builder, flags, defaults)

    /**
     * Kind 2: the slots are filled out of parameter order, with onReset as first, onRelease as
     * second, update as third and factory as function.
     */
    constructor(
        factory: (Context) -> View,
        modifier: Modifier,
        onReset: ((View) -> Unit)?,
        onRelease: (View) -> Unit,
        update: (View) -> Unit,
        flags: Int,
        defaults: Int
    ) : this(2, onReset, onRelease, modifier, update, factory, flags, defaults)

    /**
     * Kind 1: the expanded and transform-origin states fill first and second, the scroll state
     * goes to third and content to function.
     */
    constructor(
        expandedState: MutableTransitionState<Boolean>,
        transformOriginState: MutableState<TransformOrigin>,
        scrollState: ScrollState,
        modifier: Modifier,
        content: Function3<ColumnScope, Composer, Int, Unit>,
        flags: Int,
        defaults: Int
    ) : this(1, expandedState, transformOriginState, modifier, scrollState, content, flags, defaults)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The incoming changed value is not passed on; the flags captured at construction,
                // with bit 1 set, go through updateChangedFlags, and defaults is passed unchanged.
                // The other two branches do the same.
                val updatedFlags = updateChangedFlags(flags or 1)
                val transitions = third as DialogTransitions
                DialogHost(
                    first as DialogNavigator,
                    second as String,
                    modifier,
                    transitions,
                    function as (Any?) -> Unit,
                    composer,
                    updatedFlags,
                    defaults
                )
            }
            1 -> {
                val updatedFlags = updateChangedFlags(flags or 1)
                val content = function as Function3<ColumnScope, Composer, Int, Unit>
                DropdownMenuContent(
                    first as MutableTransitionState<Boolean>,
                    second as MutableState<TransformOrigin>,
                    third as ScrollState,
                    modifier,
                    content,
                    composer,
                    updatedFlags,
                    defaults
                )
            }
            else -> {
                val updatedFlags = updateChangedFlags(flags or 1)
                val onRelease = second as (View) -> Unit
                val update = third as (View) -> Unit
                AndroidView(
                    function as (Context) -> View,
                    modifier,
                    first as ((View) -> Unit)?,
                    onRelease,
                    update,
                    composer,
                    updatedFlags,
                    defaults
                )
            }
        }
    }

}
