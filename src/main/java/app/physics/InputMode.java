/*
 * Names three input modes; the enum holds no data or behaviour.
 */
package app.physics;

public enum InputMode {
    Default,
    StoreInput,
    HandleGroup
}
