/*
 * Offers helpers that take a Composer and flags directly. Each one runs a composable lambda
 * through the given composer: closeButton draws navIconButton and boxSpacer draws
 * HorizontalSpacer.
 */
package app.physics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import components.HorizontalSpacer

// The helpers in the call form of decompiled code: (..., composer, changed, default).

private fun invokeWith(composer: Composer, content: @Composable () -> Unit) {
    // The cast works because a composable lambda with no parameters is called as a function of a
    // Composer and an Int.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

fun closeButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) =
    invokeWith(composer) { navIconButton(modifier, onClick) }

@Composable
fun boxSpacer(width: Dp) = HorizontalSpacer(width)

/**
 * A null modifier falls back to the empty Modifier.
 */
fun boxSpacer(scope: RowScope, width: Dp, modifier: Modifier?, composer: Composer, changed: Int, default: Int) =
    invokeWith(composer) { HorizontalSpacer(width, modifier ?: Modifier) }
