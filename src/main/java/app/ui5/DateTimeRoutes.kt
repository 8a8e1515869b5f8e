/*
 * Hosts the date difference and time difference calculators, which share one top bar and one row
 * list. Each route gets a screen-scoped view model, runs its init once in a LaunchedEffect, and
 * hands the top bar and body to content lambdas. The per-screen functions then pass that view
 * model's state to OthersTopBar and OthersRows. Tapping an input row opens its editor through
 * DialogLauncher, whose last argument is 1 for dates and 2 for times. Result rows are listed by
 * index in the view model, and a tap on them is ignored.
 */
package app.ui5

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.ViewModelBase
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.compose.busy
import app.datedifference.DateDifferenceViewModel
import app.datedifference.dateTabContent
import app.datedifference.differenceContent
import app.datedifference.differenceTabContent
import app.datedifference.initData
import app.datedifference.previewContent
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import app.theme.Dimens
import app.timer.StateInitializer
import app.timer.TimerControlsLambda
import app.timer.TimerScreenLambda
import app.timer.TimerViewModel
import birthday.DialogLauncher
import com.google.android.gms.internal.measurement.i1_2
import dialogs.DialogState

/** Date difference (/others/DateDifference). */
@Composable
fun renderTimeRoute() {
    val vm: DateDifferenceViewModel = viewModel { DateDifferenceViewModel() }
    // initData returns a block, which runs here with the effect's coroutine scope, once per entry
    // into composition.
    LaunchedEffect(Unit) { initData(vm)(this) }
    Scaffold(
        topBar = differenceTabContent(vm),
        content = { padding -> Box(Modifier.padding(padding)) { dateTabContent(vm)() } }
    )
}

@Composable
fun renderDateDifference(vm: DateDifferenceViewModel) {
    // ready enables reset and showOptions enables share. busy is the message dialog state and
    // resultField is the text it shows.
    OthersTopBar(differenceContent, previewContent, "DateDifference", vm, vm.ready.value, vm.showOptions.value, vm.busy.value, vm.resultField.value)
}

@Composable
fun renderDateScreen(vm: DateDifferenceViewModel) {
    val context = LocalContext.current
    // The selected indices mark the result rows, so only the other rows reach DialogLauncher.
    OthersRows(vm.items, vm.selectedIndices.value) { index, item -> DialogLauncher(vm, index, item, context, 1)() }
}

/** Time difference (/others/TimeDifference). */
@Composable
fun renderDateRoute() {
    val vm: TimerViewModel = viewModel { TimerViewModel() }
    // The initializer gets the effect's coroutine scope and runs once per entry into composition.
    LaunchedEffect(Unit) { StateInitializer(vm).initialize(this) }
    Scaffold(
        topBar = TimerControlsLambda.dateRouteContent(vm),
        content = { padding -> Box(Modifier.padding(padding)) { TimerControlsLambda.timeDifferenceContent(vm)() } }
    )
}

@Composable
fun renderDateRoute(vm: TimerViewModel) {
    // This is the same bar as the date screen. hasAnyValue enables reset, calculated enables
    // share, and summaryDialog with summaryText serve as the message dialog.
    OthersTopBar(TimerScreenLambda.title, TimerScreenLambda.navigationIcon, "TimeDifference", vm, vm.hasAnyValue.value, vm.calculated.value, vm.summaryDialog.value, vm.summaryText.value)
}

@Composable
fun renderTimeDifference(vm: TimerViewModel) {
    val context = LocalContext.current
    OthersRows(vm.items, vm.selectedIndices.value) { index, item -> DialogLauncher(vm, index, item, context, 2)() }
}

/**
 * Top bar of a date or time calculator: title, back, reset and share (enabled as the view model
 * says) and the favourite star of the calculator's para [cate]; the share text [shared] shows in
 * the message dialog while [sharing] is visible.
 */
@Composable
internal fun OthersTopBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    cate: String,
    vm: ViewModelBase,
    resetEnabled: Boolean,
    shareEnabled: Boolean,
    sharing: DialogState,
    shared: String,
) {
    i1_2.i(LocalContext.current, sharing, shared)
    // The favourite flag is read once when the bar is first composed, and after that only flipped
    // locally. A change made elsewhere therefore shows only when the bar is composed afresh.
    val favorite = remember { mutableStateOf(AppUtils.isFavorite(cate)) }
    TopAppBar(
        title = title,
        navigationIcon = navigationIcon,
        actions = {
            IconButton(onClick = { vm.resetInput() }, enabled = resetEnabled) {
                Icon(Icons.Default.Refresh, contentDescription = LocaleManager.getStrings().clear)
            }
            IconButton(onClick = { vm.share() }, enabled = shareEnabled) {
                Icon(Icons.Default.Share, contentDescription = LocaleManager.getStrings().share)
            }
            IconButton(onClick = {
                AppUtils.toggleFavorite("Other", cate)
                favorite.value = !favorite.value
            }) {
                // The filled star follows the local flag. The click writes the favourite under the
                // "Other" category with cate, then flips the flag.
                Icon(if (favorite.value) Icons.Default.Star else Icons.Default.StarBorder, contentDescription = null)
            }
        },
        backgroundColor = LocalAppColors.current.topBar
    )
}

/**
 * The rows of a date or time calculator: inputs first, then the [results] rows. A tap on an
 * input row goes to [onClick]; [text] gives what a row shows when it isn't its stored value.
 */
@Composable
internal fun OthersRows(
    items: List<ProportionItemState>,
    results: List<Int>,
    text: (ProportionItemState) -> String = { it.value },
    onLongClick: ((ProportionItemState) -> Unit)? = null,
    onClick: (Int, ProportionItemState) -> Unit,
) {
    // All rows sit in one scrolling column, with screen padding and even spacing between the
    // cards.
    Column(
        Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
    ) {
        items.forEachIndexed { index, item ->
            val label = LocaleManager.getString(item.label)
            // A row is a result when its index is in results. For example, with three items and
            // results [2], rows 0 and 1 take taps and row 2 shows in the primary colour.
            val isResult = index in results
            // Result rows are clickable only when onLongClick is given. Even then, the check
            // inside the click ignores a plain tap on them.
            Row(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(Dimens.cardCornerRadius))
                    .background(LocalAppColors.current.cardBackground)
                    .combinedClickable(enabled = !isResult || onLongClick != null, onLongClick = onLongClick?.let { { it(item) } }) {
                        if (!isResult) onClick(index, item)
                    }
                    .padding(Dimens.large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The fixed 120 dp label column lines up the values, which fill the rest of the
                // row and align to the end.
                Text(label, Modifier.width(120.dp), color = LocalAppColors.current.text, fontWeight = FontWeight.Bold)
                // text defaults to the item's stored value, and both callers in this file use the
                // default.
                Text(
                    text(item),
                    Modifier.weight(1f),
                    color = if (isResult) LocalAppColors.current.primary else LocalAppColors.current.text,
                    textAlign = TextAlign.End
                )
            }
        }
    }
}
