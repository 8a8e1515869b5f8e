/*
 * Calls the wrapped block once on each invoke, and kind decides whether invoke returns the block's
 * own result or Unit.
 */
package app.calculator

import H6.ViewModelBase

internal class ForwardingLambda0(val block: Function0<*>, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> { this.block.invoke(); Unit }
            1, 2 -> this.block.invoke()
            3 -> { this.block.invoke(); Unit }
            // Kind 4 casts the result to ViewModelBase, so a null result or a result of another
            // type throws instead of being returned.
            4 -> this.block.invoke() as ViewModelBase
            5, 6, 7 -> { this.block.invoke(); Unit }
            8, 9 -> this.block.invoke()
            10, 11, 12, 13, 14 -> { this.block.invoke(); Unit }
            15, 16 -> this.block.invoke()
            else -> this.block.invoke()
        }
    }
}
