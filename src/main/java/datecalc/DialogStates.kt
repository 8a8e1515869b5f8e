package datecalc

import dialogs.DialogState

/** Shows or hides the keypad popup's state, as setVisible does. */
internal fun DialogState.setTracking(visible: Boolean) = setVisible(visible)
