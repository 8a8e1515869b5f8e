/*
 * Runs one of several zero-argument callbacks chosen by id, taking both of its inputs from p1 and
 * p2. Ids 0 to 28 each select their own branch, and any other id reads a transition duration. A
 * caller must pair an id with p1 and p2 of exactly the types that branch casts to. That lets the
 * one class act as a grid item provider factory, a text-field handler, a favorite toggle, a
 * coroutine launcher and similar small actions. Nothing is kept between calls except what a branch
 * writes into the MutableState, Ref, channel or view model objects passed in. Most branches return
 * Unit; a few return a Rect, an Offset, a Boolean, a ViewModel or an item provider.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.content

import algebra.AlgebraViewModel
import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState as TextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.ControlledComposition
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.viewModelScope
import calculator.all.calculators.service.dsbridge.DWebView
import app.unit.edit.InputChangeHandler
import app.unit.edit.NavigateToEditCoroutine
import app.unit.edit.UnitConverterViewModel
import calculator.currency.unitedit.FetchLatestCurrency
import calculator.currency.unitedit.UnitEditCallback
import calculator.currency.unitedit.UnitEditViewModel
import feedback.FeedbackViewModel
import feedback.SubmitFeedbackAction
import finance.FinanceCalculatorViewModel
import format.TitleFormatter
import geometry.GeometryInput
import geometry.GeometryShape
import home.HomeViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.loan.LoanViewModel
import app.favorites2.ReviewStartCoroutine
import shapes.GeometryCalculatorViewModel
import support.FeedbackViewModelAlt
import app.feedback.ValidateInputCoroutine
import app.physics.EnabledState
import app.settings.CalcWebBridge
import ui.CalculatorViewModel
import ui.ScreenViewModel
import app.calc.util.AppUtils
import androidx.compose.animation.core.Transition
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.util.findActivity
import dialogs.DialogState
import kotlinx.coroutines.channels.SendChannel

/* Groups several small callbacks; [id] selects which one runs. */
class DispatchingLambda(
    val p1: Any?,
    val id: Int,
    val p2: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each branch casts p1 and p2 to the types its id expects, so a caller that passes other types
     * gets a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                // Builds the item provider from the current interval content, and its key index
                // map covers only the nearest range tracked by the grid's scroll position.
                val intervalContent = (p1 as State<LazyGridIntervalContent>).value
                val state = p2 as LazyGridState
                val keyIndexMap = NearestRangeKeyIndexMap(state.scrollPosition.nearestRangeState.value, intervalContent)
                LazyGridItemProviderImpl(state, intervalContent, keyIndexMap)
            }
            1 -> {
                (p1 as HomeViewModel).refresh(p2 as Context, null)
                Unit
            }
            2 -> {
                // A given rect is returned as is. When it is null, the fallback is the node's own
                // layout bounds from the origin, so a 200×80 node gives Rect(0, 0, 200, 80). A
                // detached node gives null, and requireLayoutCoordinates is not called for it.
                val rect = p1 as Rect?
                if (rect == null) {
                    val coordinates = (p2 as DelegatableNode).let { if (it.node.isAttached) it.requireLayoutCoordinates() else null }
                    if (coordinates != null) {
                        Rect(Offset.Zero, coordinates.size.toSize())
                    } else {
                        null
                    }
                } else {
                    rect
                }
            }
            3 -> {
                (p1 as Function1<DialogState, *>).invoke(p2 as DialogState)
                Unit
            }
            4 -> {
                ((p1 as CalcWebBridge).webView as DWebView).evaluate(p2 as String)
                Unit
            }
            5 -> {
                val state = p1 as TextFieldValue
                val slot = p2 as MutableState<TextFieldValue>
                // Only selection or composition changes are written back: a value whose text
                // differs but whose selection and composition match the slot leaves the slot
                // untouched.
                if (state.selection == slot.value.selection && state.composition == slot.value.composition) {
                    return Unit
                }
                slot.value = state
                Unit
            }
            6 -> {
                val onImeActionPerformed = (p1 as TextFieldState).onImeActionPerformed
                onImeActionPerformed.invoke((p2 as ImeOptions).imeAction)
                // Always answers true once the field's action handler has run.
                true
            }
            7 -> {
                val viewModel = p1 as UnitEditViewModel
                // The fetch starts only while mContentView is false, and it runs in the view
                // model's scope, so it is cancelled when the view model is cleared.
                if (!viewModel.mContentView.value) {
                    val context = p2 as Context
                    viewModel.viewModelScope.launch(block = FetchLatestCurrency(viewModel, context, null))
                }
                Unit
            }
            8 -> {
                // Flips the visibility flag, then toggles the favorite under the category key; ids
                // 13, 14, 15, 24 and 27 repeat this pattern with other categories and names.
                val visible = p2 as MutableState<Boolean>
                visible.value = !visible.value
                AppUtils.toggleFavorite("Finance", (p1 as UnitEditViewModel).fromUnit().abbr)
                Unit
            }
            9 -> {
                val target = p2 as UnitEditViewModel
                // The title comes from the from and to unit abbreviations and the subtitle from
                // the current input. The header action is a UnitEditCallback on the same view
                // model with argument 2; id 22 does the same for UnitConverterViewModel.
                val title = TitleFormatter.format(target.fromUnit().abbr, target.toUnit().abbr, false)
                val subtitle = target.inputText()
                val model: ScreenViewModel = p1 as CalculatorViewModel
                model.setHeader(title, subtitle)
                model.headerAction = UnitEditCallback(target, 2)
                Unit
            }
            // Calls the factory with the creation extras; a result that is not a ViewModel throws
            // ClassCastException.
            10 -> (p1 as Function1<CreationExtras, *>).invoke(p2 as CreationExtras) as ViewModel
            11 -> {
                val magnifierSize = (p2 as MutableState<IntSize>).value
                val manager = p1 as TextFieldSelectionManager
                val dragPosition = manager.currentDragPosition
                // Magnifier centre: drag x clamped to the line, y in the middle of the line.
                // Unspecified when the drag is more than half the magnifier width away from the line.
                val center = run {
                    if (dragPosition == null) return@run Offset.Unspecified
                    val text = manager.state?.textDelegate?.text
                    if (text == null || text.text.isEmpty()) return@run Offset.Unspecified
                    val rawTextOffset = when (manager.draggingHandle) {
                        null -> return@run Offset.Unspecified
                        Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                        Handle.SelectionEnd -> manager.value.selection.end
                    }
                    val layoutResult = manager.state?.layoutResult ?: return@run Offset.Unspecified
                    val annotatedString = manager.state?.textDelegate?.text ?: return@run Offset.Unspecified
                    // The transformed offset is clamped to the text length so getLineForOffset
                    // always gets an offset inside the text.
                    val offset = manager.offsetMapping.originalToTransformed(rawTextOffset)
                        .coerceIn(0, annotatedString.text.length)
                    val dragX = layoutResult.translateDecorationToInnerCoordinates(dragPosition).x
                    val layout = layoutResult.value
                    val line = layout.getLineForOffset(offset)
                    val lineLeft = layout.getLineLeft(line)
                    val lineRight = layout.getLineRight(line)
                    // Taking min and max of the line edges orders the bounds, so coerceIn always
                    // receives a valid range.
                    val xOffset = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                    // Example: a line from 10 to 110 with the drag at 150 gives xOffset 110 and a
                    // distance of 40. With a magnifier width of 100 the limit is 50, so the centre
                    // is kept; with a width of 60 the limit is 30 and the result is Unspecified.
                    // The width is an Int, so odd widths round down when halved.
                    if (abs(dragX - xOffset) > magnifierSize.width / 2) {
                        return@run Offset.Unspecified
                    }
                    val lineTop = layout.getLineTop(line)
                    // snapY is the vertical middle of the line; a top of 40 and a bottom of 70
                    // give 55.
                    val snapY = (layout.getLineBottom(line) - lineTop) / 2 + lineTop
                    Offset(xOffset, snapY)
                }
                center
            }
            12 -> {
                val viewModel2 = p1 as FeedbackViewModel
                val context2 = p2 as Context
                // The dialog is hidden before the submit coroutine starts; id 21 follows the same
                // order for FeedbackViewModelAlt with ValidateInputCoroutine.
                viewModel2.dialogShown.value = false
                viewModel2.viewModelScope.launch(block = SubmitFeedbackAction(viewModel2, context2, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            13 -> {
                val visible2 = p2 as MutableState<Boolean>
                visible2.value = !visible2.value
                AppUtils.toggleFavorite("Finance", (p1 as FinanceCalculatorViewModel).calculatorType().name)
                Unit
            }
            14 -> {
                val visible3 = p2 as MutableState<Boolean>
                visible3.value = !visible3.value
                AppUtils.toggleFavorite("Geometry", (p1 as GeometryShape).name)
                Unit
            }
            15 -> {
                val visible4 = p2 as MutableState<Boolean>
                visible4.value = !visible4.value
                AppUtils.toggleFavorite("Geometry", (p1 as GeometryCalculatorViewModel).calculatorType().name)
                Unit
            }
            16 -> {
                // The collection is copied to an array first, then each element is reported as
                // written to the composition. An empty collection records nothing, and a null
                // element fails the cast to Any.
                val elements = (p1 as Collection<*>).toTypedArray()
                val size = elements.size
                for (index in 0 until size) {
                    (p2 as ControlledComposition).recordWriteOf(elements[index] as Any)
                }
                Unit
            }
            17 -> {
                val isGoogle = "google" == "google"
                val context = p2 as Context
                if (!isGoogle && "google" != "dev") {
                    val activity = findActivity(context)
                    activity?.moveTaskToBack(true)
                } else {
                    // Example: an install 10 days ago (864000 seconds) with the last reminder 4
                    // days ago (345600) starts the review coroutine. A last reminder 1 day ago
                    // sends the task to the back instead.
                    val now = AppUtils.currentTimeSeconds()
                    val installTime = AppUtils.getInt("installtime")
                    val lastReminder = AppUtils.getInt("lastReviewReminder")
                    val sinceInstall = now - installTime
                    // Ask for a review between 5 and 36 days after install, at most every 3 days.
                    if (432000 <= sinceInstall && sinceInstall <= 3110400 && now - lastReminder >= 259200) {
                        // The review coroutine runs in the scope passed as p1, so its lifetime
                        // follows that scope.
                        val coroutine: suspend CoroutineScope.() -> Unit = { ReviewStartCoroutine(context, now) }
                        (p1 as CoroutineScope).launch(block = coroutine)
                    } else {
                        val owner = findActivity(context)
                        owner?.moveTaskToBack(true)
                    }
                }
                Unit
            }
            18 -> {
                val viewModel3 = p1 as LoanViewModel
                viewModel3.expanded.value = !viewModel3.expanded.value
                viewModel3.refresh(p2 as Context, null)
                Unit
            }
            19 -> {
                (p1 as CacheDrawModifierNodeImpl).block.invoke(p2 as CacheDrawScope)
                Unit
            }
            20 -> {
                val properties = (p2 as FocusTargetNode).fetchFocusProperties()
                (p1 as Ref.ObjectRef<FocusProperties>).element = properties
                Unit
            }
            21 -> {
                val viewModel4 = p1 as FeedbackViewModelAlt
                val context3 = p2 as Context
                viewModel4.dialogShown.value = false
                viewModel4.viewModelScope.launch(block = ValidateInputCoroutine(viewModel4, context3, null) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            22 -> {
                val target2 = p2 as UnitConverterViewModel
                val title2 = TitleFormatter.format(target2.fromUnit().abbr, target2.toUnit().abbr, false)
                val subtitle2 = target2.inputText()
                val model8: ScreenViewModel = p1 as CalculatorViewModel
                model8.setHeader(title2, subtitle2)
                model8.headerAction = InputChangeHandler(target2, 2)
                Unit
            }
            23 -> {
                val coroutine2 = NavigateToEditCoroutine(p2 as UnitConverterViewModel, null)
                (p1 as CoroutineScope).launch(block = coroutine2)
                Unit
            }
            24 -> {
                val visible5 = p2 as MutableState<Boolean>
                visible5.value = !visible5.value
                AppUtils.toggleFavorite("UnitConverter", (p1 as UnitConverterViewModel).fromUnit().abbr)
                Unit
            }
            25 -> {
                val mutableState = p1 as Ref.ObjectRef<EnabledState>
                val callback = p2 as (Boolean) -> Unit
                // Only NOT_ENABLED switches to IS_ENABLED; any other current value switches to
                // NOT_ENABLED. The callback receives the new enabled state before the ref is
                // updated.
                if (mutableState.element == EnabledState.NOT_ENABLED) {
                    callback(true)
                    mutableState.element = EnabledState.IS_ENABLED
                } else {
                    callback(false)
                    mutableState.element = EnabledState.NOT_ENABLED
                }
                Unit
            }
            26 -> {
                (p1 as Function1<GeometryInput, *>).invoke(p2 as GeometryInput)
                Unit
            }
            27 -> {
                val visible6 = p2 as MutableState<Boolean>
                visible6.value = !visible6.value
                AppUtils.toggleFavorite("Algebra", (p1 as AlgebraViewModel).calculatorType().name)
                Unit
            }
            28 -> {
                (p1 as SendChannel<Any?>).trySend(p2)
                Unit
            }
            else -> {
                // Any id outside 0 to 28, negatives included, lands here and stores the
                // transition's total duration, in nanoseconds, into the LongRef.
                val longValue = (p2 as Transition<*>).totalDurationNanos
                (p1 as Ref.LongRef).element = longValue
                Unit
            }
        }
    }
}
