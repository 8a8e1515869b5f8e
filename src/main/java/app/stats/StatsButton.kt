/*
 * Draws the content of a card-style button: an add icon labelled with the "more" string, a spacer
 * sized from Dimensions.iconSpacing, and the "more" text, all in the content color. Before
 * drawing, it records whether the receiver changed. The whole body is skipped when neither the
 * receiver nor the caller's inputs changed.
 */
package app.stats

import androidx.compose.runtime.Composer
import app.calculator.ColorValue
import app.card.CardStyle
import app.locale.strings
import app.physics.boxSpacer
import app.theme.IconDisplay
import app.theme.TextDisplay
import app.ui.Dimensions
import app.ui2.addIcon
import kotlin.jvm.internal.Lambda

class StatsButton(arity: Int) : Lambda<Unit>(arity), Function3<CardStyle, Composer, Int, Unit>
{
    override fun invoke(receiver: CardStyle, composer: Composer, changed: Int) {
        // Adds whether the receiver changed when the caller left that undecided.
        val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(receiver)) 4 else 2) else changed
        // Example: if the caller passes 16 and the receiver is unchanged, flags becomes 18. Masked
        // with 0x5b that is still 18, so the body is skipped while the composer allows skipping.
        if ((flags and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val icon = addIcon
            val label = strings().more
            val color = ColorValue.contentColor
            IconDisplay.icon(
                icon,
                label,
                null,
                color,
                composer,
                3072,
                4
            )
            // The receiver's change bits are passed on so the spacer can skip along with the
            // receiver.
            boxSpacer(
                receiver,
                Dimensions.iconSpacing,
                null,
                composer, (flags and 0xe) or 0x30,
                2
            )
            TextDisplay.text(
                strings().more,
                null,
                color,
                0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer,
                384,
                0,
                131066
            )
        }
    }

    companion object
    {
        @JvmField
        val instance = StatsButton(3)
    }
}
