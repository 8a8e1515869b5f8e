/*
 * Wraps a P5.d_2 so that getContext reports a context given at construction, while every result
 * passed to j goes unchanged to the wrapped delegate.
 */
package coroutines;

// Resumes the delegate but reports its own context
public final class ContextualContinuation implements P5.d_2, R5.d_2
{
    public final P5.d_2 delegate;
    public final P5.j_2 context;

    public ContextualContinuation(P5.d_2 delegate, P5.j_2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final R5.d_2 b() {
        P5.d_2 delegate = this.delegate;
        // Returns the delegate itself when it is also an R5.d_2, and null otherwise.
        return delegate instanceof R5.d_2 ? (R5.d_2) delegate : null;
    }

    @Override
    public final P5.j_2 getContext() {
        // This returns the stored context, never the delegate's own.
        return context;
    }

    @Override
    public final void j(Object result) {
        delegate.j(result);
    }
}
