/*
 * Holds one shared Y.a_2 wrapping ComposableSwitch.PLAIN_INSTANCE, built once at class load.
 */
package app.physics;

public abstract class CachedLambdaB {

    public static final Y.a_2 lambdaB = new Y.a_2(-1392967461, false, ComposableSwitch.PLAIN_INSTANCE);
}
