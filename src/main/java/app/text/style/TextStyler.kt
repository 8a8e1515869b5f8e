/*
 * An anti-aliased TextPaint keeps the last stroke style, shadow and text decoration it was given.
 * It pushes a change onto the paint only when the new value differs from the stored one. Brushes
 * reach the paint through a PaintWrapper around this same object. Null arguments to the setters
 * leave both the stored value and the paint unchanged.
 */
package app.text.style

import android.graphics.Paint
import android.text.TextPaint
import app.compose.content.PaintWrapper
import app.geometry.OffsetUtils
import app.geometry.SizeUtils
import app.graphics.Brush
import app.graphics.ColorUtils
import app.graphics.ColorValue
import app.graphics.Shadow
import app.graphics.ShaderBrush
import app.graphics.SolidBrush
import app.graphics.drawing.FillStyle
import app.graphics.drawing.Stroke
import app.graphics.drawing.StrokeStyle
import app.text.decoration.TextDecoration

class TextStyler(density: Float) : TextPaint(Paint.ANTI_ALIAS_FLAG) {

    init {
        // The constructor density is copied onto TextPaint's own density field.
        this.density = density
    }

    val paintHelper = PaintWrapper(this)

    @JvmField
    var textDecoration = TextDecoration.None
    @JvmField
    var strokeStyle: StrokeStyle? = null
    @JvmField
    var shadow = Shadow.None

    fun applyBrush(
        brush: Brush?,
        intrinsicSize: Long,
        alpha: Float
    ) {
        // Precedence groups this as (ShaderBrush with a specified size) or (SolidBrush with a
        // specified color), so any other brush, including null, gives false.
        val hasValidBrushInstance = brush is ShaderBrush &&
                intrinsicSize != SizeUtils.Unspecified || brush is SolidBrush &&
                brush.color != ColorValue.Unspecified

        if (hasValidBrushInstance) {
            // A NaN alpha keeps the paint's current alpha, so 128 becomes about 0.5, while 1.7 is
            // clamped to 1.
            val targetAlpha = if (alpha.isNaN()) paintHelper.paint.alpha / 255f else alpha.coerceIn(0f, 1f)
            brush?.applyTo(targetAlpha, intrinsicSize, paintHelper)
        } else if (brush == null) {
            // Only a null brush clears the shader, and an invalid non-null brush leaves the paint
            // untouched.
            paintHelper.setShader(null)
        }
    }

    fun setStrokeStyle(strokeStyle: StrokeStyle?) {
        if (strokeStyle == null) return
        // An equal style returns early, so repeated calls do not reapply paint settings.
        if (this.strokeStyle != strokeStyle) {
            this.strokeStyle = strokeStyle
            if (strokeStyle == FillStyle) {
                // 0 = fill
                paintHelper.setPaintStyle(0)
            } else if (strokeStyle is Stroke) {
                // 1 = stroke
                paintHelper.setPaintStyle(1)
                strokeStyle.let { stroke ->
                    paintHelper.setStrokeWidth(stroke.width)
                    paintHelper.paint.strokeMiter = stroke.miter
                    paintHelper.setStrokeJoin(stroke.join)
                    paintHelper.setStrokeCap(stroke.cap)
                    paintHelper.setPathEffect(stroke.pathEffect)
                }
            }
        }
    }

    fun setShadow(shadow: Shadow?) {
        if (shadow == null) return
        if (this.shadow != shadow) {
            this.shadow = shadow
            if (shadow == Shadow.None) {
                clearShadowLayer()
            } else {
                setShadowLayer(
                    if (this.shadow.radius == 0f) {
                        Float.MIN_VALUE
                    } else {
                        this.shadow.radius
                    },
                    OffsetUtils.getX(this.shadow.offset),
                    OffsetUtils.getY(this.shadow.offset),
                    ColorUtils.toArgb(this.shadow.color)
                )
            }
        }
    }

    fun setTextDecoration(textDecoration: TextDecoration?) {
        if (textDecoration == null) return
        if (this.textDecoration != textDecoration) {
            this.textDecoration = textDecoration
            // bit 1: underline, bit 2: line-through
            isUnderlineText = (textDecoration.mask or 1) == textDecoration.mask
            isStrikeThruText = (this.textDecoration.mask or 2) == this.textDecoration.mask
        }
    }
}
