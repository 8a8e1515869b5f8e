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
import app.settings.KeypadButtons
import app.settings.KeypadComposables
import app.settings2.Settings2
import app.stub.LocalAppColors

/** One key of a keypad row: its face and what a tap does. */
class KeySpec(val face: KeypadComposables, val onClick: () -> Unit)

@Composable
fun RowScope.KeyCell(key: KeySpec, height: Int = 52) {
    Box(
        Modifier
            .weight(1f)
            .height(height.dp)
            .padding(2.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(LocalAppColors.current.surface)
            .clickable(onClick = key.onClick),
        contentAlignment = Alignment.Center,
    ) {
        key.face()
    }
}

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

/** The keys every layout shares, the function keys following the second-function switch. */
class KeypadKeys(keys: KeypadButtons) {
    private val second get() = Settings2.secondOn
    val secondKey = KeySpec(KeypadComposables.KeyColumn, keys.buttonSecondAlt::invoke)
    val degRad = KeySpec(KeypadComposables.Tooltip, keys.buttonFunctionKey)
    val sin = KeySpec(KeypadComposables.Chip) { if (!second) keys.buttonSin() else keys.buttonThree() }
    val cos = KeySpec(KeypadComposables.Tab) { if (!second) keys.buttonClearA() else keys.buttonClearB() }
    val tan = KeySpec(KeypadComposables.ThemeSwitch) { if (!second) keys.buttonTan() else keys.buttonPercent() }
    val log = KeySpec(KeypadComposables.ThemeText) { if (!second) keys.buttonSix() else keys.buttonTenPower() }
    val ln = KeySpec(KeypadComposables.Footer) { if (!second) keys.buttonPowerTwo() else keys.buttonPowerOf() }
    val sqrt = KeySpec(KeypadComposables.ThemeIcon) { if (!second) keys.buttonSqrt() else keys.buttonSqrtY() }
    val square = KeySpec(KeypadComposables.KeyButton, keys.buttonSixAlt::invoke)
    val power = KeySpec(KeypadComposables.KeyBadge, keys.buttonPowerYAlt::invoke)
    val leftParen = KeySpec(KeypadComposables.KeyGrid, keys.buttonParenLeft)
    val rightParen = KeySpec(KeypadComposables.KeyLabel, keys.buttonRightParen::invoke)
    val pi = KeySpec(KeypadComposables.KeyRow, keys.buttonPi::invoke)
    val e = KeySpec(KeypadComposables.Panel, keys.buttonSeven)
    val ans = KeySpec(KeypadComposables.Toolbar, keys.buttonSqrtAlt)
    val clear = KeySpec(KeypadComposables.Banner, keys.buttonClear)
    val backspace = KeySpec(KeypadComposables.Sheet, keys.buttonBackspace)
    val percent = KeySpec(KeypadComposables.KeyIcon, keys.buttonPercentAlt::invoke)
    val divide = face({ app.ui.calculator.CalculatorRenderer.divideKey() }, keys.buttonDivide)
    val times = face({ app.ui.calculator.CalculatorRenderer.timesKey() }, keys.buttonTimes::invoke)
    val minus = face({ app.ui.calculator.CalculatorRenderer.minusKey() }, keys.buttonMinus::invoke)
    val plus = face({ app.ui.calculator.CalculatorRenderer.plusKey() }, keys.buttonPlus::invoke)
    val equals = face({ app.ui.calculator.CalculatorRenderer.equalsKey() }, keys.buttonEquals)
    val decimal = face({ app.ui.calculator.CalculatorRenderer.decimalKey() }, keys.buttonDecimal)
    val left = KeySpec(KeypadComposables.LeftMenu, keys.buttonRightDup)
    val right = KeySpec(KeypadComposables.Dialog, keys.buttonRight::invoke)
    val layout = KeySpec(KeypadComposables.Card, keys.buttonLayoutToggle::invoke)
    val history = face({ app.ui.calculator.CalculatorRenderer.listLabel() }, keys.buttonHistory)
    val digits = listOf(
        face({ app.ui.calculator.CalculatorRenderer.zeroKey() }, keys.buttonZero::invoke),
        face({ app.ui.calculator.CalculatorRenderer.keyLabel() }, keys.buttonOne::invoke),
        face({ app.ui.calculator.CalculatorRenderer.twoKey() }, keys.buttonTwoAlt::invoke),
        face({ app.ui.calculator.CalculatorRenderer.threeKey() }, keys.buttonThreeAlt::invoke),
        face({ app.ui.calculator.CalculatorRenderer.keyFour() }, keys.buttonTwo),
        face({ app.ui.calculator.CalculatorRenderer.keyFive() }, keys.buttonFive),
        face({ app.ui.calculator.CalculatorRenderer.sixKey() }, keys.buttonSixMain::invoke),
        face({ app.ui.calculator.CalculatorRenderer.sevenKey() }, keys.buttonSevenAlt::invoke),
        face({ app.ui.calculator.CalculatorRenderer.eightKey() }, keys.buttonEight),
        face({ app.ui.calculator.CalculatorRenderer.nineKey() }, keys.buttonNineAlt::invoke),
    )

    private fun face(content: @Composable () -> Unit, onClick: () -> Unit) = KeySpec(
        object : KeypadComposables() {
            @Composable
            override fun invoke() = content()
        },
        onClick,
    )
}

/** Key layout type 1: the scientific keypad. */
@Composable
fun renderKeyboard(scope: ColumnScope?, keys: KeypadButtons) {
    val k = KeypadKeys(keys)
    val d = k.digits
    KeyGrid(
        listOf(
            listOf(k.history, k.left, k.right, k.layout),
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
    KeyGrid(
        listOf(
            listOf(k.secondKey, k.degRad, k.sin, k.cos, k.tan, k.clear, k.backspace, k.percent, k.divide, k.history),
            listOf(k.power, k.log, k.ln, k.leftParen, k.rightParen, d[7], d[8], d[9], k.times, k.left),
            listOf(k.sqrt, k.square, k.pi, k.e, k.ans, d[4], d[5], d[6], k.minus, k.right),
            listOf(k.layout, d[0], k.decimal, k.equals, d[1], d[2], d[3], k.plus),
        ),
        height = 40,
    )
}
