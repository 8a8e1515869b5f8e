/*
 * Shows the body fat calculator: one BodyFatViewModel is shared by a BodyMetricsLoader, run once
 * on first composition, and by two BodyScreenContent objects, index 0 drawn as the top bar and
 * index 1 inside the padded body.
 */
package app.ui.calc

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.body.ui.BodyFatViewModel
import app.body.ui.BodyMetricsLoader
import app.body.ui.BodyScreenContent

/** The body fat calculator (/health/BodyFatPercentage). */
@Composable
fun MainScreen() {
    val vm: BodyFatViewModel = viewModel { BodyFatViewModel() }
    LaunchedEffect(Unit) {
        BodyMetricsLoader(vm).load()
    }
    Scaffold(topBar = { BodyScreenContent(0, vm)() }) { padding ->
        Box(Modifier.padding(padding)) {
            BodyScreenContent(1, vm)()
        }
    }
}
