/*
 * Describes calculator keypads as grids of KeySpec, each pairing a face composable with a tap
 * action. KeypadKeys builds every key from the keypad's KeypadButtons, wiring taps to
 * MenuClickAction, MenuDialogAction or MenuNavAction with an index. Its function keys choose their
 * action from Settings2.secondOn at tap time. renderKeyboard and KeypadLayout arrange the same
 * keys into an eight-row grid and a four-row landscape grid. KeyGrid draws each row with KeyCell,
 * which gives every key in a row an equal width. The more key also carries MoreMenu, whose
 * expanded state is the view model's showHistory.
 */
package app.ui.calc

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.draw.ActionLambda
import app.locale3.LocaleManager
import app.settings.CalculatorViewModel
import app.settings.HelpProperty
import app.settings.HistoryProperty
import app.settings.KeypadButtons
import app.settings.KeypadComposables
import app.settings.MenuClickAction
import app.settings.MenuDialogAction
import app.settings.MenuNavAction
import app.settings.RATE_5_STAR_PROPERTY
import app.settings.RemoveAdsProperty2
import app.settings.SettingsProperty
import app.settings.UpgradeProperty
import app.theme.TextDisplay
import app.settings2.Settings2
import app.stub.LocalAppColors

/** One key of a keypad row: its face and what a tap does. */
class KeySpec(val face: KeypadComposables, val onClick: () -> Any)

/**
 * weight(1f) splits the row width equally, so each key in a four-key row is wider than in a
 * five-key row; height is in dp.
 */
@Composable
fun RowScope.KeyCell(key: KeySpec, height: Int = 52) {
    /**
     * Padding comes before clip and background, so the gap between keys stays uncoloured, and
     * clickable after clip keeps the press indication inside the rounded shape.
     */
    Box(
        Modifier
            .weight(1f)
            .height(height.dp)
            .padding(2.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(LocalAppColors.current.surface)
            .clickable { key.onClick() },
        contentAlignment = Alignment.Center,
    ) {
        key.face()
    }
}

/**
 * Rows are drawn top to bottom in list order, and rows may differ in key count.
 */
@Composable
fun KeyGrid(rows: List<List<KeySpec>>, height: Int = 52) {
    Column(Modifier.fillMaxWidth().padding(2.dp)) {
        for (row in rows) {
            Row(Modifier.fillMaxWidth()) {
                for (key in row) KeyCell(key, height)
            }
        }
    }
}

/**
 * The keys every layout shares, each pressing its key through the keypad's maps; the function
 * keys follow the second-function switch.
 */
class KeypadKeys(keys: KeypadButtons) {
    /**
     * A getter, so every tap reads the current second-function flag rather than the value at
     * construction.
     */
    private val second get() = Settings2.secondOn
    val secondKey = KeySpec(KeypadComposables.KeyColumn, MenuClickAction(keys, 22))
    val degRad = KeySpec(KeypadComposables.Tooltip, MenuClickAction(keys, 15))
    /**
     * From here to sqrt, each lambda picks its action when tapped: the first while second is off,
     * the other while it is on.
     */
    val sin = KeySpec(KeypadComposables.Chip) { if (!second) MenuDialogAction(keys, 0)() else MenuNavAction(keys, 0)() }
    val cos = KeySpec(KeypadComposables.Tab) { if (!second) MenuDialogAction(keys, 22)() else MenuDialogAction(keys, 23)() }
    val tan = KeySpec(KeypadComposables.ThemeSwitch) { if (!second) MenuDialogAction(keys, 4)() else MenuClickAction(keys, 26)() }
    val log = KeySpec(KeypadComposables.ThemeText) { if (!second) MenuClickAction(keys, 29)() else MenuNavAction(keys, 27)() }
    val ln = KeySpec(KeypadComposables.Footer) { if (!second) MenuDialogAction(keys, 1)() else MenuNavAction(keys, 13)() }
    val sqrt = KeySpec(KeypadComposables.ThemeIcon) { if (!second) MenuDialogAction(keys, 11)() else MenuDialogAction(keys, 12)() }
    /**
     * The remaining keys keep one action whatever the second-function flag.
     */
    val square = KeySpec(KeypadComposables.KeyButton, MenuDialogAction(keys, 13))
    val power = KeySpec(KeypadComposables.KeyBadge, MenuDialogAction(keys, 14))
    val leftParen = KeySpec(KeypadComposables.KeyGrid, MenuClickAction(keys, 16))
    val rightParen = KeySpec(KeypadComposables.KeyLabel, MenuClickAction(keys, 17))
    val pi = KeySpec(KeypadComposables.KeyRow, MenuNavAction(keys, 11))
    val e = KeySpec(KeypadComposables.Panel, MenuNavAction(keys, 7))
    val ans = KeySpec(KeypadComposables.Toolbar, MenuClickAction(keys, 21))
    val clear = KeySpec(KeypadComposables.Banner, MenuClickAction(keys, 13))
    val backspace = KeySpec(KeypadComposables.Sheet, MenuClickAction(keys, 4))
    val percent = KeySpec(KeypadComposables.KeyIcon, MenuDialogAction(keys, 15))
    /**
     * Keys drawn by CalculatorRenderer get their KeypadComposables face through face().
     */
    val divide = face({ app.ui.calculator.CalculatorRenderer.divideKey() }, MenuClickAction(keys, 7))
    val times = face({ app.ui.calculator.CalculatorRenderer.timesKey() }, MenuNavAction(keys, 6))
    val minus = face({ app.ui.calculator.CalculatorRenderer.minusKey() }, MenuClickAction(keys, 1))
    val plus = face({ app.ui.calculator.CalculatorRenderer.plusKey() }, MenuClickAction(keys, 11))
    val equals = face({ app.ui.calculator.CalculatorRenderer.equalsKey() }, MenuClickAction(keys, 5))
    val decimal = face({ app.ui.calculator.CalculatorRenderer.decimalKey() }, MenuNavAction(keys, 26))
    val left = KeySpec(KeypadComposables.LeftMenu, MenuDialogAction(keys, 3))
    val right = KeySpec(KeypadComposables.Dialog, MenuClickAction(keys, 28))
    val layout = KeySpec(KeypadComposables.Card, MenuClickAction(keys, 12))
    val history = face({ app.ui.calculator.CalculatorRenderer.listLabel() }, MenuDialogAction(keys, 8))
    /**
     * The more key's face also hosts MoreMenu, so the dropdown anchors to this key; the menu shows
     * only while showHistory is true.
     */
    val more = face({ KeypadComposables.Spacer(); MoreMenu(keys.vm) }, MenuClickAction(keys, 6))
    /**
     * The layouts index this list by digit value, d[7] for seven, so the order from zero to nine
     * must be kept; the six key takes its action straight from keys.buttonSixMain.
     */
    val digits = listOf(
        face({ app.ui.calculator.CalculatorRenderer.zeroKey() }, MenuClickAction(keys, 14)),
        face({ app.ui.calculator.CalculatorRenderer.keyLabel() }, MenuClickAction(keys, 8)),
        face({ app.ui.calculator.CalculatorRenderer.twoKey() }, MenuClickAction(keys, 9)),
        face({ app.ui.calculator.CalculatorRenderer.threeKey() }, MenuClickAction(keys, 10)),
        face({ app.ui.calculator.CalculatorRenderer.keyFour() }, MenuClickAction(keys, 27)),
        face({ app.ui.calculator.CalculatorRenderer.keyFive() }, MenuNavAction(keys, 10)),
        face({ app.ui.calculator.CalculatorRenderer.sixKey() }, keys.buttonSixMain),
        face({ app.ui.calculator.CalculatorRenderer.sevenKey() }, MenuClickAction(keys, 18)),
        face({ app.ui.calculator.CalculatorRenderer.eightKey() }, MenuDialogAction(keys, 2)),
        face({ app.ui.calculator.CalculatorRenderer.nineKey() }, MenuClickAction(keys, 0)),
    )

    /**
     * Wraps a plain composable as an anonymous KeypadComposables whose invoke draws it, so
     * renderer faces and predefined faces fit the same KeySpec.
     */
    private fun face(content: @Composable () -> Unit, onClick: () -> Any) = KeySpec(
        object : KeypadComposables() {
            @Composable
            override fun invoke() = content()
        },
        onClick,
    )
}

/** The menu the "more" key opens; a pick runs ActionLambda's menu kind. */
@Composable
fun MoreMenu(vm: CalculatorViewModel) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    // Expanded while vm.showHistory is true; a dismiss sets it back to false.
    DropdownMenu(expanded = vm.showHistory.value, onDismissRequest = { vm.showHistory.value = false }) {
        for (item in listOf(SettingsProperty.SETTINGS, UpgradeProperty.UPGRADE, HistoryProperty.HISTORY, HelpProperty.HELP, RemoveAdsProperty2.REMOVE_ADS, RATE_5_STAR_PROPERTY)) {
            // Each item passes its label object and the URI handler to ActionLambda kind 2.
            DropdownMenuItem(text = { TextDisplay(LocaleManager.getString(item)) }, onClick = { ActionLambda(vm, item, context, uriHandler, 2)() })
        }
    }
}

/** Key layout type 1: the scientific keypad. */
@Composable
fun renderKeyboard(scope: ColumnScope?, keys: KeypadButtons) {
    // A new KeypadKeys is built on each recomposition of this function.
    val k = KeypadKeys(keys)
    val d = k.digits
    // Seven rows of five keys and a last row of four, whose keys are therefore wider; the digits
    // form a phone-style block with 7, 8 and 9 on top.
    KeyGrid(
        listOf(
            listOf(k.history, k.left, k.right, k.layout, k.more),
            listOf(k.secondKey, k.degRad, k.sin, k.cos, k.tan),
            listOf(k.power, k.log, k.ln, k.leftParen, k.rightParen),
            listOf(k.sqrt, k.clear, k.backspace, k.percent, k.divide),
            listOf(k.square, d[7], d[8], d[9], k.times),
            listOf(k.pi, d[4], d[5], d[6], k.minus),
            listOf(k.e, d[1], d[2], d[3], k.plus),
            listOf(k.ans, d[0], k.decimal, k.equals),
        )
    )
}

/** The keypad when the screen is locked to landscape: all keys in four wide rows. */
@Composable
fun KeypadLayout(scope: ColumnScope?, keys: KeypadButtons) {
    val k = KeypadKeys(keys)
    val d = k.digits
    // Ten keys in each of the first three rows and nine in the last, drawn 40 dp tall instead of
    // the default 52.
    KeyGrid(
        listOf(
            listOf(k.secondKey, k.degRad, k.sin, k.cos, k.tan, k.clear, k.backspace, k.percent, k.divide, k.history),
            listOf(k.power, k.log, k.ln, k.leftParen, k.rightParen, d[7], d[8], d[9], k.times, k.left),
            listOf(k.sqrt, k.square, k.pi, k.e, k.ans, d[4], d[5], d[6], k.minus, k.right),
            listOf(k.layout, k.more, d[0], k.decimal, k.equals, d[1], d[2], d[3], k.plus),
        ),
        height = 40,
    )
}
