package ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import dialogs.DialogState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calculator.ProportionItemState
import app.ui.compose.LatexText
import app.physics.navIconButton
import app.physics.showToast
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.Dimens

@Composable
fun AppSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) = Switch(checked = checked, onCheckedChange = onCheckedChange)

/** The top bar's back arrow: goes back through the navigator. */
@Composable
fun BackButton() = navIconButton(onClick = { Settings2.billingHelper?.back() })

/** A formula drawn by jlatexmath (app.ui.compose.LatexText), scrolling sideways when wider than the screen. */
@Composable
fun LatexView(latex: String) {
    val size = with(androidx.compose.ui.platform.LocalDensity.current) { app.ui4.TextSizes.latex.toPx() }
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).height(100.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LatexText(latex, size)
    }
}

/** A screen's options dialog, shown while [status] is visible. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit, status: DialogState) {
    if (status.isVisible()) {
        AlertDialog(
            onDismissRequest = { status.setVisible(false) },
            confirmButton = { TextButton(onClick = { status.setVisible(false) }) { Text("OK") } },
            title = { Text(title) },
            text = { Column { content() } }
        )
    }
}

/** The top bar's button that opens a screen's options dialog. */
@Composable
fun OptionsButton(status: DialogState) {
    androidx.compose.material3.IconButton(onClick = { status.setVisible(true) }) {
        androidx.compose.material3.Icon(Icons.Filled.Settings, contentDescription = null)
    }
}

@Composable
fun SectionLabel(text: String) = Text(text, Modifier.padding(vertical = Dimens.paddingMedium), fontWeight = FontWeight.Bold)

/** Marks a calculator screen; screen views are logged by the navigator's tracker, so nothing to do here. */
@Composable
fun TrackScreen() {
}

/** The tappable chip of one variable row. */
@Composable
fun VariableChip(modifier: Modifier, content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier
                .background(LocalAppColors.current.cardBackground)
                .padding(horizontal = Dimens.paddingMedium, vertical = Dimens.paddingSmall)
        ) { content() }
    }
}

/** Copies the variable's value and shows it in a toast, as a long press on a row does. */
fun copyToClipboard(ctx: Context, clipboard: ClipboardManager, variable: ProportionItemState) =
    app.calc.util.AppUtils.copyToClipboard(ctx, clipboard, variable.value, true)

/** A cell's name: its label, or the localized title for result cells that have none. */
fun cellTitle(variable: ProportionItemState): String =
    if (variable.name.isNotEmpty()) variable.name else app.locale3.LocaleManager.getString(variable.titleTransform)

/** "name: value", the value formatted with the number settings, or the name alone while empty. */
@Composable
fun VariableText(variable: ProportionItemState, suffix: String = "", sign: String = "") {
    val value = variable.value
    Text(
        if (value.isEmpty()) cellTitle(variable) else cellTitle(variable) + ": " + sign + util.formatNumber(value) + suffix,
        color = if (value.isEmpty()) LocalAppColors.current.disabledColor else LocalAppColors.current.textColor
    )
}

/** The favourite star of a calculator's top bar; [favorite] holds whether [cate] is a favourite. */
@Composable
fun FavoriteStar(cate: String, favorite: androidx.compose.runtime.MutableState<Boolean>) {
    io.sentry.config.a_2.m(favorite.value) {
        app.calc.util.AppUtils.toggleFavorite("Algebra", cate)
        favorite.value = !favorite.value
    }
}

/** One radio row per mode of [root]; the selected one is checked. */
@Composable
fun ModeChoice(root: app.calculator.LiterUnit, selected: app.calculator.LiterUnit, onSelect: (app.calculator.LiterUnit) -> Unit) {
    for (mode in app.calculator.LiterUnit.values().filter { it.parent == root }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.RadioButton(selected = mode == selected, onClick = { onSelect(mode) })
            Text(app.locale3.LocaleManager.getString(mode.label))
        }
    }
}

/** A calculator's top bar: back arrow, title, the calculator's [actions] and favourite star. */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun AlgebraTopBar(title: String, favoriteName: String, actions: @Composable () -> Unit = {}) {
    val favorite = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(util.screenTitle(favoriteName)) }
    androidx.compose.material3.TopAppBar(
        title = { Text(title) },
        navigationIcon = { BackButton() },
        actions = {
            actions()
            FavoriteStar(favoriteName, favorite)
        }
    )
}

/** The list of an algebra calculator's modes: each card opens /algebra/<mode>. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AlgebraChooser(root: app.calculator.LiterUnit) {
    androidx.compose.material3.Scaffold(topBar = { AlgebraTopBar(app.locale3.LocaleManager.getString(root.label), root.name) }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
        ) {
            for (mode in app.calculator.LiterUnit.values().filter { it.parent == root }) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dimens.paddingSmall)
                        .background(LocalAppColors.current.cardBackground, RoundedCornerShape(Dimens.cardCornerRadius))
                        .clickable {
                            Settings2.billingHelper?.navigate(app.calc.util.AppUtils.fillPlaceholder("/algebra/{para}", mode.name))
                        }
                        .padding(Dimens.paddingLarge)
                ) {
                    Text(app.locale3.LocaleManager.getString(mode.label), fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
