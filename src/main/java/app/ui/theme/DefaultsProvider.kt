/*
 * Supplies fallback values for theme composition locals. Each shared instance in the companion
 * returns one fixed value, chosen by kind, each time it is invoked.
 */
package app.ui.theme

import dimension.Dp
import graphics.Color
import graphics.ColorKt
import kotlin.jvm.internal.Lambda

/**
 * The companion passes arity 0, matching the Function0 it implements.
 */
class DefaultsProvider(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function0<Any?> {
    override operator fun invoke(): Any? {
        when (this.kind) {
            // Kind 0 builds a new Colors on every call from fixed colour values, so two calls
            // never return the same instance.
            0 -> {
                val localColors = ColorsKt.localColors
                val primary = ColorKt.color(4284612846L)
                val primaryVariant = ColorKt.color(4281794739L)
                val secondary = ColorKt.color(4278442694L)
                val secondaryVariant = ColorKt.color(4278290310L)
                val white = Color.white
                val error = ColorKt.color(4289724448L)
                val black = Color.black
                return Colors(
                    primary, primaryVariant, secondary, secondaryVariant, white, white, error, white, black, black,
                    black, white
                )
            }

            1 -> return 1.0f
            2 -> {
                val black = Color.black
                return Color(black)
            }

            3 -> return Dp(0f)
            4 -> return DefaultElevationOverlay.instance
            5 -> return true
            6 -> return Shapes()
            7 -> return TypographyKt.defaultTextStyle
            else -> return Typography(null, null, null, null, null, null, 16383)
        }
    }

    companion object {
        /**
         * Alapértelmezett értékek.
         */
        @JvmField
        val defaultColors = DefaultsProvider(0, 0)

        @JvmField
        val defaultContentAlpha = DefaultsProvider(0, 1)

        @JvmField
        val defaultContentColor = DefaultsProvider(0, 2)

        @JvmField
        val defaultAbsoluteElevation = DefaultsProvider(0, 3)

        @JvmField
        val defaultElevationOverlay = DefaultsProvider(0, 4)

        @JvmField
        val defaultTouchTargetEnforcement = DefaultsProvider(0, 5)

        @JvmField
        val defaultShapes = DefaultsProvider(0, 6)

        @JvmField
        val defaultTextStyle = DefaultsProvider(0, 7)

        @JvmField
        val defaultTypography = DefaultsProvider(0, 8)
    }
}
