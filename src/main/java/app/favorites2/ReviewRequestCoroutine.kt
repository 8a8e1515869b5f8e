/*
 * Requests review info from a ReviewManager built on the application context, falling back to the
 * given context when that is null. It attaches a ReviewFlowListener on the main thread, carrying
 * thread as its number.
 */
package app.favorites2

import android.content.Context
import com.google.android.gms.tasks.Task
import app.system.SystemMap as AbstractStreamEncoder
import com.google.android.play.core.review.ReviewManagerFactory
import io.sentry.Sentry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewRequestCoroutine(context: Context, thread: Int) {
    try {
        val applicationContext = context.applicationContext
        val manager = ReviewManagerFactory.create(applicationContext ?: context)
        @Suppress("UNCHECKED_CAST") val completeTask = manager.requestReviewFlow() as Task<Any?>
        withContext(Dispatchers.Main) {
            completeTask.addOnCompleteListener(
                ReviewFlowListener(
                    thread,
                    manager,
                    context
                )
            )
        }
    } catch (e: Throwable) {
        // Any failure is reported to Sentry, and the task still moves to the background, as on the
        // listener's failure path.
        Sentry.captureException(e)
        AbstractStreamEncoder.findActivity(context)?.moveTaskToBack(true)
    }
}
