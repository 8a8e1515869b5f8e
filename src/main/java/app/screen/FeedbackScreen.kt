/*
 * Draws the feedback form from a FeedbackViewModel: a required text, an optional email and a send
 * button. Both fields write straight into the view model's content and email. On a successful
 * reply, ReportSuccessTask empties both fields and sets isSent, which shows the success line.
 */
package app.screen

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.FormField
import app.compose.FormScreen
import app.compose.SendButton
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens
import components.VerticalSpacer
import feedback.FeedbackViewModel
import app.compose.content.DispatchingLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feedback screen (/feedback): the feedback text (required), an email for a reply (optional)
 * and the send button, which runs SubmitFeedbackAction (DispatchingLambda kind 12).
 */
@Composable
fun LoadingScreen() {
    val vm: FeedbackViewModel = viewModel { FeedbackViewModel() }
    val context = LocalContext.current
    val strings = LocaleManager.getStrings()
    val colors = LocalAppColors.current
    // The state values are cast to their expected types where they are read.
    val sending = vm.isSending.value as Boolean
    FormScreen(strings.feedback, { Settings2.billingHelper?.back() }) {
        Text(strings.feedbackPrompt, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        // minLines = 5 makes the feedback box at least five lines tall.
        FormField(vm.content.value as String, { vm.content.value = it }, strings.describeExperience, minLines = 5)
        VerticalSpacer(Dimens.spacingLarge)
        Text(strings.replyEmailPrompt, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        // The email keyboard is requested; the field's label joins "Email" with the localized
        // optional word.
        FormField(vm.email.value as String, { vm.email.value = it }, "Email (" + strings.optional + ")",
            KeyboardOptions(keyboardType = KeyboardType.Email))
        VerticalSpacer(Dimens.spacingLarge)
        // The sending flag is passed to SendButton while a send is in progress.
        SendButton(sending, strings.sendFeedback) { DispatchingLambda(vm, 12, context).invoke() }
        // isSent is set by ReportSuccessTask once the server reports success.
        if (vm.isSent.value as Boolean) {
            VerticalSpacer(Dimens.spacing)
            Text(strings.feedbackSuccess, color = colors.text)
        }
    }
}
