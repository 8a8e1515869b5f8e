/*
 * Draws the right-hand part of a settings row. It reads the current integer for its section from
 * Settings2, looks up the text for that integer in prefs, and shows it end-aligned in a styled
 * box, followed by a space and a more-options icon. Section 0 reads the decimal format, 1 the
 * thousand separator, and any other value the thousandth separator.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dimens.Sizes
import app.locale3.LocaleManager
import app.physics.renderStyledBox
import app.settings2.Settings2
import app.stub.AppTheme2
import app.ui.calculator.CalculatorRenderer
import kotlin.jvm.internal.Lambda

/** Trailing content of a settings menu row: the current value's label followed by a more icon. */
class SettingValueLambda(private val section: Int, private val prefs: Map<Int, String>) :
    Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when {
            (changed and 0b1011) == 0b0010 && composer.skipping -> composer.skipToGroupEnd()
            else -> Row(Modifier.fillMaxWidth(), Arrangement.End, Alignment.CenterVertically) {
                val current = when (section) {
                    0 -> Settings2.getDecimalFormat()
                    1 -> Settings2.getThousandSeparator()
                    else -> Settings2.getThousandthSeparator()
                }
                // The !! throws NullPointerException if prefs has no entry for the stored value,
                // for example a thousand separator of 3 with no key 3.
                renderStyledBox(prefs[current]!!)
                Text(" ")
                Icon(
                    CalculatorRenderer.buildMoreHorizIcon(),
                    LocaleManager.getStrings().moreOptions,
                    Modifier.size(Sizes.icon),
                    AppTheme2.current.icon.color
                )
            }
        }
    }
}
