package app.datedifference

import app.savedstate.SavedStateHandle

// Creates the date difference view model
val stateFactory: (SavedStateHandle) -> DateDifferenceViewModel = { DateDifferenceViewModel() }
