/*
 * Lays out the basic keypad as six rows handed to KeyGrid. From top to bottom: tool keys, then
 * clear, backspace, percent and divide, then three digit rows each ending in an operator, and last
 * the parentheses, zero, decimal point and equals.
 */
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.settings.KeypadButtons
import app.ui.calc.KeyGrid
import app.ui.calc.KeypadKeys

/** Key layout type 2: the basic keypad. */
@Composable
fun KeypadLayout(scope: ColumnScope?, keys: KeypadButtons) {
    // The digits are indexed by their face value, so d[7] is key 7. The list must hold at least
    // ten entries, indices 0 to 9.
    val k = KeypadKeys(keys)
    val d = k.digits
    KeyGrid(
        listOf(
            listOf(k.history, k.left, k.right, k.layout, k.more),
            listOf(k.clear, k.backspace, k.percent, k.divide),
            listOf(d[7], d[8], d[9], k.times),
            listOf(d[4], d[5], d[6], k.minus),
            listOf(d[1], d[2], d[3], k.plus),
            listOf(k.leftParen, k.rightParen, d[0], k.decimal, k.equals),
        )
    )
}
