/*
 * Lets loading code refer to dialogs.DialogState under the name LoadingState.
 */
package loading

typealias LoadingState = dialogs.DialogState
