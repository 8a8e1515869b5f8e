package app.body.fields

import app.calculator.ProportionItemState

/** Sets the field's value; the unit switch clears the height and weight fields with it. */
fun ProportionItemState.update(value: String) = setValue(value)
