/*
 * Runs the review request on the IO dispatcher and suspends until it finishes.
 */
package app.favorites2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewStartCoroutine(context: Context, thread: Int) {
    withContext(Dispatchers.IO) { ReviewRequestCoroutine(context, thread) }
}
