package app.settings

/** The main calculator's view model; the keypad popup's is [AppSettingsHolder]. */
class AppState : CalculatorViewModel()

typealias CalcViewModel = CalculatorViewModel

typealias MainCalcViewModel = CalculatorViewModel
