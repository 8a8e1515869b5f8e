/*
 * Draws a screen body inside the given padding. It reads the theme's colors from the composer,
 * builds a modifier from their background color and CupUkUnit.shape, and hands the modifier, the
 * padding and ScreenContentLambdas.content to paddedContent; one shared INSTANCE serves every
 * caller.
 */
package app.calculator.ui

import androidx.compose.foundation.background
import app.physics.paddedContent
import app.stub.AppColors
import app.stub.AppTheme
import graphics.CupUkUnit
import layout.PaddingValues
import runtime.Composer

class ScreenBodyLambda : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(
        paddingValues: PaddingValues,
        p2: Composer,
        p3: Int
    ) {
        var changed = p3
        // Records whether the padding argument changed when the caller left it open.
        if ((changed and 0xe) == 0) {
            changed = changed or if (p2.changed(paddingValues)) 4 else 2
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the rest clear. For
        // example, p3 16 with unchanged padding gives 18, which allows a skip.
        if ((changed and 0x5b) == 18 && p2.isSkipping()) {
            p2.skipToGroupEnd()
        } else {
            val localAppColors = p2.consume(AppTheme.LocalAppColors) as AppColors
            val backgroundColor = localAppColors.backgroundColor()
            val backgroundModifier =
                androidx.compose.foundation.layout.c_2.b.background(backgroundColor, CupUkUnit.shape)
            // The flags argument is ((changed shl 3) and 0x70) or 0x180, so changed 18 gives 16 or
            // 0x180, which is 400.
            paddedContent(
                backgroundModifier,
                paddingValues,
                ScreenContentLambdas.content,
                p2,
                changed shl 3 and 0x70 or 0x180,
                0
            )
        }
    }

    companion object {
        @JvmField
        val INSTANCE: ScreenBodyLambda = ScreenBodyLambda()
    }
}
