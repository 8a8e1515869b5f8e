/*
 * Provides two shared three-argument composable bodies that draw nothing. Both kinds run the same
 * check, so first and second differ only by identity.
 */
package app.ui.theme

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

/**
 * Empty row content; it only skips to the group end when the composer allows it.
 */
class NoOpContentLambda(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                // Example: flags 16 mask to 16 and skip when the composer is skipping; 17 masks to
                // 17, and nothing is drawn either way.
                if ((((changedArg as Number).toInt()) and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val composer = composerArg as Composer
                if ((((changedArg as Number).toInt()) and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val first = NoOpContentLambda(3, 0)

        @JvmField
        val second = NoOpContentLambda(3, 1)
    }
}
