package app.screen

import androidx.compose.runtime.Composable
import app.calculator.LiterUnit
import ui.AlgebraChooser

/** /algebra/Percentage: the four percentage calculators to choose from. */
@Composable
fun ErrorMessage() = AlgebraChooser(LiterUnit.Percentage)
