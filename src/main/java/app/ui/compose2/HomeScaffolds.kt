package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calc.util.AppUtils
import app.favorites2.FavoritesState
import app.settings.MainCalculatorScreen
import app.settings2.Settings2
import app.ui.compose.D4Helpers
import kotlinx.coroutines.launch

/** Whether the home screen shows the main calculator (true) or the list of calculators over it. */
object HomePanel {
    val showCalculator = mutableStateOf(false)
}

/**
 * /index: the main calculator, with the list of calculators (favourites, then the sections) in a
 * panel over it. The panel starts open unless the app launches as the calculator; swiping it
 * ("enableSwipe") or tapping its handle shows and hides the calculator.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmptyScaffold() {
    val sheetState = rememberStandardBottomSheetState(
        initialValue = if (Settings2.getLaunchAsCalculator()) SheetValue.PartiallyExpanded else SheetValue.Expanded,
    )
    val scaffoldState = rememberBottomSheetScaffoldState(sheetState)
    val scope = rememberCoroutineScope()
    remember { HomePanel.showCalculator.value = sheetState.currentValue != SheetValue.Expanded }
    // The flag follows the panel however it moved (handle, swipe), so the calculator button works after either.
    LaunchedEffect(sheetState.currentValue) { HomePanel.showCalculator.value = sheetState.currentValue != SheetValue.Expanded }
    LaunchedEffect(HomePanel.showCalculator.value) {
        if (HomePanel.showCalculator.value) sheetState.partialExpand() else sheetState.expand()
    }
    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        sheetPeekHeight = 40.dp,
        sheetSwipeEnabled = AppUtils.getFlag("enableSwipe"),
        sheetDragHandle = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .clickable {
                        scope.launch {
                            if (sheetState.currentValue == SheetValue.Expanded) sheetState.partialExpand() else sheetState.expand()
                        }
                    },
                contentAlignment = Alignment.Center,
            ) { BottomSheetDefaults.DragHandle() }
        },
        sheetContent = { D4Helpers.FavoritesScreen(FavoritesState) },
    ) { padding ->
        Box(Modifier.padding(padding)) { MainCalculatorScreen() }
    }
}
