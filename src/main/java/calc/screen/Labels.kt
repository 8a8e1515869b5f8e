package calc.screen

import app.strings.CalculatorLabels

/** The add-a-number button's label: the "more" text, as the average's add button shows. */
fun CalculatorLabels.buttonLabel(): String = more
