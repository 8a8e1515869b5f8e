/*
 * Shows the BMI calculator on a screen-scoped BmiViewModel. An init coroutine runs once when the
 * screen is composed. The Scaffold's top bar and body both come from StateActionLambda on the same
 * view model, distinguished only by the second argument, 0 for the bar and 1 for the body.
 */
package app.ui5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bmi.BmiViewModel
import app.bmi.InitCategoriesCoroutine
import app.bmi.StateActionLambda

/** The BMI calculator (/health/BodyMassIndex). */
@Composable
fun renderMainScreen() {
    val vm: BmiViewModel = viewModel { BmiViewModel() }
    LaunchedEffect(Unit) {
        InitCategoriesCoroutine(vm, null).invokeSuspend(Unit)
    }
    Scaffold(topBar = { StateActionLambda(vm, 0)() }) { padding ->
        Box(Modifier.padding(padding)) {
            StateActionLambda(vm, 1)()
        }
    }
}
