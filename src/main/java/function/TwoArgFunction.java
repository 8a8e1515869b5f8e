package function;

import kotlin.jvm.functions.Function2;

/** A function of two arguments; a coroutine body takes its scope and continuation. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
