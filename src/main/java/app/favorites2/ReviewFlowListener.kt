/*
 * Handles the result of a review-info request. It stores number as the lastReviewReminder setting,
 * then either launches the review flow with the returned ReviewInfo or, on failure, moves the task
 * to the background at once. The two constructors differ only in parameter order and typing. In
 * both cases onComplete casts target to ReviewManager and argument to Context.
 */
package app.favorites2

import android.app.Activity
import android.content.Context
import app.settings2.Settings2
import app.system.SystemMap as AbstractStreamEncoder
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager as H0_2

class ReviewFlowListener : OnCompleteListener<Any?> {
    val number: Int
    val target: Any?
    val argument: Any?

    constructor(number: Int, target: H0_2, argument: Context) {
        this.number = number
        this.target = target
        this.argument = argument
    }

    constructor(target: Any?, number: Int, argument: Any?) {
        this.target = target
        this.argument = argument
        this.number = number
    }

    override fun onComplete(task: Task<Any?>) {
        // Saved before the success check, so the reminder value is recorded even when the request
        // failed.
        Settings2.instance.setSetting("lastReviewReminder", number, null)
        if (task.isSuccessful()) {
            val result = task.result
            val activity: Activity =
                AbstractStreamEncoder.findActivity(argument as Context)!!
            val manager = target as H0_2
            val task3 = manager.launchReviewFlow(activity, result as ReviewInfo)
            // The task moves to the back once the review flow has finished, whatever its result.
            task3.addOnCompleteListener {
                AbstractStreamEncoder.findActivity(argument)?.moveTaskToBack(true)
            }
        } else AbstractStreamEncoder.findActivity(argument as Context)?.moveTaskToBack(true)
    }
}
