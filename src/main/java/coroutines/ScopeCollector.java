/*
 * k6.g that hands each value to target.o together with the caller's continuation.
 */
package coroutines;

/**
 * Forwards every emitted value to the target.
 */
public final class ScopeCollector implements k6.g
{
    public final j6.q_2 target;

    public ScopeCollector(j6.q_2 target) {
        this.target = target;
    }

    @Override
    public final Object a(Object value, P5.d_2 continuation) {
        // target.o takes the continuation first and the value second. A suspension is passed back,
        // and any other result becomes L5.x.a.
        Object result = target.o(continuation, value);
        if (result == Q5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L5.x.a;
    }
}
