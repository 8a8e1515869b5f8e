/*
 * Implements Density from a density factor, a font scale and a FontScaleMapper. Dp and pixel
 * conversions multiply or divide by density, sp conversions go through the mapper, and several
 * Long-based conversions are passed to StringBuilders.
 */
package ui.unit

import app.text.scale.FontScaleMapper
import app.ui.calc.ComposeSupport
import app.ui.text.StringBuilders
import com.google.android.gms.internal.measurement.i1_2

data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleMapper
) : Density {
    override fun toPx(l: Long): Float {
        return StringBuilders.toPx(l, this)
    }

    override fun toDpSize(l: Long): Long {
        return StringBuilders.toDpSize(l, this)
    }

    /**
     * At density 2, 10 dp gives 20 px.
     */
    override fun toPx(dp: Float): Float {
        return density * dp
    }

    override fun toSize(l: Long): Long {
        return StringBuilders.toSize(l, this)
    }

    /**
     * A packed value whose unit type is not Sp throws IllegalStateException; an Sp value goes
     * through converter.toPxFloat.
     */
    override fun toDp(l: Long): Float {
        // 4294967296L is the Sp unit type
        if (ColorUtils.unitTypeOf(l) != 4294967296L) {
            throw IllegalStateException("Only Sp can convert to Px")
        }
        return converter.toPxFloat(ColorUtils.unitValueOf(l))
    }

    override fun roundToPx(l: Long): Int {
        return ComposeSupport.roundFloatToInt(toPx(l))
    }

    /**
     * Converts pixels to dp, then dp to sp; at density 2, 30 px becomes dpToSp(15).
     */
    override fun toSp(f: Float): Long {
        return dpToSp(toDp(f))
    }

    override fun roundToPx(f: Float): Int {
        return StringBuilders.roundToPx(f, this)
    }

    override fun toDp(i: Int): Float {
        return i / density
    }

    override fun toDp(f: Float): Float {
        return f / density
    }

    override fun dpToSp(dp: Float): Long {
        // Passes i1_2.L the Sp unit type and the mapper's value for dp.
        return i1_2.L(4294967296L, converter.toSpFloat(dp))
    }
}
