/*
 * Renders one of four fixed Compose contents chosen by an integer kind, with shared instances kept
 * in the companion object. Kind 0 shows an alert dialog whose dismissal runs CancelAction, 1 shows
 * a multi-line items placeholder, 2 shows a results-exceeded message and any other value shows an
 * empty message. Each message block is padded above and below with Dimens.spacing gaps.
 */
package app.combinations2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.Gap
import app.common.alertDialog
import app.layout.Dimens
import app.theme.LocalAppColors
import app.ui2.AppStrings

class ScreenContentLambda(private val kind: Int) {
    @Composable
    fun invoke() {
        when (kind) {
            0 -> alertDialog(onDismissRequest = CancelAction)
            1 -> Text("a\nb\nc\n...", Modifier.fillMaxWidth(), LocalAppColors.current.textColor)
            2 -> Column {
                Gap(Dimens.spacing)
                Text(AppStrings.current.resultsExceededMaxSupportedNumber)
                Gap(Dimens.spacing)
            }
            else -> Column {
                Gap(Dimens.spacing)
                Text(AppStrings.current.empty)
                Gap(Dimens.spacing)
            }
        }
    }

    companion object {
        val cancelContent = ScreenContentLambda(0)
        val itemsPlaceholder = ScreenContentLambda(1)
        val resultsExceededContent = ScreenContentLambda(2)
        val emptyContent = ScreenContentLambda(3)
    }
}
