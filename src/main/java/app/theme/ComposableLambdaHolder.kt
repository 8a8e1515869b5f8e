/*
 * Provides fourteen shared two-argument lambda instances, and invoke branches on each instance's
 * fixed index. Indices 0 to 5 treat the first argument as a Compose Composer and the second as a
 * change-flags number, and skip the group when allowed. Indices 6 to 13 cast the first argument to
 * F_2 and pass the number to it as an Int. Callers choose a behaviour by taking one of the
 * companion fields.
 */
package app.theme

import O.Y_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import v0.F_2

// One lambda class shared by several call sites; index selects which body runs.
internal class ComposableLambdaHolder(
    arity: Int,
    val index: Int
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast without checks, so a wrong receiver type or a second argument that
     * is not a Number throws ClassCastException.
     */
    override fun invoke(receiver: Any?, value: Any?): Any? = when (index) {
        0 -> {
            val composer = receiver as Composer
            // Skips only when the low two bits of the flags equal 2 and the composer is skipping.
            // With flags 6, 6 and 3 is 2, so it skips. With flags 3 the result is 3, so it falls
            // through, and for indices 0 to 3 that does nothing.
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val composer = receiver as Composer
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            val composer = receiver as Composer
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val composer = receiver as Composer
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val composer = receiver as Composer
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Runs only when the group was not skipped; indices 4 and 5 make this same call
                // with the same fixed arguments.
                Y_2.f(null, 0.0f, 0L, composer, 0, 7)
            }
            Unit
        }
        5 -> {
            val composer = receiver as Composer
            if (((value as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Y_2.f(null, 0.0f, 0L, composer, 0, 7)
            }
            Unit
        }
        6 -> (receiver as F_2).d((value as Number).toInt())
        7 -> (receiver as F_2).N((value as Number).toInt())
        8 -> (receiver as F_2).P((value as Number).toInt())
        9 -> (receiver as F_2).J((value as Number).toInt())
        // Indices 10 to 13 repeat the mapping of 6 to 9. The else branch also catches any index
        // outside 0 to 13 and calls J.
        10 -> (receiver as F_2).d((value as Number).toInt())
        11 -> (receiver as F_2).N((value as Number).toInt())
        12 -> (receiver as F_2).P((value as Number).toInt())
        else -> (receiver as F_2).J((value as Number).toInt())
    }

    companion object {
        @JvmField
        val contentOne: ComposableLambdaHolder = ComposableLambdaHolder(2, 0)
        @JvmField
        val contentTwo: ComposableLambdaHolder = ComposableLambdaHolder(2, 1)
        @JvmField
        val contentThree: ComposableLambdaHolder = ComposableLambdaHolder(2, 2)
        @JvmField
        val contentFour: ComposableLambdaHolder = ComposableLambdaHolder(2, 3)
        @JvmField
        val contentFive: ComposableLambdaHolder = ComposableLambdaHolder(2, 4)
        @JvmField
        val contentSix: ComposableLambdaHolder = ComposableLambdaHolder(2, 5)
        @JvmField
        val contentSeven: ComposableLambdaHolder = ComposableLambdaHolder(2, 6)
        @JvmField
        val contentEight: ComposableLambdaHolder = ComposableLambdaHolder(2, 7)
        @JvmField
        val contentNine: ComposableLambdaHolder = ComposableLambdaHolder(2, 8)
        @JvmField
        val contentTen: ComposableLambdaHolder = ComposableLambdaHolder(2, 9)
        @JvmField
        val contentEleven: ComposableLambdaHolder = ComposableLambdaHolder(2, 10)
        @JvmField
        val contentTwelve: ComposableLambdaHolder = ComposableLambdaHolder(2, 11)
        @JvmField
        val contentThirteen: ComposableLambdaHolder = ComposableLambdaHolder(2, 12)
        @JvmField
        val contentFourteen: ComposableLambdaHolder = ComposableLambdaHolder(2, 13)
    }
}
