/*
 * Draws calculator result rows and forwards to other composables through one two-argument function
 * object whose integer id picks the body. A caller builds an instance with an item, a state, an
 * index and an id, and later invokes it with a composer and change flags. invoke switches on the
 * id: it draws a row inline, hands off to a private row builder, or passes item and state to
 * another composable. Every row builder reads a CalcState from item and shows the entry label on
 * the left and a value or computed result on the right. An empty value string means the field
 * still needs a result: its text comes from the view model's results at index and it uses the
 * placeholder colour.
 */
package app.compose

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import basic.BasicViewModel
import calculator.all.calculators.objectbox.FavoriteModel
import cards.CardContent
import carditems.CardItem
import catalog.CatalogModel
import common.StateContent
import common.selectedIcon
import components.HorizontalSpacer
import conversion.ConversionViewModel
import couple.CoupleViewModel
import dimens.Dimens
import dual.DualViewModel
import dual.ModeOff
import dual.ModeOn
import dual.OptionOff
import dual.OptionOn
import entries.Entry
import extra.ExtraViewModel
import general.GeneralViewModel
import home.HomeViewModel
import indicators.StatusIndicator
import kotlin.jvm.internal.Lambda
import lists.CatalogList
import main.MainContent
import measure.DenominatorUnit
import measure.FirstState
import measure.MeasureViewModel
import measure.NumeratorUnit
import measure.SecondState
import measure.SingleUnit
import metric.FirstChoice
import metric.MetricViewModel
import metric.SecondChoice
import mixed.FirstMode
import mixed.MixedViewModel
import mixed.SecondMode
import app.compose.CalcState
import model.ShapeType
import options.FirstOption
import options.OptionsViewModel
import options.SecondOption
import pair.PairViewModel
import parts.ActionButton
import parts.ItemRow
import parts.unitLabel
import plain.PlainViewModel
import screens.ScreenState
import selection.HighlightModifier
import selection.SelectionViewModel
import shape.ShapeViewModel
import simple.SimpleViewModel
import single.SingleViewModel
import strings.Strings
import theme.LocalAppColors
import app.calc.util.AppUtils
import widgets.InfoBadge
import widgets.ValueContainer
import widgets.resultText

/**
 * Function object shared by several composable lambdas. [switchId] selects the body that
 * runs; [item], [state] and [index] are the values that body works on.
 */
@OptIn(ExperimentalFoundationApi::class)
class ResultRowLambda(
    @JvmField val item: Any?,
    @JvmField val state: Any?,
    @JvmField val index: Int,
    @JvmField val switchId: Int,
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {

    /**
     * Lazy-layout entry point. It stores the item provider as item and the key as state, keeps
     * index, and fixes the id at 1, so invoke later calls the provider's Item with that index and
     * key.
     */
    constructor(index: Int, itemProvider: LazyLayoutItemProvider, key: Any?) : this(itemProvider, key, index, 1)

    /** Invokes a composable body with an explicit composer and change flags. */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: Any?, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed)
    }

    /**
     * Row for id 9. item must be a CalcState and state a ShapeViewModel, or the casts throw.
     * changed must be a Number; its int value becomes the flags passed with the composer.
     */
    private fun shapeRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        val viewModel = state as ShapeViewModel
        // The outer row spans the full width. The inner row has weight 1, so it takes whatever
        // space is left after the fixed-size info badge on the right.
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The inner row spreads the label group and the value text evenly across the weighted
            // space.
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A row counts as highlighted only when its index is in the highlighted set and
                // highlighting is switched on. Either condition alone is not enough.
                val highlighted = viewModel.highlightedIndices.contains(index) && viewModel.highlightEnabled
                // Only highlighted rows pass Modifier through c0.a_2.b, together with a
                // HighlightModifier built from the view model, this index and the constant 3.
                // Other rows keep the bare Modifier.
                Row(
                    modifier = if (highlighted) c0.a_2.b(Modifier, HighlightModifier(viewModel, index, 3)) else Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label text is formatEntry's output for the field, always in the normal
                    // text colour, whatever the value state.
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                    // This is the same test as highlighted, evaluated again. When it holds, a
                    // spacer and the selected icon follow the label, and the icon uses the current
                    // strings' selectedLabel as its content description.
                    if (viewModel.highlightedIndices.contains(index) && viewModel.highlightEnabled) {
                        HorizontalSpacer(Dimens.spacing)
                        Icon(selectedIcon, Strings.current().selectedLabel)
                    }
                }
                // For an empty value, a highlighted row always shows its result. Otherwise the
                // result is shown only if the current shape has an expression map and that map
                // contains this field's key. If the map is missing or lacks the key, the row shows
                // "/". For example, a shape with no entry in expressions shows "/".
                val text = if (field.value == "") {
                    if (highlighted) {
                        resultText(viewModel.results, index)
                    } else {
                        val map = viewModel.expressions[viewModel.currentShape.value]
                        if (map != null && map.containsKey(field.key)) resultText(viewModel.results, index) else "/"
                    }
                } else {
                    // Filled values are formatted. Because && binds tighter than ||, the "≈ "
                    // prefix applies to key "P" on an Ellipse or key "S" on an Ellipsoid. For
                    // example, key "P" with value "12.5" on an Ellipse shows "≈ " followed by
                    // formatNumber's output.
                    val formatted = AppUtils.formatNumber(field.value)
                    if (viewModel.shape() == ShapeType.Ellipse && field.key == "P" ||
                        viewModel.shape() == ShapeType.Ellipsoid && field.key == "S"
                    ) "\u2248 " + formatted else formatted
                }
                // The placeholder colour follows the same empty-value test as the text, including
                // rows that show "/".
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
            }
            // The info badge appears only for a non-empty info string. It sits in a 24 dp box
            // anchored to the bottom centre.
            if (field.info != "") {
                Box(Modifier.size(24.dp), contentAlignment = Alignment.BottomCenter) {
                    InfoBadge(field.info)
                }
            }
        }
    }

    /**
     * Row for id 13. state is cast to BasicViewModel only on the empty-value path, so the cast
     * runs only when a result must be looked up.
     */
    private fun basicRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                // A spacer keeps the label and the value apart before the even spacing is applied.
                HorizontalSpacer(Dimens.spacing)
                // An empty value shows the entry at index from the view model's current results.
                val text = if (field.value == "") {
                    resultText((state as BasicViewModel).results.value, index)
                } else {
                    val key = field.key
                    // Key "C" keeps its raw text, and so does any key for which the f6.q_2.M call
                    // with "Cs" returns true. Every other key goes through formatNumber.
                    if (key != "C" && !f6.q_2.M(key, "Cs")) AppUtils.formatNumber(field.value) else field.value
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                // The value is end-aligned and bold. Its colour is the placeholder colour only
                // when the value is empty.
                Text(
                    text,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold),
                )
            }
            // Here the badge uses a 32 dp box and a bold weight, unlike the 24 dp box in the shape
            // row.
            if (field.info != "") {
                Box(Modifier.size(32.dp), contentAlignment = Alignment.BottomCenter) {
                    InfoBadge(field.info, FontWeight.Bold)
                }
            }
        }
    }

    /**
     * Row for id 14. state is cast to MeasureViewModel for every key, so the cast must hold even
     * for filled values.
     */
    private fun measureRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A Column stacks the label over an optional unit line, so the unit text sits
                // under the entry name.
                Column {
                    Row {
                        Text(
                            AppUtils.formatEntry(field),
                            style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                        )
                    }
                    // Key "R" adds a unit line made of the numerator unit label, a slash, then the
                    // denominator unit label.
                    if (field.key == "R") {
                        Text(
                            Strings.label(NumeratorUnit) + "/" + Strings.label(DenominatorUnit),
                            color = LocalAppColors.current.text,
                        )
                    }
                    // Key "T" adds a single unit label line, using the normal text colour.
                    if (field.key == "T") {
                        Text(Strings.label(SingleUnit), color = LocalAppColors.current.text)
                    }
                }
                HorizontalSpacer(Dimens.spacing)
                val viewModel = state as MeasureViewModel
                // Key "G" shows the text for the first or second state, as isFirstState decides.
                // Key "L" shows the text for the current selection's textKey. Both ignore
                // field.value. Every other key shows its result when empty and its formatted value
                // otherwise.
                val text = if (field.key == "G") {
                    if (viewModel.isFirstState()) Strings.text(FirstState) else Strings.text(SecondState)
                } else if (field.key == "L") {
                    Strings.text(viewModel.selection.value.textKey)
                } else {
                    if (field.value == "") resultText(viewModel.results.value, index) else AppUtils.formatNumber(field.value)
                }
                // "G" and "L" always use the text colour, even with an empty value, because their
                // text never comes from results.
                val color = if (field.value == "" && field.key != "G" && field.key != "L") {
                    LocalAppColors.current.placeholder
                } else {
                    LocalAppColors.current.text
                }
                Text(
                    text,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold),
                )
            }
            // "L" rows also get a 24 dp StatusIndicator. It is placed before any info badge, so
            // one row can show both.
            if (field.key == "L") {
                Box(Modifier.size(24.dp), contentAlignment = Alignment.BottomCenter) {
                    StatusIndicator()
                }
            }
            // The info badge is drawn only for a non-empty info string, bold, in a 32 dp box.
            if (field.info != "") {
                Box(Modifier.size(32.dp), contentAlignment = Alignment.BottomCenter) {
                    InfoBadge(field.info, FontWeight.Bold)
                }
            }
        }
    }

    /**
     * Row for id 15. It has the same layout as the basic row, plus a two-way "G" key driven by
     * OptionsViewModel.
     */
    private fun optionsRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                HorizontalSpacer(Dimens.spacing)
                val viewModel = state as OptionsViewModel
                // Key "G" shows the first or second option text, as isFirstOption decides. Other
                // keys show their result when empty and their formatted value otherwise.
                val text = if (field.key == "G") {
                    if (viewModel.isFirstOption()) Strings.text(FirstOption) else Strings.text(SecondOption)
                } else {
                    if (field.value == "") resultText(viewModel.results.value, index) else AppUtils.formatNumber(field.value)
                }
                // "G" keeps the text colour whatever its value. Only other empty fields get the
                // placeholder colour.
                val color = if (field.value == "" && field.key != "G") {
                    LocalAppColors.current.placeholder
                } else {
                    LocalAppColors.current.text
                }
                Text(
                    text,
                    textAlign = TextAlign.End,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold),
                )
            }
            // The info badge is drawn only for a non-empty info string, bold, in a 32 dp box.
            if (field.info != "") {
                Box(Modifier.size(32.dp), contentAlignment = Alignment.BottomCenter) {
                    InfoBadge(field.info, FontWeight.Bold)
                }
            }
        }
    }

    /**
     * Row for id 16. It has no spacer and no info badge, and filled values are shown exactly as
     * stored, with no number formatting.
     */
    private fun plainRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                // state is cast to PlainViewModel only here, when a result must be read.
                val text = if (field.value == "") {
                    resultText((state as PlainViewModel).results.value, index)
                } else {
                    field.value
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                // End alignment is set inside the TextStyle rather than as a Text parameter.
                Text(
                    text,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Row for id 18. state must be a MetricViewModel for every key.
     */
    private fun metricRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                val viewModel = state as MetricViewModel
                // Key "Me" shows the first or second choice text, as isFirstChoice decides. An
                // empty value shows the result. Key "A" is shown raw, and all other keys are
                // formatted. For example, "A" with "3.50" stays "3.50".
                val text = if (field.key == "Me") {
                    if (viewModel.isFirstChoice()) Strings.text(FirstChoice) else Strings.text(SecondChoice)
                } else {
                    if (field.value == "") {
                        resultText(viewModel.results.value, index)
                    } else if (field.key == "A") {
                        field.value
                    } else {
                        AppUtils.formatNumber(field.value)
                    }
                }
                // "Me" is always drawn in the text colour. Other empty fields use the placeholder
                // colour.
                val color = if (field.value == "" && field.key != "Me") {
                    LocalAppColors.current.placeholder
                } else {
                    LocalAppColors.current.text
                }
                Text(
                    text,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Row for id 19. The label is numbered for the two paired keys, and filled values are shown
     * raw.
     */
    private fun pairRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Key "A" gets the prefix "#1 " and key "B" gets "#2 " before formatEntry's
                // output. Any other key has no prefix. For example, key "B" shows "#2 " followed
                // by its entry label.
                val label = if (field.key == "A") {
                    "#1 " + AppUtils.formatEntry(field)
                } else if (field.key == "B") {
                    "#2 " + AppUtils.formatEntry(field)
                } else {
                    AppUtils.formatEntry(field)
                }
                Row {
                    Text(
                        label,
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                // state is cast to PairViewModel only when the value is empty. Filled values are
                // not formatted.
                val text = if (field.value == "") {
                    resultText((state as PairViewModel).results.value, index)
                } else {
                    field.value
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(
                    text,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Row for id 20. state must be a MixedViewModel for every key.
     */
    private fun mixedRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                val viewModel = state as MixedViewModel
                // Key "Me" shows the first or second mode text, as isFirstMode decides. An empty
                // value shows the result. Keys "T" and "E" keep their raw text, and every other
                // key is formatted.
                val text = if (field.key == "Me") {
                    if (viewModel.isFirstMode()) Strings.text(FirstMode) else Strings.text(SecondMode)
                } else {
                    if (field.value == "") {
                        resultText(viewModel.results.value, index)
                    } else if (field.key != "T" && field.key != "E") {
                        AppUtils.formatNumber(field.value)
                    } else {
                        field.value
                    }
                }
                // "Me" is always drawn in the text colour. Other empty fields use the placeholder
                // colour.
                val color = if (field.value == "" && field.key != "Me") {
                    LocalAppColors.current.placeholder
                } else {
                    LocalAppColors.current.text
                }
                Text(
                    text,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Row for id 21. It matches the pair row except that state is cast to CoupleViewModel on the
     * empty-value path.
     */
    private fun coupleRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The prefix "#1 " applies to key "A" and "#2 " to key "B". Other keys show their
                // plain entry label.
                val label = if (field.key == "A") {
                    "#1 " + AppUtils.formatEntry(field)
                } else if (field.key == "B") {
                    "#2 " + AppUtils.formatEntry(field)
                } else {
                    AppUtils.formatEntry(field)
                }
                Row {
                    Text(
                        label,
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                val text = if (field.value == "") {
                    resultText((state as CoupleViewModel).results.value, index)
                } else {
                    field.value
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(
                    text,
                    style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
                )
            }
        }
    }

    /**
     * Row for id 24. Filled values are formatted, and the value text has no end alignment and no
     * spacer before it.
     */
    private fun simpleRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                // state is cast to SimpleViewModel only when the value is empty.
                val text = if (field.value == "") {
                    resultText((state as SimpleViewModel).results.value, index)
                } else {
                    AppUtils.formatNumber(field.value)
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
            }
        }
    }

    /**
     * Row for id 25. There is no inner weighted row, so the label, the spacer and the value sit
     * directly in the evenly spaced outer row.
     */
    private fun dualRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row {
                Text(
                    AppUtils.formatEntry(field),
                    style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                )
            }
            HorizontalSpacer(Dimens.spacing)
            val viewModel = state as DualViewModel
            // Key "O" shows the on or off option text from isOptionOn, and key "D" shows the on or
            // off mode text from isModeOn. Both ignore field.value.
            val text = if (field.key == "O") {
                if (viewModel.isOptionOn()) Strings.text(OptionOn) else Strings.text(OptionOff)
            } else if (field.key == "D") {
                if (viewModel.isModeOn()) Strings.text(ModeOn) else Strings.text(ModeOff)
            } else {
                if (field.value == "") resultText(viewModel.results.value, index) else AppUtils.formatNumber(field.value)
            }
            // "O" and "D" always use the text colour, because their text never comes from results.
            val color = if (field.value == "" && field.key != "O" && field.key != "D") {
                LocalAppColors.current.placeholder
            } else {
                LocalAppColors.current.text
            }
            Text(
                text,
                style = TextStyle(color = color, fontWeight = FontWeight.Bold, textAlign = TextAlign.End),
            )
        }
    }

    /**
     * Row for id 26. It has the same layout as the simple row, with SingleViewModel read only for
     * empty values.
     */
    private fun singleRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                val text = if (field.value == "") {
                    resultText((state as SingleViewModel).results.value, index)
                } else {
                    AppUtils.formatNumber(field.value)
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
            }
        }
    }

    /**
     * Row for id 28. It has the same layout as the simple row, with ExtraViewModel read only for
     * empty values.
     */
    private fun extraRow(composer: Any?, changed: Any?) = runComposable(composer, (changed as Number).toInt()) {
        val field = item as CalcState
        Row(
            modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row {
                    Text(
                        AppUtils.formatEntry(field),
                        style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                    )
                }
                val text = if (field.value == "") {
                    resultText((state as ExtraViewModel).results.value, index)
                } else {
                    AppUtils.formatNumber(field.value)
                }
                val color = if (field.value == "") LocalAppColors.current.placeholder else LocalAppColors.current.text
                Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
            }
        }
    }

    /**
     * Dispatch on switchId. Row bodies read changed as a Number, while the wrapping ids pass index
     * or 1 as flags and ignore changed. Any id outside 0 to 28 falls through to the general row.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (switchId) {
            // Id 0 is the summary row, drawn inline.
            0 -> runComposable(composer, (changed as Number).toInt()) {
                val field = item as CalcState
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row {
                            Text(
                                AppUtils.formatEntry(field),
                                style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                            )
                        }
                        HorizontalSpacer(Dimens.spacing)
                        // Key formatting is reversed from most rows. Keys "A" and "F" are
                        // formatted and every other key stays raw. For example, key "B" with "7"
                        // shows "7".
                        val text = if (field.value == "") {
                            resultText((state as SummaryViewModel).results.value, index)
                        } else {
                            val key = field.key
                            if (key != "A" && key != "F") field.value else AppUtils.formatNumber(field.value)
                        }
                        // The value is wrapped in ValueContainer, and its colour is chosen inline
                        // by the same empty test.
                        ValueContainer {
                            Text(
                                text,
                                style = TextStyle(
                                    color = if (field.value == "") {
                                        LocalAppColors.current.placeholder
                                    } else {
                                        LocalAppColors.current.text
                                    },
                                    fontWeight = FontWeight.Bold,
                                ),
                            )
                        }
                    }
                }
            }
            // Id 1 comes from the secondary constructor. It draws the provider's item at index,
            // with the stored key as state.
            1 -> runComposable(composer, (changed as Number).toInt()) {
                (item as LazyLayoutItemProvider).Item(index, state as Any)
            }
            // For id 2 and the other wrapping ids, index carries the change flags, with its lowest
            // bit set by or 1. For example, index 0 gives 1 and index 6 gives 7.
            2 -> runComposable(composer, index or 1) {
                MainContent(item as Context, state as HomeViewModel)
            }
            // Id 3 draws StateContent from item cast to Z.c_2 and a ScreenState.
            3 -> runComposable(composer, index or 1) {
                StateContent(item as Z.c_2, state as ScreenState)
            }
            // Id 4 is the selection row, drawn inline with SelectionViewModel.
            4 -> runComposable(composer, (changed as Number).toInt()) {
                val field = item as CalcState
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val viewModel = state as SelectionViewModel
                        // Here highlightedIndices is called as a function and highlightEnabled is
                        // read through .value. Both must hold for the row to count as highlighted.
                        val highlighted =
                            viewModel.highlightedIndices().contains(index) && viewModel.highlightEnabled.value
                        // Highlighted selection rows pass the constant 0 to HighlightModifier. The
                        // shape row passes 3 and the conversion row passes 2.
                        Row(
                            modifier = if (highlighted) {
                                c0.a_2.b(Modifier, HighlightModifier(viewModel, index, 0))
                            } else {
                                Modifier
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                AppUtils.formatEntry(field),
                                style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                            )
                            // The selected icon and its spacer appear under the same two
                            // conditions as the highlight modifier.
                            if (viewModel.highlightedIndices().contains(index) && viewModel.highlightEnabled.value) {
                                HorizontalSpacer(Dimens.spacing)
                                Icon(selectedIcon, Strings.current().selectedLabel)
                            }
                        }
                        // An empty value shows the result from results.value at index. A filled
                        // value is formatted.
                        val text = if (field.value == "") {
                            resultText(viewModel.results.value, index)
                        } else {
                            AppUtils.formatNumber(field.value)
                        }
                        val color = if (field.value == "") {
                            LocalAppColors.current.placeholder
                        } else {
                            LocalAppColors.current.text
                        }
                        Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
                    }
                }
            }
            // Id 5 calls G.i.a directly, with item, a list state, the composer and index or 1,
            // without going through runComposable.
            5 -> G.i.a(item as F0.f_2, state as List<*>, composer as Composer, index or 1)
            // Id 6 draws CardContent in the receiver's RowScope for the CardItem in state.
            6 -> runComposable(composer, index or 1) {
                (item as RowScope).CardContent(state as CardItem)
            }
            // Id 7 is a direct call with a RowScope item, a FavoriteModel state, the composer and
            // index or 1.
            7 -> com.google.android.gms.internal.measurement.i1_2.d(
                item as RowScope,
                state as FavoriteModel,
                composer as Composer,
                index or 1,
            )
            // Id 8 is the conversion row, drawn inline with ConversionViewModel.
            8 -> runComposable(composer, (changed as Number).toInt()) {
                val field = item as CalcState
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        val viewModel = state as ConversionViewModel
                        // In this view model highlightEnabled is read directly, not through
                        // .value.
                        val highlighted = viewModel.highlightedIndices.contains(index) && viewModel.highlightEnabled
                        Row(
                            modifier = if (highlighted) {
                                c0.a_2.b(Modifier, HighlightModifier(viewModel, index, 2))
                            } else {
                                Modifier
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The column holds the label row, with its optional selected icon, and
                            // under it a unit line shown only for key "F".
                            Column {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        AppUtils.formatEntry(field),
                                        style = TextStyle(
                                            color = LocalAppColors.current.text,
                                            fontWeight = FontWeight.Bold,
                                        ),
                                    )
                                    if (viewModel.highlightedIndices.contains(index) && viewModel.highlightEnabled) {
                                        HorizontalSpacer(Dimens.spacing)
                                        Icon(selectedIcon, Strings.current().selectedLabel)
                                    }
                                }
                                // The unit line for "F" combines the selected unit's symbol with
                                // the unit name stored under the current unit system's name. The
                                // !! throws NullPointerException when unitNames has no entry for
                                // that name.
                                if (field.key == "F") {
                                    val symbol = viewModel.selectedUnit().symbol
                                    val unitName = viewModel.unitNames[viewModel.unitSystem().name]!!
                                    Text(
                                        unitLabel(symbol, unitName as String, true),
                                        color = LocalAppColors.current.text,
                                    )
                                }
                            }
                        }
                        // The result text reads viewModel.results directly, without .value, as the
                        // shape row does.
                        val text = if (field.value == "") {
                            resultText(viewModel.results, index)
                        } else {
                            AppUtils.formatNumber(field.value)
                        }
                        val color = if (field.value == "") {
                            LocalAppColors.current.placeholder
                        } else {
                            LocalAppColors.current.text
                        }
                        Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
                    }
                }
            }
            // Ids 9 and 13 to 28, except 17, 22, 23 and 27, go to the private row builders. Each
            // builder receives the raw changed argument.
            9 -> shapeRow(composer, changed)
            // Id 10 passes two Function2 values, the composer and index or 1 straight to O.Y0_2.d.
            10 -> O.Y0_2.d(
                item as Function2<*, *, *>,
                state as Function2<*, *, *>,
                composer as Composer,
                index or 1,
            )
            // Id 11 spreads an array of provided values into CompositionLocalProvider and runs
            // state as its content. state must be a composable lambda with no arguments.
            11 -> runComposable(composer, index or 1) {
                CompositionLocalProvider(
                    *(item as Array<ProvidedValue<*>>),
                    content = state as @Composable () -> Unit,
                )
            }
            // Id 12 provides a single value and runs state as the content.
            12 -> runComposable(composer, index or 1) {
                CompositionLocalProvider(item as ProvidedValue<*>, content = state as @Composable () -> Unit)
            }
            13 -> basicRow(composer, changed)
            14 -> measureRow(composer, changed)
            15 -> optionsRow(composer, changed)
            16 -> plainRow(composer, changed)
            // Id 17 invokes the ComposableLambda with state as its one argument and index or 1 as
            // the flags.
            17 -> (item as ComposableLambda).invoke(state, composer as Composer, index or 1)
            18 -> metricRow(composer, changed)
            19 -> pairRow(composer, changed)
            20 -> mixedRow(composer, changed)
            21 -> coupleRow(composer, changed)
            // Id 22 draws CatalogList for the catalog model and the list in state.
            22 -> runComposable(composer, index or 1) {
                CatalogList(item as CatalogModel, state as List<*>)
            }
            // Id 23 draws ItemRow in the receiver's RowScope for the Entry in state.
            23 -> runComposable(composer, index or 1) {
                (item as RowScope).ItemRow(state as Entry)
            }
            24 -> simpleRow(composer, changed)
            25 -> dualRow(composer, changed)
            26 -> singleRow(composer, changed)
            // Id 27 draws ActionButton with item as its modifier and state as its click callback.
            27 -> runComposable(composer, index or 1) {
                ActionButton(item as Modifier, state as () -> Unit)
            }
            28 -> extraRow(composer, changed)
            else -> runComposable(composer, (changed as Number).toInt()) {
                // Every id not matched above, including negative ones, draws the general row.
                // state is cast to GeneralViewModel only when the value is empty.
                val field = item as CalcState
                Row(
                    modifier = Modifier.fillMaxWidth().padding(Dimens.rowPadding),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row {
                            Text(
                                AppUtils.formatEntry(field),
                                style = TextStyle(color = LocalAppColors.current.text, fontWeight = FontWeight.Bold),
                            )
                        }
                        // An empty value shows the result at index. A filled value goes through
                        // formatNumber.
                        val text = if (field.value == "") {
                            resultText((state as GeneralViewModel).results.value, index)
                        } else {
                            AppUtils.formatNumber(field.value)
                        }
                        val color = if (field.value == "") {
                            LocalAppColors.current.placeholder
                        } else {
                            LocalAppColors.current.text
                        }
                        Text(text, style = TextStyle(color = color, fontWeight = FontWeight.Bold))
                    }
                }
            }
        }
    }
}
