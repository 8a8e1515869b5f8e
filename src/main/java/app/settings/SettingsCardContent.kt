/*
 * Draws a settings card as a full-size row whose background colour is picked from the theme and
 * the enabled flag. It hands all gesture handling to SettingsLoader and puts the caller's content
 * inside a CardBody. Because enabled is a MutableState read during composition, changing its value
 * recomposes the card and swaps the colour.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.model.SettingsTheme
import app.stub.LocalAppColors
import app.widgets.CardBody
import kotlin.jvm.internal.Ref

@Composable
internal fun ColumnScope.SettingsCardContent(
    modifier: Modifier,
    theme: SettingsTheme,
    enabled: MutableState<Boolean>,
    onClick: () -> Unit,
    result: Ref.ObjectRef<Any?>,
    onReset: () -> Unit,
    onUpgrade: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Each theme has an active and an inactive colour. For example, Coral with enabled true uses
    // coralActive, and Coral with enabled false uses coralInactive.
    val backgroundColor =
        if (enabled.value) {
            when (theme) {
                SettingsTheme.Sahara -> LocalAppColors.current.saharaActive.value
                SettingsTheme.Coral -> LocalAppColors.current.coralActive.value
                SettingsTheme.Lavender -> LocalAppColors.current.lavenderActive.value
                SettingsTheme.Blue -> LocalAppColors.current.blueActive.value
                SettingsTheme.Silver -> LocalAppColors.current.silverActive.value
            }
        } else {
            when (theme) {
                SettingsTheme.Sahara -> LocalAppColors.current.saharaInactive.value
                SettingsTheme.Coral -> LocalAppColors.current.coralInactive.value
                SettingsTheme.Lavender -> LocalAppColors.current.lavenderInactive.value
                SettingsTheme.Blue -> LocalAppColors.current.blueInactive.value
                SettingsTheme.Silver -> LocalAppColors.current.silverInactive.value
            }
        }

    // The whole card area reacts to tap, press and long press
    Row(
        modifier =
            modifier
                .background(backgroundColor)
                .fillMaxSize()
                .pointerInput(Unit) {
                    // The arguments map by position: onClick becomes the long-press handler,
                    // onReset the press handler and onUpgrade the tap handler. The key is Unit, so
                    // recomposition does not restart this block, and it keeps the lambdas captured
                    // the first time.
                    SettingsLoader(onClick, result, onReset, enabled, onUpgrade)
                },
    ) {
        CardBody {
            content()
        }
    }
}
