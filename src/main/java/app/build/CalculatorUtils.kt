/*
 * Holds the static helpers and Compose screens used by the calculator screens. Two-dimensional
 * focus search starts in searchActiveFocusHierarchy, which walks down the chain of active focus
 * nodes. It then calls searchFocusDirection or searchFocusFromNode and visitFocusableDescendants.
 * These pick targets through findNextFocusCandidate, which ranks rectangles with
 * isInFocusDirection, isBetterFocusCandidate and calculateFocusScore. The screen functions get a
 * view model from Koin and build a Scaffold with a top bar and a content column. The content fills
 * a LaTeX template from the view model's variables and lists input and output rows. Other helpers
 * cover resource and platform-version wrappers, serialization, a dictionary string decoder and
 * BigInteger counting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.build

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.Focusability
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.findActiveFocusNode
import androidx.compose.ui.focus.focusRect
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.visitChildren
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.BundleCompat
import androidx.core.widget.EdgeEffectCompat
import app.settings.AppSettingsHolder as CalculatorViewModel
import calculator.LatexUtils
import codec.DecodeData
import com.android.billingclient.api.BillingResult
import com.google.android.gms.internal.measurement.i1_2
import com.google.android.gms.internal.play_billing.A0_2
import com.google.android.gms.internal.play_billing.v0_2
import com.google.android.gms.internal.play_billing.y0_2
import fraction.FractionDecimalActions
import fraction.FractionDecimalSettings
import fraction.FractionDecimalTitle
import fraction.FractionDecimalViewModel
import fraction.FractionVariableLabel
import gcflcm.AddInputLabel
import gcflcm.GcfLcmActions
import gcflcm.GcfLcmTitle
import gcflcm.GcfLcmVariableLabel
import gcflcm.GcfLcmViewModel
import i18n.Strings
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.internal.gestures.UiElement
import io.sentry.util.Objects
import java.math.BigInteger
import java.util.LinkedList
import kotlin.reflect.KClass
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerialDescriptorForNullable
import model.Category
import app.calculator.PercentBase
import model.Variable
import org.koin.androidx.compose.koinViewModel
import percent.PercentActions
import percent.PercentSettings
import percent.PercentTitle
import percent.PercentVariableLabel
import percent.PercentViewModel
import prefs.AppPreferences
import result.ResultParcel
import settings.DecimalPlacesLabel
import settings.SettingsDefaults
import settings.SettingsEntry
import settings.SettingsItem
import settings.SettingsViewModel
import theme.Dimens
import theme.LocalAppColors
import theme.TextSizes
import ui.AppSwitch
import ui.BackButton
import ui.HorizontalSpacer
import ui.LatexView
import ui.SectionCard
import ui.SectionLabel
import ui.TrackScreen
import ui.VariableChip
import ui.VerticalSpacer
import ui.copyToClipboard
import util.formatNumber
import util.screenTitle

/**
 * Calculator helper functions: focus search, gesture lookup, resources, and
 * the formatting, layout and screen helpers that use them.
 */
abstract class CalculatorUtils {

    abstract fun onStart()

    abstract fun onReset()

    /**
     * Defaults to false; subclasses override it to report support.
     */
    open fun isSupported(): Boolean = false

    open fun onStop() {
    }

    companion object {
        /** Returns whether two characters are equal, optionally ignoring case. */
        @JvmStatic
        fun charsEqualIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match whether or not ignoreCase is set; otherwise a mismatch is
            // final when case matters.
            if (c1 == c2) return true
            if (!ignoreCase) return false
            val upper1 = c1.uppercaseChar()
            val upper2 = c2.uppercaseChar()
            // The second comparison lowercases the two uppercase forms, so letters whose uppercase
            // forms differ but map back to one lowercase form still count as equal.
            return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        /**
         * Multiplies value, value-1, … down to 1, so 4 gives 4*3*2*1 = 24; zero or a negative
         * value skips the loop and returns 1.
         */
        @JvmStatic
        fun factorial(value: BigInteger): BigInteger {
            var result = BigInteger.ONE
            var value = value
            while (value > BigInteger.ZERO) {
                result = result.multiply(value)
                value = value.subtract(BigInteger.ONE)
            }
            return result
        }

        /** Picks the candidate that lies closest to [focusRect] in the given direction. */
        @JvmStatic
        fun findNextFocusCandidate(
            candidates: MutableVector<FocusTargetNode>,
            focusRect: Rect,
            direction: FocusDirection
        ): FocusTargetNode? {
            // Starts the best rectangle one full width or height behind the focused one, opposite
            // the search direction, so it never counts as lying in that direction and the first
            // eligible candidate that does replaces it. Example: Left with focus at left 100,
            // width 50 moves it to left 151, which fails isInFocusDirection because 100 > 151 is
            // false.
            var bestRect = when (direction) {
                FocusDirection.Left -> focusRect.translate(focusRect.width + 1, 0.0f)
                FocusDirection.Right -> focusRect.translate(-(focusRect.width + 1), 0.0f)
                FocusDirection.Up -> focusRect.translate(0.0f, focusRect.height + 1)
                FocusDirection.Down -> focusRect.translate(0.0f, -(focusRect.height + 1))
                else -> error("This function should only be used for 2-D focus search")
            }
            var best: FocusTargetNode? = null
            candidates.forEach { candidate ->
                if (candidate.isEligibleForFocusSearch) {
                    val candidateBounds = candidate.focusRect()
                    // A candidate is taken only if it lies in the direction and either the current
                    // best does not, or it beats the best by the beam rules, or neither beats the
                    // other and its weighted distance score is lower.
                    if (isInFocusDirection(direction, candidateBounds, focusRect) &&
                        (!isInFocusDirection(direction, bestRect, focusRect) ||
                            isBetterFocusCandidate(focusRect, candidateBounds, bestRect, direction) ||
                            !isBetterFocusCandidate(focusRect, bestRect, candidateBounds, direction) &&
                            calculateFocusScore(direction, focusRect, candidateBounds) <
                            calculateFocusScore(direction, focusRect, bestRect))
                    ) {
                        // bestRect moves with best, so each later candidate is compared against
                        // the current winner rather than the starting rectangle.
                        best = candidate
                        bestRect = candidateBounds
                    }
                }
            }
            return best
        }

        /** Moves focus into the children of [node] when entering it from the given direction. */
        @JvmStatic
        fun searchFocusDirection(
            node: FocusTargetNode,
            direction: FocusDirection,
            onFound: (FocusTargetNode) -> Boolean
        ): Boolean {
            // Non-focusable children are flattened away, so candidates holds only nodes that can
            // take focus.
            val candidates = mutableVectorOf<FocusTargetNode>()
            collectFocusableNodes(node, candidates)
            // With zero or one candidate no geometry is needed: the single node is passed to
            // onFound, and an empty list gives false.
            if (candidates.size <= 1) {
                val only = if (candidates.isEmpty()) null else candidates[0]
                return if (only != null) onFound(only) else false
            }
            var direction = direction
            // Entering a node is treated as moving right, so the search starts from its top-left
            // corner.
            if (direction == FocusDirection.Enter) {
                direction = FocusDirection.Right
            }
            val rect: Rect
            // A zero-size rectangle at the node's top-left corner (Right, Down) or bottom-right
            // corner (Left, Up) makes every child inside the node lie in the search direction. The
            // closest child to that corner is then chosen.
            if (direction == FocusDirection.Right || direction == FocusDirection.Down) {
                val bounds = node.focusRect()
                rect = Rect(bounds.left, bounds.top, bounds.left, bounds.top)
            } else {
                if (direction != FocusDirection.Left && direction != FocusDirection.Up) {
                    error("This function should only be used for 2-D focus search")
                }
                val bounds = node.focusRect()
                rect = Rect(bounds.right, bounds.bottom, bounds.right, bounds.bottom)
            }
            val next = findNextFocusCandidate(candidates, rect, direction) as FocusTargetNode?
            return if (next != null) onFound(next) else false
        }

        /**
         * Searches the view hierarchy under [view] for a gesture target.
         *
         * For [UiElement.Type.CLICKABLE] the last match found wins; for any other type
         * the first match is returned.
         */
        @JvmStatic
        fun findGestureTarget(
            options: SentryAndroidOptions,
            view: View,
            x: Float,
            y: Float,
            type: UiElement.Type
        ): UiElement? {
            // Walks the view tree breadth first. Each view's children are queued before its
            // locators run, so views are checked level by level from the root.
            val queue = LinkedList<View>()
            queue.add(view)
            var target: UiElement? = null
            while (queue.size > 0) {
                val child = queue.poll()
                // Polling only happens while the queue is non-empty, so this check throws only if
                // a null view was queued from a ViewGroup.
                Objects.requireNonNull(child, "view is required")
                if (child is ViewGroup) {
                    for (i in 0 until child.childCount) {
                        queue.add(child.getChildAt(i))
                    }
                }
                // Each registered locator is asked in turn for a target at (x, y) of the requested
                // type.
                for (locator in options.gestureTargetLocators) {
                    val locatorTarget = locator.locate(child, x, y, type)
                    if (locatorTarget != null) {
                        // For CLICKABLE the match is stored and the search keeps going, so a later
                        // locator or deeper view overwrites it. Any other type returns on the
                        // first hit, and no hit at all gives null.
                        if (type == UiElement.Type.CLICKABLE) {
                            target = locatorTarget
                            continue
                        }
                        return locatorTarget
                    }
                }
            }
            return target
        }

        /** Searches the children of [source], then beyond its visible bounds. */
        @JvmStatic
        fun searchFocusFromNode(
            source: FocusTargetNode,
            node: FocusTargetNode,
            direction: FocusDirection,
            onFound: (FocusTargetNode) -> Boolean
        ): Boolean {
            // The visible children are searched first. searchBeyondBounds runs the same search
            // again after it handles content outside the current bounds, and a null result from it
            // counts as not found.
            if (visitFocusableDescendants(source, node, direction, onFound)) {
                return true
            }
            return source.searchBeyondBounds(direction) {
                visitFocusableDescendants(source, node, direction, onFound)
            } ?: false
        }

        /**
         * A ContextDescriptor carries its class directly, and a nullable wrapper is unwrapped
         * recursively to reach it. Any other descriptor gives null.
         */
        @JvmStatic
        fun unwrapClassDescriptor(descriptor: SerialDescriptor): KClass<*>? {
            if (descriptor is ContextDescriptor) {
                return descriptor.kClass
            }
            if (descriptor is SerialDescriptorForNullable) {
                return unwrapClassDescriptor(descriptor.original)
            }
            return null
        }

        /**
         * The ResourcesCompat cache is read under its lock, keyed by this context's resources and
         * theme. A hit is reused only when it was stored for the same configuration and theme.
         */
        @JvmStatic
        fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = ResourcesCompat.ColorStateListCacheKey(resources, theme)
            var cached: ColorStateList? = null
            synchronized(ResourcesCompat.sColorStateCacheLock) {
                // themeMap is indexed by resource id. An entry stored under another configuration
                // or theme is removed, so the list is rebuilt below.
                val themeMap = ResourcesCompat.sColorStateCaches[key]
                if (themeMap != null && themeMap.size() > 0) {
                    val entry = themeMap.get(id)
                    if (entry != null) {
                        val sameConfig = entry.mConfiguration == resources.configuration &&
                            (theme == null && entry.mThemeHash == 0 || theme != null && entry.mThemeHash == theme.hashCode())
                        if (sameConfig) {
                            cached = entry.mValue
                        } else {
                            themeMap.remove(id)
                        }
                    }
                }
            }
            if (cached == null) {
                // One TypedValue is kept in the shared holder and reused, rather than allocated on
                // every cache miss.
                var tv = ResourcesCompat.sTempTypedValue.get()
                if (tv == null) {
                    tv = TypedValue()
                    ResourcesCompat.sTempTypedValue.set(tv)
                }
                // Passing true resolves references, so tv.type describes the final value rather
                // than a reference to it.
                resources.getValue(id, tv, true)
                var base: ColorStateList? = null
                val type = tv.type
                // Only non-color values can be inflated from XML.
                if (type < 28 || type > 31) {
                    // Types 28 through 31 are TypedValue's color-int range, so any other type is
                    // treated as an XML color state list.
                    val xml = resources.getXml(id)
                    try {
                        base = ColorStateListInflaterCompat.createFromXml(resources, xml, theme)
                    } catch (e: Exception) {
                    }
                }
                // Only lists inflated here are added to the cache. Otherwise the platform
                // getColorStateList with the theme supplies the result uncached.
                cached = if (base != null) {
                    ResourcesCompat.addColorStateListToCache(key, id, base, theme)
                    base
                } else {
                    resources.getColorStateList(id, theme)
                }
            }
            return cached
        }

        /** Whether [rect] lies in the search direction relative to [focused]. */
        @JvmStatic
        fun isInFocusDirection(
            direction: FocusDirection,
            rect: Rect,
            focused: Rect
        ): Boolean {
            // A rectangle counts as lying in a direction when its far edge is past the focused far
            // edge (or it lies wholly past the near edge) and its near edge is strictly past the
            // focused near edge. Example for Left: focused 100..150 and rect 40..90 gives 150 > 90
            // and 100 > 40, so true.
            return when (direction) {
                FocusDirection.Left ->
                    (focused.right > rect.right || focused.left >= rect.right) && focused.left > rect.left
                FocusDirection.Right ->
                    (focused.left < rect.left || focused.right <= rect.left) && focused.right < rect.right
                FocusDirection.Up ->
                    (focused.bottom > rect.bottom || focused.top >= rect.bottom) && focused.top > rect.top
                FocusDirection.Down ->
                    (focused.top < rect.top || focused.bottom <= rect.top) && focused.bottom < rect.bottom
                else -> error("This function should only be used for 2-D focus search")
            }
        }

        /** Weighted distance between two rectangles; the gap along the search axis counts 13 times. */
        @JvmStatic
        fun calculateFocusScore(
            direction: FocusDirection,
            source: Rect,
            target: Rect
        ): Long {
            // The gap along the search axis from the source's leading edge to the target's
            // trailing edge. Overlapping rectangles give a negative gap.
            val majorGap = when (direction) {
                FocusDirection.Left -> source.left - target.right
                FocusDirection.Right -> target.left - source.right
                FocusDirection.Up -> source.top - target.bottom
                FocusDirection.Down -> target.top - source.bottom
                else -> error("This function should only be used for 2-D focus search")
            }
            // Negative gaps are clamped to 0, so overlapping targets are ranked only by how well
            // their centers line up.
            val primaryGap = Math.abs(Math.max(0.0f, majorGap)).toLong()
            val sourceCenter: Float
            val targetCenter: Float
            if (direction == FocusDirection.Left || direction == FocusDirection.Right) {
                // For horizontal moves the centers are compared vertically, and for vertical moves
                // horizontally.
                sourceCenter = source.height / 2 + source.top
                targetCenter = target.height / 2 + target.top
            } else {
                if (direction != FocusDirection.Up && direction != FocusDirection.Down) {
                    error("This function should only be used for 2-D focus search")
                }
                sourceCenter = source.width / 2 + source.left
                targetCenter = target.width / 2 + target.left
            }
            val secondaryGap = Math.abs(sourceCenter - targetCenter).toLong()
            // Example for Right: source right 100 and target left 130 give a primary gap of 30,
            // and centers 40 apart add 1600. The score is 1600 + 13 * 900 = 13300, so misalignment
            // costs far less than distance along the axis.
            return secondaryGap * secondaryGap + 13 * primaryGap * primaryGap
        }

        /**
         * From API 31 the platform call reports how much of the pull it used. Older versions apply
         * onPull and report the whole delta as used.
         */
        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectCompat.Api31Impl.onPullDistance(effect, deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        /** Looks for a focus target among the children of [root], closest to [start] first. */
        @JvmStatic
        fun visitFocusableDescendants(
            root: FocusTargetNode,
            start: FocusTargetNode,
            direction: FocusDirection,
            onFound: (FocusTargetNode) -> Boolean
        ): Boolean {
            // Collects the focus-target children of root that visitChildren yields. They are tried
            // closest-first, and each failed child is removed from the list.
            val children = mutableVectorOf<FocusTargetNode>()
            root.visitChildren(Nodes.FocusTarget) { children.add(it) }
            while (children.isNotEmpty()) {
                // No remaining child in the direction ends the search with false.
                val next = findNextFocusCandidate(children, start.focusRect(), direction) as FocusTargetNode? ?: return false
                // A focusable child goes straight to onFound. A non-focusable child is a group, so
                // the search recurses into it through searchFocusFromNode before moving to the
                // next closest child.
                if (next.focusability != Focusability.Never) {
                    return onFound(next)
                }
                if (searchFocusFromNode(next, start, direction, onFound)) {
                    return true
                }
                children.remove(next)
            }
            return false
        }

        /** Two-dimensional focus search starting from the currently active node under [root]. */
        @JvmStatic
        fun searchActiveFocusHierarchy(
            root: FocusTargetNode,
            direction: FocusDirection,
            onFound: (FocusTargetNode) -> Boolean
        ): Boolean? {
            // Recurses down the ActiveParent chain until it reaches the node that holds focus. It
            // then searches from there among its siblings at each level.
            return when (root.focusState) {
                FocusStateImpl.ActiveParent -> {
                    val child = root.activeChild ?: error("ActiveParent must have a focusedChild")
                    when (child.focusState) {
                        FocusStateImpl.ActiveParent -> {
                            val result = searchActiveFocusHierarchy(child, direction, onFound)
                            // A true or null result from deeper levels is returned as is. Only
                            // false falls through to searching from this level.
                            if (result != false) {
                                return result
                            }
                            // Before searching from this level the child must still be an
                            // ActiveParent; otherwise this throws.
                            if (child.focusState != FocusStateImpl.ActiveParent) {
                                error("Searching for active node in inactive hierarchy")
                            }
                            val active = child.findActiveFocusNode() ?: error("ActiveParent must have a focusedChild")
                            // Searches root's children starting from the deepest active node, so
                            // candidates are measured against the rectangle that actually has
                            // focus.
                            searchFocusFromNode(root, active, direction, onFound)
                        }
                        FocusStateImpl.Active, FocusStateImpl.Captured ->
                            searchFocusFromNode(root, child, direction, onFound)
                        FocusStateImpl.Inactive -> error("ActiveParent must have a focusedChild")
                    }
                }
                // The root itself has focus, so the search moves into its children, starting from
                // a corner picked by direction.
                FocusStateImpl.Active, FocusStateImpl.Captured -> searchFocusDirection(root, direction, onFound)
                // An inactive root is offered to onFound itself, unless its focusability is Never.
                FocusStateImpl.Inactive ->
                    if (root.focusability != Focusability.Never) onFound(root) else false
            }
        }

        /**
         * Builds an inner entry from the response code, debug message and reason, then places it
         * in an outer entry together with operation. Each write is preceded by a c() call on its
         * builder, and any exception while building yields null.
         */
        @JvmStatic
        fun buildResultEntry(reason: Int, operation: Int, billingResult: BillingResult): v0_2? {
            try {
                val entryBuilder = v0_2.n()
                val resultBuilder = A0_2.n()
                val responseCode = billingResult.responseCode
                resultBuilder.c()
                A0_2.o(resultBuilder.b as A0_2, responseCode)
                val debugMessage = billingResult.debugMessage
                resultBuilder.c()
                A0_2.p(resultBuilder.b as A0_2, debugMessage)
                resultBuilder.c()
                A0_2.m(resultBuilder.b as A0_2, reason)
                entryBuilder.c()
                v0_2.p(entryBuilder.b as v0_2, resultBuilder.a() as A0_2)
                entryBuilder.c()
                v0_2.m(entryBuilder.b as v0_2, operation)
                return entryBuilder.a() as v0_2
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.n_2.a
                return null
            }
        }

        /**
         * Builds a single entry holding operation, with the same call order as buildResultEntry;
         * any exception yields null.
         */
        @JvmStatic
        fun buildOperationEntry(operation: Int): y0_2? {
            try {
                val entryBuilder = y0_2.m()
                entryBuilder.c()
                y0_2.o(entryBuilder.b as y0_2, operation)
                return entryBuilder.a() as y0_2
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.n_2.a
                return null
            }
        }

        /**
         * Drawable lookup is delegated to the shared ResourceManagerInternal instance.
         */
        @JvmStatic
        fun getDrawableCompat(context: Context, id: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, id)
        }

        /**
         * Newer APIs use the typed getter with ResultParcel.
         */
        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat.Api33Impl.getParcelable(bundle, key, ResultParcel::class.java)
            }
            // Older APIs read the value untyped, and anything not a ResultParcel, including a
            // missing key, comes back as null.
            val clazz = ResultParcel::class.java
            @Suppress("DEPRECATION")
            val parcelable: Parcelable? = bundle.getParcelable(key)
            return if (!clazz.isInstance(parcelable)) null else parcelable
        }

        /**
         * Returns the resource entry name of `view`'s ID, or an empty string if the view has
         * no resources.
         *
         * @throws android.content.res.Resources.NotFoundException if the view has no ID or
         * a generated one
         */
        @JvmStatic
        fun getViewResourceName(view: View): String {
            val id = view.id
            // A top byte of zero with non-zero lower bits marks a generated ID. For example
            // 0x00000005 throws, while an ID whose top byte is non-zero, such as 0x7f0a0012, goes
            // on to the lookup.
            if (id == View.NO_ID || id.ushr(24) == 0 && id and 0x00FFFFFF != 0) {
                throw Resources.NotFoundException()
            }
            val res: Resources? = view.context.resources
            if (res != null) {
                return res.getResourceEntryName(id)
            }
            return ""
        }

        @JvmStatic
        fun encodeNullableSerializable(encoder: Encoder, serializer: SerializationStrategy<Any?>, value: Any?) {
            // A nullable descriptor lets the serializer write null itself. Otherwise an explicit
            // null or not-null marker is written first, so a decoder can tell the two apart.
            if (serializer.descriptor.isNullable) {
                encoder.encodeSerializableValue(serializer, value)
                return
            }
            if (value == null) {
                encoder.encodeNull()
            } else {
                encoder.encodeNotNullMark()
                encoder.encodeSerializableValue(serializer, value)
            }
        }

        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // Stretch distance exists only from API 31; earlier effects report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectCompat.Api31Impl.getDistance(effect)
            }
            return 0.0f
        }

        /** Decodes a dictionary-compressed string; returns null for blank or malformed input. */
        @JvmStatic
        fun decodeStream(prefix: String): String? {
            // Blank input, including the empty string, is rejected with null before any character
            // is read.
            if (prefix.isBlank()) {
                return null
            }
            val length = prefix.length
            val getChar = { i: Int -> prefix[i] }
            val builder = StringBuilder()
            // Indices 0, 1 and 2 hold the three control codes: 0 reads an 8-bit literal, 1 reads a
            // 16-bit literal and 2 ends the stream. Index 3 takes the first decoded string, so
            // dictSize starts at 4.
            val dictionary = arrayListOf(0.toChar().toString(), 1.toChar().toString(), 2.toChar().toString())
            var bits = 0
            var maxPower = 0
            var power = 0
            val data = DecodeData()
            // The bit mask starts at 16384 and shifts right to zero, so each input character
            // supplies 15 bits, read from bit 14 down to bit 0.
            data.value = getChar(0)
            data.position = 16384
            data.index = 1
            var resb = 0
            var entry = ""
            var enlargeIn = 4
            var dictSize = 4
            var next = 0

            // Reads numBits bits into `bits`; mode 1 stores the character, mode 2 adds it to the dictionary.
            fun readBits(initial: Int, numBits: Int, mode: Int) {
                // Bits are assembled least significant first, because power doubles after each
                // bit. Reading 2 bits that come out as 1 then 0 gives 1*1 + 0*2 = 1.
                bits = initial
                maxPower = 1 shl numBits
                power = 1
                while (power != maxPower) {
                    val position = data.position
                    resb = data.value.code and position
                    data.position = position shr 1
                    // Once the mask is exhausted, reading moves to the next input character and
                    // the mask resets to its top bit.
                    if (data.position == 0) {
                        data.position = 16384
                        data.value = getChar(data.index++)
                    }
                    bits = bits or (if (resb > 0) 1 else 0) * power
                    power = power shl 1
                }
                // Mode 0 leaves the result in bits, and mode 1 stores it as the one-character
                // entry. Mode 2 appends that character to the dictionary, points next at its index
                // and uses up one slot of enlargeIn.
                if (mode != 1) {
                    if (mode == 2) {
                        dictionary.add(dictSize++, bits.toChar().toString())
                        next = dictSize - 1
                        enlargeIn--
                    }
                } else {
                    entry = bits.toChar().toString()
                }
            }

            // The first 2-bit code chooses the width of the opening literal. Code 2 at the start
            // means an empty string.
            readBits(bits, 2, 0)
            val first = bits
            next = first
            if (first != 0) {
                if (first != 1) {
                    if (first == 2) {
                        return ""
                    }
                } else {
                    readBits(0, 16, 1)
                }
            } else {
                readBits(0, 8, 1)
            }
            // The opening literal becomes dictionary entry 3 and the first piece of output.
            dictionary.add(3, entry)
            var word = entry
            builder.append(word)
            // Codes start 3 bits wide and widen by one bit each time enlargeIn runs out. Each
            // widening resets it to 2^numBits, for example 8 after reaching 3 bits.
            var numBits = 3
            // The loop runs while input characters remain. Running out of input before an end code
            // returns the empty string rather than the partial output.
            while (data.index <= length) {
                val previous = word
                readBits(0, numBits, 0)
                val code = bits
                next = code
                // Codes 0 and 1 read a new literal into the dictionary, and next then points at
                // that new entry. Code 2 returns everything decoded so far.
                if (code != 0) {
                    if (code != 1) {
                        if (code == 2) {
                            return builder.toString()
                        }
                    } else {
                        readBits(0, 16, 2)
                    }
                } else {
                    readBits(0, 8, 2)
                }
                // Adding a literal can exhaust enlargeIn, so the width check runs here as well as
                // after the normal dictionary insert below.
                if (enlargeIn == 0) {
                    enlargeIn = 1 shl numBits
                    numBits++
                }
                val size = dictionary.size
                val index = next
                // A known index yields its dictionary entry. An index equal to dictSize is the
                // entry being built, which is the previous word plus its own first character. Any
                // other index means malformed input and returns null.
                if (size > index) {
                    word = dictionary[index]
                } else {
                    if (index != dictSize) {
                        return null
                    }
                    word = previous + previous[0]
                }
                builder.append(word)
                // Each step adds the previous word plus the first character of the current word,
                // so the dictionary grows the same way it did during encoding.
                dictionary.add(dictSize++, previous + word[0])
                if (--enlargeIn == 0) {
                    enlargeIn = 1 shl numBits
                    numBits++
                }
            }
            return ""
        }

        /** Whether [candidate] beats [best] as a focus target from [focused]. */
        @JvmStatic
        fun isBetterFocusCandidate(
            focused: Rect,
            candidate: Rect,
            best: Rect,
            direction: FocusDirection
        ): Boolean {
            // Uses the beam rule: a candidate overlapping the focused rectangle across the search
            // axis can beat a best that does not. It never wins if it lies outside that beam or
            // the best is already inside it.
            if (!overlapsInFocusDirection(direction, best, focused) && overlapsInFocusDirection(direction, candidate, focused)) {
                // If the best is not wholly past the focused edge in the search direction, the
                // candidate in the beam wins at once.
                if (direction == FocusDirection.Left) {
                    if (!(focused.left >= best.right)) {
                        return true
                    }
                } else if (direction == FocusDirection.Right) {
                    if (!(focused.right <= best.left)) {
                        return true
                    }
                } else if (direction == FocusDirection.Up) {
                    if (!(focused.top >= best.bottom)) {
                        return true
                    }
                } else {
                    if (direction != FocusDirection.Down) {
                        error("This function should only be used for 2-D focus search")
                    }
                    if (!(focused.bottom <= best.top)) {
                        return true
                    }
                }
                // For Left and Right the candidate in the beam always wins from here. For Up and
                // Down it wins only if its near gap is smaller than the distance to the best's far
                // edge, taken as at least 1. Example for Down: focused bottom 100, candidate top
                // 130 and best bottom 200 give 30 < 100, so true.
                if (direction != FocusDirection.Left && direction != FocusDirection.Right) {
                    val candidateGap = when (direction) {
                        FocusDirection.Left -> focused.left - candidate.right
                        FocusDirection.Right -> candidate.left - focused.right
                        FocusDirection.Up -> focused.top - candidate.bottom
                        FocusDirection.Down -> candidate.top - focused.bottom
                        else -> error("This function should only be used for 2-D focus search")
                    }
                    val max = Math.max(0.0f, candidateGap)
                    val bestFarGap = when (direction) {
                        FocusDirection.Left -> focused.left - best.left
                        FocusDirection.Right -> best.right - focused.right
                        FocusDirection.Up -> focused.top - best.top
                        FocusDirection.Down -> best.bottom - focused.bottom
                        else -> error("This function should only be used for 2-D focus search")
                    }
                    if (!(max < Math.max(1.0f, bestFarGap))) {
                        return false
                    }
                }
                return true
            }
            // False here is not a loss: when neither rectangle beats the other,
            // findNextFocusCandidate falls back to calculateFocusScore.
            return false
        }

        /** Whether [rect] overlaps [source] on the axis perpendicular to the search direction. */
        @JvmStatic
        fun overlapsInFocusDirection(
            direction: FocusDirection,
            rect: Rect,
            source: Rect
        ): Boolean {
            // The inequalities are strict, so rectangles that only share an edge do not overlap. A
            // rect with bottom 100 and a source with top 100 gives false.
            if (direction == FocusDirection.Left || direction == FocusDirection.Right) {
                return rect.bottom > source.top && rect.top < source.bottom
            }
            if (direction != FocusDirection.Up && direction != FocusDirection.Down) {
                error("This function should only be used for 2-D focus search")
            }
            return rect.right > source.left && rect.left < source.right
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Any radix outside 2 to 36 throws, and the message prints the range as 2..36.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix " + radix + " was not in valid range " + IntRange(2, 36))
            }
        }

        /** Adds the focusable targets under [node] to [accessibleChildren], descending into non-focusable ones. */
        @JvmStatic
        fun collectFocusableNodes(node: DelegatableNode, accessibleChildren: MutableVector<FocusTargetNode>) {
            // Detached children are skipped. A child whose focusability is Never is replaced by
            // the focusable nodes found inside it, so the result is a flat list of nodes that can
            // take focus.
            node.visitChildren(Nodes.FocusTarget) { child ->
                if (child.isAttached) {
                    if (child.focusability != Focusability.Never) {
                        accessibleChildren.add(child)
                    } else {
                        collectFocusableNodes(child, accessibleChildren)
                    }
                }
            }
        }

        /** Counts selections of [k] items from [n]: permutations when ordered, with or without repetition. */
        @JvmStatic
        fun combinations(n: BigInteger, k: BigInteger, ordered: Boolean, repetition: Boolean): BigInteger {
            // Example with n = 5 and k = 2: ordered with repetition gives 5^2 = 25, ordered
            // without repetition gives 5!/3! = 20, unordered with repetition gives C(6, 2) = 15
            // and unordered without repetition gives C(5, 2) = 10.
            val result: BigInteger
            if (ordered) {
                result = if (repetition) {
                    n.pow(k.toInt())
                } else if (n < k) {
                    BigInteger.ZERO
                } else {
                    factorial(n).divide(factorial(n.subtract(k)))
                }
            } else {
                if (repetition) {
                    // Unordered selection with repetition counts C(n + k - 1, k).
                    val total = n.add(k).subtract(BigInteger.ONE)
                    result = if (total < k) {
                        BigInteger.ZERO
                    } else {
                        factorial(total).divide(factorial(k).multiply(factorial(total.subtract(k))))
                    }
                } else if (n < k) {
                    result = BigInteger.ZERO
                } else {
                    result = factorial(n).divide(factorial(k).multiply(factorial(n.subtract(k))))
                }
            }
            return result
        }

        @JvmStatic
        @Composable
        fun FractionDecimalScreen() {
            // setEditing(false) runs on every composition of this screen, not only the first.
            val vm = koinViewModel<FractionDecimalViewModel>()
            vm.setEditing(false)
            Scaffold(
                topBar = { FractionDecimalTopBar(vm) },
                content = { Box(Modifier.padding(it)) { FractionDecimalContent(vm) } }
            )
        }

        @JvmStatic
        @Composable
        fun GcfLcmScreen() {
            val vm = koinViewModel<GcfLcmViewModel>()
            // The category is set on every composition, while LaunchedEffect(Unit) runs load only
            // once each time the screen enters composition.
            vm.cate = Category.GcfLcm
            LaunchedEffect(Unit) {
                vm.load()
            }
            Scaffold(
                topBar = { GcfLcmTopBar(vm) },
                content = { Box(Modifier.padding(it)) { GcfLcmContent(vm) } }
            )
        }

        @JvmStatic
        @Composable
        fun DecimalPlacesSection(vm: SettingsViewModel) {
            val decimalPlaces = Strings.get().decimalPlaces
            // The card reads its status from SettingsViewModel's shared status rather than from
            // vm. The item below resets the decimal places through vm.
            SectionCard(decimalPlaces, { DecimalPlacesOptions(vm) }, status = SettingsViewModel.status.value)
            SettingsItem(SettingsDefaults.decimalIcon, SettingsDefaults.decimalLabel, true, onClick = { vm.resetDecimalPlaces() })
        }

        @JvmStatic
        @Composable
        fun FractionDecimalContent(vm: FractionDecimalViewModel) {
            // Shows the options card above a scrolling column that holds a category toggle, a
            // LaTeX preview, the input rows and the output rows. A mixed-fraction switch appears
            // next to one of the row lists depending on the category.
            val calVm = koinViewModel<CalculatorViewModel>()
            val context = LocalContext.current
            TrackScreen()
            SectionCard(Strings.get().options, { FractionDecimalSettings(vm) }, status = vm.status.value)
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
            ) {
                Box(
                    Modifier
                        .clip(RoundedCornerShape(Dimens.paddingSmall))
                        .clickable { vm.toggleCategory() }
                ) {
                    i1_2.c(vm.cate, true, false, null, LocalAppColors.current.accent, 0L)
                }
                VerticalSpacer(Dimens.paddingLarge)
                // The first calls throw unless vm.variables contains variables with symbols N and
                // X.
                val whole = vm.variables.first { it.symbol == "N" }
                val numerator = vm.variables.first { it.symbol == "X" }
                // The _SIGN_ placeholder becomes a minus sign only while vm.negative is set.
                var latex = vm.cate.latexTemplate.replace("_SIGN_", if (vm.negative.value) "-" else "")
                // With a zero numerator the fraction is dropped when the whole part is non-zero,
                // or when it is zero and mixed input is on. Example: whole "2" and numerator "0"
                // leave only the whole number in the preview.
                if (numerator.value == "0") {
                    if (whole.value == "0") {
                        if (vm.mixedInput()) {
                            latex = latex.replace("\\frac{_X}{_Y}", "")
                        }
                    } else {
                        latex = latex.replace("\\frac{_X}{_Y}", "")
                    }
                }
                // Each placeholder is replaced by the formatted value, or by the bare symbol when
                // the value is empty. Spaces become "\ " so LaTeX keeps them. N is skipped here
                // because its _N_ placeholder is handled separately below.
                for (variable in vm.variables.filter { it.symbol != "N" }) {
                    val symbol = variable.symbol
                    val shown = if (variable.value == "") symbol else formatNumber(variable.value).replace(" ", "\\ ")
                    latex = latex.replace("_" + symbol, shown)
                }
                // Inputs have their color placeholder set to a fixed hex color. Outputs have their
                // \textcolor wrapper removed and render in the default color.
                for (index in vm.inputIndices.value) {
                    latex = latex.replace("{c" + vm.variables[index].symbol + "}", "{#f44336}")
                }
                for (index in vm.outputIndices.value) {
                    latex = latex.replace("\\textcolor{c" + vm.variables[index].symbol + "}", "")
                }
                val withWhole: String
                // The whole part appears only in mixed mode for the matching direction. It is
                // colored only when it is an output, which is the DecimalToFraction case.
                if (vm.cate == Category.DecimalToFraction && vm.mixedOutput() || vm.cate == Category.FractionToDecimal && vm.mixedInput()) {
                    val wholeText = if (whole.value == "") {
                        whole.symbol
                    } else {
                        formatNumber(whole.value).replace(" ", "\\ ")
                    }
                    withWhole = latex.replace(
                        "_N_",
                        if (vm.cate == Category.DecimalToFraction && vm.mixedOutput()) "{\\textcolor{#f44336}{" + wholeText + "}}" else "{" + wholeText + "}"
                    )
                } else {
                    withWhole = latex.replace("_N_", "")
                }
                LatexView(LatexUtils.normalize(withWhole))
                VerticalSpacer(Dimens.paddingLarge)
                SectionLabel(Strings.get().input + ":")
                for (index in vm.inputIndices.value) {
                    FractionDecimalVariableRow(context, vm, calVm, index)
                }
                // The mixed-output switch shows only for DecimalToFraction and the mixed-input
                // switch only for FractionToDecimal, each below its own list of rows.
                if (vm.cate == Category.DecimalToFraction) {
                    Row(
                        Modifier.padding(vertical = Dimens.paddingSmall).fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                    ) {
                        Text(Strings.get().mixedFraction)
                        HorizontalSpacer(Dimens.paddingMedium)
                        AppSwitch(checked = vm.mixedOutput(), onCheckedChange = { vm.setMixedOutput(it, context) })
                    }
                }
                SectionLabel(Strings.get().output + ":")
                for (index in vm.outputIndices.value) {
                    FractionDecimalVariableRow(context, vm, calVm, index)
                }
                if (vm.cate == Category.FractionToDecimal) {
                    Row(
                        Modifier.padding(vertical = Dimens.paddingSmall).fillMaxWidth(),
                        horizontalArrangement = Arrangement.End
                    ) {
                        Text(Strings.get().mixedFraction)
                        HorizontalSpacer(Dimens.paddingMedium)
                        AppSwitch(checked = vm.mixedInput(), onCheckedChange = { vm.setMixedInput(it, context) })
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun GcfLcmContent(vm: GcfLcmViewModel) {
            val calVm = koinViewModel<CalculatorViewModel>()
            val context = LocalContext.current
            TrackScreen()
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
            ) {
                // Shows the category header, then the input rows, a button that adds another input
                // and the output rows.
                i1_2.c(vm.cate, false, false, null, LocalAppColors.current.accent, 0L)
                VerticalSpacer(Dimens.paddingLarge)
                SectionLabel(Strings.get().input + ":")
                for (index in vm.inputIndices.value) {
                    GcfLcmVariableRow(context, vm, calVm, index)
                }
                // The scroll state is created inside composed, so each use of this modifier gets
                // its own remembered state.
                Row(
                    Modifier
                        .padding(vertical = Dimens.paddingMedium)
                        .fillMaxWidth()
                        .composed { Modifier.horizontalScroll(rememberScrollState()) },
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextButton(onClick = { vm.addInput() }) {
                        AddInputLabel()
                    }
                }
                SectionLabel(Strings.get().output + ":")
                for (index in vm.outputIndices.value) {
                    GcfLcmVariableRow(context, vm, calVm, index)
                }
            }
        }

        @JvmStatic
        @Composable
        fun PercentContent(vm: PercentViewModel) {
            TrackScreen()
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)
            ) {
                i1_2.c(vm.cate, false, false, null, LocalAppColors.current.accent, 0L)
                VerticalSpacer(Dimens.paddingLarge)
                // Fills the template the same way as the fraction screen, then sets the arrow and
                // the percent sign before rendering.
                var latex = vm.cate.latexTemplate
                for (variable in vm.variables) {
                    val symbol = variable.symbol
                    val shown = if (variable.value == "") {
                        symbol
                    } else if (symbol == "d") {
                        // The sign of d is stripped for display; its direction is shown by the
                        // arrow set below instead.
                        formatNumber(variable.value.replace("-", "")).replace(" ", "\\ ")
                    } else {
                        formatNumber(variable.value).replace(" ", "\\ ")
                    }
                    latex = latex.replace("_" + symbol, shown)
                }
                for (index in vm.inputIndices) {
                    latex = latex.replace("{c" + vm.variables[index].symbol + "}", "{#f44336}")
                }
                for (index in vm.outputIndices) {
                    latex = latex.replace("\\textcolor{c" + vm.variables[index].symbol + "}", "")
                }
                val difference = vm.variables.first { it.symbol == "d" }
                // The generic up-down arrow is replaced only once d has a value, using isIncrease
                // to pick up or down.
                if (difference.value.length > 0) {
                    latex = latex.replace("updownarrow", if (vm.isIncrease()) "uparrow" else "downarrow")
                }
                // Base index 0 shows a percent sign and any other base shows the per-mille sign.
                val text = if (vm.percentBase.value.index == 0) {
                    latex.replace("_PERCENT_", "\\%")
                } else {
                    latex.replace("_PERCENT_", "\u2030")
                }
                LatexView(text)
                VerticalSpacer(Dimens.paddingLarge)
                PercentVariables(vm)
                VerticalSpacer(Dimens.screenVertical * 2)
            }
        }

        @JvmStatic
        @Composable
        fun DecimalPlacesOptions(vm: SettingsViewModel) {
            // Each row from 0 to 10 is clickable as a whole and also through its radio button.
            // Both set the same value.
            for (places in listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10)) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .composed { Modifier.clickable { vm.setDecimalPlaces(places) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        places.toString(),
                        Modifier.weight(1.0f),
                        style = TextStyle(fontSize = TextSizes.normal)
                    )
                    // The selection is read from AppPreferences.decimalPlaces(), not from state
                    // held by vm.
                    RadioButton(
                        selected = places == AppPreferences.decimalPlaces(),
                        onClick = { vm.setDecimalPlaces(places) }
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun DecimalPlacesSetting() {
            // Shows the decimal-places label with the enabled flag read from AppPreferences.
            SettingsEntry({ DecimalPlacesLabel() }, AppPreferences.decimalPlacesEnabled(), onClick = {})
        }

        @JvmStatic
        @Composable
        fun PercentScreen(cate: Category) {
            val vm = koinViewModel<PercentViewModel>()
            vm.cate = cate
            // Rebuild variables and formulas only when the category changes.
            if (vm.lastCategory != vm.cate.ordinal) {
                // Keeping lastCategory means coming back to the same category keeps the values
                // already entered.
                vm.lastCategory = vm.cate.ordinal
                vm.percentBase.value = PercentBase.Hundred
                // Inputs start as a and b. Outputs are every index after the inputs, so with four
                // variables they become 2 and 3, which are c and d.
                vm.inputIndices = listOf(0, 1)
                vm.variables = listOf(
                    Variable(symbol = "a", label = "a"),
                    Variable(symbol = "b", label = "b"),
                    Variable(symbol = "c", label = "c"),
                    Variable(symbol = "d", label = "d")
                ).toMutableStateList()
                // Formulas are keyed by the pair of input symbols. Each maps an output symbol to
                // an expression string that uses PERCENT. Ordinals other than 6 to 9 leave the
                // existing formulas unchanged.
                when (vm.cate.ordinal) {
                    6 -> {
                        // Taking PERCENT as 100, a = 200 and b = 10 give c = (10/100 + 1) * 200 =
                        // 220 and d = 20.
                        vm.formulas = mapOf(
                            "ab" to mapOf("c" to "(b / PERCENT + 1) * a", "d" to "(b / PERCENT + 1) * a - a"),
                            "ac" to mapOf("b" to "((c - a) / a) * PERCENT", "d" to "c - a"),
                            "ad" to mapOf("b" to "(d / a) * PERCENT", "c" to "a + d"),
                            "bc" to mapOf("a" to "c / (b / PERCENT + 1)", "d" to "c - c / (b / PERCENT + 1)"),
                            "bd" to mapOf("a" to "d * PERCENT / b", "c" to "d * PERCENT / b + d"),
                            "cd" to mapOf("a" to "c - d", "b" to "(d / (c - d)) * PERCENT")
                        )
                    }
                    7 -> {
                        // Taking PERCENT as 100, a = 200 and b = 10 give c = (1 - 0.1) * 200 = 180
                        // and d = 20.
                        vm.formulas = mapOf(
                            "ab" to mapOf("c" to "(1 - b / PERCENT) * a", "d" to "a - (1 - b / PERCENT) * a"),
                            "ac" to mapOf("b" to "PERCENT * (a - c) / a", "d" to "a - c"),
                            "ad" to mapOf("b" to "(d / a) * PERCENT", "c" to "a - d"),
                            "bc" to mapOf("a" to "c / (1 - b / PERCENT)", "d" to "c / (1 - b / PERCENT) - c"),
                            "bd" to mapOf("a" to "d * PERCENT / b", "c" to "d * PERCENT / b - d"),
                            "cd" to mapOf("a" to "c + d", "b" to "(d / (c + d)) * PERCENT")
                        )
                    }
                    8 -> {
                        // Taking PERCENT as 100, a = 200 and b = 10 give c = 200 * 10 / 100 = 20
                        // and d = 20 - 200 = -180.
                        vm.formulas = mapOf(
                            "ab" to mapOf("c" to "a * b / PERCENT", "d" to "a * b / PERCENT - a"),
                            "ac" to mapOf("b" to "PERCENT * c / a", "d" to "c - a"),
                            "ad" to mapOf("b" to "PERCENT * (d + a) / a", "c" to "a + d"),
                            "bc" to mapOf("a" to "PERCENT * c / b", "d" to "c - PERCENT * c / b"),
                            "bd" to mapOf("a" to "PERCENT * d / (b - PERCENT)", "c" to "PERCENT * d / (b - PERCENT) + d"),
                            "cd" to mapOf("a" to "c - d", "b" to "PERCENT * c / (c - d)")
                        )
                    }
                    9 -> {
                        // Taking PERCENT as 100, a = 200 and b = 250 give c = 50 / 200 * 100 = 25
                        // and d = 50.
                        vm.formulas = mapOf(
                            "ab" to mapOf("c" to "(b - a) / a * PERCENT", "d" to "b - a"),
                            "ac" to mapOf("b" to "a * c / PERCENT + a", "d" to "a * c / PERCENT"),
                            "ad" to mapOf("b" to "a + d", "c" to "d / a * PERCENT"),
                            "bc" to mapOf("a" to "PERCENT * b / (PERCENT + c)", "d" to "b - PERCENT * b / (PERCENT + c)"),
                            "bd" to mapOf("a" to "b - d", "c" to "d / (b - d) * PERCENT"),
                            "cd" to mapOf("a" to "PERCENT * d / c", "b" to "PERCENT * d / c + d")
                        )
                    }
                    else -> {
                    }
                }
                vm.outputIndices = (vm.inputIndices.size until vm.variables.size).map { it }
                // All values are cleared before recalculate runs, so the new formulas start from
                // empty inputs.
                for (variable in vm.variables) {
                    variable.value = ""
                }
                vm.recalculate()
            }
            Scaffold(
                topBar = { PercentTopBar(vm) },
                content = { Box(Modifier.padding(it)) { PercentContent(vm) } }
            )
        }

        @JvmStatic
        @Composable
        fun FractionDecimalTopBar(vm: FractionDecimalViewModel) {
            // The title state is created once per composition and handed to the actions;
            // recomposition does not reset it.
            val title = remember { mutableStateOf(screenTitle("FractionDecimalRoot")) }
            i1_2.i(LocalContext.current, vm.messageType.value, vm.messageText.value)
            // The bar color comes from the app theme's topBar color.
            val background = LocalAppColors.current.topBar
            TopAppBar(
                title = { FractionDecimalTitle(vm) },
                navigationIcon = { BackButton() },
                actions = { FractionDecimalActions(vm, title) },
                backgroundColor = background
            )
        }

        @JvmStatic
        @Composable
        fun GcfLcmTopBar(vm: GcfLcmViewModel) {
            // Same layout as the fraction top bar, with a title seeded from GcfLcm.
            val title = remember { mutableStateOf(screenTitle("GcfLcm")) }
            i1_2.i(LocalContext.current, vm.messageType.value, vm.messageText.value)
            val background = LocalAppColors.current.topBar
            TopAppBar(
                title = { GcfLcmTitle(vm) },
                navigationIcon = { BackButton() },
                actions = { GcfLcmActions(vm, title) },
                backgroundColor = background
            )
        }

        @JvmStatic
        @Composable
        fun PercentTopBar(vm: PercentViewModel) {
            // The title is seeded from the category name when first remembered, so a later
            // category change does not update it here.
            val title = remember { mutableStateOf(screenTitle(vm.cate.name)) }
            i1_2.i(LocalContext.current, vm.messageType.value, vm.messageText.value)
            val background = LocalAppColors.current.topBar
            TopAppBar(
                title = { PercentTitle(vm) },
                navigationIcon = { BackButton() },
                actions = { PercentActions(vm, title) },
                backgroundColor = background
            )
        }

        @JvmStatic
        @Composable
        fun PercentVariables(vm: PercentViewModel) {
            val calVm = koinViewModel<CalculatorViewModel>()
            val context = LocalContext.current
            // Shows the options card, then the input rows and output rows in the order given by
            // the index lists.
            SectionCard(Strings.get().options, { PercentSettings(vm) }, status = vm.status.value)
            SectionLabel(Strings.get().input + ":")
            for (index in vm.inputIndices) {
                PercentVariableRow(context, vm, calVm, index)
            }
            SectionLabel(Strings.get().output + ":")
            for (index in vm.outputIndices) {
                PercentVariableRow(context, vm, calVm, index)
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun FractionDecimalVariableRow(ctx: Context, vm: FractionDecimalViewModel, calVm: CalculatorViewModel, index: Int) {
            val variable = vm.variables[index]
            val clipboard = LocalClipboardManager.current
            // The whole-number part is only shown while a mixed fraction is in use.
            if (variable.symbol != "N" ||
                vm.cate == Category.DecimalToFraction && vm.mixedOutput() ||
                vm.cate == Category.FractionToDecimal && vm.mixedInput()
            ) {
                // A long press copies the variable to the clipboard, and a tap opens editing
                // through the calculator view model.
                Row(Modifier.padding(vertical = Dimens.paddingTiny)) {
                    VariableChip(
                        Modifier
                            .clip(RoundedCornerShape(Dimens.paddingSmall))
                            .combinedClickable(
                                onLongClick = { copyToClipboard(ctx, clipboard, variable) },
                                onClick = { vm.editVariable(index, calVm, variable, ctx) }
                            ),
                        content = { FractionVariableLabel(variable, vm, index) }
                    )
                }
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun GcfLcmVariableRow(ctx: Context, vm: GcfLcmViewModel, calVm: CalculatorViewModel, index: Int) {
            val variable = vm.variables[index]
            val clipboard = LocalClipboardManager.current
            // Same row as the fraction screen, except every variable is shown with no mixed-mode
            // filter.
            Row(Modifier.padding(vertical = Dimens.paddingTiny)) {
                VariableChip(
                    Modifier
                        .clip(RoundedCornerShape(Dimens.paddingSmall))
                        .combinedClickable(
                            onLongClick = { copyToClipboard(ctx, clipboard, variable) },
                            onClick = { vm.editVariable(index, calVm, variable, ctx) }
                        ),
                    content = { GcfLcmVariableLabel(variable, vm, index) }
                )
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun PercentVariableRow(ctx: Context, vm: PercentViewModel, calVm: CalculatorViewModel, index: Int) {
            val variable = vm.variables[index]
            val clipboard = LocalClipboardManager.current
            // Same row pattern. The label also gets the context, which the other labels do not.
            Row(Modifier.padding(vertical = Dimens.paddingTiny)) {
                VariableChip(
                    Modifier
                        .clip(RoundedCornerShape(Dimens.paddingSmall))
                        .combinedClickable(
                            onLongClick = { copyToClipboard(ctx, clipboard, variable) },
                            onClick = { vm.editVariable(index, calVm, variable, ctx) }
                        ),
                    content = { PercentVariableLabel(vm, variable, index, ctx) }
                )
            }
        }
    }
}

/**
 * Turns a top-left offset and a size into edges; offset (10, 20) with size (30, 40) gives Rect(10,
 * 20, 40, 60).
 */
fun rectFromPackedOffsets(offset: Offset, size: Size): Rect {
    val x = offset.x
    val y = offset.y
    val right = offset.x + size.width
    val bottom = offset.y + size.height
    return Rect(x, y, right, bottom)
}
