package app.favorites2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import app.events.EventFilter
import app.events.store.Uploader
import app.events.sync.CriticalSection
import app.review.ReviewFlowData
import app.review.ReviewFlowInfo
import app.review.ReviewResultReceiver
import app.settings2.Settings2
import app.ui3.AbstractStreamEncoder
import com.applovin.exoplayer2.ab
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import io.sentry.H0_2

class ReviewFlowListener : OnCompleteListener<Any?>, CriticalSection, com.applovin.exoplayer2.l.p_2.a_2<Any?> {
    val number: Int
    val target: Any?
    val argument: Any?

    constructor(number: Int, target: H0_2, argument: Context) {
        this.number = number
        this.target = target
        this.argument = argument
    }

    /**
     * The parameter order differs from the other constructor, and the order chosen decides which
     * of the three callbacks this object is built for.
     */
    constructor(target: Any?, number: Int, argument: Any?) {
        this.target = target
        this.argument = argument
        this.number = number
    }

    override fun executeTask(): Any? {
        // The retry count is one above the stored number; for example, number 2 schedules attempt
        // 3.
        val attempt = 1 + number
        (target as Uploader).workScheduler.schedule(argument as EventFilter, attempt, false)
        return null
    }

    override fun invoke(o: Any?) {
        val listener = o as com.applovin.exoplayer2.a.b_2
        com.applovin.exoplayer2.a.a_2.n(target as com.applovin.exoplayer2.a.b_2.a_2, argument as ab, number, listener)
    }

    override fun onComplete(task: Task<Any?>) {
        // The reminder setting is written before the success check, so a failed request still
        // records number as the last reminder.
        Settings2.instance.setSetting("lastReviewReminder", number, null)
        if (task.isSuccessful()) {
            val result = task.result
            val activity: Activity =
                AbstractStreamEncoder.findActivity(argument as Context)!!
            val manager = target as H0_2
            val reviewInfo = result as ReviewFlowInfo
            val task3: Task<Any?> =
                if ((reviewInfo as ReviewFlowData).isNoOp) {
                    Tasks.forResult<Any?>(null)
                } else {
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", reviewInfo.pendingIntent)
                    intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                    val source = TaskCompletionSource<Any?>()
                    intent.putExtra("result_receiver", ReviewResultReceiver(
                        manager.c as Handler,
                        source, 0
                    ))
                    activity.startActivity(intent)
                    source.task
                }
            // Kind 0 of CallbackDispatcher moves the task to the back once the review flow has
            // finished, whatever its result.
            task3.addOnCompleteListener(
                CallbackDispatcher(
                    argument, 0
                )
            )
        } else AbstractStreamEncoder.findActivity(argument as Context)?.moveTaskToBack(true)
    }
}
