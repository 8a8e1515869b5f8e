// Stand-in for onebone's compose-collapsing-toolbar (me.onebone:toolbar-compose, not served): a
// toolbar that shrinks from its tallest child's height to its shortest one's while the body
// scrolls up, and grows back when the body is pulled down at its top. Only the members the app
// calls; the scaffold itself is the app's copy, UiScreen.ToolbarScaffold, which lays out with
// CollapsingToolbarScaffoldMeasurePolicy.
package me.onebone.toolbar

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/** Height of a collapsing toolbar, between [minHeight] and [maxHeight]. */
class CollapsingToolbarState(initial: Int = Int.MAX_VALUE) {
    var height: Int by mutableIntStateOf(initial)
        private set
    var minHeight: Int = 0
        private set
    var maxHeight: Int = Int.MAX_VALUE
        private set

    /** 1 when expanded, 0 when collapsed. */
    val progress: Float
        get() = if (maxHeight <= minHeight) 1f else (height - minHeight).toFloat() / (maxHeight - minHeight)

    /** Grows (positive [value]) or shrinks the toolbar; returns the part of [value] it took. */
    fun feedScroll(value: Float): Float {
        val next = (height + value).toInt().coerceIn(minHeight, maxHeight)
        val consumed = next - height
        height = next
        return consumed.toFloat()
    }

    internal fun updateBounds(min: Int, max: Int) {
        minHeight = min
        maxHeight = max
        height = height.coerceIn(min, max)
    }
}

/** State of a collapsing toolbar scaffold: the toolbar's height and how far it is moved up. */
class CollapsingToolbarScaffoldState(val toolbarState: CollapsingToolbarState, initialOffsetY: Int = 0) {
    val offsetYState: MutableState<Int> = mutableStateOf(initialOffsetY)
    val offsetY: Int get() = offsetYState.value
}

@Composable
fun rememberCollapsingToolbarState(initial: Int = Int.MAX_VALUE): CollapsingToolbarState =
    rememberSaveable(saver = Saver({ it.height }, { CollapsingToolbarState(it) })) { CollapsingToolbarState(initial) }

@Composable
fun rememberCollapsingToolbarScaffoldState(
    toolbarState: CollapsingToolbarState = rememberCollapsingToolbarState(),
): CollapsingToolbarScaffoldState =
    rememberSaveable(
        toolbarState,
        saver = Saver({ it.offsetY }, { CollapsingToolbarScaffoldState(toolbarState, it) }),
    ) { CollapsingToolbarScaffoldState(toolbarState) }

/** How the toolbar follows the body's scrolling. All three collapse it as the body scrolls up. */
enum class ScrollStrategy {
    /** The toolbar also grows back as soon as the body scrolls down. */
    EnterAlways,

    /** The toolbar grows back once the body is at its top. */
    EnterAlwaysCollapsed,

    /** The toolbar grows back once the body is at its top; the body ends under the collapsed toolbar. */
    ExitUntilCollapsed;

    fun create(
        offsetY: MutableState<Int>,
        toolbarState: CollapsingToolbarState,
        flingBehavior: FlingBehavior,
    ): NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            val dy = available.y
            return if (dy < 0 || this@ScrollStrategy == EnterAlways) Offset(0f, toolbarState.feedScroll(dy)) else Offset.Zero
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            val dy = available.y
            return if (dy > 0) Offset(0f, toolbarState.feedScroll(dy)) else Offset.Zero
        }
    }
}

interface CollapsingToolbarScope

interface CollapsingToolbarScaffoldScope

object CollapsingToolbarScopeInstance : CollapsingToolbarScope

object CollapsingToolbarScaffoldScopeInstance : CollapsingToolbarScaffoldScope

/** The toolbar: its children are laid over each other, cut to the state's current height. */
@Composable
fun CollapsingToolbar(
    modifier: Modifier = Modifier,
    collapsingToolbarState: CollapsingToolbarState,
    content: @Composable CollapsingToolbarScope.() -> Unit,
) {
    Layout(
        content = { CollapsingToolbarScopeInstance.content() },
        modifier = modifier.clipToBounds(),
    ) { measurables, constraints ->
        val placeables = measurables.map {
            it.measure(constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity))
        }
        val max = placeables.maxOfOrNull { it.height } ?: 0
        val min = placeables.minOfOrNull { it.height } ?: 0
        collapsingToolbarState.updateBounds(min, max)
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = collapsingToolbarState.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}

/**
 * Lays out a scaffold's toolbar (first child) at the top, moved by the state's offset, and the
 * body (the other children) below it.
 */
class CollapsingToolbarScaffoldMeasurePolicy(
    private val scrollStrategy: ScrollStrategy,
    private val toolbarState: CollapsingToolbarState,
    private val state: CollapsingToolbarScaffoldState,
    private val layoutDirection: LayoutDirection,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val toolbar = measurables[0].measure(loose)
        val bodyMaxHeight = if (scrollStrategy == ScrollStrategy.ExitUntilCollapsed && constraints.hasBoundedHeight) {
            (constraints.maxHeight - toolbarState.minHeight).coerceAtLeast(0)
        } else {
            constraints.maxHeight
        }
        val bodies = measurables.drop(1).map { it.measure(loose.copy(maxHeight = bodyMaxHeight)) }
        val width = maxOf(toolbar.width, bodies.maxOfOrNull { it.width } ?: 0)
            .coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = maxOf(toolbar.height, bodies.maxOfOrNull { it.height } ?: 0)
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        val offsetY = state.offsetY
        return layout(width, height) {
            bodies.forEach { it.placeRelative(0, toolbar.height + offsetY) }
            toolbar.placeRelative(0, offsetY)
        }
    }
}
