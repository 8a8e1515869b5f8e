/*
 * Renders one geometry figure's calculator and the top bar that the geometry screens share. The
 * view model is keyed by the figure's name, and a shared AppSettingsHolder goes to the row tap
 * action. Each row shows the entered value, else the view model's result at that index, else "/".
 * A long press copies anything but "/". GeometryTopBar puts back navigation and the favourite star
 * around the caller's actions. figureName spaces the enum name only where a lowercase letter meets
 * an uppercase one, so a run of capitals stays joined.
 */
package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.util.AppUtils
import app.calculator.GeometryType
import app.locale3.LocaleManager
import app.physics.navIconButton
import app.settings.AppSettingsHolder
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens
import shapes.GeometryCalculatorViewModel
import androidx.compose.runtime.MutableState
import app.compose.content.DispatchingLambda
import app.draw.ActionLambda
import io.sentry.config.a_2

/**
 * One figure's calculator (/geometry/<figure>): every quantity of the figure in a row. A tap on a
 * row types its value through the keypad popup; rows left empty show what the known ones give,
 * or "/" when the formula set in use has nothing for them.
 */
@Composable
fun renderGeometryInputs(type: GeometryType) {
    // The key gives each figure its own view model. Without it, every figure would get the same
    // instance from the same owner.
    val vm: GeometryCalculatorViewModel = viewModel(key = type.name) { GeometryCalculatorViewModel(type) }
    val holder: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    Scaffold(
        topBar = {
            GeometryTopBar(type.figureName(), type.name, { DispatchingLambda(vm, 15, it) }) {
                // The view model's flags enable reset and share, and share sends shareText through
                // AppUtils.
                IconButton(onClick = { vm.resetInput() }, enabled = vm.canReset.value) {
                    Icon(Icons.Default.Refresh, contentDescription = LocaleManager.getStrings().clear)
                }
                IconButton(onClick = { AppUtils.shareText(context, vm.shareText()) }, enabled = vm.canShare.value) {
                    Icon(Icons.Default.Share, contentDescription = LocaleManager.getStrings().share)
                }
            }
        }
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .background(LocalAppColors.current.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
        ) {
            // items and results line up by index, so results needs at least as many entries as
            // items.
            vm.items.forEachIndexed { index, item ->
                val entered = item.value.isNotEmpty()
                // An entered value wins over a computed one. An empty row whose result is "3.5"
                // shows "3.5" in the placeholder colour, and with no result it shows "/".
                val text = when {
                    entered -> AppUtils.formatNumber(item.value)
                    vm.results[index].isNotEmpty() -> AppUtils.formatNumber(vm.results[index])
                    else -> "/"
                }
                // A long press copies the shown number without its unit. A tap runs ActionLambda
                // with the holder, the item and the view model.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Dimens.cardCornerRadius))
                        .background(LocalAppColors.current.cardBackground)
                        .combinedClickable(
                            onLongClick = { if (text != "/") AppUtils.copyToClipboard(context, clipboard, text, true) },
                            onClick = { ActionLambda(holder, item, vm, context)() },
                        )
                        .padding(Dimens.large),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The title and the value each take half of the row's width through equal
                    // weights.
                    Text(vm.rowTitle(item), Modifier.weight(1f), color = LocalAppColors.current.text, fontWeight = FontWeight.Bold)
                    // The unit is appended only to numbers, so "/" never carries one.
                    Text(
                        if (text == "/") text else text + item.unit,
                        Modifier.weight(1f),
                        color = if (entered) LocalAppColors.current.text else LocalAppColors.current.placeholder,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.End
                    )
                }
            }
        }
    }
}

/**
 * Top bar of the geometry screens: back, [title], the [actions] and the favourite star of the
 * para [cate], which [toggle] (the glue's favourite callback on the star's state) adds or removes.
 */
@Composable
fun GeometryTopBar(title: String, cate: String, toggle: (MutableState<Boolean>) -> () -> Any?, actions: @Composable () -> Unit = {}) {
    // The star state is read from AppUtils once, when the bar is first composed.
    val favorite = remember { mutableStateOf(AppUtils.isFavorite(cate)) }
    // Back goes through Settings2's billing helper and does nothing when that is null. The
    // callback from toggle is remembered per star state object, so it is built once rather than on
    // every recomposition.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { navIconButton { Settings2.billingHelper?.back() } },
        actions = {
            actions()
            a_2.m(favorite.value, remember(favorite) { toggle(favorite) })
        },
        backgroundColor = LocalAppColors.current.topBar,
        contentColor = LocalAppColors.current.contentColor
    )
}

/** A figure's name from its para, "RightTriangle" as "Right Triangle": no label names the figures. */
fun GeometryType.figureName(): String = name.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ")
