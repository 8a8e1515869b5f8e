/*
 * Builds, once at construction, a single 3x3 matrix from linear source RGB to linear destination
 * RGB. convert then linearizes each channel with the source eotf, applies that matrix through
 * transformX/Y/Z, re-encodes with the destination oetf and packs the result. With matching white
 * points the matrix is destination XYZ-to-RGB times source RGB-to-XYZ. Otherwise each side whose
 * white point differs from ChromaticAdaptation.referenceWhitePoint is adapted to it first, and
 * render intent 3 also applies per-component white point ratios.
 */
package app.color

import graphics.ColorUtils

/**
 * Converts colors from one RGB color space to another through a single 3x3 matrix
 * applied to the linear components.
 */
class AdaptedColorSpace(
    @JvmField val rgbSource: RgbParameters,
    @JvmField val rgbDestination: RgbParameters,
    renderIntent: Int
) : RgbColorSpace(rgbDestination, rgbSource, rgbDestination, null) {
    /**
     * Matrix that maps linear source components to linear destination components.
     */
    @JvmField
    val adaptationMatrix: FloatArray

    init {
        val srcWP = rgbSource.whitePoint
        val dstWP = rgbDestination.whitePoint
        val chromaticAdaptation: FloatArray
        val srcRGBtoXYZ = rgbSource.transform
        val dstXYZtoRGB = rgbDestination.inverseTransform

        val whitePointCompat =
            ChromaticAdaptation.isSameWhitePoint(srcWP, dstWP)

        if (whitePointCompat) {
            // We can use the fast path, the source transform * the dest transform
            chromaticAdaptation = ChromaticAdaptation.multiply(dstXYZtoRGB, srcRGBtoXYZ)
        } else {
            val srcWPxyY = srcWP.components()
            val dstWPxyY = dstWP.components()
            var srcChromaticAdaptation = srcRGBtoXYZ

            // When the source white point already equals the reference white, srcRGBtoXYZ is used
            // unchanged; otherwise an adaptation built from Illuminants.DEFAULT.matrix, the source
            // white point and the reference white is multiplied onto it.
            if (!ChromaticAdaptation.isSameWhitePoint(
                    srcWP,
                    ChromaticAdaptation.referenceWhitePoint
                )
            ) {
                // copyOf(3) gives computeAdaptation a fresh three-element array, so the shared
                // referenceWhite array stays unchanged even if the callee writes into its
                // argument.
                val srcAdaptationTransform = ChromaticAdaptation.referenceWhite.copyOf(3)
                srcChromaticAdaptation = ChromaticAdaptation.multiply(
                    ChromaticAdaptation.computeAdaptation(
                        Illuminants.DEFAULT.matrix,
                        srcWPxyY,
                        srcAdaptationTransform
                    ), srcRGBtoXYZ
                )
            }

            var dstChromaticAdaptation = dstXYZtoRGB

            if (!ChromaticAdaptation.isSameWhitePoint(dstWP, ChromaticAdaptation.referenceWhitePoint)) {
                val dstAdaptationTransform = ChromaticAdaptation.referenceWhite.copyOf(3)
                val cvm =
                    ChromaticAdaptation.computeAdaptation(
                        Illuminants.DEFAULT.matrix, dstWPxyY,
                        dstAdaptationTransform
                    )
                // The destination adaptation is multiplied with the forward RGB-to-XYZ transform
                // and the product is inverted, giving an XYZ-to-RGB matrix that undoes the
                // adaptation before converting to RGB.
                dstChromaticAdaptation = ChromaticAdaptation.invert(
                    ChromaticAdaptation.multiply(
                        cvm,
                        rgbDestination.transform
                    )
                )
            }

            var transform = srcChromaticAdaptation
            // Reached only when the white points differ, so intent 3 has no effect on the fast
            // path. Example: source components (0.4, 0.5, 1) over destination components (0.2,
            // 0.25, 1) give the ratios (2, 2, 1).
            if (renderIntent == 3) {
                // Scale by the ratio of the source and destination white points
                val whitePointRatio = floatArrayOf(
                    srcWPxyY[0] / dstWPxyY[0],
                    srcWPxyY[1] / dstWPxyY[1],
                    srcWPxyY[2] / dstWPxyY[2]
                )

                transform = ChromaticAdaptation.multiplyDiagonal(whitePointRatio, transform)
            }

            chromaticAdaptation = ChromaticAdaptation.multiply(
                dstChromaticAdaptation,
                transform
            )
        }

        adaptationMatrix = chromaticAdaptation
    }

    /**
     * Alpha goes straight to packColor, and nothing here clamps the channels, so any range
     * handling is left to the transfer functions and packColor.
     */
    override fun convert(r: Float, g: Float, b: Float, a: Float): Long {
        var red = rgbSource.eotf.invoke(r.toDouble()).toFloat()
        var green = rgbSource.eotf.invoke(g.toDouble()).toFloat()
        var blue = rgbSource.eotf.invoke(b.toDouble()).toFloat()

        val m = adaptationMatrix
        val x = ChromaticAdaptation.transformX(m, red, green, blue)
        val y = ChromaticAdaptation.transformY(m, red, green, blue)
        val z = ChromaticAdaptation.transformZ(m, red, green, blue)

        red = rgbDestination.oetf.invoke(x.toDouble()).toFloat()
        green = rgbDestination.oetf.invoke(y.toDouble()).toFloat()
        blue = rgbDestination.oetf.invoke(z.toDouble()).toFloat()

        return ColorUtils.packColor(red, green, blue, a, rgbDestination)
    }
}
