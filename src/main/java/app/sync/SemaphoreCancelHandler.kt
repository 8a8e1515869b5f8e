/*
 * A one-argument handler that ignores the Throwable and calls e on the stored semaphore with
 * segment.b. Kind 0 does only that. Any other kind first passes the semaphore and segment.b to
 * SEMAPHORE_STATE.set, which is d_2.h.
 */
package app.sync

import kotlin.jvm.internal.Lambda
import app.sync.c_2
import app.sync.d_2

class SemaphoreCancelHandler(
    private val semaphore: d_2,
    private val segment: c_2,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        when (kind) {
            0 -> semaphore.e(segment.b)
            else -> {
                val segVal = segment.b
                SEMAPHORE_STATE.set(semaphore, segVal)
                semaphore.e(segment.b)
            }
        }
    }

    private companion object {
        private val SEMAPHORE_STATE = d_2.h
    }
}
