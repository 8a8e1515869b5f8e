package app.feedback

import android.content.Context
import app.json.JsonCodec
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
        // The email field is read as JSON text and decoded into Output.
        val output = codec.decode(this.email, ScreenUtils.serializerFor(codec.serializersModule, Output::class)) as Output
        if (!output.success) {
            showToast(this.context, output.error)
        } else {
            this.viewModel.url.value = ""
            this.viewModel.email.value = ""
            this.viewModel.premium.value = true
        }
    }
}
