/*
 * Composable content that skips its group when the flags report unchanged input and the composer
 * allows skipping. DismissLambda forwards the click to Settings2's dismiss callback, if one is
 * set.
 */
package app.ui6

import androidx.compose.runtime.Composer
import app.physics.navIconButton
import kotlin.jvm.internal.Lambda

/**
 * Draws the navigation icon button, passing [DismissLambda] to it.
 */
class PreviewLambda(arity: Int) : Lambda<Unit>(arity), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, flags: Int) {
        if ((flags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            navIconButton(null, DismissLambda.INSTANCE, composer, 48, 1)
        }
    }

    companion object {
        val INSTANCE = PreviewLambda(2)
    }
}
