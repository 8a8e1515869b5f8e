/*
 * Provides two shared no-argument callbacks. INSTANCE_ZERO does nothing, while INSTANCE_ONE
 * triggers whatever AdCallback Settings2 holds as pending at the moment it is invoked.
 */
package app.setup

import app.dialog.AdCallback
import app.settings2.Settings2
import kotlin.jvm.internal.Lambda

class ResetCallbackLambda(arity: Int, val kind: Int) : Lambda<Unit>(arity), Function0<Unit> {
  override fun invoke() {
    when (kind) {
      0 -> {
        // no-op
      }
      else -> {
        // The pending callback is read fresh on each invoke into a local, so the null check and
        // trigger act on the same value; when it is null nothing happens.
        val activity: AdCallback? = Settings2.pendingCallback
        if (activity !== null) {
          activity.trigger()
        }
      }
    }
  }

  companion object {
    @JvmField
    val INSTANCE_ZERO = ResetCallbackLambda(0, 0)

    @JvmField
    val INSTANCE_ONE = ResetCallbackLambda(0, 1)
  }
}
