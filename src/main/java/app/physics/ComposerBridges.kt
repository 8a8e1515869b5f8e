package app.physics

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The helpers of ComposeHelpersKt as members, for Kotlin callers that name the facade class. */
object ComposeHelpers {
    fun showToast(context: Context, content: String) = app.physics.showToast(context, content)

    @Composable
    fun paddedContent(modifier: Modifier? = null, padding: PaddingValues? = null, content: @Composable () -> Unit) =
        app.physics.paddedContent(modifier, padding, content)

    @Composable
    fun navIconButton(modifier: Modifier? = null, onClick: () -> Unit = {}) = app.physics.navIconButton(modifier, onClick)
}

/** navIconButton under the parameter name some screens pass. */
@Composable
fun navIconButton(callback: () -> Unit) = NavIconButton(Modifier, callback)

/** navIconButton as decompiled code calls it, with an explicit composer. */
fun navIconButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { navIconButton(modifier, onClick) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
