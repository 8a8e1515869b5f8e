/*
 * Keeps a target, either a Typeface adjusted to a requested style or an integer state, plus a
 * float remainder. advance adds the whole part of the factor plus the remainder to the integer
 * state and carries the fraction into the next call, so small steps add up over several calls.
 */
package app.text.typography

import Q.MutableSlot
import Q.MutableState
import android.graphics.Typeface
import java.util.Locale

class FractionalOffset {
    private val target: Any
    private var offset: Float = 0f

    constructor(typeface: Typeface, style: Int, offset: Float) {
        val wantBold = (style and 1) != 0
        val wantItalic = (style and 2) != 0
        // Style bits are 1 for bold and 2 for italic; the given face is kept only when its own
        // bits equal style exactly. For example, style 3 on a bold-only face gives 1, not 3, so a
        // bold italic face is created.
        val hasStyle = ((if (typeface.isBold) 1 else 0) or (if (typeface.isItalic) 2 else 0)) == style
        target = if (hasStyle) typeface else Typeface.create(
            typeface,
            (if (wantBold) 1 else 0) or (if (wantItalic) 2 else 0)
        )
        this.offset = offset
    }

    /**
     * The remainder starts at 0 here.
     */
    constructor(offsetY: MutableState<Int>) {
        target = offsetY
    }

    /**
     * Falls back to Typeface.DEFAULT when create returns null, using normal style and an offset of
     * 10.
     */
    constructor(s: String) : this(Typeface.create(s.lowercase(Locale.US), Typeface.NORMAL) ?: Typeface.DEFAULT, Typeface.NORMAL, 10f)

    // Applies the whole part of the accumulated amount and keeps the fractional remainder.
    fun advance(factor: Float) {
        // With offset 0.7 and factor 1.6, the sum 2.3 truncates to 2 and 0.3 is kept; toInt rounds
        // toward zero, so -1.3 gives -1 and keeps -0.3.
        val total = (factor + offset).toInt().also {
            offset = factor + offset - it
        }
        val state = target as MutableSlot<Int>
        state.value = state.value + total
    }
}
