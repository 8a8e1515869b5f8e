package app.bmi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Public stand-in for the standard library's internal coroutine-body base: [create] makes a fresh
 * body and [invokeSuspend] runs it.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        invokeSuspend(result.getOrThrow())
    }

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any
}
