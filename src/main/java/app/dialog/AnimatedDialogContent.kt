/*
 * Renders one dialog entry inside an AnimatedContent scope by handing the entry and the shared
 * SaveableStateHolder to EntryContent with fixed flags. DialogContent builds kind 0 for the main
 * entry transition and kind 1 for the overlay entry.
 */
package app.dialog

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.screens.EntryContent
import kotlin.jvm.internal.Lambda

// Content of an animated dialog entry; both kinds render the entry the same way.
internal class AnimatedDialogContent(
    private val stateHolder: SaveableStateHolder,
    private val kind: Int
) : Lambda<Unit>(4), Function4<AnimatedContentScope, DialogEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope,
        entry: DialogEntry,
        composer: Composer,
        changed: Int
    ) {
        when (kind) {
            0 -> {
                EntryContent(stateHolder, entry, composer, 72)
            }
            else -> {
                EntryContent(stateHolder, entry, composer, 72)
            }
        }
    }

}
