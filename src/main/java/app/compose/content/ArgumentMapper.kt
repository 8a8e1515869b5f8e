/*
 * A one-argument function whose kind picks the result: 0 returns Unit, 1 rebuilds a LazyGridState
 * from a list, and any other kind returns an empty list; each companion field holds one instance
 * per kind.
 */
package app.compose.content

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Lambda

class ArgumentMapper(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                Unit
            }

            1 -> { 
                val newList = value as List<*>
                // The list needs at least two Numbers: element 0 becomes the first visible item
                // index and element 1 its scroll offset.
                LazyGridState(
                    (newList[0] as Number).toInt(),
                    (newList[1] as Number).toInt()
                )
            }

            else -> {
                val num: Number = value as Number 
                num.toInt() 
                emptyList<Any?>()
            }
        }
    }
    
    companion object {
        @JvmField
        val UNIT_CONSUMER = ArgumentMapper(1, 0)

        @JvmField
        val PAIR_MAPPER = ArgumentMapper(1, 1)

        @JvmField
        val NUMBER_CONSUMER = ArgumentMapper(1, 2)
    }
}
