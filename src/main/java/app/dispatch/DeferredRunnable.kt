/*
 * Defers one call on a stored target, passing a stored int argument; the kind code fixed at
 * construction picks which call run() makes.
 */
package app.dispatch

import app.ui4.ScreenUtils
import calculator.state.StateOwner
import com.applovin.impl.adview.b_2
import com.applovin.impl.adview.q_2
import com.applovin.impl.sdk.i
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer

internal class DeferredRunnable(
    private val target: Any,
    private val argument: Int,
    private val kind: Int,
) : Runnable {
    // The third argument is not stored; this form always takes the throwing branch.
    constructor(owner: StateOwner, argument: Int, screen: ScreenUtils) : this(owner, argument, 1)

    override fun run() {
        // Each branch casts target to its own type, so a kind that does not match the target fails
        // with ClassCastException; any kind outside 0 to 4 goes to the else branch.
        when (kind) {
            0 -> (target as ArcMinuteUnit).setMinute(argument)
            1 -> throw NullPointerException()
            2 -> b_2.t(target as b_2, argument)
            3 -> q_2.b(target as q_2, argument)
            4 -> i.b(target as i.a_2, argument)
            else -> MaxAdPlacer.b(target as MaxAdPlacer, argument)
        }
    }
}
