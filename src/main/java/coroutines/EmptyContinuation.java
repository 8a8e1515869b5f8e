/*
 * Singleton P5.d_2 whose context is always P5.k_2.a and whose j discards any result it receives.
 */
package coroutines;

public final class EmptyContinuation implements P5.d_2
{
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public final P5.j_2 getContext() {
        return P5.k_2.a;
    }

    @Override
    public final void j(Object result) {
        // nothing
    }
}
