package app.body.fields

import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.theme.TextDisplay

/**
 * Variant 0 renders the screen title; any other value renders a nav button that runs
 * DismissCallbackAction.
 */
class CalorieScreenContent(private val variant: Int) {

    @Composable
    operator fun invoke() {
        if (this.variant == 0) {
            val stringValue = LocaleManager.getStrings().basalMetabolicRateTotalDailyEnergyExpenditure
            // The title stays on one line with soft wrap off; zero and null arguments are passed
            // for the rest.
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
            navIconButton(null, DismissCallbackAction)
        }
    }


    /**
     * Shared instances, one per variant, reused rather than created per call.
     */
    companion object {
        val CalorieResultContent: CalorieScreenContent = CalorieScreenContent(0)
        val DefaultContent: CalorieScreenContent = CalorieScreenContent(1)
    }
}
