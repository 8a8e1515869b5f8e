package app.setup

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Public base for a decompiled coroutine body that never suspends: create makes a fresh body
 * for a call, invokeSuspend runs it (the stdlib's SuspendLambda is internal).
 */
abstract class SuspendBody(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(runCatching { invokeSuspend(result.getOrThrow()) })
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?
}
