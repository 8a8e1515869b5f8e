/*
 * Turns a width, a height and a placement block into a layout result from the owner's measure
 * scope. It first adds fixed offsets to each dimension and clamps the results against cellSize.
 */
package app.core

import app.ui.screen.MeasureScopeHolder
import kotlin.jvm.internal.Lambda
import maps.EmptyMapHolder
import sizing.SizeConstraints

class GridCellLambda(
    @JvmField val owner: MeasureScopeHolder,
    @JvmField val cellSize: Long,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(widthArg: Any?, heightArg: Any?, placementArg: Any?): Any? {
        val row = (widthArg as Number).toInt()
        val col = (heightArg as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        val constraints = placementArg as Function1<Any?, Any?>
        // For example, a width of 10 with offsetX 4 passes 14 to clampWidth. The height is handled
        // the same way with offsetY.
        val x = SizeConstraints.clampWidth(row + offsetX, cellSize)
        val y = SizeConstraints.clampHeight(col + offsetY, cellSize)
        return owner.scope.layout(x, y, EmptyMapHolder.instance, constraints)
    }
}
