package feedback

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.report.ReportFailureTask
import app.report.ReportSuccessTask
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reply to a feedback request: the sending flag is cleared, then a reply body goes to
 * [ReportSuccessTask] and a failed request to [ReportFailureTask].
 */
class FeedbackReplyHandler(private val viewModel: FeedbackViewModel, private val context: Context) :
    (Request, Response, Result<String, FuelError>) -> Unit {
    override fun invoke(request: Request, response: Response, result: Result<String, FuelError>) {
        viewModel.isSending.value = false
        @Suppress("UNCHECKED_CAST")
        val task = when (result) {
            is Result.Success -> ReportSuccessTask(result.value, viewModel, context, null)
            is Result.Failure -> ReportFailureTask(context, null) as suspend CoroutineScope.() -> Unit
        }
        viewModel.viewModelScope.launch(block = task)
    }
}
