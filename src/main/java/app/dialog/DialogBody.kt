/*
 * Composes the body of a dialog entry. Kind 1 provides the entry's scope, owner and the entry
 * itself as composition locals, then composes a kind 0 instance of this class, which calls
 * EntryBody. So when reached through kind 1, EntryBody runs with those locals already in place.
 */
package app.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.composableLambda
import app.entry.LocalDialogEntry
import app.locals.LocalEntryOwner
import app.locals.LocalEntryScope
import app.screens.EntryBody
import kotlin.jvm.internal.Lambda

// kind 0 renders the entry body, any other kind first provides the entry's composition locals.
internal class DialogBody(
    private val entry: DialogEntry,
    private val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val entry = this.entry
        when (kind) {
            0 -> {
                // Both branches skip only when the masked change flags equal 2 and the composer
                // allows skipping; otherwise the body is built again.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    EntryBody(entry, composer, 8)
                }
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The nested kind 0 body is wrapped with composableLambda under a fixed key,
                    // so the same lambda instance is reused across recompositions while it reads
                    // the provided values.
                    CompositionLocalProvider(
                        arrayOf(
                            LocalEntryScope provides entry.entryScope,
                            LocalEntryOwner provides entry.entryOwner,
                            LocalDialogEntry provides entry
                        ),
                        composableLambda(composer, -1804081254, true, DialogBody(entry, 0)),
                        composer,
                        56
                    )
                }
            }
        }
    }

}
