package app.combinations2

import app.calculator.ProportionItemState
import dialog.AnalyticsLogger

/** ItemsInitializer's name for the length field (E) that generate reads. */
var CombinationsViewModel.inputField: ProportionItemState
    get() = targetE
    set(value) {
        targetE = value
    }

/** ItemsInitializer's name for the result field (R) that generate writes. */
var CombinationsViewModel.outputField: ProportionItemState
    get() = targetR
    set(value) {
        targetR = value
    }

internal fun AnalyticsLogger.tracker(): AnalyticsLogger = this
