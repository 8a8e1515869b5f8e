/*
 * Compose UI for a calculator category. CategoryScreen gets a CalculatorViewModel, stores the
 * category on it, starts a calculation, and builds a Scaffold with AppScreen as the top bar and
 * MainScreen as the body. MainScreen stacks an input section, chosen by showScreen from the
 * category's ordinal, above one ItemRow per visible result index. ItemRow and EntryRow copy their
 * value to the clipboard on long press, and a tap on EntryRow is passed to
 * CalcViewModel.onTargetClick. State lives in the two view models from viewModel(), so composables
 * under the same owner get the same instances.
 */
package app.setup

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.CalcViewModel
import app.calculator.Category
import app.calculator.ProportionItemState
import app.dimens.Dimens
import app.dimens.TextSizes
import app.locale.currentStrings
import app.screens.CalculatorScreen
import app.screens.EquationPreview
import app.screens.renderHowToGuide
import app.screens.renderScaffold
import app.theme.LocalAppColors
import app.ui.components.RoundedCard
import app.ui.components.VerticalSpace
import app.ui.modifier.bottomBorder
import app.ui.sections.ScreenEffects
import app.ui.sections.SectionCard
import app.ui.sections.SectionTitle
import app.util.formatValue
import app.util.toTitle
import com.google.android.gms.internal.measurement.c
import com.google.android.gms.internal.measurement.i

val DefaultTextStyle = TextStyle(
    fontSize = TextSizes.normal,
    textAlign = TextAlign.Center
)

@Composable
fun CategoryScreen(cate: Category) {
    // The factory lambda runs only when the owner has no CalculatorViewModel yet; later
    // recompositions get the existing instance.
    val vm: CalculatorViewModel = viewModel { CalculatorViewModel() }
    // This runs on every recomposition and before the effect below starts, so calculate and the
    // child screens read the category passed in.
    vm.category = cate

    // Keyed on cate, this runs when the screen enters composition and again whenever cate
    // changes.
    LaunchedEffect(key1 = cate) {
        // A recomposition with the same cate does not relaunch this. A new cate cancels the
        // running effect and starts a fresh one. No Context is available here, so null is passed.
        vm.calculate(context = null)
    }

    // The inner padding from the Scaffold keeps MainScreen clear of the top bar.
    Scaffold(
        topBar = { AppScreen(vm) },
        content = { Box(Modifier.padding(it)) { MainScreen(vm) } }
    )
}

@Composable
fun MainScreen(vm: CalculatorViewModel) {
    // This resolves in the same owner as CategoryScreen's view model, so every caller shares one
    // CalcViewModel.
    val calVm: CalcViewModel = viewModel { CalcViewModel() }
    val context = LocalContext.current
    ScreenEffects()

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Dimens.screenPadding, vertical = Dimens.large)
    ) {
        c(vm.category, tint = LocalAppColors.current.accentColor)
        VerticalSpace(Dimens.medium)
        SectionTitle(currentStrings().inputTitle + ":")
        VerticalSpace(Dimens.large)
        SectionCard {
            showScreen(context, vm, calVm)
        }
        VerticalSpace(Dimens.large)
        SectionTitle(currentStrings().resultsTitle + ":")
        // Each index is looked up in vm.items by ItemRow, so each one must be a valid position
        // there.
        for (index in vm.visibleIndices.value) {
            ItemRow(vm, index)
        }
        VerticalSpace(Dimens.large)
    }
}

@Composable
fun showScreen(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel) {

    // Each category position has its own calculator screen
    when (vm.category.ordinal) {
        // The mapping follows declaration order in Category. Ordinal 0, or anything above 4,
        // renders nothing. For example, a category declared third has ordinal 2 and shows
        // CalculatorScreen. Reordering the enum changes which screen appears.
        1 -> {
            EquationPreview(ctx, vm, calVm)

        }

        2 -> {
            CalculatorScreen(ctx, vm, calVm)

        }
        3 -> {
            renderScaffold(ctx, vm, calVm)

        }
        4 -> {
            renderHowToGuide(ctx, vm, calVm)

        }
        else -> {}

    }
}


@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemRow(vm: CalculatorViewModel, index: Int) {

    val item = vm.items[index]
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    Row(modifier = Modifier.padding(vertical = Dimens.small)) {
        // The clip comes before combinedClickable, so the press ripple follows the rounded
        // corners. onClick is empty because combinedClickable requires one and only the long press
        // acts.
        RoundedCard(
            modifier = Modifier
                .clip(RoundedCornerShape(Dimens.cardCornerRadius))
                .combinedClickable(
                    onLongClick = {
                        clipboard.setText(AnnotatedString(item.value))
                        Toast.makeText(context, item.value, Toast.LENGTH_SHORT).show()
                    },
                    onClick = {}
                )
        ) {
            Text(item.title + ": " + item.value)
        }
    }


}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryRow(
    ctx: Context,
    vm: CalculatorViewModel,
    calVm: CalcViewModel,
    target: ProportionItemState
) {
    val clipboard = LocalClipboardManager.current
    // A Dp times a Float gives a Dp. If Dimens.large were 16.dp, the minimum width would be
    // 28.8.dp. It is applied to both the column and the text, so an empty entry still has a
    // tappable width.
    val minWidth = Dimens.large * 1.8f
    Column(
        modifier = Modifier
            .padding(horizontal = Dimens.small)
            .widthIn(min = minWidth)
            .bottomBorder(LocalAppColors.current.primaryColor)
            .clip(RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius))
            .combinedClickable(
                onLongClick = {
                    clipboard.setText(AnnotatedString(target.value))
                    Toast.makeText(ctx, target.value, Toast.LENGTH_SHORT).show()
                },
                onClick = {
                    calVm.onTargetClick(ctx, vm, target)
                }
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shows the title until a value has been entered
        val text = if (target.value == "")
            target.title else formatValue(target.value)
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text,
                modifier = Modifier
                    .widthIn(min = minWidth)
                    .padding(horizontal = Dimens.small)
                    .padding(bottom = Dimens.tiny),
                fontSize = TextSizes.normal,
                style = TextStyle(
                    color = if (target.value == "") LocalAppColors.current.disabledColor else LocalAppColors.current.primaryColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
        }
    }

}

@Composable
fun AppScreen(vm: CalculatorViewModel) {
    // remember has no key, so tabs keeps the title of the first category it saw. The title lambda
    // below recomputes from vm.category on each recomposition.
    val tabs = remember { mutableStateOf(toTitle(vm.category.name)) }

    i(LocalContext.current, vm.dialogState.value, vm.dialogText.value)
    TopAppBar(
        title = { Text(toTitle(vm.category.name)) },
        navigationIcon = { Icon(Icons.Default.Menu, contentDescription = null) },
        actions = { Text(tabs.value); EquationTopBarActions(vm) },
        backgroundColor = LocalAppColors.current.topBarColor
    )
}
