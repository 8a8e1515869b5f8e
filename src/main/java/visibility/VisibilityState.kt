/*
 * Lets code in package visibility name dialogs.DialogState as VisibilityState.
 */
package visibility

typealias VisibilityState = dialogs.DialogState
