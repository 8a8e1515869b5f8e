package app.base

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings.AppSettingsHolder
import app.settings.CalculatorPopup
import app.settings2.Settings2
import app.ui4.ScreenUtils
import com.google.accompanist.systemuicontroller.SystemUiController
import moe.tlaster.precompose.PreComposeWindowHolder
import moe.tlaster.precompose.lifecycle.Lifecycle
import moe.tlaster.precompose.lifecycle.LocalLifecycleOwner
import moe.tlaster.precompose.stateholder.LocalStateHolder
import moe.tlaster.precompose.ui.LocalBackDispatcherOwner

/**
 * The app's routes: PreCompose's lifecycle, state and back dispatcher come from one holder, the
 * system back press goes back through the navigator while a screen can go back (the holder's
 * predictive back builds a SeekableTransitionState in a way Compose 1.12 no longer has), ScreenRoute
 * hosts the routes over the ad banner; the keypad popup that every calculator opens on a cell shows
 * over them.
 */
@Composable
fun AppNavigation(systemUiController: SystemUiController) {
    val holder = remember { PreComposeWindowHolder().also { it.lifecycle.updateState(Lifecycle.State.Active) } }
    val canGoBack by holder.backDispatcher.canHandleBackPress.collectAsState(false)
    BackHandler(enabled = canGoBack) { Settings2.billingHelper?.back() }
    CompositionLocalProvider(
        LocalLifecycleOwner provides holder,
        LocalStateHolder provides holder.stateHolder,
        LocalBackDispatcherOwner provides holder,
    ) {
        // The ad banner (its gate is RatingPrompt's) runs along the bottom, under every screen.
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) { ScreenUtils.ScreenRoute() }
            Box(Modifier.testTag("banner")) { ScreenUtils.RatingPrompt() }
        }
        CalculatorPopup(viewModel { AppSettingsHolder() })
    }
}
