/*
 * Builds a fixed set of thirteen text styles. h1 to h6 and overline are always derived from
 * TextStyle.Default with set size, weight, letter spacing and line height. subtitle1, subtitle2,
 * body1, body2, button and caption come from the constructor arguments unless the matching bit in
 * defaults asks for the built-in style. Every result then passes through withDefaultFontFamily so
 * each style ends up with a font family, and equals, hashCode and toString cover all thirteen
 * values.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Returns the style unchanged when it already has a font family, otherwise a copy using the
 * default. A null style throws NullPointerException, so any argument whose defaults bit is clear
 * must be non-null.
 */
private fun withDefaultFontFamily(style: TextStyle?, default: FontFamily): TextStyle =
    if (style!!.fontFamily != null) style else style.copy(fontFamily = default)

/** Material-style text style container with all 13 defined text styles */
class Typography(
    subtitle1: TextStyle?,
    subtitle2: TextStyle?,
    body1: TextStyle?,
    body2: TextStyle?,
    button: TextStyle?,
    caption: TextStyle?,
    defaults: Int
) {
    val h1: TextStyle
    val h2: TextStyle
    val h3: TextStyle
    val h4: TextStyle
    val h5: TextStyle
    val h6: TextStyle
    val subtitle1: TextStyle
    val subtitle2: TextStyle
    val body1: TextStyle
    val body2: TextStyle
    val button: TextStyle
    val caption: TextStyle
    val overline: TextStyle

    // All styles start from TextStyle.Default, so each differs from it only in the size, weight,
    // letter spacing and line height set here.
    init {
        val fontFamily = FontFamily.Default
        val base = TextStyle.Default
        val light = FontWeight.Light
        val h1Style = base.copy(
            fontSize = 96.sp, fontWeight = light, letterSpacing = (-1.5).sp, lineHeight = 112.sp
        )
        val h2Style = base.copy(
            fontSize = 60.sp, fontWeight = light, letterSpacing = (-0.5).sp, lineHeight = 72.sp
        )
        val normal = FontWeight.Normal
        val h3Style = base.copy(
            fontSize = 48.sp, fontWeight = normal, letterSpacing = 0.sp, lineHeight = 56.sp
        )
        val h4Style = base.copy(
            fontSize = 34.sp, fontWeight = normal, letterSpacing = 0.25.sp, lineHeight = 36.sp
        )
        val h5Style = base.copy(
            fontSize = 24.sp, fontWeight = normal, letterSpacing = 0.sp, lineHeight = 24.sp
        )
        val medium = FontWeight.Medium
        val h6Style = base.copy(
            fontSize = 20.sp, fontWeight = medium, letterSpacing = 0.15.sp, lineHeight = 24.sp
        )
        // A set bit in defaults replaces the matching argument with the built-in style.
        val subtitle1Style = if ((defaults and 0x80) != 0) {
            base.copy(
                fontSize = 16.sp, fontWeight = normal, letterSpacing = 0.15.sp, lineHeight = 24.sp
            )
        } else {
            subtitle1
        }
        // Each bit is tested on its own. Example: defaults 0x300 takes built-in subtitle2 and
        // body1 and uses the arguments for subtitle1, body2, button and caption. Bits below 0x80
        // have no effect.
        val subtitle2Style = if ((defaults and 0x100) != 0) {
            base.copy(
                fontSize = 14.sp, fontWeight = medium, letterSpacing = 0.1.sp, lineHeight = 24.sp
            )
        } else {
            subtitle2
        }
        val body1Style = if ((defaults and 0x200) != 0) {
            base.copy(
                fontSize = 16.sp, fontWeight = normal, letterSpacing = 0.5.sp, lineHeight = 24.sp
            )
        } else {
            body1
        }
        val body2Style = if ((defaults and 0x400) != 0) {
            base.copy(
                fontSize = 14.sp, fontWeight = normal, letterSpacing = 0.25.sp, lineHeight = 20.sp
            )
        } else {
            body2
        }
        val buttonStyle = if ((defaults and 0x800) != 0) {
            base.copy(
                fontSize = 14.sp, fontWeight = medium, letterSpacing = 1.25.sp, lineHeight = 16.sp
            )
        } else {
            button
        }
        val captionStyle = if ((defaults and 0x1000) != 0) {
            base.copy(
                fontSize = 12.sp, fontWeight = normal, letterSpacing = 0.4.sp, lineHeight = 16.sp
            )
        } else {
            caption
        }
        // overline has no argument or defaults bit, so it is always the built-in style.
        val overlineStyle = base.copy(
            fontSize = 10.sp, fontWeight = normal, letterSpacing = 1.5.sp, lineHeight = 16.sp
        )
        // The font family is applied last, so a supplied style that already names a family keeps
        // it, and only styles without one get FontFamily.Default.
        this.h1 = withDefaultFontFamily(h1Style, fontFamily)
        this.h2 = withDefaultFontFamily(h2Style, fontFamily)
        this.h3 = withDefaultFontFamily(h3Style, fontFamily)
        this.h4 = withDefaultFontFamily(h4Style, fontFamily)
        this.h5 = withDefaultFontFamily(h5Style, fontFamily)
        this.h6 = withDefaultFontFamily(h6Style, fontFamily)
        this.subtitle1 = withDefaultFontFamily(subtitle1Style, fontFamily)
        this.subtitle2 = withDefaultFontFamily(subtitle2Style, fontFamily)
        this.body1 = withDefaultFontFamily(body1Style, fontFamily)
        this.body2 = withDefaultFontFamily(body2Style, fontFamily)
        this.button = withDefaultFontFamily(buttonStyle, fontFamily)
        this.caption = withDefaultFontFamily(captionStyle, fontFamily)
        this.overline = withDefaultFontFamily(overlineStyle, fontFamily)
    }

    // Compares all thirteen styles by their own equals and returns false at the first mismatch, so
    // two instances built from equal arguments and the same defaults bits are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Typography) {
            return false
        }
        if (h1 != other.h1) {
            return false
        }
        if (h2 != other.h2) {
            return false
        }
        if (h3 != other.h3) {
            return false
        }
        if (h4 != other.h4) {
            return false
        }
        if (h5 != other.h5) {
            return false
        }
        if (h6 != other.h6) {
            return false
        }
        if (subtitle1 != other.subtitle1) {
            return false
        }
        if (subtitle2 != other.subtitle2) {
            return false
        }
        if (body1 != other.body1) {
            return false
        }
        if (body2 != other.body2) {
            return false
        }
        if (button != other.button) {
            return false
        }
        if (caption != other.caption) {
            return false
        }
        if (overline != other.overline) {
            return false
        }
        return true
    }

    /**
     * h1 through overline are chained with multiplier 31. Any style added to equals must also join
     * this chain to keep equal objects hashing equally.
     */
    override fun hashCode(): Int {
        // A new list is built on each call; its order fixes the hash value, so reordering it
        // changes hashes but not equality.
        var hash = h1.hashCode()
        for (style in listOf(h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)) {
            hash = hash * 31 + style.hashCode()
        }
        return hash
    }

    // Prints all thirteen styles in field order, each through its own toString.
    override fun toString(): String {
        return "Typography(h1=" + h1 + ", h2=" + h2 + ", h3=" + h3 + ", h4=" + h4 + ", h5=" + h5 + ", h6=" + h6 +
                ", subtitle1=" + subtitle1 + ", subtitle2=" + subtitle2 + ", body1=" + body1 + ", body2=" + body2 +
                ", button=" + button + ", caption=" + caption + ", overline=" + overline + ")"
    }
}
