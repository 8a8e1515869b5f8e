/*
 * The random number generator screen obtains a DrawController that is kept across recompositions
 * and runs LayoutInitContinuation once on first composition. It then fills the scaffold's top bar
 * and padded body from PanelContentLambda with indices 0 and 1.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.draw.DrawController
import app.draw.LayoutInitContinuation
import app.draw.PanelContentLambda

/** The random number generator: T numbers between A and Z, with or without duplicates. */
@Composable
fun RandomGeneratorScreen() {
    val vm: DrawController = viewModel { DrawController() }
    LaunchedEffect(Unit) { LayoutInitContinuation(vm) }
    Scaffold(
        topBar = { PanelContentLambda(vm, 0).invoke() },
        content = { padding ->
            Column(Modifier.padding(padding)) { PanelContentLambda(vm, 1).invoke() }
        }
    )
}
