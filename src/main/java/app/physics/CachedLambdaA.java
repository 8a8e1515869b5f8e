/*
 * Holds one shared Y.a_2 wrapping EmptyComposable.INSTANCE, built once at class load.
 */
package app.physics;

public abstract class CachedLambdaA {

    public static final Y.a_2 lambdaA = new Y.a_2(576386360, false, EmptyComposable.INSTANCE);
}
