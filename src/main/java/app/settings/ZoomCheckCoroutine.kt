/*
 * A suspend handler run on session s0.D_2 that turns off Settings2.isClickEnabled while J_2.b
 * runs, then either copies or pastes the owner's result depending on a measured distance.
 */
package app.settings

import android.content.Context
import app.settings2.Settings2
import w.J_2
import w.k1_2

class ZoomCheckCoroutine(
    val owner: MainCalcViewModel,
    val context: Context,
    val layoutRect: y0.d0_2,
) : suspend (s0.D_2) -> Unit {

    override suspend fun invoke(session: s0.D_2) {
        val down = k1_2.c(session, 2) as s0.r_2
        Settings2.isClickEnabled.value = false
        // The finally turns clicks back on even if the call throws or the coroutine is cancelled.
        val enough = try {
            J_2.b(down.a, session) as s0.r_2?
        } finally {
            Settings2.isClickEnabled.value = true
        }

        // Each early return means neither copy nor paste runs.
        if (enough == null) return
        val previous = enough.g
        if (!enough.d) return
        val position = enough.c
        if (!h0.b_2.c(position, previous)) return

        // Decide by the side of the screen the gesture ended on.
        val distance = session.m0(h0.b_2.f(position))
        // With a dragZoomState of 800 the threshold is 400, and a distance of exactly 400 still
        // pastes.
        val half = (owner.dragZoomState / 2).toFloat()
        if (distance > half) {
            owner.copyResult(context, layoutRect)
        } else {
            owner.pasteResult(context, layoutRect)
        }
    }
}
