/*
 * submit decodes the email string as JSON into Output, and malformed JSON throws from
 * decodeFromString. On failure it toasts output.error. On success it clears the view model's url
 * and email and sets premium to true.
 */
package app.feedback

import android.content.Context
import kotlinx.serialization.json.Json as JsonCodec
import app.physics.showToast
import app.settings2.Output
import app.ui4.ScreenUtils

class SubmitFeedbackCoroutine(
    val email: String,
    val viewModel: FeedbackViewModel,
    val context: Context
) {
    suspend fun submit() {
        val codec = JsonCodec.Default
        val output = codec.decodeFromString(Output.serializer(), this.email)
        if (!output.success) {
            showToast(this.context, output.error)
        } else {
            this.viewModel.url.value = ""
            this.viewModel.email.value = ""
            this.viewModel.premium.value = true
        }
    }
}
