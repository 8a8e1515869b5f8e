/*
 * Holds one shared Y.a_2 wrapping ComposableSwitch.SELECTED_INSTANCE, built once at class load.
 */
package app.physics;

public abstract class CachedLambdaC {

    public static final Y.a_2 lambdaC = new Y.a_2(-1833408223, false, ComposableSwitch.SELECTED_INSTANCE);
}
