/*
 * Walks a context's wrapper chain to the activity it wraps, or gives null when there is none.
 */
package app.system

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Finds the activity behind a context. */
object SystemMap {
    fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
