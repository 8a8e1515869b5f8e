/*
 * Pairs a Throwable with a P5.j_2. Each of g, k, m and s passes its arguments straight to the
 * wrapped context and returns that result.
 */
package coroutines;

// A context that carries an exception and delegates every operation to the wrapped context
public final class ExceptionContext implements P5.j_2
{
    /**
     * Only stored here, since none of the overridden methods reads it.
     */
    public final Throwable exception;
    public final P5.j_2 context;

    public ExceptionContext(P5.j_2 context, Throwable exception) {
        this.exception = exception;
        this.context = context;
    }

    @Override
    public final P5.j_2 g(P5.i key) {
        return context.g(key);
    }

    @Override
    public final Object k(Object initial, X5.d_2 operation) {
        return context.k(initial, operation);
    }

    @Override
    public final P5.j_2 m(P5.j_2 other) {
        // The combined result comes entirely from the wrapped context, so any merging rules are
        // those of that context.
        return context.m(other);
    }

    @Override
    public final P5.h_2 s(P5.i key) {
        return context.s(key);
    }
}
