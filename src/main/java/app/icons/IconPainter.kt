/*
 * Paints one of 28 numbered line figures (indices 0 to 27), or a fallback figure for any other
 * index, onto a ContentLambda scope when the painter is invoked as a (ContentLambda, Float)
 * function. invoke switches on iconIndex: cases 0 to 7 are drawn inline or through drawPolygon,
 * and cases 8 to 27 each go to a private draw method. Every figure takes its coordinates from a
 * unit equal to one hundredth of oz.h's result, from scope.center(), or from both. iconStyle then
 * sets the amount of annotation: Thumb branches keep plain lines, List swaps chosen edges for
 * drawInfoLabel letters, and Detail adds heights, angle markers and extra letters. floatValue is
 * multiplied into dot, label, mark and text sizes but never into the figure's own coordinates. The
 * four constructor values are the only state and never change, so the only required call orders
 * are the translate, save and restore pairs inside single methods.
 */
package app.icons

import android.graphics.DashPathEffect
import app.calculator.IconStyle
import app.calculator.TextAnchor
import app.dimens.IconDimens
import app.dimens.IconTints
import app.draw.ContentLambda
import app.draw.DrawTransform
import app.draw.DrawUtils
import app.draw.Stroke
import app.geometry.OffsetUtils
import app.geometry.SizeUtils
import app.graphics.PathEffectHolder
import app.text.AnnotatedLabel
import app.text.TextMeasurer
import app.text.TextStyle
import app.ui.calc.UiHelpers
import app.ui.calculator.CalculatorRenderer
import app.ui3.AbstractStreamEncoder
import app.ui4.UiScreen
import com.google.android.gms.internal.ads.oz
import com.google.android.gms.internal.measurement.i1_2
import ui.unit.ColorUtils

/**
 * Draws icon number iconIndex in color, with iconStyle deciding the annotation level and
 * labelStyle used to measure and draw every letter. As a Function2<ContentLambda, Float, Unit>, an
 * instance can be passed anywhere a drawing lambda of that shape is expected. All four values are
 * vals set once, so the same painter can be invoked on every frame without any reset; drawing a
 * different icon means building a new painter.
 */
class IconPainter(
    val color: Long,
    val iconStyle: IconStyle,
    val labelStyle: TextMeasurer,
    val iconIndex: Int,
) : Function2<ContentLambda, Float, Unit> {

    /**
     * Takes iconStyle before color and forwards both to the primary constructor in its own order,
     * so either call form builds the same painter. The two signatures stay distinct because the
     * first parameter is an IconStyle here and a Long there.
     */
    constructor(iconStyle: IconStyle, color: Long, labelStyle: TextMeasurer, iconIndex: Int) :
        this(color, iconStyle, labelStyle, iconIndex)

    /**
     * Each call redraws from scratch and keeps nothing between calls. Figure coordinates depend
     * only on the unit taken from oz.h and on scope.center(). floatValue multiplies decoration
     * sizes such as the circle's dot, label offsets, right-angle marks and the scaled text value.
     * At floatValue 1 those decorations use their dimension values unchanged; at 0 the circle's
     * dot radius and the mark sizes become zero.
     */
    override fun invoke(scope: ContentLambda, floatValue: Float) {
        val style = iconStyle
        // Indices 0 to 27 each have a branch. Any other value, including a negative one, falls to
        // the else branch and draws the figure made of two side lines and arcs instead of failing.
        when (iconIndex) {
            0 -> {
                // Circle
                val radius = oz.h(scope, "\$this\$MyCanvas") / 100 * 40
                val center = scope.center()
                val strokeWidth = scope.toPx(IconDimens.primary)
                // The outline width is IconDimens.primary converted by toPx, and the other Stroke
                // arguments are passed through unchanged. The rectangle outline below is built the
                // same way.
                val outline = Stroke(strokeWidth, 0f, 0, 0, null, 30)
                // The outer circle is drawn before any style check, so it appears in every style;
                // only the dot and the labels below depend on iconStyle.
                DrawUtils.drawCircleSegment(scope, color, radius, center, outline, 104)

                // This test compares IconStyle positions, not names, so reordering the enum
                // changes which styles get the dot and the R label. The nested Detail check only
                // runs when Detail sits at position 1 or 2.
                if (style.ordinal == 1 || style.ordinal == 2) {
                    // 畫點 & 標籤 (Visual)
                    val rim = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()) + radius, OffsetUtils.y(scope.center()))
                    // rim, built just above, is the centre moved right by radius and forms the far
                    // end of the R label. The dot's radius is IconDimens.tiny converted by toPx
                    // and then multiplied by floatValue, so the dot grows and shrinks with the
                    // other decorations.
                    val dotCenter = scope.center()
                    val dotRadius = scope.toPx(IconDimens.tiny) * floatValue
                    DrawUtils.drawCircleSegment(scope, color, dotRadius, dotCenter, null, 120)
                    val labelCenter = scope.center()
                    val anchor = TextAnchor.LeftTop
                    // R runs from the centre to rim, a horizontal radius to the right; with radius
                    // 80 it spans 80.
                    UiHelpers.drawInfoLabel(scope, floatValue, labelCenter, rim, color, anchor, "R", labelStyle, 0f, 0f, 0f, 8064)

                    // Detail adds the vertical diameter D, from the top point to the bottom point,
                    // each radius away from the centre, so with radius 80 it spans 160. It also
                    // adds the letter C placed up and left of the centre.
                    if (style == IconStyle.Detail) {
                        val top = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()), OffsetUtils.y(scope.center()) - radius)
                        val bottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()), OffsetUtils.y(scope.center()) + radius)
                        val inset = IconDimens.small
                        UiHelpers.drawInfoLabel(scope, floatValue, top, bottom, color, anchor, "D", labelStyle, inset, 12 * floatValue, 0f, 4608)

                        val base = IconTints.base
                        i1_2.n(base)
                        // scaled combines base masked with 0xff00000000L and colorComponent(base)
                        // multiplied by floatValue. The second TextStyle argument therefore
                        // follows floatValue while the masked bits stay fixed.
                        val scaled = i1_2.L(0xff00000000L and base, ColorUtils.colorComponent(base) * floatValue)
                        // The text is drawn in the painter's color. The parallelogram and branch
                        // icons build their TextStyle the same way.
                        val textStyle = TextStyle(color, scaled, null, null, null, null, 0, 16777212)
                        val label = AnnotatedLabel(6, "C", null)
                        // The measured size comes back as a single Long: the upper 32 bits feed
                        // the x correction of labelPos and the lower 32 bits the y correction. The
                        // measured text must match the drawn text, so changing "C" at the draw
                        // call but not here misplaces the mark.
                        val textSize = TextMeasurer.measure(labelStyle, label, textStyle, 0, false, 0, 0L, null, null, 2044).size
                        // Place the centre mark up-left of the centre, corrected by half the text size
                        val labelPos = AbstractStreamEncoder.packFloats(
                            OffsetUtils.x(scope.center()) - Math.sin(0.7853981633974483).toFloat() * radius - scope.toPx(IconDimens.wide) - (textSize shr 32).toInt() / 2,
                            OffsetUtils.y(scope.center()) - radius * Math.sin(0.7853981633974483).toFloat() - scope.toPx(IconDimens.medium) - (textSize and 0xffffffffL).toInt() / 2
                        )
                        // Here the centring is built into labelPos by subtracting half the
                        // measured size, while the α and β marks get the same effect by
                        // translating the draw transform around their draw call. sin(π/4) is about
                        // 0.7071, so with radius 80 the point starts about 56.6 left of and above
                        // the centre, before the dimension gaps and half the text size are
                        // subtracted.
                        UiHelpers.drawTextLabel(scope, labelStyle, "C", labelPos, textStyle)
                    }
                }
            }
            // Ten sides give a 36 degree step, and the rotation is 90 − 18 = 72 degrees. Edge 4's
            // midpoint is at 4.5 × 36 = 162 degrees, so subtracting the rotation puts it at 90
            // degrees, the +y direction from the centre, which leaves the labelled edge level.
            1 -> {
                // Decagon
                drawPolygon(scope, floatValue, 10, Math.toRadians(90 - 180.0 / 10).toFloat(), 4)
            }
            2 -> {
                // Rectangle
                val f = oz.h(scope, "\$this\$MyCanvas") / 100
                // halfWidth and halfHeight are 45 and 30 units, so the rectangle is 90 by 60
                // units; with a unit of 2 that is 180 by 120.
                val halfWidth = 45 * f
                val halfHeight = f * 30
                val dpSize = UiScreen.packFloats(halfWidth * 2f, 2f * halfHeight)
                // l is the top-left corner, the centre minus both halves, which keeps the
                // rectangle centred at any scale.
                val l = AbstractStreamEncoder.packFloats(
                    OffsetUtils.x(scope.center()) - halfWidth,
                    OffsetUtils.y(scope.center()) - halfHeight
                )
                val strokeWidth = scope.toPx(IconDimens.primary)
                val outline = Stroke(strokeWidth, 0f, 0, 0, null, 30)
                // drawRect takes the top-left corner and the full size from dpSize, not the centre
                // and the half sizes.
                scope.drawRect(color, l, dpSize, 1.0f, outline, null, 3)
                if (style.ordinal == 1 || style.ordinal == 2) {
                    // 畫點 & 標籤 (Visual)
                    val dotCenter = scope.center()
                    // The dot here is IconDimens.tiny converted by toPx, with no floatValue
                    // factor, unlike the circle case.
                    val dotRadius = scope.toPx(IconDimens.tiny)
                    DrawUtils.drawCircleSegment(scope, color, dotRadius, dotCenter, null, 120)
                    val left = AbstractStreamEncoder.packFloats(
                        OffsetUtils.x(scope.center()) - halfWidth,
                        OffsetUtils.y(scope.center())
                    )
                    val top = AbstractStreamEncoder.packFloats(
                        OffsetUtils.x(scope.center()),
                        OffsetUtils.y(scope.center()) - halfHeight
                    )
                    val labelCenter = scope.center()
                    val anchor = TextAnchor.RightBottom
                    // A runs from the centre to the middle of the left edge and B from the centre
                    // to the middle of the top edge. Both letters therefore mark half dimensions,
                    // 45 and 30 units.
                    UiHelpers.drawInfoLabel(scope, floatValue, labelCenter, left, color, anchor, "A", labelStyle, 0f, 0f, 0f, 8064)
                    UiHelpers.drawInfoLabel(scope, floatValue, scope.center(), top, color, anchor, "B", labelStyle, 0f, 0f, 0f, 8064)
                }
            }
            // Seven sides give a step of about 51.43 degrees and a rotation of 90 − 51.43 = 38.57
            // degrees. Edge 2's midpoint at 2.5 × 51.43 = 128.57 degrees ends at 90 after the
            // rotation.
            3 -> {
                // Heptagon
                drawPolygon(scope, floatValue, 7, Math.toRadians(90 - 360.0 / 7).toFloat(), 2)
            }
            // The hexagon repeats drawPolygon's point layout inline but applies no rotation,
            // because points 1 and 2 already form a level edge.
            4 -> {
                // Hexagon
                val radius = oz.h(scope, "\$this\$MyCanvas") / 100 * 45
                val angleStep = 2 * 3.1415927f / 6
                // The list holds six placeholder offsets so that indices 0 to 5 exist before
                // forEachIndexed overwrites each one. The placeholder values are never drawn.
                val points = (1..6).map { OffsetUtils(AbstractStreamEncoder.packFloats(0.0f, 0.0f)) }.toMutableList()
                // Point k sits at k × 60 degrees. Point 0 is radius to the right of the centre;
                // point 1 is 0.5 × radius to the right and about 0.866 × radius along +y.
                points.forEachIndexed { index, _ ->
                    val angle = (index * angleStep).toDouble()
                    points[index] = OffsetUtils(
                        AbstractStreamEncoder.packFloats(
                            Math.cos(angle).toFloat() * radius + OffsetUtils.x(scope.center()),
                            Math.sin(angle).toFloat() * radius + OffsetUtils.y(scope.center())
                        )
                    )
                }

                // The edges go around the ring 0-1, 1-2 and so on to 5-0, so the last call closes
                // the outline back to point 0.
                UiHelpers.drawMyLine(scope, color, points[0].packedValue, points[1].packedValue, 0.0f, 504)
                if (style == IconStyle.Thumb) {
                    UiHelpers.drawMyLine(scope, color, points[1].packedValue, points[2].packedValue, 0.0f, 504)
                } else {
                    // Points 1 and 2 lie at 60 and 120 degrees, whose sines are equal, so this
                    // edge is level. Every style except Thumb labels it, drawing from point 2 to
                    // point 1.
                    UiHelpers.drawInfoLabel(scope, floatValue, points[2].packedValue, points[1].packedValue, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                }
                UiHelpers.drawMyLine(scope, color, points[2].packedValue, points[3].packedValue, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, points[3].packedValue, points[4].packedValue, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, points[4].packedValue, points[5].packedValue, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, points[5].packedValue, points[0].packedValue, 0.0f, 504)
            }
            // Eight sides give a 45 degree step and a rotation of 67.5 degrees. Edge 3's midpoint
            // at 3.5 × 45 = 157.5 degrees ends at 90.
            5 -> {
                // Octagon
                drawPolygon(scope, floatValue, 8, Math.toRadians(90 - 180.0 / 8).toFloat(), 3)
            }
            6 -> {
                // Parallelogram
                val unit = oz.h(scope, "\$this\$MyCanvas") / 100
                val p0 = AbstractStreamEncoder.packFloats(20 * unit, 30 * unit)
                val p1 = AbstractStreamEncoder.packFloats(5 * unit, 75 * unit)
                val p2 = AbstractStreamEncoder.packFloats(75 * unit, 75 * unit)
                val p3 = AbstractStreamEncoder.packFloats(unit * 90, 30 * unit)
                // foot takes p0's x and p1's y. It is the point on the bottom line straight below
                // p0, so p0 to foot is the 45 unit height.
                val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(p0), OffsetUtils.y(p1))
                // The left and top edges are lines in every style. The bottom and right edges are
                // lines only in Thumb; every other style replaces them with the A and B labels.
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
                when (style) {
                    IconStyle.Thumb -> {
                        UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
                    }
                    else -> {
                        val anchor = TextAnchor.RightBottom
                        UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, anchor, "A", labelStyle, 0f, 0f, 0f, 8064)
                        UiHelpers.drawInfoLabel(scope, floatValue, p2, p3, color, anchor, "B", labelStyle, 0f, 0f, 0f, 8064)
                        if (style == IconStyle.Detail) {
                            val inset = IconDimens.small
                            UiHelpers.drawInfoLabel(scope, floatValue, p0, foot, color, anchor, "H", labelStyle, inset, 0f, 0f, 4864)
                            // As in every drawAngleMarker call in this class, the first point is
                            // the corner that the other two connect to. Here that is the right
                            // angle at foot between the height and the base, and next the corner
                            // at p3 between p2 and p0.
                            UiHelpers.drawAngleMarker(scope, color, foot, p0, p2, floatValue, 96)
                            UiHelpers.drawAngleMarker(scope, color, p3, p2, p0, floatValue, 96)
                            val base = IconTints.base
                            i1_2.n(base)
                            val scaled = i1_2.L(0xff00000000L and base, ColorUtils.colorComponent(base) * floatValue)
                            val textStyle = TextStyle(color, scaled, null, null, null, null, 0, 16777212)
                            val label = AnnotatedLabel(6, "α", null)
                            val textSize = TextMeasurer.measure(labelStyle, label, textStyle, 0, false, 0, 0L, null, null, 2044).size
                            // α sits below and left of p3. It moves left by half of
                            // IconDimens.large times floatValue plus IconDimens.wideAlt, and down
                            // by the same half, with each dimension converted by toPx.
                            val labelPos = AbstractStreamEncoder.packFloats(
                                OffsetUtils.x(p3) - scope.toPx(IconDimens.large) * floatValue / 2f - scope.toPx(IconDimens.wideAlt),
                                scope.toPx(IconDimens.large) * floatValue / 2f + OffsetUtils.y(p3)
                            )
                            // Center the text on its position
                            val dx = -(textSize shr 32).toInt() / 2.0f
                            val dy = -(textSize and 0xffffffffL).toInt() / 2.0f
                            (scope.drawContext().a as DrawTransform).translate(dx, dy)
                            // The translate before this draw and the opposite translate after it
                            // must stay paired. With text measured at 24 by 18, the shifts are
                            // (−12, −9) and then (12, 9), which leaves later drawing in this scope
                            // on the original transform.
                            UiHelpers.drawTextLabel(scope, labelStyle, "α", labelPos, textStyle)
                            (scope.drawContext().a as DrawTransform).translate(-dx, -dy)
                        }
                    }
                }
            }
            // Five sides give a 72 degree step and an 18 degree rotation. Edge 1's midpoint at 1.5
            // × 72 = 108 degrees ends at 90.
            7 -> {
                // Pentagon
                drawPolygon(scope, floatValue, 5, Math.toRadians(90 - 360.0 / 5).toFloat(), 1)
            }
            // These methods read the iconStyle property directly rather than the local style copy;
            // both hold the same value.
            8 -> drawDocumentPanel(scope, floatValue)
            9 -> drawBranchIcon(scope, floatValue)
            10 -> drawGridIcon(scope, floatValue)
            11 -> drawTreeIcon(scope, floatValue)
            12 -> drawHexIcon(scope, floatValue)
            13 -> drawTriangleIcon(scope, floatValue)
            14 -> drawSplitIcon(scope, floatValue)
            15 -> drawCornerIcon(scope, floatValue)
            16 -> drawDiamondIcon(scope, floatValue)
            17 -> drawDoubleBarIcon(scope, floatValue)
            18 -> drawFlowIcon(scope, floatValue)
            19 -> drawStackIcon(scope, floatValue)
            20 -> drawPinIcon(scope, floatValue)
            21 -> drawCalloutIcon(scope, floatValue)
            22 -> drawNetworkIcon(scope, floatValue)
            23 -> drawBlockIcon(scope, floatValue)
            24 -> drawSignalIcon(scope, floatValue)
            25 -> drawLadderIcon(scope, floatValue)
            26 -> drawPillarIcon(scope, floatValue)
            27 -> drawMountainPanel(scope, floatValue)
            else -> {
                // The fallback figure in units: bottom centre l at (50, 80) with a half-width of
                // 30 gives l1 and l2, and top centre l3 at (50, 40) with a half-width of 23 gives
                // l4 and l5. The two side lines join l1 to l4 and l2 to l5.
                val f = oz.h(scope, "\$this\$MyCanvas") / 100
                val l = AbstractStreamEncoder.packFloats(50 * f, 80 * f)
                val f2 = 30 * f
                val l1 = AbstractStreamEncoder.packFloats(OffsetUtils.x(l) - f2, OffsetUtils.y(l))
                val l2 = AbstractStreamEncoder.packFloats(OffsetUtils.x(l) + f2, OffsetUtils.y(l))
                val l3 = AbstractStreamEncoder.packFloats(50 * f, 40 * f)
                val f4 = f * 23
                val l4 = AbstractStreamEncoder.packFloats(OffsetUtils.x(l3) - f4, OffsetUtils.y(l3))
                val l5 = AbstractStreamEncoder.packFloats(OffsetUtils.x(l3) + f4, OffsetUtils.y(l3))
                UiHelpers.drawMyLine(scope, color, l1, l4, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, l2, l5, 0.0f, 504)
                // The second arc dimension is the half-width divided by 2.8. That is about 10.71
                // units at the bottom and 23 / 2.8 ≈ 8.21 at the top, below.
                val f5 = f2 / 2.8f
                val h = OffsetUtils.plus(l, AbstractStreamEncoder.packFloats(f2, f5))
                val f6 = SizeUtils.toSize(UiScreen.packFloats(f2, f5))
                val b = IconDimens.primary
                val x1 = scope.toPx(b)
                // Android's DashPathEffect with intervals of 2 on and 8 off and phase 0 repeats
                // every 10, so 20 percent of the arc is inked.
                val effect = DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)
                val dashHolder = PathEffectHolder(effect)
                val dashed = Stroke(x1, 0f, 1, 0, dashHolder, 10)
                // The bottom outline is split across two calls with the same position and size:
                // angles (195, 155) with the dashed stroke here, and (0, 180) with the solid
                // stroke next. h and h1, and f6 and f7, are computed identically, so a change to
                // one pair must be copied to the other.
                DrawUtils.drawArcSegment(scope, color, 195.0f, 155.0f, false, h, f6, dashed, 832)
                val h1 = OffsetUtils.plus(l, AbstractStreamEncoder.packFloats(f2, f5))
                val f7 = SizeUtils.toSize(UiScreen.packFloats(f2, f5))
                val x2 = scope.toPx(b)
                val solid = Stroke(x2, 0f, 1, 0, null, 26)
                DrawUtils.drawArcSegment(scope, color, 0.0f, 180.0f, false, h1, f7, solid, 832)
                val f8 = f4 / 2.8f
                val h2 = OffsetUtils.plus(l3, AbstractStreamEncoder.packFloats(f4, f8))
                val f9 = SizeUtils.toSize(UiScreen.packFloats(f4, f8))
                val x3 = scope.toPx(b)
                val solidTop = Stroke(x3, 0f, 1, 0, null, 26)
                // The top uses a single (0, 360) call with a solid stroke, so only the bottom
                // outline has a dashed part.
                DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h2, f9, solidTop, 832)
                when (style) {
                    IconStyle.Thumb -> { /* Simple: Just the drawing, no labels */ }
                    else -> {
                        val inset = IconDimens.small
                        val anchor = TextAnchor.LeftTop
                        // Every style except Thumb labels H, the 40 unit height from the top
                        // centre to the bottom centre. Detail also labels R2 from l to l2 (30
                        // units) and R1 from l3 to l5 (23 units).
                        UiHelpers.drawInfoLabel(scope, floatValue, l3, l, color, anchor, "H", labelStyle, inset, 0f, 0f, 4864)
                        if (style == IconStyle.Detail) {
                            val anchorBottom = TextAnchor.RightBottom
                            UiHelpers.drawInfoLabel(scope, floatValue, l, l2, color, anchorBottom, "R2", labelStyle, inset, inset, 0f, 4608)
                            val anchorTop = TextAnchor.RightTop
                            UiHelpers.drawInfoLabel(scope, floatValue, l3, l5, color, anchorTop, "R1", labelStyle, inset, inset, 0f, 4608)
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws three closed arc outlines around the canvas centre, each sized by a half-width and a
     * smaller height: outer 45 by about 28.1 units, inner 20 by about 11.1, and a dashed middle
     * 32.5 by about 19.1. List and Detail then label two radii.
     */
    private fun drawMountainPanel(scope: ContentLambda, floatValue: Float) {
        val f = oz.h(scope, "\$this\$MyCanvas") / 100
        val f1 = 45 * f
        val f2 = f * 20

        // f5 is half the 25 unit gap between the outer half-width of 45 and the inner one of 20,
        // which is 12.5 units, so the middle ring sits at 32.5. l is the centre moved right by
        // that amount, and l1 is the centre moved right by the full 45.
        val f5 = (f1 - f2) / 2
        val l = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()) + f2 + f5, OffsetUtils.y(scope.center()))
        val l1 = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()) + f1, OffsetUtils.y(scope.center()))

        val b = IconDimens.primary

        // Each ring's height is its half-width divided by its own factor: 45 / 1.6 ≈ 28.1, 20 /
        // 1.8 ≈ 11.1 and 32.5 / 1.7 ≈ 19.1 units.
        val outerHeight = f1 / 1.6f
        val h = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(f1, outerHeight))
        val f7 = SizeUtils.toSize(UiScreen.packFloats(f1, outerHeight))
        DrawUtils.drawArcSegment(
            scope, color, 0.0f, 360.0f, false, h, f7, Stroke(scope.toPx(b), 0f, 1, 0, null, 26), 832
        )

        val innerHeight = f2 / 1.8f
        val h2 = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(f2, innerHeight))
        val f9 = SizeUtils.toSize(UiScreen.packFloats(f2, innerHeight))
        DrawUtils.drawArcSegment(
            scope, color, 0.0f, 360.0f, false, h2, f9, Stroke(scope.toPx(b), 0f, 1, 0, null, 26), 832
        )

        val f10 = f2 + f5
        val middleHeight = f10 / 1.7f
        val h3 = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(f10, middleHeight))
        val f11 = SizeUtils.toSize(UiScreen.packFloats(f10, middleHeight))
        val x3 = scope.toPx(b)
        val effect = DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)
        val dashHolder = PathEffectHolder(effect)
        val dashed = Stroke(x3, 0f, 1, 0, dashHolder, 10)
        // Only the middle ring uses the dashed stroke, 2 on and 8 off.
        DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h3, f11, dashed, 832)

        // List and Detail draw the same two labels, and any other style draws none. R spans from
        // the centre to the middle ring (32.5 units), and r from there to the outer ring (12.5
        // units).
        when (iconStyle) {
            IconStyle.List, IconStyle.Detail -> {
                val anchor = TextAnchor.RightBottom
                val inset = IconDimens.small
                UiHelpers.drawInfoLabel(scope, floatValue, scope.center(), l, color, anchor, "R", labelStyle, inset, 0f, 0f, 6912)
                UiHelpers.drawInfoLabel(scope, floatValue, l, l1, color, anchor, "r", labelStyle, inset, 0f, 0f, 6912)
            }
            else -> { }
        }
    }

    /**
     * A rectangle from (10, 25) to (85, 70) units, 75 by 45. The left and top edges are lines in
     * every style. Outside Thumb the bottom and right edges become A and B, with an angle marker
     * at the bottom-right corner p2.
     */
    private fun drawDocumentPanel(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(10 * unit, 25 * unit)   // Top Left
        val p1 = AbstractStreamEncoder.packFloats(10 * unit, 70 * unit)   // Bottom Left
        val p2 = AbstractStreamEncoder.packFloats(unit * 85, 70 * unit)   // Bottom Right
        val p3 = AbstractStreamEncoder.packFloats(unit * 85, 25 * unit)   // Top Right

        UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)

        if (iconStyle == IconStyle.Thumb) {
            UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
            UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        } else {
            UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawInfoLabel(scope, floatValue, p2, p3, color, TextAnchor.RightTop, "B", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawAngleMarker(scope, color, p2, p1, p3, floatValue, 96)

            if (iconStyle == IconStyle.Detail) {
                // Detail adds L along the diagonal from the bottom-left corner to the top-right
                // corner, passing IconDimens.small and 12 × floatValue.
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p3, color, TextAnchor.LeftTop, "L", labelStyle, IconDimens.small, 12 * floatValue, 0f, 4608)
            }
        }
    }

    /**
     * The four points form a kite: p0 (5, 50) on the left, p1 (45, 80) at the bottom, p2 (85, 50)
     * on the right and p3 (45, 20) at the top. step is 5 and serves both as a unit count for p0's
     * x and as a value converted by toPx below.
     */
    private fun drawBranchIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val step = 5.0f
        val p0 = AbstractStreamEncoder.packFloats(unit * step, 50 * unit)  // Left
        val p1 = AbstractStreamEncoder.packFloats(45 * unit, 80 * unit)    // Bottom
        val p2 = AbstractStreamEncoder.packFloats(85 * unit, 50 * unit)    // Right
        val p3 = AbstractStreamEncoder.packFloats(45 * unit, unit * 20)    // Top

        // These three edges are solid in every style. Only p0 to p1 changes: it is a line in Thumb
        // and an A label in List and Detail.
        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)

        when (iconStyle) {
            IconStyle.Thumb -> UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
            IconStyle.List, IconStyle.Detail -> {
                // Only List puts an A label over the p1 to p2 edge, on top of the line already
                // drawn; Detail leaves that edge as a plain line.
                if (iconStyle == IconStyle.List) {
                    UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                }
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftBottom, "A", labelStyle, 0f, 0f, 0f, 8064)

                if (iconStyle == IconStyle.Detail) {
                    // Span L to the right of the shape, from the top's height down to the bottom's
                    val spanTop = AbstractStreamEncoder.packFloats(scope.toPx(IconDimens.medium) + OffsetUtils.x(p2), OffsetUtils.y(p3))
                    // spanTop sits IconDimens.medium, converted by toPx, to the right of p2, at
                    // p3's height of 20 units. spanBottom is straight below it at p1's height of
                    // 80 units, so L measures the 60 unit vertical extent beside the shape.
                    val spanBottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(spanTop), OffsetUtils.y(p1))
                    UiHelpers.drawInfoLabel(scope, floatValue, spanTop, spanBottom, color, TextAnchor.RightBottom, "L", labelStyle, IconDimens.small, 12 * floatValue, 0f, 6656)

                    // Width M above the shape
                    val widthLeft = AbstractStreamEncoder.packFloats(OffsetUtils.x(p0), OffsetUtils.y(p3) - scope.toPx(step))
                    // widthLeft lies above p3 by toPx(5), a gap converted from step rather than 5
                    // units, and widthRight keeps the same y. M therefore spans from p0's x to
                    // p2's x, 80 units.
                    val widthRight = AbstractStreamEncoder.packFloats(OffsetUtils.x(p2), OffsetUtils.y(widthLeft))
                    UiHelpers.drawInfoLabel(scope, floatValue, widthLeft, widthRight, color, TextAnchor.LeftTop, "M", labelStyle, IconDimens.small, 0f, 0f, 6912)

                    // The angle markers go at p0, between p3 and p1, and at p1, between p0 and p2.
                    // The α and β letters below are placed next to those corners.
                    UiHelpers.drawAngleMarker(scope, color, p0, p3, p1, floatValue, 96)
                    UiHelpers.drawAngleMarker(scope, color, p1, p0, p2, floatValue, 96)

                    val base = IconTints.base
                    i1_2.n(base)
                    val scaled = i1_2.L(0xff00000000L and base, ColorUtils.colorComponent(base) * floatValue)
                    val textStyle = TextStyle(color, scaled, null, null, null, null, 0, 16777212)

                    val alphaLabel = AnnotatedLabel(6, "α", null)
                    val alphaSize = TextMeasurer.measure(labelStyle, alphaLabel, textStyle, 0, false, 0, 0L, null, null, 2044).size
                    // α sits to the right of p0 by toPx(IconDimens.large) times floatValue and
                    // above it by toPx(3) times floatValue. It is then centred by the translate
                    // pair around its draw.
                    val alphaPos = AbstractStreamEncoder.packFloats(scope.toPx(IconDimens.large) * floatValue + OffsetUtils.x(p0), OffsetUtils.y(p0) - scope.toPx(3f) * floatValue)
                    val alphaDx = -(alphaSize shr 32).toInt() / 2.0f
                    val alphaDy = -(alphaSize and 0xffffffffL).toInt() / 2.0f
                    (scope.drawContext().a as DrawTransform).translate(alphaDx, alphaDy)
                    UiHelpers.drawTextLabel(scope, labelStyle, "α", alphaPos, textStyle)
                    (scope.drawContext().a as DrawTransform).translate(-alphaDx, -alphaDy)

                    // β sits above p1 by (toPx(IconDimens.large) + toPx(2)) × floatValue. Its
                    // translate uses β's own measured size and starts from the transform already
                    // restored after α, so the two shifts do not add up.
                    val betaPos = AbstractStreamEncoder.packFloats(OffsetUtils.x(p1), OffsetUtils.y(p1) - scope.toPx(IconDimens.large) * floatValue - scope.toPx(2f) * floatValue)
                    val betaLabel = AnnotatedLabel(6, "β", null)
                    val betaSize = TextMeasurer.measure(labelStyle, betaLabel, textStyle, 0, false, 0, 0L, null, null, 2044).size
                    val betaDx = -(betaSize shr 32).toInt() / 2.0f
                    val betaDy = -(betaSize and 0xffffffffL).toInt() / 2.0f
                    (scope.drawContext().a as DrawTransform).translate(betaDx, betaDy)
                    UiHelpers.drawTextLabel(scope, labelStyle, "β", betaPos, textStyle)
                    (scope.drawContext().a as DrawTransform).translate(-betaDx, -betaDy)
                }
            }
        }
    }

    /**
     * A square from 15 to 85 units, 70 on each side. In List and Detail both the bottom and right
     * edges carry A, and Detail adds the L diagonal from bottom-left to top-right.
     */
    private fun drawGridIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val near = 15 * unit
        val far = unit * 85
        val p0 = AbstractStreamEncoder.packFloats(near, near) // Top Left
        val p1 = AbstractStreamEncoder.packFloats(near, far)  // Bottom Left
        val p2 = AbstractStreamEncoder.packFloats(far, far)   // Bottom Right
        val p3 = AbstractStreamEncoder.packFloats(far, near)  // Top Right

        UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)

        when (iconStyle) {
            IconStyle.Thumb -> {
                // 縮圖模式：僅保留外框
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
            }
            IconStyle.List, IconStyle.Detail -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p2, p3, color, TextAnchor.RightTop, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawAngleMarker(scope, color, p2, p1, p3, floatValue, 96)

                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, p1, p3, color, TextAnchor.LeftTop, "L", labelStyle, IconDimens.small, 12 * floatValue, 0f, 4608)
                }
            }
        }
    }

    /**
     * A trapezoid with its top from x 20 to 75 at y 30 (55 units) and its bottom from x 5 to 90 at
     * y 85 (85 units). The slanted sides are lines in every style; the top and bottom are lines
     * only in Thumb.
     */
    private fun drawTreeIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val top = 30 * unit
        val bottom = 85 * unit
        val p0 = AbstractStreamEncoder.packFloats(20 * unit, top)
        val p1 = AbstractStreamEncoder.packFloats(5 * unit, bottom)
        val p2 = AbstractStreamEncoder.packFloats(90 * unit, bottom)
        val p3 = AbstractStreamEncoder.packFloats(unit * 75, top)

        UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)

        when (iconStyle) {
            IconStyle.Thumb -> {
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
            }
            else -> {
                // foot lies straight below p0 on the bottom line, at (20, 85) units. H is
                // therefore the 55 unit height, and the angle marker sits at its base.
                val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(p0), OffsetUtils.y(p1))
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p3, p0, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p0, foot, color, TextAnchor.RightBottom, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                UiHelpers.drawAngleMarker(scope, color, foot, p0, p2, floatValue, 96)

                if (iconStyle == IconStyle.Detail) {
                    // Detail labels the left side C on top of its existing line.
                    UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "C", labelStyle, 0f, 0f, 0f, 8064)
                }
            }
        }
    }

    /**
     * A right trapezoid with a vertical left side from (15, 30) to (15, 85), a bottom out to (95,
     * 85) and a top out to (70, 30). Thumb draws the four edges as lines. The other styles label
     * the left side H, the top A and the bottom B, and mark the corner at p1.
     */
    private fun drawHexIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val left = 15 * unit
        val top = 30 * unit
        val bottom = 85 * unit
        val p0 = AbstractStreamEncoder.packFloats(left, top)
        val p1 = AbstractStreamEncoder.packFloats(left, bottom)
        val p2 = AbstractStreamEncoder.packFloats(95 * unit, bottom)
        val p3 = AbstractStreamEncoder.packFloats(unit * 70, top)

        when (iconStyle) {
            IconStyle.Thumb -> {
                // 結構簡圖：僅保留外框
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
            }
            else -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "H", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p3, p0, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)

                UiHelpers.drawAngleMarker(scope, color, p1, p0, p2, floatValue, 96)

                if (iconStyle == IconStyle.List) {
                    // List draws the slanted right side as a line; every other style that reaches
                    // here labels it C.
                    UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
                } else {
                    UiHelpers.drawInfoLabel(scope, floatValue, p2, p3, color, TextAnchor.RightTop, "C", labelStyle, 0f, 0f, 0f, 8064)
                }
            }
        }
    }

    /**
     * A right triangle with the right angle at p2 (85, 85); p0 is 60 units straight above it and
     * p1 is 70 units to its left. In List and Detail the legs carry A and B while the hypotenuse
     * stays a line, and Detail also labels it C.
     */
    private fun drawTriangleIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val far = 85 * unit
        val p0 = AbstractStreamEncoder.packFloats(far, 25 * unit)
        val p1 = AbstractStreamEncoder.packFloats(unit * 15, far)
        val p2 = AbstractStreamEncoder.packFloats(far, far)

        when (iconStyle) {
            IconStyle.Thumb -> {
                // 非結構：僅保留外框
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p2, 0.0f, 504)
            }
            IconStyle.List, IconStyle.Detail -> {
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p2, color, TextAnchor.RightTop, "B", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawAngleMarker(scope, color, p2, p1, p0, floatValue, 96)

                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, p1, p0, color, TextAnchor.LeftTop, "C", labelStyle, 0f, 0f, 0f, 8064)

                    // Foot of the height from the right-angle corner onto the hypotenuse
                    val dy = OffsetUtils.y(p2) - OffsetUtils.y(p0)
                    val dx = OffsetUtils.x(p2) - OffsetUtils.x(p1)
                    val exponent = 2.0
                    // With these corners dy is 60 units and dx is 70, so the hypotenuse is √(3600
                    // + 4900) ≈ 92.2 units.
                    val hypotenuse = Math.sqrt((Math.pow(dy.toDouble(), exponent).toFloat() + Math.pow(dx.toDouble(), exponent).toFloat()).toDouble()).toFloat()
                    // atan(60 / 70) ≈ 0.709 radians, about 40.6 degrees, the angle at p1.
                    val angle = Math.atan(dy / dx * 1.0)
                    // The height onto the hypotenuse is the product of the legs divided by the
                    // hypotenuse: 4200 / 92.2 ≈ 45.6 units.
                    val height = dy * dx / hypotenuse
                    val offsetX = Math.sin(angle).toFloat() * height
                    val offsetY = height * Math.cos(angle).toFloat()
                    // sin ≈ 0.651 and cos ≈ 0.759 give offsets of about 29.6 and 34.6 units, so
                    // foot ≈ (55.4, 50.4). Along the hypotenuse, x = 85 − 70t and y = 25 + 60t; t
                    // ≈ 0.423 gives the same point, so foot lies on p0 to p1.
                    val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(p2) - offsetX, OffsetUtils.y(p2) - offsetY)
                    UiHelpers.drawInfoLabel(scope, floatValue, p2, foot, color, TextAnchor.LeftBottom, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                    // The markers go at foot, the right angle of the height, then at p1 and at p0,
                    // each with its corner given first.
                    UiHelpers.drawAngleMarker(scope, color, foot, p2, p1, floatValue, 96)
                    UiHelpers.drawAngleMarker(scope, color, p1, p0, p2, floatValue, 96)
                    UiHelpers.drawAngleMarker(scope, color, p0, p2, p1, floatValue, 96)
                }
            }
        }
    }

    /**
     * A triangle with apex p0 (30, 25) over the base p1 (15, 85) to p2 (85, 85); foot (30, 85) is
     * straight below the apex. List and Detail share one branch: both slanted sides stay lines,
     * the base becomes A, and the 60 unit height H gets a right-angle marker at foot.
     */
    private fun drawSplitIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(30 * unit, 25 * unit)
        val far = unit * 85
        val p1 = AbstractStreamEncoder.packFloats(15 * unit, far)
        val p2 = AbstractStreamEncoder.packFloats(far, far)
        val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(p0), OffsetUtils.y(p1))

        when (iconStyle) {
            IconStyle.Thumb -> {
                // 非結構：僅保留外框
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p2, 0.0f, 504)
            }
            IconStyle.List, IconStyle.Detail -> {
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.LeftBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawMyLine(scope, color, p0, p2, 0.0f, 504)
                UiHelpers.drawInfoLabel(scope, floatValue, p0, foot, color, TextAnchor.RightBottom, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                UiHelpers.drawAngleMarker(scope, color, foot, p0, p2, floatValue, 96)
            }
        }
    }

    /**
     * A triangle p0 (75, 25), p1 (15, 85), p2 (85, 85). In List and Detail all three edges are
     * drawn only as the A, B and C labels, with no separate lines, and Detail adds an angle marker
     * at each corner.
     */
    private fun drawCornerIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(75 * unit, 25 * unit)
        val far = unit * 85
        val p1 = AbstractStreamEncoder.packFloats(15 * unit, far)
        val p2 = AbstractStreamEncoder.packFloats(far, far)

        when (iconStyle) {
            IconStyle.Thumb -> {
                // 縮圖模式：僅保留三角形骨架
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p0, p2, 0.0f, 504)
            }
            IconStyle.List, IconStyle.Detail -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p2, color, TextAnchor.RightTop, "C", labelStyle, 0f, 0f, 0f, 8064)

                if (iconStyle == IconStyle.Detail) {
                    // 結構模式：顯示角度量測線
                    UiHelpers.drawAngleMarker(scope, color, p0, p2, p1, floatValue, 96)
                    UiHelpers.drawAngleMarker(scope, color, p1, p0, p2, floatValue, 96)
                    UiHelpers.drawAngleMarker(scope, color, p2, p1, p0, floatValue, 96)
                }
            }
        }
    }

    /**
     * A circle of radius 40 units centred at (50, 50) units rather than at scope.center(). It is
     * followed by a split equator that uses the same dashed (195, 155) and solid (0, 180) pair as
     * the fallback figure, with a height of 40 / 2.8 ≈ 14.3 units.
     */
    private fun drawDiamondIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val half = 50 * unit
        val center = AbstractStreamEncoder.packFloats(half, half)
        val radius = unit * 40
        val rim = AbstractStreamEncoder.packFloats(OffsetUtils.x(center) + radius, OffsetUtils.y(center))

        val strokeDim = IconDimens.primary
        DrawUtils.drawCircleSegment(scope, color, radius, center, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 104)

        val arcHeight = radius / 2.8f
        val h1 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(radius, arcHeight))
        val f7 = SizeUtils.toSize(UiScreen.packFloats(radius, arcHeight))
        val dashed = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 195.0f, 155.0f, false, h1, f7, dashed, 832)

        val h2 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(radius, arcHeight))
        val f9 = SizeUtils.toSize(UiScreen.packFloats(radius, arcHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 180.0f, false, h2, f9, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        when (iconStyle) {
            IconStyle.Thumb -> { }
            else -> {
                // Every style except Thumb labels R from the centre to the right rim, 40 units.
                UiHelpers.drawInfoLabel(scope, floatValue, center, rim, color, TextAnchor.LeftTop, "R", labelStyle, IconDimens.small, 0f, 0f, 4864)
            }
        }
    }

    /**
     * The apex p0 is at (50, 15) units, the base centre p1 at (50, 80), and the base ends p2 and
     * p3 lie 30 units to either side. The two slanted lines run from the apex to the base ends,
     * and the base outline is split into dashed and solid arcs.
     */
    private fun drawDoubleBarIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val mid = 50 * unit
        val p0 = AbstractStreamEncoder.packFloats(mid, 15 * unit)
        val p1 = AbstractStreamEncoder.packFloats(mid, 80 * unit)
        val half = unit * 30
        val p2 = AbstractStreamEncoder.packFloats(OffsetUtils.x(p1) - half, OffsetUtils.y(p1))
        val p3 = AbstractStreamEncoder.packFloats(OffsetUtils.x(p1) + half, OffsetUtils.y(p1))

        UiHelpers.drawMyLine(scope, color, p0, p2, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)

        val arcHeight = half / 2.8f
        val h1 = OffsetUtils.plus(p1, AbstractStreamEncoder.packFloats(half, arcHeight))
        val f7 = SizeUtils.toSize(UiScreen.packFloats(half, arcHeight))
        val strokeDim = IconDimens.primary
        val dashed = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 195.0f, 155.0f, false, h1, f7, dashed, 832)

        val h2 = OffsetUtils.plus(p1, AbstractStreamEncoder.packFloats(half, arcHeight))
        val f9 = SizeUtils.toSize(UiScreen.packFloats(half, arcHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 180.0f, false, h2, f9, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        when (iconStyle) {
            IconStyle.Thumb -> { }
            else -> {
                val inset = IconDimens.small
                // Outside Thumb, R runs from the base centre to p3 (30 units) and H from the apex
                // to the base centre (65 units). Detail also labels the slant from p0 to p3 as A.
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p3, color, TextAnchor.RightBottom, "R", labelStyle, inset, inset, 0f, 4608)
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "H", labelStyle, inset, 0f, 0f, 4864)
                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, p0, p3, color, TextAnchor.RightTop, "A", labelStyle, 0f, 0f, 0f, 7040)
                }
            }
        }
    }

    /**
     * The front rectangle p0 to p3 spans (15, 30) to (75, 90) units, and the back rectangle p4 to
     * p7 is the same one shifted by (+20, −20). The back's hidden edges, p4 to p5, p5 to p6 and p1
     * to p5, are dotted; every other edge is solid.
     */
    private fun drawFlowIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(15 * unit, 30 * unit)
        val p1 = AbstractStreamEncoder.packFloats(15 * unit, 90 * unit)
        val p2 = AbstractStreamEncoder.packFloats(75 * unit, 90 * unit)
        val p3 = AbstractStreamEncoder.packFloats(75 * unit, 30 * unit)
        val p4 = AbstractStreamEncoder.packFloats(35 * unit, 10 * unit)
        val p5 = AbstractStreamEncoder.packFloats(35 * unit, 70 * unit)
        val p6 = AbstractStreamEncoder.packFloats(unit * 95, 70 * unit)
        val p7 = AbstractStreamEncoder.packFloats(unit * 95, 10 * unit)

        when (iconStyle) {
            IconStyle.Thumb -> {
                UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
            }
            else -> {
                // Outside Thumb the bottom edge is the A label. List keeps the left front edge as
                // a line; other styles replace it with A and also label the depth edge p2 to p6 as
                // A.
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                if (iconStyle == IconStyle.List) {
                    UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
                } else {
                    UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
                    UiHelpers.drawInfoLabel(scope, floatValue, p2, p6, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                }
            }
        }
        // These edges are drawn after the style branch, in every style, so the back face and the
        // depth edges never depend on iconStyle.
        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p4, p5, 8)
        CalculatorRenderer.drawDottedLine(scope, color, p5, p6, 8)
        UiHelpers.drawMyLine(scope, color, p6, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p4, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p4, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p3, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p2, p6, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p1, p5, 8)
    }

    /**
     * The same layout as the flow icon, but with a shorter front face from (15, 45) to (75, 90)
     * units and the back face shifted by (+20, −20). Outside Thumb the left, bottom and depth
     * edges get the distinct letters A, B and C, and every non-Thumb style draws the same thing.
     */
    private fun drawStackIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(15 * unit, 45 * unit)
        val p1 = AbstractStreamEncoder.packFloats(15 * unit, 90 * unit)
        val p2 = AbstractStreamEncoder.packFloats(75 * unit, 90 * unit)
        val p3 = AbstractStreamEncoder.packFloats(75 * unit, 45 * unit)
        val p4 = AbstractStreamEncoder.packFloats(35 * unit, 25 * unit)
        val p5 = AbstractStreamEncoder.packFloats(35 * unit, 70 * unit)
        val p6 = AbstractStreamEncoder.packFloats(unit * 95, 70 * unit)
        val p7 = AbstractStreamEncoder.packFloats(unit * 95, 25 * unit)

        if (iconStyle == IconStyle.Thumb) {
            UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
            UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
            UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        } else {
            UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawInfoLabel(scope, floatValue, p2, p6, color, TextAnchor.RightBottom, "C", labelStyle, 0f, 0f, 0f, 8064)
        }
        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p4, p5, 8)
        CalculatorRenderer.drawDottedLine(scope, color, p5, p6, 8)
        UiHelpers.drawMyLine(scope, color, p6, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p4, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p4, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p3, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p2, p6, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p1, p5, 8)
    }

    /**
     * Two vertical lines, 25 units to either side of the centre line, join y 80 to y 20. The
     * bottom outline is the split dashed and solid pair and the top is one solid (0, 360) call,
     * both with a height of 25 / 2.8 ≈ 8.9 units.
     */
    private fun drawPinIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val mid = 50 * unit
        val bottom = AbstractStreamEncoder.packFloats(mid, 80 * unit)
        val half = unit * 25
        val bottomLeft = AbstractStreamEncoder.packFloats(OffsetUtils.x(bottom) - half, OffsetUtils.y(bottom))
        val bottomRight = AbstractStreamEncoder.packFloats(OffsetUtils.x(bottom) + half, OffsetUtils.y(bottom))
        val top = AbstractStreamEncoder.packFloats(mid, unit * 20)
        val topLeft = AbstractStreamEncoder.packFloats(OffsetUtils.x(top) - half, OffsetUtils.y(top))
        val topRight = AbstractStreamEncoder.packFloats(OffsetUtils.x(top) + half, OffsetUtils.y(top))

        UiHelpers.drawMyLine(scope, color, bottomLeft, topLeft, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, bottomRight, topRight, 0.0f, 504)

        val arcHeight = half / 2.8f
        val strokeDim = IconDimens.primary
        val h1 = OffsetUtils.plus(bottom, AbstractStreamEncoder.packFloats(half, arcHeight))
        val f7 = SizeUtils.toSize(UiScreen.packFloats(half, arcHeight))
        val dashed = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 195.0f, 155.0f, false, h1, f7, dashed, 832)

        val h2 = OffsetUtils.plus(bottom, AbstractStreamEncoder.packFloats(half, arcHeight))
        val f9 = SizeUtils.toSize(UiScreen.packFloats(half, arcHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 180.0f, false, h2, f9, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h3 = OffsetUtils.plus(top, AbstractStreamEncoder.packFloats(half, arcHeight))
        val f11 = SizeUtils.toSize(UiScreen.packFloats(half, arcHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h3, f11, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        when (iconStyle) {
            IconStyle.Thumb -> { }
            else -> {
                val inset = IconDimens.small
                // Outside Thumb, H runs from the top centre to the bottom centre (60 units).
                // Detail adds R from the bottom centre to bottomRight (25 units).
                UiHelpers.drawInfoLabel(scope, floatValue, top, bottom, color, TextAnchor.LeftTop, "H", labelStyle, inset, 0f, 0f, 4864)
                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, bottom, bottomRight, color, TextAnchor.RightBottom, "R", labelStyle, inset, inset, 0f, 4608)
                }
            }
        }
    }

    /**
     * Both outlines are centred on scope.center(). One is closed and sized radius by radius / 1.5,
     * about 40 by 26.7 units. The other is a split dashed and solid equator sized radius by radius
     * / 2.8, about 40 by 14.3 units.
     */
    private fun drawCalloutIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val radius = unit * 40
        val left = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()) - radius, OffsetUtils.y(scope.center()))
        val shortHeight = radius / 2.8f
        val below = AbstractStreamEncoder.packFloats(OffsetUtils.x(scope.center()), OffsetUtils.y(scope.center()) + shortHeight)
        val tallHeight = radius / 1.5f
        // outside lies 3 units beyond the right end of the radius and tallHeight above the centre.
        // outsideLevel is straight below it at the centre's y, so C measures tallHeight, about
        // 26.7 units.
        val outside = AbstractStreamEncoder.packFloats(unit * 3 + (OffsetUtils.x(scope.center()) + radius), OffsetUtils.y(scope.center()) - tallHeight)
        val outsideLevel = AbstractStreamEncoder.packFloats(OffsetUtils.x(outside), OffsetUtils.y(scope.center()))

        val strokeDim = IconDimens.primary
        val h1 = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(radius, tallHeight))
        val f3 = SizeUtils.toSize(UiScreen.packFloats(radius, tallHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h1, f3, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h2 = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(radius, shortHeight))
        val f5 = SizeUtils.toSize(UiScreen.packFloats(radius, shortHeight))
        val dashed = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 195.0f, 155.0f, false, h2, f5, dashed, 832)

        val h3 = OffsetUtils.plus(scope.center(), AbstractStreamEncoder.packFloats(radius, shortHeight))
        val f7 = SizeUtils.toSize(UiScreen.packFloats(radius, shortHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 180.0f, false, h3, f7, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        when (iconStyle) {
            IconStyle.Thumb -> { /* Simple: Only Geometry */ }
            else -> {
                val inset = IconDimens.small
                // A runs from the centre 40 units to the left, and B runs from the centre down by
                // shortHeight, about 14.3 units.
                UiHelpers.drawInfoLabel(scope, floatValue, scope.center(), left, color, TextAnchor.LeftTop, "A", labelStyle, inset, inset, 0f, 4608)
                UiHelpers.drawInfoLabel(scope, floatValue, scope.center(), below, color, TextAnchor.LeftTop, "B", labelStyle, inset, inset, 0f, 4608)
                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, outside, outsideLevel, color, TextAnchor.RightTop, "C", labelStyle, inset, 0f, 0f, 6912)
                }
            }
        }
    }

    /**
     * The lower quad is p1 (10, 90), p2 (70, 90), p3 (90, 70), p0 (30, 70) and the upper quad is
     * p5 (25, 50), p6 (60, 50), p7 (75, 40), p4 (40, 40). The edges meeting p0 are dotted and pass
     * 24 instead of the 8 used by the box icons; the remaining edges are solid.
     */
    private fun drawNetworkIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(30 * unit, 70 * unit)
        val p1 = AbstractStreamEncoder.packFloats(10 * unit, 90 * unit)
        val p2 = AbstractStreamEncoder.packFloats(70 * unit, 90 * unit)
        val p3 = AbstractStreamEncoder.packFloats(90 * unit, 70 * unit)
        val p4 = AbstractStreamEncoder.packFloats(40 * unit, 40 * unit)
        val p5 = AbstractStreamEncoder.packFloats(25 * unit, 50 * unit)
        val p6 = AbstractStreamEncoder.packFloats(60 * unit, 50 * unit)
        val p7 = AbstractStreamEncoder.packFloats(unit * 75, 40 * unit)

        CalculatorRenderer.drawDottedLine(scope, color, p4, p0, 24)
        CalculatorRenderer.drawDottedLine(scope, color, p0, p1, 24)
        CalculatorRenderer.drawDottedLine(scope, color, p0, p3, 24)
        UiHelpers.drawMyLine(scope, color, p5, p1, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p5, p6, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p6, p2, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p7, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p4, p5, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p6, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)

        when (iconStyle) {
            IconStyle.Thumb -> {
                // p1 to p2 and p4 to p7 are the only edges that depend on style: lines in Thumb,
                // the A and B labels otherwise.
                UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p4, p7, 0.0f, 504)
            }
            else -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p4, p7, color, TextAnchor.RightTop, "B", labelStyle, 0f, 0f, 0f, 8064)

                if (iconStyle == IconStyle.Detail) {
                    val divisor = 2f
                    // heightTop lies 1/1.6 of the way from p5's x to p6's x, and halfway between
                    // p4's y and p6's y: (25 + 35 / 1.6, 45) ≈ (46.9, 45) units.
                    val heightTop = AbstractStreamEncoder.packFloats(
                        (OffsetUtils.x(p6) - OffsetUtils.x(p5)) / 1.6f + OffsetUtils.x(p5),
                        (OffsetUtils.y(p6) - OffsetUtils.y(p4)) / divisor + OffsetUtils.y(p4)
                    )
                    // heightBottom keeps that x and sits halfway between p0's y and p2's y, at 80
                    // units, so H is a vertical 35 units.
                    val heightBottom = AbstractStreamEncoder.packFloats(
                        OffsetUtils.x(heightTop),
                        (OffsetUtils.y(p2) - OffsetUtils.y(p0)) / divisor + OffsetUtils.y(p0)
                    )
                    // Right-angle mark at the foot of the height
                    val markSize = scope.toPx(IconDimens.large) / divisor * floatValue
                    // The mark is a square corner of side markSize to the right of the foot: it
                    // starts markSize above the foot, goes across to the right, then down to the
                    // foot's level. If toPx(IconDimens.large) gave 16 with floatValue 1, the side
                    // would be 8.
                    val markTop = AbstractStreamEncoder.packFloats(OffsetUtils.x(heightBottom), OffsetUtils.y(heightBottom) - markSize)
                    val markCorner = AbstractStreamEncoder.packFloats(OffsetUtils.x(markTop) + markSize, OffsetUtils.y(markTop))
                    val markBottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(markCorner), OffsetUtils.y(heightBottom))

                    UiHelpers.drawInfoLabel(scope, floatValue, heightTop, heightBottom, color, TextAnchor.LeftTop, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                    UiHelpers.drawMyLine(scope, color, markTop, markCorner, 0.0f, 504)
                    UiHelpers.drawMyLine(scope, color, markCorner, markBottom, 0.0f, 504)
                }
            }
        }
    }

    /**
     * The front face is p0 (30, 45), p1 (15, 90), p2 (60, 90), p3 (75, 45) in units, leaning
     * right, and the back face is shifted by (+20, −20). Every edge except the front's left and
     * bottom edges is drawn first, in every style.
     */
    private fun drawBlockIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(30 * unit, 45 * unit)
        val p1 = AbstractStreamEncoder.packFloats(15 * unit, 90 * unit)
        val p2 = AbstractStreamEncoder.packFloats(60 * unit, 90 * unit)
        val p3 = AbstractStreamEncoder.packFloats(75 * unit, 45 * unit)
        val p4 = AbstractStreamEncoder.packFloats(50 * unit, 25 * unit)
        val p5 = AbstractStreamEncoder.packFloats(35 * unit, 70 * unit)
        val p6 = AbstractStreamEncoder.packFloats(80 * unit, 70 * unit)
        val p7 = AbstractStreamEncoder.packFloats(unit * 95, 25 * unit)

        UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p3, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p4, p5, 8)
        CalculatorRenderer.drawDottedLine(scope, color, p5, p6, 8)
        UiHelpers.drawMyLine(scope, color, p6, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p4, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p0, p4, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p3, p7, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, p2, p6, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p1, p5, 8)

        if (iconStyle == IconStyle.Thumb) {
            // Thumb adds the front's left and bottom edges plus p2 to p3. Other styles label the
            // left edge A, the bottom B and the depth edge C, and Detail also marks the corner at
            // p1.
            UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
            UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
            UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
        } else {
            UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftTop, "A", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawInfoLabel(scope, floatValue, p1, p2, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)
            UiHelpers.drawInfoLabel(scope, floatValue, p2, p6, color, TextAnchor.RightBottom, "C", labelStyle, 0f, 0f, 0f, 8064)
            if (iconStyle == IconStyle.Detail) {
                UiHelpers.drawAngleMarker(scope, color, p1, p0, p2, floatValue, 96)
            }
        }
    }

    /**
     * The centre is (50, 50) units. A lower rim at y 30 with half-width 40, a top rim at y 14.5
     * with half-width 26.5, and outer arcs with half-width 45 make up the figure. Each rim's
     * height is its half-width divided by 3.8, about 10.5, 7.0 and 11.8 units.
     */
    private fun drawSignalIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val mid = 50 * unit
        val center = AbstractStreamEncoder.packFloats(mid, mid)
        val upper = AbstractStreamEncoder.packFloats(mid, 30 * unit)
        val top = AbstractStreamEncoder.packFloats(mid, 14.5f * unit)
        val outerRadius = unit * 45
        val upperRadius = unit * 40
        val topRadius = unit * 26.5f
        val upperRim = AbstractStreamEncoder.packFloats(OffsetUtils.x(center) + upperRadius, OffsetUtils.y(upper))
        val topRim = AbstractStreamEncoder.packFloats(OffsetUtils.x(top) + topRadius, OffsetUtils.y(top))

        val strokeDim = IconDimens.primary

        val upperHeight = upperRadius / 3.8f
        val h1 = OffsetUtils.plus(upper, AbstractStreamEncoder.packFloats(upperRadius, upperHeight))
        val s1 = SizeUtils.toSize(UiScreen.packFloats(upperRadius, upperHeight))
        // The lower rim is split like the other figures but with different angles: solid (−5, 190)
        // and dashed (190, 160).
        DrawUtils.drawArcSegment(scope, color, -5.0f, 190.0f, false, h1, s1, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h2 = OffsetUtils.plus(upper, AbstractStreamEncoder.packFloats(upperRadius, upperHeight))
        val s2 = SizeUtils.toSize(UiScreen.packFloats(upperRadius, upperHeight))
        val dashed = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 190.0f, 160.0f, false, h2, s2, dashed, 832)

        val topHeight = topRadius / 3.8f
        val h3 = OffsetUtils.plus(top, AbstractStreamEncoder.packFloats(topRadius, topHeight))
        val s3 = SizeUtils.toSize(UiScreen.packFloats(topRadius, topHeight))
        DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h3, s3, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h4 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(outerRadius, outerRadius))
        val s4 = SizeUtils.toSize(UiScreen.packFloats(outerRadius, outerRadius))
        // Three arcs use square 45 by 45 sizing: solid (208, 25) and (−53, 25), then a dashed
        // (−28, 235). The last call is a dashed full (0, 360) outline sized 45 by about 11.8.
        DrawUtils.drawArcSegment(scope, color, 208.0f, 25.0f, false, h4, s4, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h5 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(outerRadius, outerRadius))
        val s5 = SizeUtils.toSize(UiScreen.packFloats(outerRadius, outerRadius))
        DrawUtils.drawArcSegment(scope, color, -53.0f, 25.0f, false, h5, s5, Stroke(scope.toPx(strokeDim), 0f, 1, 0, null, 26), 832)

        val h6 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(outerRadius, outerRadius))
        val s6 = SizeUtils.toSize(UiScreen.packFloats(outerRadius, outerRadius))
        val dashedOuter = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, -28.0f, 235.0f, false, h6, s6, dashedOuter, 832)

        val outerHeight = outerRadius / 3.8f
        val h7 = OffsetUtils.plus(center, AbstractStreamEncoder.packFloats(outerRadius, outerHeight))
        val s7 = SizeUtils.toSize(UiScreen.packFloats(outerRadius, outerHeight))
        val dashedRing = Stroke(scope.toPx(strokeDim), 0f, 1, 0, PathEffectHolder(DashPathEffect(floatArrayOf(2.0f, 8.0f), 0.0f)), 10)
        DrawUtils.drawArcSegment(scope, color, 0.0f, 360.0f, false, h7, s7, dashedRing, 832)

        when (iconStyle) {
            IconStyle.Thumb -> { }
            else -> {
                // Only Detail draws labels here: R2 on the lower rim (40 units), R1 on the top rim
                // (26.5 units), and H.
                if (iconStyle == IconStyle.Detail) {
                    val inset = IconDimens.small
                    val anchor = TextAnchor.LeftTop
                    UiHelpers.drawInfoLabel(scope, floatValue, upper, upperRim, color, anchor, "R2", labelStyle, inset, inset, 0f, 4608)
                    UiHelpers.drawInfoLabel(scope, floatValue, top, topRim, color, anchor, "R1", labelStyle, inset, inset, 0f, 4608)
                    // H stands 3 units to the right of the lower rim's end, at x 93, and runs from
                    // y 30 up to y 14.5, a length of 15.5 units.
                    val heightTop = AbstractStreamEncoder.packFloats(unit * 3 + (OffsetUtils.x(upper) + upperRadius), OffsetUtils.y(upper))
                    val heightBottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(heightTop), OffsetUtils.y(top))
                    UiHelpers.drawInfoLabel(scope, floatValue, heightTop, heightBottom, color, TextAnchor.RightBottom, "H", labelStyle, inset, 0f, 0f, 6912)
                }
            }
        }
    }

    /**
     * The apex (50, 15) units sits over a four-sided base p2 (10, 90), p3 (70, 90), p4 (90, 70),
     * p1 (30, 70). The three edges meeting p1 are dotted, and the apex edges to p2, p3 and p4 are
     * solid in every style.
     */
    private fun drawLadderIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val apex = AbstractStreamEncoder.packFloats(50 * unit, 15 * unit)
        val p1 = AbstractStreamEncoder.packFloats(30 * unit, 70 * unit)
        val p2 = AbstractStreamEncoder.packFloats(10 * unit, unit * 90)
        val p3 = AbstractStreamEncoder.packFloats(70 * unit, unit * 90)
        val p4 = AbstractStreamEncoder.packFloats(unit * 90, 70 * unit)

        CalculatorRenderer.drawDottedLine(scope, color, p1, apex, 24)
        UiHelpers.drawMyLine(scope, color, apex, p2, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, apex, p3, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, apex, p4, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p1, p2, 24)
        CalculatorRenderer.drawDottedLine(scope, color, p1, p4, 24)

        when (iconStyle) {
            IconStyle.Thumb -> {
                UiHelpers.drawMyLine(scope, color, p2, p3, 0.0f, 504)
                UiHelpers.drawMyLine(scope, color, p3, p4, 0.0f, 504)
            }
            else -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p2, p3, color, TextAnchor.RightBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                UiHelpers.drawInfoLabel(scope, floatValue, p3, p4, color, TextAnchor.RightBottom, "B", labelStyle, 0f, 0f, 0f, 8064)
                if (iconStyle == IconStyle.Detail) {
                    val divisor = 2f
                    // foot is at the apex's x and halfway between the base's front y of 90 and
                    // back y of 70, giving (50, 80) units, so H measures 65 units.
                    val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(apex), (OffsetUtils.y(p2) - OffsetUtils.y(p1)) / divisor + OffsetUtils.y(p1))
                    // Right-angle mark at the foot of the height
                    val markSize = scope.toPx(IconDimens.large) / divisor * floatValue
                    val markTop = AbstractStreamEncoder.packFloats(OffsetUtils.x(foot), OffsetUtils.y(foot) - markSize)
                    val markCorner = AbstractStreamEncoder.packFloats(OffsetUtils.x(markTop) + markSize, OffsetUtils.y(markTop))
                    val markBottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(markCorner), OffsetUtils.y(foot))

                    UiHelpers.drawInfoLabel(scope, floatValue, apex, foot, color, TextAnchor.LeftTop, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                    UiHelpers.drawMyLine(scope, color, markTop, markCorner, 0.0f, 504)
                    UiHelpers.drawMyLine(scope, color, markCorner, markBottom, 0.0f, 504)
                }
            }
        }
    }

    /**
     * The apex (40, 15) units sits over the triangle p0 (5, 65), p1 (50, 90), p2 (80, 60), with p0
     * to p2 dotted. foot is fixed at (40, 75) units, and the right-angle mark is built before the
     * style check even though only Detail draws it.
     */
    private fun drawPillarIcon(scope: ContentLambda, floatValue: Float) {
        val unit = oz.h(scope, "\$this\$MyCanvas") / 100
        val p0 = AbstractStreamEncoder.packFloats(5 * unit, 65 * unit)
        val p1 = AbstractStreamEncoder.packFloats(50 * unit, 90 * unit)
        val p2 = AbstractStreamEncoder.packFloats(80 * unit, 60 * unit)
        val apex = AbstractStreamEncoder.packFloats(40 * unit, 15 * unit)
        val foot = AbstractStreamEncoder.packFloats(OffsetUtils.x(apex), unit * 75)
        // Right-angle mark at the foot of the height
        val markSize = scope.toPx(IconDimens.large) / 2 * floatValue
        val markTop = AbstractStreamEncoder.packFloats(OffsetUtils.x(foot), OffsetUtils.y(foot) - markSize)
        val markCorner = AbstractStreamEncoder.packFloats(OffsetUtils.x(markTop) + markSize, OffsetUtils.y(markTop))
        val markBottom = AbstractStreamEncoder.packFloats(OffsetUtils.x(markCorner), OffsetUtils.y(foot))

        UiHelpers.drawMyLine(scope, color, apex, p0, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, apex, p1, 0.0f, 504)
        CalculatorRenderer.drawDottedLine(scope, color, p0, p2, 24)
        UiHelpers.drawMyLine(scope, color, p1, p2, 0.0f, 504)
        UiHelpers.drawMyLine(scope, color, apex, p2, 0.0f, 504)

        when (iconStyle) {
            // p0 to p1 is a line in Thumb and the A label in every other style.
            IconStyle.Thumb -> UiHelpers.drawMyLine(scope, color, p0, p1, 0.0f, 504)
            else -> {
                UiHelpers.drawInfoLabel(scope, floatValue, p0, p1, color, TextAnchor.LeftBottom, "A", labelStyle, 0f, 0f, 0f, 8064)
                if (iconStyle == IconStyle.Detail) {
                    UiHelpers.drawInfoLabel(scope, floatValue, apex, foot, color, TextAnchor.LeftTop, "H", labelStyle, IconDimens.small, 0f, 0f, 4864)
                    UiHelpers.drawMyLine(scope, color, markTop, markCorner, 0.0f, 504)
                    UiHelpers.drawMyLine(scope, color, markCorner, markBottom, 0.0f, 504)
                }
            }
        }
    }

    // Regular polygon around the centre, rotated by `rotation` radians; edge `labelEdge` carries the "A" label outside thumbnails
    private fun drawPolygon(
        scope: ContentLambda,
        floatValue: Float,
        sides: Int,
        rotation: Float,
        labelEdge: Int
    ) {
        // The radius is 45 units, the same as in the inline hexagon.
        val radius = oz.h(scope, "\$this\$MyCanvas") / 100 * 45
        // angleStep is 2π / sides, so point i sits at i × angleStep from +x; with 5 sides the
        // points are at 0, 72, 144, 216 and 288 degrees.
        val angleStep = 2 * 3.1415927f / sides
        val points = (1..sides).map { OffsetUtils(AbstractStreamEncoder.packFloats(0.0f, 0.0f)) }.toMutableList()
        points.forEachIndexed { index, _ ->
            val angle = (index * angleStep).toDouble()
            points[index] = OffsetUtils(
                AbstractStreamEncoder.packFloats(
                    Math.cos(angle).toFloat() * radius + OffsetUtils.x(scope.center()),
                    Math.sin(angle).toFloat() * radius + OffsetUtils.y(scope.center())
                )
            )
        }

        // Before turning, the labelled edge's midpoint is at (labelEdge + 0.5) × angleStep, and
        // each caller picks rotation so that subtracting it leaves 90 degrees. 57.29578 is 180/π,
        // which converts the radians to degrees, and the minus sign turns by −rotation.
        val pivot = scope.center()
        val drawContext = scope.drawContext()
        // savedSize is read from l() before the rotate and handed back through s() after restore.
        // Like the save and restore on j(), this pair must enclose all the drawing in this method.
        val savedSize = drawContext.l()
        drawContext.j().save()
        (drawContext.a as DrawTransform).rotate(pivot, -rotation * 57.29578f)
        // Edge i joins point i to point (i + 1) % sides, so with 5 sides i = 4 wraps to point 0
        // and closes the outline. A labelEdge outside 0 until sides, or the Thumb style, leaves
        // every edge as a plain line.
        for (i in 0 until sides) {
            val next = (i + 1) % sides
            if (i == labelEdge && iconStyle != IconStyle.Thumb) {
                // The label runs from points[next] to points[i], the reverse of the line calls,
                // and also receives rotation.
                UiHelpers.drawInfoLabel(scope, floatValue, points[next].packedValue, points[i].packedValue, color, TextAnchor.LeftBottom, "A", labelStyle, 0.0f, 0.0f, rotation, 3968)
            } else {
                UiHelpers.drawMyLine(scope, color, points[i].packedValue, points[next].packedValue, 0.0f, 504)
            }
        }
        // restore comes before s(savedSize), the reverse of the order in which l() was read and
        // save was called.
        drawContext.j().restore()
        drawContext.s(savedSize)
    }
}
