package app.estimate

/** The age view model under the name of its top bar's actions. */
typealias EstimateViewModel = birthday.BirthdayViewModel
