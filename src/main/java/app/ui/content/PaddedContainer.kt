/*
 * Draws the body content inside the given padding, on a rectangle filled with the theme's
 * background color, through one shared three-argument instance that takes padding, composer and
 * change mask.
 */
package app.ui.content

import functions.ComposableSlot
import graphics.Shapes
import kotlin.jvm.internal.Lambda
import layout.PaddingValues
import runtime.ComposeContext
import app.stub.AppColors
import app.stub.AppTheme
import widgets.CommonWidgets

class PaddedContainer(arity: Int) : Lambda<Any>(arity), ComposableSlot<Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val padding = p1 as PaddingValues
        val composer = p2 as ComposeContext
        var changed = (p3 as Number).toInt()
        // When the caller left the padding bits unset, they are filled in here: 4 if the composer
        // sees a new padding, 2 if not; e.g. mask 16 with unchanged padding becomes 18, which
        // matches the skip test below.
        if ((changed and 0xe) == 0) {
            changed = changed or if (composer.hasChanged(padding)) 4 else 2
        }
        if ((changed and 0x5b) == 18 && composer.isSkipping()) {
            composer.skipGroup()
        } else {
            // The passed mask moves the padding bits up three places and adds 0x180, so a changed
            // value of 4 becomes 0x1A0 and 2 becomes 0x190.
            CommonWidgets.paddedContent(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b,
                    (composer.read(AppTheme.appColors) as AppColors).background(),
                    Shapes.rectangle
                ), padding, ContentLambdas.body, composer, changed shl 3 and 0x70 or 0x180, 0)
        }
        return Unit
    }

    companion object {
        val instance = PaddedContainer(3)
    }
}
