/*
 * A shared two-argument composable lambda that draws navIconButton with DismissCallback as its
 * action. It ignores the incoming change flags p2.
 */
package app.combinations

import androidx.compose.runtime.Composer
import app.physics.navIconButton
import kotlin.jvm.internal.Lambda

class ContentComposable(arity: Int) : Lambda<Unit>(arity), Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer, p2: Int
    ) {
        navIconButton(
            null,
            DismissCallback.INSTANCE,
            p1,
            48,
            1
        )
    }

    companion object {
        val INSTANCE = ContentComposable(2)
    }
}
