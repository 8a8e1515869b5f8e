package app.feedback

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reply to the share-to-get-free request: the sending flag [FeedbackViewModel.sent] is cleared,
 * then a reply body goes to [SendSuccessTask] and a failed request to [SendFailureTask].
 */
class SendReplyHandler(private val viewModel: FeedbackViewModel, private val context: Context) :
    (Request, Response, Result<String, FuelError>) -> Unit {
    override fun invoke(request: Request, response: Response, result: Result<String, FuelError>) {
        viewModel.sent.value = false
        @Suppress("UNCHECKED_CAST")
        val task = when (result) {
            is Result.Success -> SendSuccessTask(result.value, viewModel, context, null)
            is Result.Failure -> SendFailureTask(context, null) as suspend CoroutineScope.() -> Unit
        }
        viewModel.viewModelScope.launch(block = task)
    }
}

/** Reads the server's reply to a share-to-get-free request ([SubmitFeedbackCoroutine]). */
class SendSuccessTask(
    private val body: String,
    private val viewModel: FeedbackViewModel,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitFeedbackCoroutine(body, viewModel, context).submit()
}

/** Shows the failure toast of a share-to-get-free request. */
typealias SendFailureTask = ShareAppCoroutine
