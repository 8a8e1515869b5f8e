package app.ui4

import androidx.compose.runtime.Composable
import app.calculator.LiterUnit
import ui.AlgebraChooser

/** /algebra/Equations: the four kinds of equation to choose from. */
@Composable
fun showSimpleScaffold() = AlgebraChooser(LiterUnit.Equations)
