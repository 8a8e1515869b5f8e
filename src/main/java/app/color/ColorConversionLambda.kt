/*
 * Wraps one of an RgbParameters' raw transfer functions as a one-argument function. arrayIndex 0
 * clamps the input to [min, max] and then applies rawEotf; any other index applies rawOetf and
 * clamps the output instead.
 */
package app.color

import kotlin.jvm.internal.Lambda

class ColorConversionLambda(
    @JvmField val rgbColorSpace: RgbParameters,
    @JvmField val arrayIndex: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument must be a Number; anything else fails the cast.
     */
    override fun invoke(param: Any?): Any? {
        when (arrayIndex) {
            0 -> {
                return convertArrayToDouble(rgbColorSpace, (param as Number).toDouble())
            }
            else -> {
                val value = (param as Number).toDouble()
                return convertDoubleToArray(rgbColorSpace, value)
            }
        }
    }

    private fun convertArrayToDouble(source: RgbParameters, value: Double): Double {
        return source.rawEotf.invoke(value.coerceIn(source.min, source.max))
    }

    private fun convertDoubleToArray(source: RgbParameters, value: Double): Double {
        val converted = source.rawOetf.invoke(value)
        return converted.coerceIn(source.min, source.max)
    }
}
