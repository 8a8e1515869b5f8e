/*
 * Converts font sizes between sp and dp by interpolating through two equal-length lookup arrays.
 * convertSpToDp reads the sp array as input and the dp array as output, and convertDpToSp swaps
 * those roles on the same table. Equality and hashing compare array contents, so converters built
 * from equal tables act as equal map keys.
 */
package app.text.scale

import java.util.Arrays
import m5.Interpolation

class FontScaleConverter internal constructor(
    private val fromSpValues: FloatArray,
    private val toDpValues: FloatArray
) : FontScaleMapper {
    init {
        // Guarantees at least one sample pair with a partner for each input; for example, arrays
        // of sizes 3 and 4, or two empty arrays, throw IllegalArgumentException.
        if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
            throw IllegalArgumentException("Array lengths must match and be nonzero")
        }
    }

    private fun convert(
        v: Float,
        xValues: FloatArray,
        yValues: FloatArray
    ): Float = Interpolation.interpolate(v, xValues, yValues)

    override fun convertSpToDp(sp: Float): Float = convert(sp, fromSpValues, toDpValues)
    /**
     * Uses the same arrays with roles swapped, so the dp array is the input axis here.
     */
    override fun convertDpToSp(dp: Float): Float = convert(dp, toDpValues, fromSpValues)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other !is FontScaleConverter) return false

        // Arrays.equals compares element by element, since == on FloatArray would only compare
        // references.
        return (Arrays.equals(fromSpValues, other.fromSpValues)
                && Arrays.equals(toDpValues, other.toDpValues))
    }

    override fun hashCode(): Int {
        var result = Arrays.hashCode(fromSpValues)
        // Mixes both content hashes with the factor 31, matching equals, which also compares both
        // arrays by content.
        result = 31 * result + Arrays.hashCode(toDpValues)
        return result
    }

    override fun toString(): String {
        return ("FontScaleConverter{"
                + "fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues) + "}")
    }
}
