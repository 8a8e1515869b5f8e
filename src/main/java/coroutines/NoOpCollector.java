/*
 * Singleton k6.g whose a ignores the value and returns L5.x.a at once, without suspending.
 */
package coroutines;

public final class NoOpCollector implements k6.g
{
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object a(Object value, P5.d_2 continuation) {
        return L5.x.a;
    }
}
