/*
 * Base for named color spaces. Subclasses supply the component ranges, RGB packing, luminance and
 * conversion into another space, while this class validates the constructor arguments and defines
 * equality from the runtime class, id, name and model.
 */
package app.color

/**
 * A named color space, identified by an id between -1 and 63 and a packed color model.
 */
abstract class ColorSpace(
    @JvmField val name: String,
    @JvmField val id: Int,
    @JvmField val model: Long
) {

    init {
        if (name.isEmpty()) {
            throw IllegalArgumentException(
                "The name of a color space cannot be null and must contain " +
                    "at least 1 character"
            )
        }
        // Both bounds are inclusive: -1 and 63 pass, while -2 and 64 throw.
        if (id < -1 || id > 63) {
            throw IllegalArgumentException("The id must be between -1 and 63")
        }
    }

    abstract fun getMinComponent(component: Int): Float

    abstract fun getMaxComponent(component: Int): Float

    abstract fun toPackedRgb(r: Float, g: Float, b: Float): Long

    abstract fun getLuminance(r: Float, g: Float, b: Float): Float

    abstract fun transform(
        x: Float,
        y: Float,
        z: Float,
        a: Float,
        destination: ColorSpace
    ): Long

    /**
     * Defaults to false; subclasses override it to report a wide gamut.
     */
    open val isWideGamut: Boolean
        get() = false

    /**
     * Two instances are equal only when they have the same runtime class, id and name, and
     * ColorModels.areEqual accepts their models.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as ColorSpace

        if (id != other.id) return false
        if (name != other.name) return false

        return ColorModels.areEqual(model, other.model)
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Folds the 64-bit model into an Int by XORing its high and low 32 bits, the same folding
        // that Long.hashCode uses.
        result = 31 * result + (model xor (model ushr 32)).toInt()
        result = 31 * result + id
        return result
    }

    final override fun toString(): String {
        return "$name (id=$id, model=${ColorModels.describe(model)})"
    }
}
