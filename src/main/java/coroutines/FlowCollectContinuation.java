/*
 * An l6.i subclass that also keeps an X5.e source. g copies it with both source and d carried
 * over, and j runs an l6.m_2 built from this and the collector through h6.z_2.d.
 */
package coroutines;

public final class FlowCollectContinuation extends l6.i
{
    public final X5.e source;

    public FlowCollectContinuation(X5.e source, k6.f_2 flow, P5.j_2 context, int capacity, j6.a_2 overflow) {
        super(flow, context, capacity, overflow);
        this.source = source;
    }

    @Override
    public final l6.g g(P5.j_2 context, int capacity, j6.a_2 overflow) {
        return new FlowCollectContinuation(source, d, context, capacity, overflow);
    }

    @Override
    public final Object j(k6.g collector, P5.d_2 continuation) {
        Object result = h6.z_2.d(new l6.m_2(this, collector, null), continuation);
        // COROUTINE_SUSPENDED is passed to the caller, and any other outcome is replaced by
        // L5.x.a.
        if (result == Q5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L5.x.a;
    }
}
