package app.report

import android.content.Context
import app.physics.showToast
import app.settings2.Output
import feedback.ContactSupportAction
import feedback.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/** The feedback form's view model under the name the reply handlers use. */
typealias ReportViewModel = FeedbackViewModel

/**
 * Reads the server's reply to a feedback: an error it names is shown; on success the form is
 * cleared and marked sent.
 */
class ReportSuccessTask(
    private val body: String,
    private val viewModel: FeedbackViewModel,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val output = Json.decodeFromString(Output.serializer(), body)
        if (!output.success) {
            showToast(context, output.error)
        } else {
            viewModel.content.value = ""
            viewModel.email.value = ""
            viewModel.isSent.value = true
        }
    }
}

/** Shows the failure toast of a feedback. */
typealias ReportFailureTask = ContactSupportAction
