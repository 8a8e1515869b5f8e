/*
 * Draws the feedback sheet's pieces for a FeedbackViewModel, chosen by kind. Kind 0 is the
 * selectable options bound to the loading state and share count, 1 is the URL hint text, 2 is the
 * URL field and any other kind is the email field. Every edit goes back into the view model
 * through StateSetterLambda: kind 0 writes shareCount, 1 writes url and 2 writes email, so the
 * fields recompose from those states.
 */
package app.feedback

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.theme.LocalAppColors
import app.ui4.showSelectableOptions

// Composable pieces of the feedback bottom sheet: the option list, the URL placeholder and the input fields.
class SettingsScreenLambda(private val owner: FeedbackViewModel, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> showSelectableOptions(owner.loading.value, owner.getShareCount(), StateSetterLambda(owner, 0))
            1 -> {
                // The current share count indexes socialUrls, and the !! throws when there is no
                // entry for that count.
                val urlValue = owner.socialUrls[owner.getShareCount()]!!
                Text(text = urlValue, color = LocalAppColors.current.textSecondary)
            }
            2 -> {
                val urlState = owner.url.value
                val kbdOptions = KeyboardOptions(keyboardType = KeyboardType.Uri)
                val fieldModifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                val white = LocalAppColors.current.textPrimary
                val literal = i0.s_2.h
                val fieldColors = O.k1_2.c(white, literal, literal)
                // The placeholder builds a kind 1 instance for the same owner, so the hint follows
                // the selected share count.
                OutlinedTextField(
                    value = urlState,
                    onValueChange = StateSetterLambda(owner, 1),
                    modifier = fieldModifier,
                    placeholder = { SettingsScreenLambda(owner, 1)() },
                    keyboardOptions = kbdOptions,
                    singleLine = true,
                    colors = fieldColors
                )
            }
            else -> {
                val emailValue = owner.email.value
                val kbdOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
                val fieldModifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                val white = LocalAppColors.current.textPrimary
                val literal = i0.s_2.h
                val fieldColors = O.k1_2.c(white, literal, literal)
                // Same single-line setup as the URL field, but with an email keyboard and the
                // shared email placeholder.
                OutlinedTextField(
                    value = emailValue,
                    onValueChange = StateSetterLambda(owner, 2),
                    modifier = fieldModifier,
                    placeholder = FeedbackComposables.emailPlaceholder,
                    keyboardOptions = kbdOptions,
                    singleLine = true,
                    colors = fieldColors
                )
            }
        }
    }
}
