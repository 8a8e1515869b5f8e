package base;

/** Kotlin's Unit, which a coroutine body returns when it is done. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
