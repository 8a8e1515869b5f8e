/*
 * Two-valued flag for whether something is enabled; it carries no data.
 */
package app.physics;

public enum EnabledState {
    IS_ENABLED,
    NOT_ENABLED
}
