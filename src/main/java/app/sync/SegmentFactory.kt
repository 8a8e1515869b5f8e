/*
 * A shared two-argument function reference that builds a new SemaphoreSegment from a Long and a
 * nullable previous segment, passing 0 as the third argument. Its reflection metadata gives the
 * name createSegment with that JVM signature.
 */
package app.sync

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.sync.SemaphoreSegment
import app.sync.i

class SegmentFactory(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(p1: Long, p2: SemaphoreSegment?) = SemaphoreSegment(p1, p2, 0)

    companion object {
        val instance = SegmentFactory(
            2, i::class.java, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1
        )
    }
}
