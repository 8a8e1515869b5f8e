package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.base.ViewModelBase
import app.calc.util.AppUtils
import com.google.android.gms.internal.measurement.i1_2
import dialogs.DialogState
import io.sentry.config.a_2

/**
 * A calculator's top bar actions as TopBarContent lays them out: reset and share (enabled as the
 * view model says) and the share dialog, which shows [shared] while [sharing] is visible.
 */
@Composable
fun ResetShareActions(vm: ViewModelBase, resetEnabled: Boolean, shareEnabled: Boolean, sharing: DialogState, shared: String) {
    i1_2.i(LocalContext.current, sharing, shared)
    ClickableButton(resetEnabled, vm::resetInput)
    ShareButton(shareEnabled, vm::share)
}

/**
 * The favourite star of the calculator [cate] in the home section [type]; [toggle] (by default
 * AppUtils.toggleFavorite, else the glue's favourite kind on the star's state) adds or removes it.
 */
@Composable
fun FavoriteAction(
    type: String,
    cate: String,
    toggle: (MutableState<Boolean>) -> () -> Any? = { favorite -> { AppUtils.toggleFavorite(type, cate); favorite.value = !favorite.value } },
) {
    val favorite = remember(cate) { mutableStateOf(AppUtils.isFavorite(cate)) }
    a_2.m(favorite.value, remember(favorite) { toggle(favorite) })
}
