package app.favorites2

import android.content.Context
import app.review.ReviewConnection
import app.ui3.AbstractStreamEncoder
import io.sentry.H0_2
import io.sentry.s0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReviewRequestCoroutine(context: Context, thread: Int) {
    try {
        val applicationContext = context.applicationContext
        // Falls back to the given context when no application context is available.
        val manager = H0_2(ReviewConnection(applicationContext ?: context))
        val completeTask = manager.l()
        // The listener is attached on the main thread because it may start an activity.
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
        // Any failure is reported, and the task is moved to the back just as on a failed request.
        s0_2.b().g(e)
        AbstractStreamEncoder.findActivity(context)?.moveTaskToBack(true)
    }
}
