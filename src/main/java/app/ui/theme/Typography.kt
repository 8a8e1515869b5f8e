package app.ui.theme

import com.google.android.gms.internal.measurement.UnitHelpers
import font.FontFamilies
import font.FontWeight
import text.TextStyle
import util.HashHelpers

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
    /**
     * All thirteen styles are assigned in init, and each one passes through withDefaultFontFamily.
     */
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

    init {
        val fontFamily = FontFamilies.defaultFamily
        val base = TypographyKt.defaultTextStyle
        val light = FontWeight.light
        // Built-in styles set size, letter spacing and line height in sp. For example, h1 is 96 sp
        // with -1.5 sp letter spacing and a 112 sp line height.
        val h1Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(96), light, null, UnitHelpers.sp(-1.5), 0, UnitHelpers.sp(112), null, null, 16646009
        )
        val h2Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(60), light, null, UnitHelpers.sp(-0.5), 0, UnitHelpers.sp(72), null, null, 16646009
        )
        val normal = FontWeight.normal
        val h3Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(48), normal, null, UnitHelpers.sp(0), 0, UnitHelpers.sp(56), null, null, 16646009
        )
        val h4Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(34), normal, null, UnitHelpers.sp(0.25), 0, UnitHelpers.sp(36), null, null, 16646009
        )
        val h5Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(24), normal, null, UnitHelpers.sp(0), 0, UnitHelpers.sp(24), null, null, 16646009
        )
        val medium = FontWeight.medium
        val h6Style = TextStyle.copy(
            base, 0L, UnitHelpers.sp(20), medium, null, UnitHelpers.sp(0.15), 0, UnitHelpers.sp(24), null, null, 16646009
        )
        // A set bit in defaults replaces the matching argument with the built-in style.
        val subtitle1Style = if ((defaults and 0x80) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(16), normal, null, UnitHelpers.sp(0.15), 0, UnitHelpers.sp(24), null, null, 16646009
            )
        } else {
            // With the bit clear, the caller's argument is used as given, and it may be null. For
            // example, defaults 16383 (0x3FFF) sets every bit from 0x80 to 0x1000, so all six
            // arguments are replaced.
            subtitle1
        }
        val subtitle2Style = if ((defaults and 0x100) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(14), medium, null, UnitHelpers.sp(0.1), 0, UnitHelpers.sp(24), null, null, 16646009
            )
        } else {
            subtitle2
        }
        val body1Style = if ((defaults and 0x200) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(16), normal, null, UnitHelpers.sp(0.5), 0, UnitHelpers.sp(24), null, null, 16646009
            )
        } else {
            body1
        }
        val body2Style = if ((defaults and 0x400) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(14), normal, null, UnitHelpers.sp(0.25), 0, UnitHelpers.sp(20), null, null, 16646009
            )
        } else {
            body2
        }
        val buttonStyle = if ((defaults and 0x800) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(14), medium, null, UnitHelpers.sp(1.25), 0, UnitHelpers.sp(16), null, null, 16646009
            )
        } else {
            button
        }
        val captionStyle = if ((defaults and 0x1000) != 0) {
            TextStyle.copy(
                base, 0L, UnitHelpers.sp(12), normal, null, UnitHelpers.sp(0.4), 0, UnitHelpers.sp(16), null, null, 16646009
            )
        } else {
            caption
        }
        // Overline has no override parameter and always takes the built-in style.
        val overlineStyle = TextStyle.copy(
            base, 0L, UnitHelpers.sp(10), normal, null, UnitHelpers.sp(1.5), 0, UnitHelpers.sp(16), null, null, 16646009
        )
        // The font family is applied last, so caller-supplied styles also go through
        // withDefaultFontFamily.
        this.h1 = TypographyKt.withDefaultFontFamily(h1Style, fontFamily)
        this.h2 = TypographyKt.withDefaultFontFamily(h2Style, fontFamily)
        this.h3 = TypographyKt.withDefaultFontFamily(h3Style, fontFamily)
        this.h4 = TypographyKt.withDefaultFontFamily(h4Style, fontFamily)
        this.h5 = TypographyKt.withDefaultFontFamily(h5Style, fontFamily)
        this.h6 = TypographyKt.withDefaultFontFamily(h6Style, fontFamily)
        this.subtitle1 = TypographyKt.withDefaultFontFamily(subtitle1Style, fontFamily)
        this.subtitle2 = TypographyKt.withDefaultFontFamily(subtitle2Style, fontFamily)
        this.body1 = TypographyKt.withDefaultFontFamily(body1Style, fontFamily)
        this.body2 = TypographyKt.withDefaultFontFamily(body2Style, fontFamily)
        this.button = TypographyKt.withDefaultFontFamily(buttonStyle, fontFamily)
        this.caption = TypographyKt.withDefaultFontFamily(captionStyle, fontFamily)
        this.overline = TypographyKt.withDefaultFontFamily(overlineStyle, fontFamily)
    }

    /**
     * All thirteen styles are compared in order; the first mismatch returns false.
     */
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
     * h1 through caption are chained with hashStep using multiplier 31, and overline is added
     * last. Any style added to equals must also join this chain to keep equal objects hashing
     * equally.
     */
    override fun hashCode(): Int {
        val hash = HashHelpers.hashStep(
            HashHelpers.hashStep(
                HashHelpers.hashStep(
                    HashHelpers.hashStep(
                        HashHelpers.hashStep(
                            HashHelpers.hashStep(
                                HashHelpers.hashStep(
                                    HashHelpers.hashStep(
                                        HashHelpers.hashStep(
                                            HashHelpers.hashStep(
                                                HashHelpers.hashStep(h1.hashCode() * 31, 31, h2), 31, h3
                                            ), 31, h4
                                        ), 31, h5
                                    ), 31, h6
                                ), 31, subtitle1
                            ), 31, subtitle2
                        ), 31, body1
                    ), 31, body2
                ), 31, button
            ), 31, caption
        )
        return overline.hashCode() + hash
    }

    override fun toString(): String {
        return "Typography(h1=" + h1 + ", h2=" + h2 + ", h3=" + h3 + ", h4=" + h4 + ", h5=" + h5 + ", h6=" + h6 +
                ", subtitle1=" + subtitle1 + ", subtitle2=" + subtitle2 + ", body1=" + body1 + ", body2=" + body2 +
                ", button=" + button + ", caption=" + caption + ", overline=" + overline + ")"
    }
}
