/*
 * Packs many small callbacks into one class that acts as a one-argument function. Each instance
 * stores an integer selector and three captured values, and invoke casts both those values and its
 * argument to whatever types the chosen branch needs. The branches build lazy-list content, draw a
 * text field, handle scrolling and drag-and-drop, pick navigation transitions, update graphics
 * layers and place children during layout. Instances share no state with each other, so every side
 * effect lands on objects handed in at construction, such as refs, slots, registries and coroutine
 * scopes. The captured values are untyped, so a caller must pair each selector with values of the
 * matching types, or the cast inside invoke throws a ClassCastException.
 */
package app.ui.callbacks

import calculator.state.DisposableHandle

import alignment.CrossAlignment

import android.content.Context
import android.view.DragEvent

import androidx.compose.ui.node.Owner
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2

import animation.AnimatedEntryScope
import animation.AnimationResult
import animation.AnimationSpecHolder
import animation.EnterExitPhase
import animation.EnterSpec

import backpress.BackCallback

import calculator.all.calculators.objectbox.UnitItemModel

import channels.Delivery

import collections.Indexing
import collections.Ranges

import com.google.android.gms.internal.ads.S8
import com.google.android.gms.internal.measurement.h1_2

import composition.ComposableBlock

import contexts.ExecutionContext
import contexts.NodeHitTest

import converter.ConverterLambda
import converter.ConverterViewModel

import coroutines.Cancellable
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope

import destinations.Destination

import draganddrop.DropTargetNode

import drawing.DrawingScope
import drawing.FillStyle

import errors.Failure

import favorites.FavoritesComposables
import app.favorites2.FavoritesListItems
import app.favorites2.FavoritesState

import flowlayout.LineMeasure

import foundation.DragDropEvent
import foundation.LazyListContent

import geometry.Points

import gestures.ScrollDeltaConsumer
import gestures.ScrollNode

import graphics.ColorUtils
import graphics.ColorValue
import graphics.ColorValue2
import graphics.DrawScopeWrapper
import graphics.GraphicPath
import graphics.NativeCanvas
import graphics.Shadow

import app.ui.calc.ComposeSupport

import java.util.concurrent.CancellationException

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs

import layout.LayoutPlaceable
import layout.MeasurableItem
import layout.MeasureContext
import layout.PlacementScope

import layoutmodifiers.LineParentData
import layoutmodifiers.OffsetNode
import layoutmodifiers.PaddingValuesHolder
import layoutmodifiers.ScrollBehavior
import layoutmodifiers.SwipeState

import lazylist.DisposeAction
import lazylist.ItemProvider
import lazylist.ListScrollState
import lazylist.ScrollToIndexTask

import lifecycleeffects.DispatcherCallback

import mathutils.Numbers

import motion.FrameAnimation
import motion.MotionController

import navigation.BackStackEntry
import navigation.NavigatorState

import app.layout.DragEventNode
import node.Nodes
import app.layout.TraversalResult

import offsets.OffsetPacking

import pager.ProgressLayout

import platform.ComposeHostView
import platform.DragAndDropManager
import platform.ViewportState

import rects.RectFactory

import runtime.ColorStateHolder
import runtime.MutableSlot

import saveable.RegistryEntry
import saveable.SaveableDisposer
import saveable.SaveableRegistry

import selection.PathSegmentLambda

import text.ParagraphStack
import text.RangeMath
import text.RichText

import textfield.KeyLambda
import textfield.TextEditorState

import textinput.EditorValue
import textinput.InputSession
import textinput.OffsetMap

import textparagraph.ParagraphRanges

import textstyle.Decoration
import textstyle.NoOpTransformation

import transitions.TransitionSet

import transitionstate.TransitionRegistry

import unitlist.HeaderLambda
import unitlist.UnitItemLambda
import unitlist.UnitListComposables
import unitlist.UnitListViewModel
import unitlist.UnitRowLambda

import units.Direction
import units.PixelOffset

import unitscreens.ScreenLambda

import viewinterop.ViewHolderHost

// One-argument lambda whose body is chosen by [method].
class DispatchLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Selects the branch of invoke. A value with no matching case, such as the 28 set by the
     * layout constructor, falls through to the final else branch.
     */
    val method: Int
    /**
     * The three slots hold whatever the branch casts them to. Each branch gives them its own
     * meaning, so a slot's type can only be read from the case that uses it.
     */
    val param1: Any?
    val param2: Any?
    val param3: Any?

    constructor(param1: DisposableHandle, param2: u_2, param3: BackCallback) : super(1) {
        // Fixed to 13, the branch that registers param3 as a back callback on param1 with param2
        // as its owner.
        this.method = 13
        this.param1 = param1
        this.param2 = param2
        this.param3 = param3
    }

    /**
     * Generic constructor. The first argument is stored in param2 and the second in param1, so
     * callers must list values in that swapped order for the branch casts to line up.
     */
    constructor(param1: Any?, param2: Any?, param3: Any?, method: Int) : super(1) {
        this.method = method
        this.param2 = param1
        this.param1 = param2
        this.param3 = param3
    }

    constructor(
        param1: ProgressLayout,
        param2: ArrayList<*>,
        param3: ArrayList<*>,
        width: Int,
        height: Int,
        measureScope: MeasureContext,
        offset: Int,
        flags: Int
    ) : super(1) {
        // Fixed to 28, which has no case of its own, so these instances always run the final else
        // branch. As in the generic constructor, the first argument goes to param2 and the second
        // to param1.
        this.method = 28
        this.param2 = param1
        this.param1 = param2
        this.param3 = param3
    }

    /**
     * p1 is the runtime argument. Its type, like the slots' types, depends on the selected branch,
     * and every branch returns either Unit or a value its caller consumes.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.method) {
            0 -> {
                val owner = param1 as DisposableHandle
                val ownerView = param3 as DispatcherCallback
                // Wraps the handle and the dispatcher callback in one observer, which is passed to
                // a on param2 and then returned inside an ObserverDisposer built from the same
                // object.
                val androidView = DispatcherObserver(owner, ownerView)
                val context = param2 as p_2
                context.a(androidView)
                return ObserverDisposer(context, 0, androidView)
            }
            1 -> {
                // Valid indexes are 0 until itemCount. With 5 items, index 5 fails with the
                // message "Can't scroll to index 5, it is out of bounds [0, 5)".
                val index = (p1 as Number).toInt()
                // The item provider is read fresh from a supplier on every call, so the bound
                // check uses the current item count rather than one captured at construction.
                val itemProvider = (param2 as Function0<*>).invoke() as ItemProvider
                if (index < 0 || index >= itemProvider.itemCount()) {
                    val message = ComposeSupport.messageBuilder(
                        index,
                        "Can't scroll to index ",
                        ", it is out of bounds [0, "
                    ).append(itemProvider.itemCount()).append(')').toString().toString()
                    throw IllegalArgumentException(message)
                }
                val state = param3 as ListScrollState
                val cameraUpdate = ScrollToIndexTask(state, index, null)
                // The scroll itself runs asynchronously in the captured scope. The true returned
                // below only means the request was accepted, not that scrolling has finished.
                CoroutineBuilders.launch(param1 as CoroutineScope, null, null, cameraUpdate, 3)
                return true
            }
            2 -> {
                val position = p1 as AnimatedEntryScope
                val wrapper = param1 as NavigatorState
                val controllerId = wrapper.backStack
                val currentId = position.targetState() as BackStackEntry
                // Checks whether the target entry is still on the back stack. Together with the
                // flag in holder, this decides between forward and pop transitions.
                val isCurrentDate = (controllerId.entries.getValue() as List<*>).contains(currentId)
                val holder = param3 as ColorStateHolder
                // When the target is on the stack and the flag is false, the transitions come from
                // the initial entry's destination. Otherwise they come from the target entry's
                // destination.
                val style = if (isCurrentDate && !(holder.getValue() as Boolean)) {
                    position.initialState() as BackStackEntry
                } else {
                    position.targetState() as BackStackEntry
                }
                val store = style.destination as? Destination
                // Falls back to the transition set in param2 when the chosen entry's destination
                // is not a Destination or has no transitions.
                val extendedStyle = store?.transitions ?: param2 as TransitionSet
                val nextId = position.targetState() as BackStackEntry
                val nextController = wrapper.backStack
                // Uses the same test as above. A true result selects the enter, exit and zIndex
                // animations, and a false result selects the pop variants.
                val animationConfig = if ((nextController.entries.getValue() as List<*>).contains(nextId) &&
                    !(holder.getValue() as Boolean)
                ) {
                    AnimationResult(
                        extendedStyle.enter,
                        extendedStyle.exit,
                        extendedStyle.zIndex,
                        null
                    )
                } else {
                    AnimationResult(
                        extendedStyle.popEnter,
                        extendedStyle.popExit,
                        extendedStyle.popZIndex,
                        null
                    )
                }
                return animationConfig
            }
            3 -> {
                // Stores every new editor value, even when only the selection or cursor moved.
                val event = p1 as EditorValue
                (param1 as MutableSlot).setValue(event)
                val matchCountHolder = param3 as MutableSlot
                // Compares the new text with the last text remembered in param3. Moving the cursor
                // in "abc" leaves the text unchanged, so the callback is skipped.
                val isDifferentQuery = matchCountHolder.getValue() as String != event.annotatedText.text
                // Updates the remembered text before the callback runs, so a callback that
                // triggers another change sees the new text as current.
                matchCountHolder.setValue(event.annotatedText.text)
                if (isDifferentQuery) {
                    (param2 as (Any?) -> Any?).invoke(event.annotatedText.text)
                }
                return Unit
            }
            4 -> {
                val scope = p1 as DrawingScope
                val tool = param2 as TextEditorState
                // Nothing is drawn until a layout result exists, which is why the null branch
                // returns Unit without touching the canvas.
                val toolState = tool.layoutResult()
                if (toolState != null) {
                    val canvas = scope.drawContext().canvas()
                    val event = param1 as EditorValue
                    // A collapsed selection means a caret with no range, so the highlight step is
                    // skipped and only the text is painted.
                    val isRightMode = RangeMath.isCollapsed(event.selection)
                    val reference = toolState.value
                    if (!isRightMode) {
                        val range = event.selection
                        val start = RangeMath.min(range)
                        val sourceLayout = param3 as OffsetMap
                        // Selection offsets are in the original text and are mapped through the
                        // offset map into the displayed, transformed text before layout lookups.
                        val startOffset = sourceLayout.toTransformed(start)
                        val endOffset = sourceLayout.toTransformed(RangeMath.max(range))
                        if (startOffset != endOffset) {
                            val layout = reference.paragraphStack
                            val intermediate = layout.intrinsics
                            // Requires 0 <= start <= end <= text length in the transformed text.
                            // For text of length 4, a range from 2 to 6 throws the "is out of
                            // range [0..4)" message.
                            if (startOffset < 0 || startOffset > endOffset ||
                                endOffset > (intermediate.annotatedText as RichText).text.length
                            ) {
                                val error = ComposeSupport.rangeMessageBuilder(
                                    "Start(",
                                    startOffset,
                                    ") or End(",
                                    endOffset,
                                    ") is out of range [0.."
                                ).append((intermediate.annotatedText as RichText).text.length)
                                    .append("), or start > end!")
                                    .toString().toString()
                                throw IllegalArgumentException(error)
                            }
                            val path: GraphicPath
                            if (startOffset == endOffset) {
                                path = ColorUtils.newPath()
                            } else {
                                path = ColorUtils.newPath()
                                // Collects the outline of every paragraph segment inside the
                                // packed start-end range into one path, so a multi-line selection
                                // is filled in a single drawPath call.
                                ParagraphRanges.forEachInRange(
                                    layout.paragraphs,
                                    Ranges.pack(startOffset, endOffset),
                                    PathSegmentLambda(startOffset, endOffset, 3, path)
                                )
                            }
                            canvas.drawPath(path, tool.highlightPaint)
                        }
                    }
                    val spanStyle = reference.hasVisualOverflow()
                    val textStyle = reference.input
                    val isOverflowClip =
                        if (spanStyle && !io.sentry.config.a_2.v(textStyle.overflow, 3)) true else false
                    if (isOverflowClip) {
                        val size = reference.size
                        // The size packs width into the high 32 bits and height into the low 32
                        // bits. For example, 0x0000012C000000C8 unpacks to width 300 and height
                        // 200.
                        val length = (size shr 32).toInt()
                        val height = (size and 0xFFFFFFFFL).toInt()
                        val clipRect = RectFactory.fromOffsetAndSize(Points.ZERO, CrossAlignment.toSize(length, height))
                        // Saves the canvas before clipping so the restore in the finally block
                        // removes the clip. Otherwise later drawing on the same canvas would stay
                        // clipped.
                        canvas.save()
                        canvas.clipRect(clipRect, 1)
                    }
                    val foregroundColor = textStyle.style.spanStyle
                    val textForeground = foregroundColor.foreground
                    // Missing decoration, shadow and draw style fall back to their NONE and
                    // DEFAULT values, so the paint calls below never receive null.
                    val cursorColor = foregroundColor.decoration ?: Decoration.NONE
                    val fontFamily = foregroundColor.shadow ?: Shadow.NONE
                    val shadow = foregroundColor.drawStyle ?: FillStyle.DEFAULT
                    try {
                        val textColor = textForeground.brush()
                        val errorFallback = NoOpTransformation.INSTANCE
                        // A brush foreground is painted with its own alpha, and a plain foreground
                        // is painted with its color. The no-op foreground object stands for none
                        // set, giving alpha 1.0 or an unspecified color.
                        if (textColor != null) {
                            val alpha = if (textForeground !== errorFallback) textForeground.alpha() else 1.0f
                            ParagraphStack.paintBrush(
                                reference.paragraphStack, canvas, textColor, alpha, fontFamily, cursorColor, shadow
                            )
                        } else {
                            val color = if (textForeground !== errorFallback) textForeground.color() else ColorValue.UNSPECIFIED
                            ParagraphStack.paintColor(
                                reference.paragraphStack, canvas, color, fontFamily, cursorColor, shadow, 0, 32
                            )
                        }
                    } finally {
                        // Runs even if painting throws, so a save made for clipping is always
                        // matched by one restore.
                        if (isOverflowClip) {
                            canvas.restore()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            5 -> {
                val bounds = p1 as List<*>
                // The previous session is read from a shared ref and may be null, in which case
                // only the callback below receives the new state.
                val oldState = (param3 as Ref.ObjectRef<*>).element as InputSession?
                val newState = (param2 as h1_2).g(bounds)
                // Hands the new state to the old session before notifying the callback, so the old
                // session has already been updated when the callback runs.
                oldState?.update(null, newState)
                (param1 as (Any?) -> Any?).invoke(newState)
                return Unit
            }
            6 -> {
                val listScope = p1 as LazyListContent
                val collection = param2 as UnitListViewModel
                val headerContent = ComposableBlock(1579113621, true, HeaderLambda(collection, 2))
                // Register the sticky header position before adding it
                var headerIndexes = listScope.headerIndexes
                if (headerIndexes == null) {
                    headerIndexes = ArrayList<Int>()
                    listScope.headerIndexes = headerIndexes
                }
                // Records the header's position as the interval count before the header is added,
                // so the index points at the header itself. With an empty scope it records 0, and
                // the header becomes item 0.
                headerIndexes.add(listScope.intervals.size)
                listScope.item(null, null, headerContent)

                val allItems = collection.units() as Iterable<*>
                val recentItems = mutableListOf<UnitItemModel>()
                // Keeps only units whose favorite flag is set. If none qualify, items is called
                // with a count of 0 and only the header and trailing item appear.
                allItems.forEach { item ->
                    if ((item as UnitItemModel).isFavorite()) {
                        recentItems.add(item)
                    }
                }

                // The key and content-type lambdas read from the same filtered list as the row
                // content, so index i refers to the same unit in all three.
                listScope.items(
                    recentItems.size,
                    KeyLambda(2, recentItems),
                    KeyLambda(3, recentItems),
                    ComposableBlock(
                        -632812321,
                        true,
                        UnitRowLambda(recentItems, collection, param1 as Context, 0)
                    )
                )

                // Adds a single trailing item after the rows, built from the view model and the
                // captured coroutine scope.
                ComposeSupport.addItem(
                    listScope,
                    ComposableBlock(-919015048, true, ScreenLambda(collection, 7, param3 as CoroutineScope))
                )

                return Unit
            }
            7 -> {
                val listScope = p1 as LazyListContent
                val items = param2 as UnitListViewModel

                // Unlike selector 6, this header is added as a plain item and is not recorded in
                // the sticky-header index list.
                ComposeSupport.addItem(listScope, ComposableBlock(-207722983, true, HeaderLambda(items, 5)))

                val allItems = items.units() as Iterable<*>
                val recentItems = mutableListOf<UnitItemModel>()
                allItems.forEach { item ->
                    if ((item as UnitItemModel).isFavorite()) {
                        recentItems.add(item)
                    }
                }

                // Rows are built from the favorites-only list and also capture the context and the
                // viewport state.
                listScope.items(
                    recentItems.size,
                    KeyLambda(4, recentItems),
                    KeyLambda(5, recentItems),
                    ComposableBlock(
                        -1091073711,
                        true,
                        UnitItemLambda(recentItems, items, param1 as Context, param3 as ViewportState, 0)
                    )
                )

                // Footer
                ComposeSupport.addItem(listScope, UnitListComposables.footer)

                return Unit
            }
            8 -> {
                val currentFrameTimeNanos = (p1 as Number).toLong()
                val firstFrameTimeHolder = param2 as Ref.LongRef
                val firstFrameTimeNanos = firstFrameTimeHolder.element

                // A stored 0 means no frame has been seen yet. The first frame only records its
                // time and leaves the animated value unchanged.
                if (firstFrameTimeNanos == 0L) {
                    firstFrameTimeHolder.element = currentFrameTimeNanos
                } else {
                    val animation = param3 as FrameAnimation
                    // Play time is measured from the first recorded frame. Frames at 1,000,000 ns
                    // and then 17,000,000 ns give a play time of 16,000,000 ns.
                    val playTimeNanos = currentFrameTimeNanos - firstFrameTimeNanos
                    val newValue = animation.valueAt(playTimeNanos, animation.spec)
                    (param1 as Ref.FloatRef).element = newValue
                }

                return Unit
            }
            9 -> {
                val settings = p1 as DrawScopeWrapper

                // Both scale axes read the same state, so the layer always scales uniformly.
                settings.setScaleX(((param1 as ColorStateHolder).getValue() as Number).toFloat())
                settings.setScaleY(((param1 as ColorStateHolder).getValue() as Number).toFloat())
                settings.setAlpha(((param3 as ColorStateHolder).getValue() as Number).toFloat())

                val resolvedColor = (param2 as MutableSlot).getValue() as ColorValue2
                // The transform origin comes from the packed value held in the slot.
                settings.setTransformOrigin(resolvedColor.value)

                return Unit
            }
            10 -> {
                val scope = p1 as LazyListContent

                // Builds a fixed list: a shared header followed by seven item blocks. The first
                // block uses a different constructor argument order, and the others pass variants
                // 1 to 6 of the same content.
                ComposeSupport.addItem(scope, FavoritesComposables.header)

                val context = param2 as FavoritesState
                val owner = param1 as Context
                val lifecycleOwner = param3 as CoroutineScope

                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(1969074549, true, FavoritesListItems(context, owner, lifecycleOwner))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(-1623958154, true, FavoritesListItems(owner, lifecycleOwner, context, 1))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(-922023561, true, FavoritesListItems(owner, lifecycleOwner, context, 2))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(-220088968, true, FavoritesListItems(owner, lifecycleOwner, context, 3))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(481845625, true, FavoritesListItems(owner, lifecycleOwner, context, 4))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(1183780218, true, FavoritesListItems(owner, lifecycleOwner, context, 5))
                )
                ComposeSupport.addItem(
                    scope,
                    ComposableBlock(1885714811, true, FavoritesListItems(owner, lifecycleOwner, context, 6))
                )

                return Unit
            }

            11 -> {
                val canvas = (p1 as DrawingScope).drawContext().canvas()
                val androidView = param2 as ViewHolderHost
                // Visibility 8 is Android's View.GONE, so a gone view is skipped entirely.
                if (androidView.getView().getVisibility() != 8) {
                    // The drawing flag is set only for the duration of this draw and cleared right
                    // after it.
                    androidView.isDrawing = true
                    val node = param1 as androidx.compose.ui.node.a_2
                    val owner: Owner? = node.r
                    val layoutNode = owner as? ComposeHostView
                    // The child view is drawn only when the node's owner is the Compose host view.
                    // Any other owner, or none, leaves the canvas untouched, though the flag is
                    // still toggled.
                    if (layoutNode != null) {
                        val nativeCanvas = NativeCanvas.from(canvas)
                        layoutNode.`getAndroidViewsHandler$ui_release`()
                        (param3 as ViewHolderHost).draw(nativeCanvas)
                    }
                    androidView.isDrawing = false
                }
                return Unit
            }
            12 -> {
                val key = param1
                val observers = param2 as SaveableRegistry
                // Each key may be registered only once at a time. A second registration throws
                // before anything is changed.
                if (observers.registries.containsKey(key)) {
                    val message = "Key $key was used multiple times "
                    throw IllegalArgumentException(message.toString())
                }
                // Any state saved earlier under this key is dropped when a live entry takes its
                // place.
                observers.savedStates.remove(key)
                val wrapper = param3 as RegistryEntry
                observers.registries.put(key, wrapper)
                // The returned disposer holds the entry, registry and key, so the registration can
                // later be undone.
                return SaveableDisposer(wrapper, observers, key)
            }
            13 -> {
                val key = param1 as DisposableHandle
                val owner = param2 as u_2
                val observer = param3 as BackCallback
                // The returned action holds the same callback object.
                key.addCallback(owner, observer)
                return DisposeAction(observer, 8)
            }
            14 -> {
                val node = p1 as DropTargetNode
                val holder = param2 as Ref.BooleanRef
                val current = holder.element
                // Each visited target is asked whether it accepts this drag event.
                val applied = node.acceptDrag(param1 as DragDropEvent)

                if (applied) {
                    val manager = (Nodes.requireOwner(param3 as DropTargetNode) as ComposeHostView)
                        .getDragAndDropManager() as DragAndDropManager
                    // Only accepting nodes are added to the manager's interested set, and selector
                    // 15 searches only that set.
                    manager.interestedNodes.add(node)
                }

                // Accumulates acceptance with OR across the traversal. Visits that return false,
                // true, false leave the ref true, meaning at least one node accepted.
                holder.element = current or applied

                // Always returns true, so every node is visited, not just the first one that
                // accepts.
                return true
            }
            15 -> {
                val traverser = p1 as DragEventNode

                if (traverser is DropTargetNode) {
                    val node = traverser
                    val start = (Nodes.requireOwner(param1 as DropTargetNode) as ComposeHostView)
                        .getDragAndDropManager() as DragAndDropManager
                    // Only nodes that accepted the drag earlier, through selector 14, are tested
                    // against the pointer position.
                    if (node in start.interestedNodes) {
                        val manager = param3 as DragDropEvent
                        // The pointer's x and y come from the platform DragEvent and are packed
                        // into one offset for the hit test.
                        if (NodeHitTest.contains(
                                node,
                                OffsetPacking.of(
                                    (manager.platformEvent as DragEvent).x,
                                    (manager.platformEvent as DragEvent).y
                                )
                            )
                        ) {
                            (param2 as Ref.ObjectRef<Any?>).element = traverser
                            // The first interested node under the pointer is stored and the
                            // traversal stops, so targets found later are ignored.
                            return TraversalResult.CancelTraversal
                        }
                    }
                }

                return TraversalResult.ContinueTraversal
            }
            16 -> {
                val unit = param3 as UnitItemModel
                (param2 as ConverterViewModel).onUnitSelected(param1 as Context, unit)
                return Unit
            }
            17 -> {
                val listScope = p1 as LazyListContent
                val observers = param2 as ConverterViewModel
                // Adds a header block, then one row for every unit the view model returns, with no
                // filtering, unlike the favorites lists above.
                ComposeSupport.addItem(listScope, ComposableBlock(1576155455, true, ConverterLambda(observers, 1)))

                val items = observers.units()
                val itemsSize = items.size
                val key = KeyLambda(14, items)
                val contentType = KeyLambda(15, items)

                listScope.items(
                    itemsSize,
                    key,
                    contentType,
                    ComposableBlock(
                        -632812321,
                        true,
                        UnitItemLambda(items, observers, param1 as MotionController, param3 as Context)
                    )
                )

                return Unit
            }
            18 -> {
                val onUndelivered = param2 as (Any?) -> Any?
                val failure = Delivery.catchUndelivered(onUndelivered, param1, null)
                if (failure != null) {
                    val context = param3 as ExecutionContext
                    CoroutineBuilders.handleException(context, failure)
                }
                return Unit
            }
            19 -> {
                val name = param1
                val scope = param3 as AnimatedEntryScope
                val instance = param2 as TransitionRegistry
                // Builds the result from the registry, name and animated scope, in that order.
                val value = SaveableDisposer(instance, name, scope)
                return value
            }
            20 -> {
                val settings = p1 as DrawScopeWrapper

                val alphaState = param2 as ColorStateHolder?
                settings.setAlpha(if (alphaState != null) (alphaState.getValue() as Number).toFloat() else 1.0f)

                val scaleState = param1 as ColorStateHolder?
                settings.setScaleX(if (scaleState != null) (scaleState.getValue() as Number).toFloat() else 1.0f)
                settings.setScaleY(if (scaleState != null) (scaleState.getValue() as Number).toFloat() else 1.0f)

                val originState = param3 as ColorStateHolder?
                settings.setTransformOrigin(
                    if (originState != null) (originState.getValue() as ColorValue2).value else ColorValue2.DEFAULT
                )

                return Unit
            }
            21 -> {
                // Branches on the phase's ordinal. Ordinals 0 to 2 are handled, and any other
                // value throws a Failure.
                val condition = (p1 as EnterExitPhase).ordinal
                val condition1 = param1 as EnterSpec
                val condition2 = param3 as AnimationSpecHolder

                val animationSpec: ColorValue2? = when (condition) {
                    // In phase 0 the enter spec's scale origin takes precedence, and the exit
                    // holder's origin is used only when the enter spec has no scale.
                    0 -> {
                        condition1.data.scale?.let {
                            ColorValue2(it.origin)
                        } ?: condition2.data.scale?.let {
                            ColorValue2(it.origin)
                        }
                    }

                    1 -> {
                        // Phase 1 uses the origin passed in param2 directly, which may be null.
                        param2 as ColorValue2?
                    }

                    2 -> {
                        // Phase 2 reverses the precedence, so the exit holder's scale origin comes
                        // first and the enter spec is the fallback.
                        condition2.data.scale?.let {
                            ColorValue2(it.origin)
                        } ?: condition1.data.scale?.let {
                            ColorValue2(it.origin)
                        }
                    }

                    else -> {
                        throw Failure(0, 0)
                    }
                }

                // When no phase produced an origin, the default is used, so a ColorValue2 is
                // always returned.
                val scaleFactor = animationSpec?.value ?: ColorValue2.DEFAULT
                return ColorValue2(scaleFactor)
            }
            22 -> {
                val dragAmount = (p1 as Number).toFloat()
                // Flips the drag direction unless the node is reversed. With reverse false, a drag
                // of 10 is passed to consume as -10.
                val value = if ((param2 as ScrollNode).reverse) 1f else -1f
                val direction = value * dragAmount

                val pixelsDragged = (param1 as ScrollDeltaConsumer).consume(direction)
                // Maps the consumed amount back into the drag's sign. Continuing the example,
                // consuming -6 gives 6.
                val deltaDragged = pixelsDragged * value

                // Cancels the scroll animation when less was consumed than requested. A result of
                // 6 against 10 cancels, while a full 10 would let the animation continue.
                if (abs(deltaDragged) < abs(dragAmount)) {
                    val cancellationException = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($deltaDragged < $dragAmount)"
                    )
                    cancellationException.initCause(null)
                    (param3 as Cancellable).cancel(cancellationException)
                }

                return Unit
            }
            23 -> {
                val placeable = p1 as PlacementScope
                val modifier = param2 as OffsetNode
                val isVertical = modifier.rtlAware
                val containerCoordinates = param1 as LayoutPlaceable
                val measureScope = param3 as MeasureContext

                // With the rtlAware flag set, placeRelative is used, which mirrors the x offset in
                // right-to-left layouts. Otherwise place applies the offset exactly as given.
                if (isVertical) {
                    PlacementScope.placeRelative(
                        placeable, containerCoordinates,
                        measureScope.roundToPx(modifier.x),
                        measureScope.roundToPx(modifier.y)
                    )
                } else {
                    PlacementScope.place(
                        placeable, containerCoordinates,
                        measureScope.roundToPx(modifier.x),
                        measureScope.roundToPx(modifier.y)
                    )
                }

                return Unit
            }
            24 -> {
                val placeable = p1 as PlacementScope
                val modifier = param2 as SwipeState
                val sizeProvider = modifier.offsetProvider

                // The offset lambda is evaluated during placement in the measure scope and returns
                // x packed in the high 32 bits and y in the low 32 bits.
                val size = (sizeProvider.invoke(param1 as MeasureContext) as PixelOffset).packed

                val isVertical = modifier.rtlAware

                if (isVertical) {
                    // Both paths place the child with a graphics layer. The rtlAware flag only
                    // decides whether the x offset is mirrored in right-to-left layouts.
                    PlacementScope.placeRelativeWithLayer(
                        placeable, param3 as LayoutPlaceable,
                        (size shr 32).toInt(),
                        (size and 0xFFFFFFFFL).toInt()
                    )
                } else {
                    PlacementScope.placeWithLayer(
                        placeable, param3 as LayoutPlaceable,
                        (size shr 32).toInt(),
                        (size and 0xFFFFFFFFL).toInt(),
                        null,
                        12
                    )
                }

                return Unit
            }
            25 -> {
                val placeable = p1 as PlacementScope
                val modifier = param2 as ScrollBehavior
                val isVertical = modifier.rtlAware
                val containerCoordinates = param1 as LayoutPlaceable
                val measureScope = param3 as MeasureContext

                // Same rule as selector 23, but driven by start and top values: relative placement
                // mirrors start in right-to-left layouts.
                if (isVertical) {
                    PlacementScope.placeRelative(
                        placeable, containerCoordinates,
                        measureScope.roundToPx(modifier.start),
                        measureScope.roundToPx(modifier.top)
                    )
                } else {
                    PlacementScope.place(
                        placeable, containerCoordinates,
                        measureScope.roundToPx(modifier.start),
                        measureScope.roundToPx(modifier.top)
                    )
                }

                return Unit
            }
            26 -> {
                val offset = p1 as PlacementScope
                val layoutDirection = param3 as PaddingValuesHolder
                val layoutPadding = layoutDirection.padding
                val measureScope = param1 as MeasureContext

                // The start padding is resolved against the current layout direction, so it
                // becomes the left or right edge as appropriate, while top needs no direction.
                val x = measureScope.roundToPx(layoutPadding.start(measureScope.getLayoutDirection()))
                val y = measureScope.roundToPx(layoutDirection.padding.top())

                PlacementScope.place(offset, param2 as LayoutPlaceable, x, y)

                return Unit
            }
            27 -> {
                val offset = p1 as PlacementScope
                val layoutDirection = (param3 as MeasureContext).getLayoutDirection()
                val measureHelper = param2 as S8
                val line = param1 as LineMeasure

                // Places every child of one flow line. Indexes run from the line's start up to its
                // exclusive end and address the shared placeable and measurable arrays.
                for (i in line.startIndex until line.endIndex) {
                    val containerCoordinates = (measureHelper.f as Array<LayoutPlaceable?>)[i]!!
                    val child = ((measureHelper.e as List<*>)[i] as MeasurableItem).parentData()
                    val lp = child as? LineParentData

                    // A child's own cross alignment takes precedence over the default held by the
                    // measure helper.
                    val alignment = lp?.crossAlignment ?: measureHelper.a as CrossAlignment

                    val orientation = measureHelper.b
                    // Orientation 1 means the cross axis is vertical, so the child's height is
                    // compared with the line's cross size. Otherwise the width is used.
                    val fixedSizePixels = if (orientation == 1) {
                        containerCoordinates.height
                    } else {
                        containerCoordinates.width
                    }

                    // The alignment spreads the leftover cross space. A line cross size of 50 with
                    // a child of 30 leaves 20, which centering turns into an offset of 10.
                    val variableSizePixels = alignment.align(
                        line.crossAxisSize - fixedSizePixels,
                        if (orientation == 1) Direction.Ltr else layoutDirection
                    )

                    val start = line.startIndex
                    val positions = line.positions

                    // The line's positions array starts at the line's first child, so it is
                    // indexed by i - start. It supplies the main-axis coordinate, and the aligned
                    // value supplies the cross-axis one.
                    if (orientation == 1) {
                        PlacementScope.place(
                            offset, containerCoordinates,
                            positions[i - start],
                            variableSizePixels
                        )
                    } else {
                        PlacementScope.place(
                            offset, containerCoordinates,
                            variableSizePixels,
                            positions[i - start]
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Reached by the layout constructor's selector 28 and by any other unmatched
                // selector.
                val placeable = p1 as PlacementScope
                val modifier = param2 as ProgressLayout
                val element = modifier.model
                val totalItems = element.startIndex()

                if (totalItems != (element.endIndex.getValue() as Number).toInt()) {
                    val progress = (element.currentIndex() - element.startIndex())
                        .toFloat() / ((element.endIndex.getValue() as Number).toInt() - element.startIndex()).toFloat()
                    Numbers.coerceIn(progress, 0f, 1f)
                }

                var index = 0
                val itemCoordinatesList = param1 as List<*>
                for (item in itemCoordinatesList) {
                    val nextIndex = index + 1
                    // The index counter is guarded against Int overflow before each use, as a
                    // negative value can only come from wrapping past Int.MAX_VALUE.
                    if (index < 0) {
                        Indexing.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val itemCoordinates = item as LayoutPlaceable
                    (param3 as List<*>)[index]
                    // Every placeable is placed at offset (0, 0) relative to the parent, so the
                    // items stack at the same origin.
                    PlacementScope.placeRelative(placeable, itemCoordinates, 0, 0)
                    index = nextIndex
                }
                return Unit
            }
        }
    }
}
