/*
 * Draws one of two parts of the calorie screen, chosen by an integer variant. Variant 0 shows the
 * localized basal-rate and daily-energy title. Any other value shows a navigation icon button that
 * runs DismissCallbackAction. The title goes through the private TextDisplay adapter below, which
 * forwards the raw arguments to the theme's TextDisplay and uses Modifier and
 * LocalTextStyle.current when an argument is null.
 */
package app.body.fields

import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.theme.TextDisplay
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * The class keeps no state beyond variant, so one instance per variant can be reused; the
 * companion holds those instances.
 */
class CalorieScreenContent(private val variant: Int) {

    @Composable
    operator fun invoke() {
        if (this.variant == 0) {
            val stringValue = LocaleManager.getStrings().basalMetabolicRateTotalDailyEnergyExpenditure
            // The title is limited to one line with no soft wrap, and overflow 2 maps to Ellipsis
            // in the adapter (any other number gives Clip), so a long title ends in an ellipsis.
            TextDisplay(
                text = stringValue,
                modifier = null,
                color = 0L,
                fontSize = 0L,
                fontStyle = null,
                fontWeight = null,
                fontFamily = null,
                letterSpacing = 0L,
                textDecoration = null,
                textAlign = null,
                lineHeight = 0L,
                overflow = 2,
                softWrap = false,
                maxLines = 1,
                minLines = 0,
                onTextLayout = null,
                style = null
            )
        } else {
            // DismissCallbackAction dismisses Settings2.billingHelper when it is set and does
            // nothing otherwise.
            navIconButton(null, DismissCallbackAction)
        }
    }


    companion object {
        /**
         * CalorieResultContent is the title variant and DefaultContent is the button.
         */
        val CalorieResultContent: CalorieScreenContent = CalorieScreenContent(0)
        val DefaultContent: CalorieScreenContent = CalorieScreenContent(1)
    }
}

/**
 * [app.theme.TextDisplay] called with the raw values the title passes: null, 0 and 0L leave an
 * argument at its default, and [overflow] is the TextOverflow number (2 is Ellipsis).
 */
@Composable
private fun TextDisplay(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?
) = app.theme.TextDisplay(
    text,
    modifier ?: Modifier,
    fontStyle = fontStyle,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    textDecoration = textDecoration,
    textAlign = textAlign,
    overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
    softWrap = softWrap,
    maxLines = maxLines,
    onTextLayout = onTextLayout,
    style = style ?: LocalTextStyle.current
)
