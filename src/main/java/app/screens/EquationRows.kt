/*
 * Equation layouts for the linear, quadratic and two- and three-variable solvers. Each one places
 * the view model's coefficient cells (through EntryRow) between variable names and tappable signs.
 * Every row scrolls horizontally, so it is never squeezed. Tapping a sign stores the flipped sign
 * in its view-model field and calls onEqualsPressed, so the solution is recomputed right away. The
 * first row's first three cells are read from the view model directly, while the rest of the cells
 * come from State objects through .value. Each sign has its own field: sign1 and sign4 serve the
 * first row, sign2 and zSign2 the second, and sign3 and zSign3 the third.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.calc.CalcViewModel
import app.calculator.ProportionItemState
import app.setup.CalculatorViewModel
import app.setup.DefaultTextStyle
import app.setup.EntryRow
import app.stub.LocalAppColors
import app.theme.Dimens

/** A variable's name between the cells, such as x or x². */
@Composable
private fun Term(text: String) = Text(text, Modifier.padding(horizontal = Dimens.symbolPadding), style = DefaultTextStyle)

/** A sign between the cells; a tap flips it and solves again. */
@Composable
private fun Sign(sign: String, onFlip: (String) -> Unit) {
    // The sign is drawn in the accent colour and bold, marking it as the one tappable symbol in
    // the row.
    Text(
        sign,
        Modifier
            .clickable { onFlip(if (sign == "-") "+" else "-") }
            .padding(horizontal = Dimens.operatorPadding),
        color = LocalAppColors.current.accentColor,
        fontWeight = FontWeight.Bold,
        style = DefaultTextStyle
    )
}

@Composable
private fun EquationRow(content: @Composable () -> Unit) {
    // Horizontal scrolling lets a row with long values extend past the screen width instead of
    // wrapping or clipping.
    Row(
        Modifier
            .horizontalScroll(rememberScrollState())
            .padding(vertical = Dimens.paddingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) { content() }
}

/**
 * Every cell goes through EntryRow with the same context and both view models, so editing works
 * the same in each solver.
 */
@Composable
private fun Cell(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel, target: ProportionItemState) =
    EntryRow(ctx, vm, calVm, target)

/** Linear equation: A·x ± B = C. */
@Composable
fun EquationPreview(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel) {
    EquationRow {
        Cell(ctx, vm, calVm, vm.firstValue)
        Term("x")
        // The new sign is stored before onEqualsPressed runs, so the solver reads the updated
        // sign.
        Sign(vm.sign1) { vm.sign1 = it; vm.onEqualsPressed(ctx, calVm) }
        Cell(ctx, vm, calVm, vm.secondValueState)
        // The linear form has a single sign; the right-hand side C is a plain cell with no sign.
        Term("=")
        Cell(ctx, vm, calVm, vm.thirdValueState)
    }
}

/** Quadratic equation: A·x² ± B·x ± C = D. */
@Composable
fun CalculatorScreen(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel) {
    EquationRow {
        Cell(ctx, vm, calVm, vm.firstValue)
        Term("x\u00b2")
        // The quadratic's first sign sits before the x term's coefficient B.
        Sign(vm.sign1) { vm.sign1 = it; vm.onEqualsPressed(ctx, calVm) }
        Cell(ctx, vm, calVm, vm.secondValueState)
        Term("x")
        // The second sign, held in sign4, sits before the constant C on the left side.
        Sign(vm.sign4) { vm.sign4 = it; vm.onEqualsPressed(ctx, calVm) }
        Cell(ctx, vm, calVm, vm.thirdValueState)
        Term("=")
        // The fourth coefficient is held in a State, so its current item is read through .value.
        Cell(ctx, vm, calVm, vm.fourthValueState.value)
    }
}

/** Two equations in x and y: A·x ± B·y = C, one row each. */
@Composable
fun renderScaffold(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel) {
    Column {
        EquationRow {
            Cell(ctx, vm, calVm, vm.firstValue)
            Term("x")
            // The first row's sign is sign1, shared with the other layouts' first sign.
            Sign(vm.sign1) { vm.sign1 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.secondValueState)
            Term("y =")
            Cell(ctx, vm, calVm, vm.thirdValueState)
        }
        EquationRow {
            // All cells of the second row come from State objects and are read through .value on
            // each composition.
            Cell(ctx, vm, calVm, vm.firstValue2State.value)
            Term("x")
            // The second row's sign is kept apart in sign2, so each equation keeps its own sign.
            Sign(vm.sign2) { vm.sign2 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.secondValue2State.value)
            Term("y =")
            Cell(ctx, vm, calVm, vm.thirdValue2State.value)
        }
    }
}

/** Three equations in x, y and z: A·x ± B·y ± C·z = D, one row each. */
@Composable
fun renderHowToGuide(ctx: Context, vm: CalculatorViewModel, calVm: CalcViewModel) {
    Column {
        EquationRow {
            Cell(ctx, vm, calVm, vm.firstValue)
            Term("x")
            Sign(vm.sign1) { vm.sign1 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.secondValueState)
            Term("y")
            // The first row's sign before z uses sign4, the same field as the quadratic's second
            // sign.
            Sign(vm.sign4) { vm.sign4 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.thirdValueState)
            Term("z =")
            Cell(ctx, vm, calVm, vm.fourthValueState.value)
        }
        EquationRow {
            Cell(ctx, vm, calVm, vm.firstValue2State.value)
            Term("x")
            Sign(vm.sign2) { vm.sign2 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.secondValue2State.value)
            Term("y")
            // The second row's sign before z uses zSign2, separate from that row's sign2.
            Sign(vm.zSign2) { vm.zSign2 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.thirdValue2State.value)
            Term("z =")
            Cell(ctx, vm, calVm, vm.fourthValue2State.value)
        }
        EquationRow {
            Cell(ctx, vm, calVm, vm.firstValue3State.value)
            Term("x")
            Sign(vm.sign3) { vm.sign3 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.secondValue3State.value)
            Term("y")
            // The third row's sign before z uses zSign3; its sign before y uses sign3.
            Sign(vm.zSign3) { vm.zSign3 = it; vm.onEqualsPressed(ctx, calVm) }
            Cell(ctx, vm, calVm, vm.thirdValue3State.value)
            Term("z =")
            Cell(ctx, vm, calVm, vm.fourthValue3State.value)
        }
    }
}
