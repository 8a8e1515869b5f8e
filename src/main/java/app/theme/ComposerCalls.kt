/*
 * Routes Text and Icon calls that pass their composer explicitly into the ordinary composables.
 * Each entry point cuts its arguments down to text, modifier and colour, or to icon, description,
 * modifier and tint. It wraps the composable call in a lambda, and invokeWith runs that lambda on
 * the given composer.
 */
package app.theme

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Text and Icon in the call form of decompiled code: the arguments, then composer, changed flags
// and the default mask (a set bit: that argument was left at its default).

private fun invokeWith(composer: Composer, content: @Composable () -> Unit) {
    // The cast lets the lambda be called with this composer and a changed value of 1; it fails at
    // run time if the lambda does not implement Function2.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

object TextDisplay {
    /**
     * Only bit 4 of default is read: set, it means color was left at its default, so
     * Color.Unspecified is passed; every other argument, font size and style included, is dropped.
     * Example: default = 4 gives Color.Unspecified whatever color holds.
     */
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = text(text, modifier, if (default and 4 != 0) Color.Unspecified else color, composer)

    /**
     * Same as above with color given as its packed Long; toULong keeps the bits, so Color rebuilds
     * the same colour from them.
     */
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = text(text, modifier, if (default and 4 != 0) Color.Unspecified else Color(color.toULong()), composer)

    /**
     * A null modifier becomes the empty Modifier.
     */
    private fun text(text: String, modifier: Modifier?, color: Color, composer: Composer) =
        invokeWith(composer) { TextDisplay(text, modifier ?: Modifier, color) }
}

object IconDisplay {
    /**
     * changed and default are ignored, so tint is always used as given.
     */
    fun icon(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color,
        composer: Composer, changed: Int, default: Int,
    ) = invokeWith(composer) { Icon(imageVector, contentDescription, modifier ?: Modifier, tint) }
}
