/*
 * Finds the activity behind a context by delegating to SystemMap.
 */
package app.util

import android.content.Context
import app.system.SystemMap

fun findActivity(context: Context) = SystemMap.findActivity(context)
