package model

import app.calculator.ProportionItemState

typealias Category = app.calculator.LiterUnit

/** A formula variable of the algebra screens: a cell keyed by its symbol. */
fun Variable(symbol: String, label: String): ProportionItemState = ProportionItemState(key = symbol, label = label)
