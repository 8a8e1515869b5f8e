package app.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.FormScreen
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
    val sending = vm.isSending.value as Boolean
    FormScreen(strings.feedback, { Settings2.billingHelper?.back() }) {
        Text(strings.feedbackPrompt, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        OutlinedTextField(
            value = vm.content.value as String,
            onValueChange = { vm.content.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(strings.describeExperience, color = colors.textSecondary) },
            minLines = 5
        )
        VerticalSpacer(Dimens.spacingLarge)
        Text(strings.replyEmailPrompt, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        OutlinedTextField(
            value = vm.email.value as String,
            onValueChange = { vm.email.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Email (" + strings.optional + ")", color = colors.textSecondary) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true
        )
        VerticalSpacer(Dimens.spacingLarge)
        Button(
            onClick = { DispatchingLambda(vm, 12, context).invoke() },
            modifier = Modifier.fillMaxWidth()
        ) {
            if (sending) {
                CircularProgressIndicator(Modifier.size(24.dp), color = Color.White, strokeWidth = Dimens.progressStrokeWidth)
            } else {
                Text(strings.sendFeedback, color = Color.White)
            }
        }
        if (vm.isSent.value as Boolean) {
            VerticalSpacer(Dimens.spacing)
            Text(strings.feedbackSuccess, color = colors.text)
        }
    }
}
