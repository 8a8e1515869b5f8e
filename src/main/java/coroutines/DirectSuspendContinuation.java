/*
 * An l6.i subclass whose j calls the inherited d.b directly with the collector. g makes a copy
 * with a new context, capacity and overflow, and h returns d.
 */
package coroutines;

public final class DirectSuspendContinuation extends l6.i
{
    @Override
    public final l6.g g(P5.j_2 context, int capacity, j6.a_2 overflow) {
        return new DirectSuspendContinuation(d, context, capacity, overflow);
    }

    @Override
    public final k6.f_2 h() {
        return d;
    }

    // Collects the wrapped flow straight into the collector
    @Override
    public final Object j(k6.g collector, P5.d_2 continuation) {
        Object result = d.b(collector, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged, and any other result from d.b is replaced
        // by L5.x.a.
        if (result == Q5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L5.x.a;
    }

    public DirectSuspendContinuation(k6.f_2 flow, P5.j_2 context, int capacity, j6.a_2 overflow) {
        super(flow, context, capacity, overflow);
    }
}
