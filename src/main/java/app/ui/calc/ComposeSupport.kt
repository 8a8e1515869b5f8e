/*
 * Gathers static helpers that back the calculator UI: composable screens, contents, rows and top
 * bars for the body fat, date add and time add tools, a four-column key pad, a divider, category
 * drawing dispatch, and canvas boxes. Non-UI utilities sit beside them: a dependency-graph cycle
 * check, a reflective HTTP method setter, rounding, typeface synthesis, byte escaping, 32-bit
 * packing, a binary search and array copy helpers. Each screen resolves its view model, then its
 * content builds a column of rows from the view model's index lists, and each row reads its
 * UnitItem from vm.units. CategoryRenderer dispatches on Category.ordinal to a drawer, and two of
 * those drawers (LevelTextBlock, SmallLevelTextBlock) live here and pass their drawing block to
 * CanvasBox. The only shared mutable state is the four nullable icon fields in the companion
 * object, of which playArrowIcon fills playArrowCache on first use.
 */
package app.ui.calc

import A.J_2
import A.M
import C.b0_2
import C.c0_2
import C.d0_2
import O.I0_2
import O.y1_2
import Q.T_2
import Q.X_2
import Q.j0_2
import Q.l0_2
import Q.n0_2
import Q.z0
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import app.bodyfat.BodyFatComposables
import app.bodyfat.BodyFatLambdas
import app.bodyfat.BodyFatLoad
import app.bodyfat.BodyFatQualifiers
import app.bodyfat.BodyFatRestart
import app.bodyfat.BodyFatRowRestart
import app.body.ui.BodyFatViewModel
import app.calculator.CanvasBoxRestart
import app.calculator.CanvasDraw
import app.calculator.Category
import app.calculator.CategoryGeometryContent
import app.calculator.CategoryGeometryRestart
import app.calculator.CategoryRendererRestart
import app.calculator.Level
import app.calculator.ToolKind
import app.calculator.ToolType
import app.calculator.UnitItem
import app.callbacks.RowContent
import app.callbacks.RowRestart
import app.callbacks.RowTap
import app.callbacks.ScreenContent
import app.callbacks.TopBarActions
import app.clicks.RowLongPress
import app.stub.AppColors
import app.colors.ColorLocals
import app.components.LayoutPieces
import app.components.Toggles
import app.dateadd.DateAddComposables
import app.dateadd.DateAddLambdas
import app.dateadd.DateAddLoad
import app.dateadd.DateAddQualifiers
import app.dateadd.DateAddRestart
import app.dateadd.DateAddViewModel
import app.device.DeviceInfo
import app.dimens.Dimens
import app.dimens.KeyStyle
import app.drawing.Drawings
import app.favorites.ScreenPrefs
import app.layout.GroupHelpers
import app.levels.LevelDraw
import app.levels.LevelTextRestart
import app.restart.ComposableRestart
import app.settings.CalculatorLambda
import app.settings.CalculatorViewModel
import app.settings.KeyClickAction
import app.settings.KeyHandler
import app.settings.KeyLabels
import app.settings.KeyPadRestart
import app.settings.KeyPressAction
import app.settings.KeyTapAction
import app.settings.ScreenRestart
import app.settings.SettingsQualifiers
import app.shapes.Shapes
import app.strings.Strings
import app.timeadd.TimeAddComposables
import app.timeadd.TimeAddLambdas
import app.timeadd.TimeAddLoad
import app.timeadd.TimeAddQualifiers
import app.timeadd.TimeAddRestart
import app.timeadd.TimeAddViewModel
import app.toggles.UnitToggle
import app.widgets.Widgets
import com.google.android.gms.internal.measurement.i1_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.s1_2
import com.google.android.gms.internal.measurement.u1_2
import i0.F_2
import i0.L
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.util.Arrays
import java.util.Collections
import v0.V_2
import y0.h0_2
import z.Q_2

abstract class ComposeSupport {

    /**
     * Implementations receive a set whose element type is unknown, so each element must be cast
     * before use.
     */
    abstract fun onSetChanged(set: Set<*>)

    companion object {
        // Process-wide nullable slots that start out null; playArrowIcon below fills
        // playArrowCache on its first call, and later calls return that stored object instead of
        // rebuilding it.
        @JvmField
        var firstIconCache: m0.f_2? = null

        @JvmField
        var secondIconCache: m0.f_2? = null

        @JvmField
        var thirdIconCache: m0.f_2? = null

        @JvmField
        var playArrowCache: m0.f_2? = null

        // Builds the component graph and fails when a dependency cycle remains after a topological sort.
        @JvmStatic
        fun detectDependencyCycles(list: ArrayList<e5.a_2>) {
            // list.size only sizes the map's initial capacity; a component that provides several
            // types adds one key per type, so the map can outgrow it.
            val size = list.size
            // Each key pairs a provided type with whether the providing component's e field is
            // non-zero, and maps to every graph node that provides that pair.
            val map = HashMap<e5.h_2, MutableSet<e5.g>>(size)
            val iterator = list.iterator()
            // sortedCount is reset to 0 on every pass of this loop, so it is 0 when the loop exits
            // and is then counted up by the sort further down.
            var sortedCount: Int
            while (true) {
                val hasNext = iterator.hasNext()
                sortedCount = 0
                if (!hasNext) {
                    break
                }
                val component = iterator.next()
                // One node per component; a component listing several types in b puts this same
                // node under each of those keys.
                val node = e5.g(component)
                for (type in component.b as Set<e5.q_2>) {
                    val isSet = component.e != 0
                    val key = e5.h_2(type, isSet)
                    if (!map.containsKey(key)) {
                        map[key] = HashSet()
                    }
                    val nodes = map[key]!!
                    // A second provider for a key whose e was 0 is rejected at once. For example,
                    // two components that both provide T with e == 0 throw here on the second one.
                    // When e is non-zero, any number of providers may share the key.
                    if (nodes.isNotEmpty() && !isSet) {
                        val message = "Multiple components provide $type."
                        throw IllegalArgumentException(message)
                    }
                    nodes.add(node)
                }
            }
            // The second pass wires the edges. For each node, and each dependency in its
            // component's c set whose own c field is 0, every provider of the matching key is
            // added to node.b, and the node is added to that provider's c. So b holds what a node
            // uses and c holds what uses it.
            val valuesIterator = map.values.iterator()
            while (valuesIterator.hasNext()) {
                for (node in valuesIterator.next()) {
                    for (dependency in node.a.c as Set<e5.i>) {
                        if (dependency.c == 0) {
                            // A dependency whose b equals 2 is looked up under the key flagged
                            // true, and every other dependency under the key flagged false. This
                            // is the same split that was used when keys were built from e.
                            val isSet = dependency.b == 2
                            val type = dependency.a
                            // A dependency that no component provides creates no edge and raises
                            // nothing here.
                            val providers = map[e5.h_2(type, isSet)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // allNodes removes the duplicates left by nodes filed under several keys, so each
            // component is counted at most once in the sort.
            val allNodes = HashSet<e5.g>()
            for (nodes in map.values) {
                allNodes.addAll(nodes)
            }
            // Starting points are nodes that no other node uses, that is, nodes whose c set came
            // out empty.
            val roots = HashSet<e5.g>()
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Removing a node drops it from the c set of each provider in its b, and a provider
            // whose c set becomes empty turns into a new starting point. Example: A uses B and B
            // uses C. The start set is {A}. Removing A frees B, removing B frees C, and
            // sortedCount ends at 3.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                sortedCount++
                for (dependent in node.b as HashSet<e5.g>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            // When the count reaches the number of input components, every node was removed, the
            // graph has no cycle, and the method returns normally.
            if (sortedCount == list.size) {
                return
            }
            // Nodes still left with both users and providers are reported. For A uses B and B uses
            // A, neither node ever has an empty c set, so both stay with non-empty b and c and
            // both are listed.
            val cyclic = ArrayList<Any?>()
            for (node in allNodes) {
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    cyclic.add(node.a)
                }
            }
            // Arrays.toString calls toString on each remaining component, so the message shows
            // them in the HashSet's iteration order, not in input order.
            val message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray())
            throw e5.j_2(message)
        }

        // Plain integer equality; capitalizationName compares its argument against 0 to 3 through
        // this.
        @JvmStatic
        fun capitalizationEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        // The same integer comparison as capitalizationEquals, under a separate name.
        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        // Folding over a single element is one call: the result is operation(initial, element),
        // with nothing accumulated beyond that.
        @JvmStatic
        fun elementFold(element: P5.h_2, initial: Any?, operation: X5.d_2): Any? {
            return operation.invoke(initial, element)
        }

        // Writes method.a into a field named method found by walking up the class chain. If clazz
        // does not declare the field and its superclass is assignable to HttpURLConnection, the
        // lookup repeats on that superclass. For a direct subclass of HttpURLConnection, the first
        // lookup fails and the second finds the field declared on HttpURLConnection.
        @JvmStatic
        @Throws(IllegalAccessException::class)
        fun setMethodField(connection: HttpURLConnection, clazz: Class<*>, method: x3.s_2) {
            try {
                val declaredField = clazz.getDeclaredField("method")
                // The field is not public, so accessibility must be turned on before set. Without
                // it, set throws the IllegalAccessException that this method declares.
                declaredField.isAccessible = true
                declaredField.set(connection, method.a)
            } catch (e: NoSuchFieldException) {
                // If no class in the chain declares the field, the NoSuchFieldException is
                // swallowed and the connection keeps its previous method.
                if (HttpURLConnection::class.java.isAssignableFrom(clazz.superclass)) {
                    val superclass = clazz.superclass
                    setMethodField(connection, superclass, method)
                }
            }
        }

        // HttpURLConnection rejects some verbs, so for that one the method field is written by reflection,
        // on the wrapped delegate connection as well when there is one.
        @JvmStatic
        @Throws(IllegalAccessException::class, ProtocolException::class)
        fun forceRequestMethod(connection: HttpURLConnection, method: x3.s_2) {
            // Every ordinal other than 7 goes through the standard setter, which throws
            // ProtocolException for a verb it does not accept. Only ordinal 7 takes the reflective
            // path.
            if (method.ordinal != 7) {
                connection.setRequestMethod(method.a)
            } else {
                try {
                    // When the connection's class declares a field named delegate that holds
                    // another connection, the same method is applied to that inner connection
                    // first, recursively. That way both the outer and inner objects end up holding
                    // the value.
                    val declaredField = connection.javaClass.getDeclaredField("delegate")
                    declaredField.isAccessible = true
                    val delegate = declaredField.get(connection) as HttpURLConnection?
                    if (delegate != null) {
                        forceRequestMethod(delegate, method)
                    }
                } catch (e: NoSuchFieldException) {
                    // No wrapped connection on this implementation.
                }
                // This runs whether or not a delegate was found, writing the outer connection's
                // own method field through setMethodField.
                setMethodField(connection, connection.javaClass, method)
            }
        }

        @JvmStatic
        fun elementGet(element: P5.h_2, key: P5.i): P5.h_2? {
            // The element is returned only when its own key equals the requested key under !=,
            // otherwise null; no other lookup is made.
            return if (element.key != key) null else element
        }

        @JvmStatic
        fun playArrowIcon(): m0.f_2 {
            // The first call builds the vector and stores it; every later call returns the same
            // stored instance.
            val cached = playArrowCache
            if (cached != null) {
                return cached
            }
            // The builder is named Rounded.PlayArrow and given four 24f dimensions, followed by
            // the remaining constructor arguments exactly as listed.
            val builder = m0.e("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = L(i0.s_2.b)
            // Path commands are appended in drawing order, so moving any of these lines changes
            // the outline. The closing entry m0.j_2.c is added only after all the coordinate
            // commands.
            val path = ArrayList<Any?>(32)
            path.add(m0.n_2(8.0f, 6.82f))
            path.add(m0.z_2(10.36f))
            path.add(m0.s_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
            path.add(m0.u_2(8.14f, -5.18f))
            path.add(m0.s_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
            path.add(m0.m_2(9.54f, 5.98f))
            path.add(m0.k_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
            path.add(m0.j_2.c)
            m0.e.a(builder, path, 0, fill)
            val built = builder.b()
            // The cache is written only after builder.b() has returned. If building throws,
            // playArrowCache stays null and the next call tries again.
            playArrowCache = built
            return built
        }

        // At a line boundary the paragraph direction is used, elsewhere the direction of the bidi run.
        @JvmStatic
        fun resolveDirection(layout: F0.y_2, offset: Int): Q0.h_2 {
            // For empty text the whole check is skipped, and layout.n(offset) supplies the answer.
            if (layout.a.a.length != 0) {
                val line = layout.g(offset)
                // The offset counts as inside a line when the position before it, or the one after
                // it, gives the same g result as the offset itself. In a five-character single
                // line, offset 2 matches its neighbour 1, so layout.a(offset) is used. Only when
                // both neighbours give a different g result, or the text edge removes one
                // neighbour and the other differs, does control fall through to layout.n.
                if (offset != 0 && line == layout.g(offset - 1) || offset != layout.a.a.a.length && line == layout.g(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.n(offset)
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Extracts one five-bit slice, so the result always lies in 0..31. For example, index
            // 100 with shift 5 gives 100 shr 5 = 3, and 3 and 31 = 3. With shift 0 the same index
            // gives 100 and 31 = 4.
            return (index shr shift) and 0x1f
        }

        @JvmStatic
        fun elementMinusKey(element: P5.h_2, key: P5.i): P5.j_2 {
            // Asking to remove the element's own key yields the P5.k_2.a object; any other key
            // returns the element unchanged.
            return if (element.key == key) P5.k_2.a else element
        }

        @JvmStatic
        fun elementPlus(element: P5.h_2, context: P5.j_2): P5.j_2 {
            // When the context is exactly P5.k_2.a (identity check), the element alone is the
            // result. Otherwise the element is combined through context.k with P5.b_2.c, and that
            // result is cast to P5.j_2.
            return if (context !== P5.k_2.a) context.k(element, P5.b_2.c) as P5.j_2 else element
        }

        @JvmStatic
        fun plusAll(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
            // Only a Collection reports its size up front; any other Iterable leaves number null.
            val number: Number?
            if (elements is Collection<*>) {
                number = elements.size
            } else {
                number = null
            }
            val capacity: Int
            // Capacity is the exact total when sizes are known, else a doubling guess. A set of 3
            // plus a list of 2 gives 5, while a set of 3 plus a plain Iterable gives 3 * 2 = 6.
            if (number != null) {
                val intValue = number.toInt()
                capacity = set.size + intValue
            } else {
                capacity = set.size * 2
            }
            // capacity is an element count; CalcComposables.mapCapacity converts it into the
            // initial capacity handed to LinkedHashSet.
            val initialCapacity = CalcComposables.mapCapacity(capacity)
            val result = LinkedHashSet<Any?>(initialCapacity)
            // set is copied first, so its iteration order comes first in the result. Elements
            // already present are skipped by the set, and neither input is modified.
            result.addAll(set)
            CollectionHelpers.addAll(result, elements)
            return result
        }

        @JvmStatic
        fun rememberReorderState(onMove: X5.d_2, canDragOver: X5.d_2?, onDragEnd: X5.d_2?, composer: Q.p_2): J6.u_2 {
            // Opens an a0 group, obtains a coroutine scope and a J6.u_2 state, registers two
            // effect blocks tied to that state, closes with u(false) and returns the state. The
            // same state object comes back on every call until listState changes.
            composer.a0(-818037716)
            // M.a(composer) provides the list state; it is the key that decides whether the
            // reorder state is rebuilt.
            val listState: J_2 = M.a(composer)
            // A fresh J6.D_2 is made on every call, but it only reaches a state object at the
            // moment that object is created.
            val dragState = J6.D_2()
            // The constant 20f is converted through x on the value read from h0_2.e, and the
            // result is passed to the state as its threshold.
            val threshold = (composer.m(h0_2.e) as S0.b_2).x(20f)
            composer.a0(773894976)
            composer.a0(-492369756)
            val cached = composer.Q()
            val empty: T_2 = Q.l_2.a
            // The stored slot is compared with the Q.l_2.a marker. On the first call they match,
            // so a holder is built with p2.e.t and stored. Afterwards the stored holder is reused,
            // and its field a is the coroutine scope.
            val scopeHolder = if (cached === empty) p2.e.t(Q.q_2.z(composer), composer) else cached
            composer.u(false)
            val coroutineScope: h6.x = (scopeHolder as Q.y_2).a
            composer.u(false)
            composer.a0(1157296644)
            val listChanged = composer.g(listState)
            var stateHolder = composer.Q()
            // The state is rebuilt when composer.g(listState) reports a different list state, or
            // when nothing was stored yet. All seven constructor arguments are captured at that
            // moment, so new onMove, canDragOver or onDragEnd lambdas passed later never reach an
            // existing state.
            if (listChanged || stateHolder === empty) {
                val created = J6.u_2(listState, coroutineScope, threshold, onMove, canDragOver, onDragEnd, dragState)
                composer.l0(created)
                stateHolder = created
            }
            composer.u(false)
            val reorderState = stateHolder as J6.u_2
            val isRtl: Boolean
            // isRtl compares the value read from h0_2.k with S0.l_2.Rtl; a flip changes one of the
            // keys of the second effect below.
            if (composer.m(h0_2.k) == S0.l_2.Rtl) {
                isRtl = true
            } else {
                isRtl = false
            }
            composer.a0(1157296644)
            val stateChanged = composer.g(reorderState)
            var dragEffect = composer.Q()
            // The first effect block, J6.v_2, is recreated only when the reorder state object
            // itself changes.
            if (stateChanged || dragEffect === empty) {
                dragEffect = J6.v_2(reorderState, null)
                composer.l0(dragEffect)
            }
            composer.u(false)
            Q.q_2.e(composer, dragEffect as X5.d_2, reorderState)
            val rtlFlag: Boolean = isRtl
            composer.a0(1618982084)
            val listStateChanged = composer.g(listState)
            // The non-short-circuit or makes all three composer.g calls run on every call. The
            // second effect is rebuilt when the list state, the direction flag or the reorder
            // state changes.
            val changed = composer.g(rtlFlag) or listStateChanged or composer.g(reorderState)
            var scrollEffect = composer.Q()
            if (changed || scrollEffect === empty) {
                scrollEffect = J6.w_2(listState, isRtl, reorderState, null)
                composer.l0(scrollEffect)
            }
            composer.u(false)
            Q.q_2.e(composer, scrollEffect as X5.d_2, reorderState)
            composer.u(false)
            return reorderState
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN has no integer value, so it is rejected with IllegalArgumentException before any
            // comparison.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Out-of-range values clamp before Math.round is reached. For example, 3.0E9 gives
            // Int.MAX_VALUE and -3.0E9 gives Int.MIN_VALUE. Within range, 2.5 gives 3 and -2.5
            // gives -2, because Math.round rounds halves toward positive infinity.
            return if (value > 2.147483647E09) Int.MAX_VALUE else if (value < -2.147483648E09) Int.MIN_VALUE else Math.round(value).toInt()
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already returns Int and saturates at the Int bounds, so only NaN
            // needs handling. Without the check, NaN would quietly become 0; with it, 1.5f gives 2
            // and NaN throws.
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) returns Long and saturates at the Long bounds. The NaN check
            // turns what would otherwise be 0 into an exception.
            return Math.round(value)
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            // Collections.singleton gives an immutable one-element set that accepts a null
            // element. Calls to add or remove on it throw UnsupportedOperationException.
            val set = Collections.singleton(element)
            return set
        }

        // Applies bold and italic synthesis to a loaded typeface when the request asks for more than the font has.
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, request: K0.C_2, weight: K0.z_2, style: Int): Any? {
            // Anything that is not an android.graphics.Typeface, null included, is handed back
            // untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            var mode = 1
            val synthesizeWeight: Int
            // Weight synthesis needs all of the following: synthesis matching 1 or 2 under
            // K0.w_2.a, request.b differing from weight, weight comparing at or above K0.z_2.d,
            // and request.b.a lying below that threshold's a value.
            if ((K0.w_2.a(synthesis, 1) || K0.w_2.a(synthesis, 2)) && request.b != weight) {
                val bold = K0.z_2.d
                if (weight.a(bold) >= 0 && request.b.a < bold.a) {
                    synthesizeWeight = 1
                } else {
                    synthesizeWeight = 0
                }
            } else {
                synthesizeWeight = 0
            }
            val synthesizeStyle: Int
            // Style synthesis applies when synthesis matches 1 or 3 and style does not match
            // request.c under K0.v_2.a.
            if (!K0.w_2.a(synthesis, 1) && !K0.w_2.a(synthesis, 3) || K0.v_2.a(style, request.c)) {
                synthesizeStyle = 0
            } else {
                synthesizeStyle = 1
            }
            // With neither kind of synthesis needed, the loaded typeface is returned as is.
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            val result: Typeface
            // Below API 28, only the four Typeface style constants can be requested: 0 NORMAL, 1
            // BOLD, 2 ITALIC, 3 BOLD_ITALIC. mode starts at 1, so synthesized weight without
            // italic keeps BOLD. For example, synthesizeWeight 1 and italic 0 skip both branches
            // and call Typeface.create(typeface, 1).
            if (Build.VERSION.SDK_INT < 28) {
                val italic: Int
                // italic is set only when style synthesis applies and style itself matches 1. A
                // mismatch in the other direction leaves italic 0.
                if (synthesizeStyle != 0 && K0.v_2.a(style, 1)) {
                    italic = 1
                } else {
                    italic = 0
                }
                if (italic != 0 && synthesizeWeight != 0) {
                    mode = 3
                } else if (synthesizeWeight == 0) {
                    // Reached only when weight is not synthesized: italic alone selects 2, and
                    // nothing selects 0.
                    mode = if (italic != 0) 2 else 0
                }
                result = Typeface.create(typeface, mode)
            } else {
                // From API 28 an exact numeric weight can be passed: weight.a when weight is
                // synthesized, otherwise request.b.a. The italic flag falls back to request.c when
                // style is not synthesized.
                val targetWeight = if (synthesizeWeight != 0) weight.a else request.b.a
                val italic = if (synthesizeStyle != 0) K0.v_2.a(style, 1) else K0.v_2.a(request.c, 1)
                result = K0.G_2.a.a(typeface, targetWeight, italic)
            }
            return result
        }

        @JvmStatic
        fun capitalizationName(value: Int): String {
            // 0 maps to None, 1 to Characters, 2 to Words and 3 to Sentences. Every other value,
            // negatives included, gives Invalid.
            return if (capitalizationEquals(value, 0)) "None" else if (capitalizationEquals(value, 1)) "Characters" else if (capitalizationEquals(value, 2)) "Words" else if (capitalizationEquals(value, 3)) "Sentences" else "Invalid"
        }

        @JvmStatic
        fun memoize(supplier: r1_2): r1_2 {
            // A supplier that is already a u1_2 or s1_2 is returned as given, so calling memoize
            // twice never stacks a second wrapper.
            if (supplier !is u1_2 && supplier !is s1_2) {
                val result: r1_2
                // Serializable suppliers go into an s1_2 through its constructor. All others get a
                // new u1_2 whose field a is assigned after construction.
                if (supplier is Serializable) {
                    result = s1_2(supplier)
                } else {
                    val lazy = u1_2()
                    result = lazy
                    lazy.a = supplier
                }
                return result
            }
            return supplier
        }

        // Escapes bytes as a C-style string literal; non-printable bytes become octal escapes.
        @JvmStatic
        fun escapeBytes(bytes: com.google.android.gms.internal.play_billing.s_2): String {
            // k() sizes the builder and bounds the loop. Escapes make the output longer than that,
            // and the builder simply grows.
            val builder = StringBuilder(bytes.k())
            for (index in 0 until bytes.k()) {
                // toInt sign-extends the byte, so byte values above 127 arrive negative; byte 0xFF
                // becomes -1.
                val value = bytes.g(index).toInt()
                // The three quoting characters 34, 39 and 92 are tested first and each gets a
                // backslash prefix. Values 7 through 13 then map to the seven C letter escapes.
                if (value != 34) {
                    if (value != 39) {
                        if (value != 92) {
                            when (value) {
                                7 -> builder.append("\\a")
                                8 -> builder.append("\\b")
                                9 -> builder.append("\\t")
                                10 -> builder.append("\\n")
                                11 -> builder.append("\\v")
                                12 -> builder.append("\\f")
                                13 -> builder.append("\\r")
                                else -> {
                                    // Printable ASCII from 32 to 126 is copied as the character
                                    // itself.
                                    if (value >= 32 && value <= 126) {
                                        builder.append(value.toChar())
                                    } else {
                                        // Every other value becomes a three-digit octal escape,
                                        // with the first digit masked by 3. For -1: (-1 ushr 6)
                                        // and 3 = 3, then 7 and 7, giving \377. A zero byte gives
                                        // \000, so output length per byte ranges from 1 to 4
                                        // characters.
                                        builder.append('\\')
                                        builder.append((((value ushr 6) and 3) + 48).toChar())
                                        builder.append((((value ushr 3) and 7) + 48).toChar())
                                        builder.append(((value and 7) + 48).toChar())
                                    }
                                }
                            }
                        } else {
                            builder.append("\\\\")
                        }
                    } else {
                        builder.append("\\'")
                    }
                } else {
                    builder.append("\\\"")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun BodyFatScreen(changed: Int, composer: Q.p_2) {
            composer.b0(460253617)
            // When changed is 0 and composer.H() returns true, composer.V() runs, and the view
            // model lookup, effect and layout below are not touched at all.
            if (changed == 0 && composer.H()) {
                composer.V()
            } else {
                val qualifier = BodyFatQualifiers.screen
                composer.a0(-396985289)
                // B4.a_2.g0 obtains a BodyFatViewModel for BodyFatQualifiers.screen, bracketed by
                // its own a0 key and u(false).
                val viewModel = B4.a_2.g0(BodyFatViewModel::class, qualifier, composer)
                composer.u(false)
                val vm = viewModel as BodyFatViewModel
                // BodyFatLoad is passed to Q.q_2.e with Unit as the last argument, a value that is
                // equal on every call.
                Q.q_2.e(composer, BodyFatLoad(vm, null), Unit)
                // I0_2.b receives two lambdas made with Y.f_2.b, one from BodyFatLambdas and one
                // from ScreenContent with tag 14. Both capture the same vm; 805306416 and 509 are
                // the flag and mask arguments passed alongside.
                I0_2.b(null, Y.f_2.b(composer, 346889581, BodyFatLambdas(vm, 0)), null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(composer, -1733972990, ScreenContent(vm, 14)), composer, 805306416, 509)
            }
            // composer.y() may return null. When it does not, its d field receives a ScreenRestart
            // holding this changed value and tag 22.
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = ScreenRestart(changed, 22)
            }
        }

        @JvmStatic
        fun BodyFatContent(vm: BodyFatViewModel, composer: Q.p_2, changed: Int) {
            // Builds one column: a tool header, the input rows, a units row with a switch, then
            // the output rows. The same vm and calculator are handed to every BodyFatRow.
            composer.b0(-501139303)
            val qualifier = BodyFatQualifiers.content
            composer.a0(-396985289)
            // The CalculatorViewModel is looked up with BodyFatQualifiers.content and flows into
            // every row as calVm.
            val viewModel = B4.a_2.g0(CalculatorViewModel::class, qualifier, composer)
            composer.u(false)
            val calculator = viewModel as CalculatorViewModel
            // The value read from y0.T_2.b is cast to Context, and a ClassCastException results if
            // it is anything else. That context reaches each row and the UnitToggle.
            val context = composer.m(y0.T_2.b) as Context
            Widgets.ScreenEffects(0, composer)
            val empty = c0.m_2.b
            // The column modifier is f3.k_2.y applied to the empty c0.m_2.b with the result of
            // f3.k_2.u, then b_2.h with Dimens.screenHorizontal and Dimens.screenVertical.
            val columnModifier = androidx.compose.foundation.layout.b_2.h(f3.k_2.y(empty, f3.k_2.u(composer)), Dimens.screenHorizontal, Dimens.screenVertical)
            composer.a0(-483455358)
            val columnPolicy: v0.G_2 = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
            composer.a0(-1323940314)
            val columnHash = composer.P
            val columnLocals: j0_2 = composer.p()
            val columnConstructor = x0.i.b
            val columnContent = V_2.j(columnModifier)
            // hasApplier is computed once and reused for the row below. When composer.a is not a
            // Q.d_2, Q.q_2.H() is called before d0.
            val hasApplier = composer.a is Q.d_2
            if (!hasApplier) {
                Q.q_2.H()
            }
            composer.d0()
            // composer.O chooses between o(columnConstructor) and o0(). The policy and locals are
            // then written through Q.q_2.V with x0.i.f and x0.i.e, in that order.
            if (composer.O) {
                composer.o(columnConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, columnPolicy)
            Q.q_2.V(composer, x0.i.e, columnLocals)
            val columnSetHash = x0.i.i
            // The hash read from composer.P is written through p2.e.B when composer.O is true or
            // the stored slot differs from that hash.
            if (composer.O || composer.Q() != columnHash) {
                p2.e.B(columnHash, composer, columnHash, columnSetHash)
            }
            p2.e.C(0, columnContent, z0(composer), composer, 2058660585)
            val column = z.q_2.a
            // The header passes ToolType.BodyFatPercentage and the accent colour read from
            // ColorLocals.localColors.
            q0.c_2.r(ToolType.BodyFatPercentage, false, null, (composer.m(ColorLocals.localColors) as AppColors).accent(), 0L, composer, 6, 22)
            LayoutPieces.VerticalGap(column, Dimens.iconGap, null, composer, 54, 2)
            Widgets.SectionHeader(Strings.current().input() + ":", composer, 0)
            composer.a0(596036727)
            // Input rows follow the order of vm.inputIndices. Each element is a Number converted
            // with toInt and used inside BodyFatRow as an index into vm.units, so an out-of-range
            // entry fails there.
            for (number in vm.inputIndices.value as List<Number>) {
                BodyFatRow(context, vm, calculator, number.toInt(), composer, 72)
            }
            composer.u(false)
            // The units row sits between the two sections and uses the same create-or-reuse steps
            // as the column above, with rowPolicy built from z.h_2.b and c0.b_2.p.
            val rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(empty, 0.0f,
                Dimens.cornerRadius, 1), 1.0f)
            val rowArrangement = z.h_2.b
            composer.a0(693286680)
            val rowPolicy: v0.G_2 = Q_2.a(rowArrangement, c0.b_2.p, composer)
            composer.a0(-1323940314)
            val rowHash = composer.P
            val rowLocals: j0_2 = composer.p()
            val rowConstructor = x0.i.b
            val rowContent = V_2.j(rowModifier)
            if (!hasApplier) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(rowConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, rowPolicy)
            Q.q_2.V(composer, x0.i.e, rowLocals)
            val rowSetHash = x0.i.i
            if (composer.O || composer.Q() != rowHash) {
                p2.e.B(rowHash, composer, rowHash, rowSetHash)
            }
            p2.e.C(0, rowContent, z0(composer), composer, 2058660585)
            val row = z.T_2.a
            val unitsLabel: String
            // Each branch opens a different a0 key, and both close with the u(false) after the if.
            // The metric and imperial labels therefore never share the same key.
            if (vm.isMetric()) {
                composer.a0(1760765731)
                unitsLabel = Strings.current().metricUnits
            } else {
                composer.a0(1760766565)
                unitsLabel = Strings.current().imperialUnits
            }
            composer.u(false)
            y1_2.b(unitsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            LayoutPieces.HorizontalGap(row, Dimens.switchGap, null, composer, 54, 2)
            // vm.isMetric() is read a second time for the switch state. UnitToggle captures vm,
            // tag 1 and context.
            Toggles.UnitSwitch(null, 0L, 0L, 0.0f, vm.isMetric(), UnitToggle(vm, 1, context), composer, 0, 15)
            composer.u(false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            Widgets.SectionHeader(Strings.current().output() + ":", composer, 0)
            // Output rows reuse BodyFatRow driven by vm.outputIndices. Unlike the inputs, this
            // loop has no surrounding a0 and u(false) pair.
            for (number in vm.outputIndices.value as List<Number>) {
                BodyFatRow(context, vm, calculator, number.toInt(), composer, 72)
            }
            // The scope returned by GroupHelpers.closeGroups gets BodyFatRestart with tag 0;
            // BodyFatTopBar uses the same class with tag 1.
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.d = BodyFatRestart(vm, changed, 0)
            }
        }

        @JvmStatic
        fun DateAddContent(vm: DateAddViewModel, composer: Q.p_2, changed: Int) {
            // Same column structure as BodyFatContent, but with no units row, and with an extra
            // section header before a particular input row.
            composer.b0(987679055)
            val qualifier = DateAddQualifiers.content
            composer.a0(-396985289)
            val viewModel = B4.a_2.g0(CalculatorViewModel::class, qualifier, composer)
            composer.u(false)
            val calculator = viewModel as CalculatorViewModel
            val context = composer.m(y0.T_2.b) as Context
            Widgets.ScreenEffects(0, composer)
            val columnModifier = androidx.compose.foundation.layout.b_2.h(f3.k_2.y(c0.m_2.b, f3.k_2.u(composer)), Dimens.screenHorizontal, Dimens.screenVertical)
            composer.a0(-483455358)
            val columnPolicy: v0.G_2 = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
            composer.a0(-1323940314)
            val columnHash = composer.P
            val columnLocals: j0_2 = composer.p()
            val columnConstructor = x0.i.b
            val columnContent = V_2.j(columnModifier)
            if (composer.a !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(columnConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, columnPolicy)
            Q.q_2.V(composer, x0.i.e, columnLocals)
            val columnSetHash = x0.i.i
            if (composer.O || composer.Q() != columnHash) {
                p2.e.B(columnHash, composer, columnHash, columnSetHash)
            }
            p2.e.C(0, columnContent, z0(composer), composer, 2058660585)
            val column = z.q_2.a
            // The header uses ToolKind.dateAddSubtract with the secondary accent, where
            // BodyFatContent passes ToolType.BodyFatPercentage with the main accent.
            B4.a_2.s(ToolKind.dateAddSubtract, false, null, (composer.m(ColorLocals.localColors) as AppColors).secondaryAccent(), 0L, composer, 6, 22)
            LayoutPieces.VerticalGap(column, Dimens.iconGap, null, composer, 54, 2)
            Widgets.SectionHeader(Strings.current().input() + ":", composer, 0)
            composer.a0(-1574640066)
            for (number in vm.inputIndices.value as List<Number>) {
                val index = number.toInt()
                // Each input gets its own fixed a0 key, closed by u(false) before DateAddRow, so
                // that key wraps only the optional header.
                composer.a0(-1574639437)
                // An input whose unit code is exactly Me gets the addSubtractDate header just
                // above it. With input codes A, Me, B, the order is row A, header, row Me, row B.
                if ((vm.units[index] as UnitItem).code == "Me") {
                    val label = Strings.current().addSubtractDate
                    Widgets.SectionHeader(label, composer, 0)
                }
                composer.u(false)
                DateAddRow(context, vm, calculator, index, composer, 72)
            }
            composer.u(false)
            Widgets.SectionHeader(Strings.current().output() + ":", composer, 0)
            // Output rows never get the extra header, even when one of them has the code Me.
            for (number in vm.outputIndices.value as List<Number>) {
                DateAddRow(context, vm, calculator, number.toInt(), composer, 72)
            }
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                // DateAddRestart with tag 0 here; DateAddTopBar uses the same class with tag 1.
                scope.d = DateAddRestart(vm, changed, 0)
            }
        }

        @JvmStatic
        fun TimeAddContent(vm: TimeAddViewModel, composer: Q.p_2, changed: Int) {
            // Mirrors DateAddContent for a TimeAddViewModel, using ToolKind.timeAddSubtract and
            // the addSubtractTime header before an input coded Me.
            composer.b0(-1609576690)
            val qualifier = TimeAddQualifiers.content
            composer.a0(-396985289)
            val viewModel = B4.a_2.g0(CalculatorViewModel::class, qualifier, composer)
            composer.u(false)
            val calculator = viewModel as CalculatorViewModel
            val context = composer.m(y0.T_2.b) as Context
            Widgets.ScreenEffects(0, composer)
            val columnModifier = androidx.compose.foundation.layout.b_2.h(f3.k_2.y(c0.m_2.b, f3.k_2.u(composer)), Dimens.screenHorizontal, Dimens.screenVertical)
            composer.a0(-483455358)
            val columnPolicy: v0.G_2 = z.p_2.a(z.h_2.c, c0.b_2.s, composer)
            composer.a0(-1323940314)
            val columnHash = composer.P
            val columnLocals: j0_2 = composer.p()
            val columnConstructor = x0.i.b
            val columnContent = V_2.j(columnModifier)
            if (composer.a !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(columnConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, columnPolicy)
            Q.q_2.V(composer, x0.i.e, columnLocals)
            val columnSetHash = x0.i.i
            if (composer.O || composer.Q() != columnHash) {
                p2.e.B(columnHash, composer, columnHash, columnSetHash)
            }
            p2.e.C(0, columnContent, z0(composer), composer, 2058660585)
            val column = z.q_2.a
            B4.a_2.s(ToolKind.timeAddSubtract, false, null, (composer.m(ColorLocals.localColors) as AppColors).secondaryAccent(), 0L, composer, 6, 22)
            LayoutPieces.VerticalGap(column, Dimens.iconGap, null, composer, 54, 2)
            Widgets.SectionHeader(Strings.current().input() + ":", composer, 0)
            composer.a0(-1295426531)
            for (number in vm.inputIndices.value as List<Number>) {
                val index = number.toInt()
                composer.a0(-1295425902)
                if ((vm.units[index] as UnitItem).code == "Me") {
                    val label = Strings.current().addSubtractTime
                    Widgets.SectionHeader(label, composer, 0)
                }
                composer.u(false)
                TimeAddRow(context, vm, calculator, index, composer, 72)
            }
            composer.u(false)
            Widgets.SectionHeader(Strings.current().output() + ":", composer, 0)
            for (number in vm.outputIndices.value as List<Number>) {
                TimeAddRow(context, vm, calculator, number.toInt(), composer, 72)
            }
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.d = TimeAddRestart(vm, changed, 0)
            }
        }

        @JvmStatic
        fun DateAddScreen(changed: Int, composer: Q.p_2) {
            // Same flow as BodyFatScreen with DateAddViewModel, DateAddLoad and DateAddLambdas, a
            // ScreenContent with tag 17, and a ScreenRestart with tag 27.
            composer.b0(-119674479)
            if (changed == 0 && composer.H()) {
                composer.V()
            } else {
                val qualifier = DateAddQualifiers.screen
                composer.a0(-396985289)
                val viewModel = B4.a_2.g0(DateAddViewModel::class, qualifier, composer)
                composer.u(false)
                val vm = viewModel as DateAddViewModel
                Q.q_2.e(composer, DateAddLoad(vm, null), Unit)
                I0_2.b(null, Y.f_2.b(composer, -1383045043, DateAddLambdas(vm, 0)), null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(composer, 426289442, ScreenContent(vm, 17)), composer, 805306416, 509)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = ScreenRestart(changed, 27)
            }
        }

        @JvmStatic
        fun Divider(modifier: c0.p_2?, color: Long, thickness: Float, startIndent: Float, composer: Q.p_2, changed: Int, defaults: Int) {
            // Mutable copies let defaults replace color, thickness and indent before drawing, and
            // before those values are captured by the J.q_2 stored at the end.
            var lineColor = color
            var lineThickness = thickness
            var indent = startIndent
            composer.b0(-1249392198)
            // Each defaults bit stands for one parameter: 1 modifier, 2 color, 4 thickness, 8
            // indent. A set bit means the value passed in is replaced further down.
            val modifierDefault = defaults and 1
            var dirty: Int
            var target: c0.p_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                target = modifier
            } else if ((changed and 0xe) == 0) {
                target = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                target = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                val colorFlag: Int
                // A defaulted color is marked 16, the same-value mark for that slot, without
                // asking the composer, because the passed value is about to be replaced anyway.
                if ((defaults and 2) == 0 && composer.f(lineColor)) {
                    colorFlag = 32
                } else {
                    colorFlag = 16
                }
                dirty = dirty or colorFlag
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.d(lineThickness)) 256 else 128)
            }
            val indentDefault = defaults and 8
            if (indentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.d(indent)) 2048 else 1024)
            }
            // 0x16db keeps bit 0 plus the two outer bits of each of the four slots. 1170 is 2 + 16
            // + 128 + 1024, meaning every slot reads 2 and bit 0 is clear. Only then, and when
            // composer.H() also returns true, is composer.V() called instead of drawing.
            if ((dirty and 0x16db) == 1170 && composer.H()) {
                composer.V()
            } else {
                composer.X()
                val empty: c0.p_2 = c0.m_2.b
                // With bit 0 of changed set and composer.F() false, composer.V() runs and no
                // default is applied, so the values passed in are used exactly as given.
                if ((changed and 1) != 0 && !composer.F()) {
                    composer.V()
                } else {
                    if (modifierDefault != 0) {
                        target = empty
                    }
                    if ((defaults and 2) != 0) {
                        // The default color is i0.s_2.b applied to the a() value of the J.h_2 read
                        // from J.j_2.a, together with 0.12f.
                        lineColor = i0.s_2.b((composer.m(J.j_2.a) as J.h_2).a(), 0.12f)
                    }
                    if (thicknessDefault != 0) {
                        lineThickness = 1f
                    }
                    if (indentDefault != 0) {
                        indent = 0f
                    }
                }
                composer.v()
                // A non-zero indent adds b_2.k with indent as its first value, while zero keeps
                // the empty modifier. Either way the result is chained onto target through j.
                val indentModifier: c0.p_2 = if (indent != 0.0f) androidx.compose.foundation.layout.b_2.k(empty, indent, 0.0f, 0.0f, 0.0f, 14) else empty
                composer.a0(1228914189)
                // A thickness equal to 0 under S0.e.a becomes 1 divided by c() of the value read
                // from h0_2.e; a c() of 2.0 gives 0.5. Any other thickness is used unchanged.
                val targetThickness = if (S0.e.a(lineThickness, 0.0f)) 1.0f / (composer.m(h0_2.e) as S0.b_2).c() else lineThickness
                composer.u(false)
                // target!! depends on the modifier default having replaced a null. A null modifier
                // passed without the 1 bit in defaults throws NullPointerException here.
                z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(target!!.j(indentModifier),
                    1.0f), targetThickness), lineColor, F_2.a), composer, 0)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                // The stored J.q_2 captures the values after defaults were applied, together with
                // the original changed and defaults.
                scope.d = J.q_2(target, lineColor, lineThickness, indent, changed, defaults)
            }
        }

        @JvmStatic
        fun LevelTextBlock(color: Long, textMeasurer: F0.z_2, level: Level, size: Float, composer: Q.p_2, changed: Int) {
            // Color sits in slot 0xe, textMeasurer in 0x70, level in 0x380 and size in 0x1c00. As
            // in Divider, a result of 1170 under mask 0x16db means all four report unchanged.
            composer.b0(-153766792)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(textMeasurer)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(level)) 256 else 128)
            }
            val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.d(size)) 2048 else 1024) else dirty
            if ((flags and 0x16db) == 1170 && composer.H()) {
                composer.V()
            } else {
                composer.a0(-77669167)
                // The drawing block captures only color, level and textMeasurer, so only their
                // slots (4, 256 and 32 meaning changed) force a new LevelDraw. A change of size
                // alone reuses the cached block.
                val invalid = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x380) == 256) 1 else 0) or (if ((flags and 0x70) != 32) 0 else 1)
                var cached = composer.Q()
                if (invalid != 0 || cached === Q.l_2.a) {
                    val draw = LevelDraw(color, level, textMeasurer, 22)
                    composer.l0(draw)
                    cached = draw
                }
                val block = cached as X5.d_2
                composer.u(false)
                // The size flag in bits 10 to 12 is copied into CanvasBox's width slot by shr 6
                // masked 0x70, and into its height slot by shr 3 masked 0x380, because size is
                // passed as both. The block slot stays 0 so CanvasBox compares it itself, and the
                // final 1 defaults its modifier.
                CanvasBox(null, size, size, block, composer, ((flags shr 6) and 0x70) or ((flags shr 3) and 0x380), 1)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                // The tag 22 matches the one given to LevelDraw above.
                scope.d = LevelTextRestart(color, textMeasurer, level, size, changed, 22)
            }
        }

        @JvmStatic
        fun SmallLevelTextBlock(color: Long, textMeasurer: F0.z_2, level: Level, size: Float, composer: Q.p_2, changed: Int) {
            // Follows LevelTextBlock step for step. It differs only in its own a0 and b0 keys and
            // in the tag 3 passed to both LevelDraw and LevelTextRestart.
            composer.b0(-1674730350)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(textMeasurer)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(level)) 256 else 128)
            }
            val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.d(size)) 2048 else 1024) else dirty
            if ((flags and 0x16db) == 1170 && composer.H()) {
                composer.V()
            } else {
                composer.a0(1416468092)
                val invalid = (if ((flags and 0xe) == 4) 1 else 0) or (if ((flags and 0x380) == 256) 1 else 0) or (if ((flags and 0x70) != 32) 0 else 1)
                var cached = composer.Q()
                if (invalid != 0 || cached === Q.l_2.a) {
                    val draw = LevelDraw(color, level, textMeasurer, 3)
                    composer.l0(draw)
                    cached = draw
                }
                val block = cached as X5.d_2
                composer.u(false)
                CanvasBox(null, size, size, block, composer, ((flags shr 6) and 0x70) or ((flags shr 3) and 0x380), 1)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = LevelTextRestart(color, textMeasurer, level, size, changed, 3)
            }
        }

        @JvmStatic
        fun CategoryRenderer(cate: Category, color: Long, textMeasurer: F0.z_2, level: Level, size: Float, composer: Q.p_2, changed: Int, defaults: Int) {
            // drawSize replaces size when bit 0x10 of defaults is set. Each defaulted parameter's
            // slot is marked 6 before any comparison.
            var drawSize = size
            composer.b0(8479688)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(cate)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(textMeasurer)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(level)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.d(drawSize)) 16384 else 8192)
            }
            // With five slots, the mask is 0xb6db and the target 9362 = 2 + 16 + 128 + 1024 +
            // 8192, meaning every slot reads unchanged and bit 0 is clear.
            if ((0xb6db and dirty) == 9362 && composer.H()) {
                composer.V()
            } else {
                if (sizeDefault != 0) {
                    // A defaulted size draws at 40f.
                    drawSize = 40f
                }
                // Dispatch is by Category.ordinal, so reordering that enum changes which drawer
                // runs. An ordinal above 33 opens and closes an empty a0 key and draws nothing.
                when (cate.ordinal) {
                    0 -> {
                        composer.a0(420954754)
                        // shr 3 discards cate's slot, so color, textMeasurer, level and size land
                        // in the callee's first four slots; a changed color flag of 32 becomes 4.
                        // Most branches below repeat this exact mapping.
                        val shifted = dirty shr 3
                        Shapes.DrawCategory0(color, textMeasurer, level, drawSize, 0.0f, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 16)
                        composer.u(false)
                    }
                    1 -> {
                        composer.a0(420958141)
                        val shifted = dirty shr 3
                        Widgets.DrawCategory1(color, textMeasurer, level, drawSize, 0.0f, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 16)
                        composer.u(false)
                    }
                    2 -> {
                        composer.a0(420962111)
                        val shifted = dirty shr 3
                        CalcComposables.DrawCategory2(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    3 -> {
                        composer.a0(420965311)
                        val shifted = dirty shr 3
                        CalcComposables.DrawCategory3(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    4 -> {
                        composer.a0(420968511)
                        val shifted = dirty shr 3
                        CalcComposables.DrawCategory4(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    5 -> {
                        composer.a0(420971612)
                        val shifted = dirty shr 3
                        Shapes.DrawCategory5(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    6 -> {
                        composer.a0(420974719)
                        val shifted = dirty shr 3
                        B4.a_2.n(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    7 -> {
                        composer.a0(420977820)
                        val shifted = dirty shr 3
                        B4.a_2.l(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    8 -> {
                        composer.a0(420980861)
                        val shifted = dirty shr 3
                        Widgets.DrawCategory8(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    9 -> {
                        composer.a0(420984131)
                        val shifted = dirty shr 3
                        io.sentry.config.a_2.c(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    10 -> {
                        composer.a0(420987389)
                        val shifted = dirty shr 3
                        CalcComposables.DrawCategory10(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    11 -> {
                        composer.a0(165800638)
                        // This drawer takes an extra surface colour as its second argument, so
                        // only color is shifted down to slot 0. The surface slot stays 0 for the
                        // callee to compare itself, and textMeasurer, level and size keep their
                        // positions at 0x380, 0x1c00 and 0xe000.
                        Widgets.DrawCategory11(color, (composer.m(ColorLocals.localColors) as AppColors).surface(), textMeasurer, level, drawSize, composer,
                            ((dirty shr 3) and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000))
                        composer.u(false)
                    }
                    12 -> {
                        composer.a0(165994109)
                        // Same flag layout as ordinal 11, with the surface colour again read from
                        // ColorLocals.localColors.
                        Shapes.DrawCategory12(color, (composer.m(ColorLocals.localColors) as AppColors).surface(), textMeasurer, level, drawSize, composer,
                            ((dirty shr 3) and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000))
                        composer.u(false)
                    }
                    13 -> {
                        composer.a0(421003040)
                        val shifted = dirty shr 3
                        P5.g.g(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    14 -> {
                        composer.a0(421006304)
                        val shifted = dirty shr 3
                        P5.g.h(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    15 -> {
                        composer.a0(421009502)
                        val shifted = dirty shr 3
                        q0.c_2.n(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    16 -> {
                        composer.a0(421012605)
                        val shifted = dirty shr 3
                        Drawings.DrawCategory16(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    17 -> {
                        composer.a0(421015710)
                        val shifted = dirty shr 3
                        // Ordinal 17 draws through SmallLevelTextBlock from this object, so its
                        // flags go through that method's own cache check.
                        SmallLevelTextBlock(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    18 -> {
                        composer.a0(421018813)
                        val shifted = dirty shr 3
                        i1_2.a(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    19 -> {
                        composer.a0(421021885)
                        val shifted = dirty shr 3
                        P5.g.f(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    20 -> {
                        composer.a0(421025690)
                        val shifted = dirty shr 3
                        Widgets.DrawCategory20(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    21 -> {
                        composer.a0(421028636)
                        val shifted = dirty shr 3
                        Shapes.DrawCategory21(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    22 -> {
                        composer.a0(421031908)
                        val shifted = dirty shr 3
                        Drawings.DrawCategory22(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    23 -> {
                        composer.a0(421035329)
                        val shifted = dirty shr 3
                        B4.a_2.o(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    24 -> {
                        composer.a0(421038723)
                        val shifted = dirty shr 3
                        q0.c_2.o(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    25 -> {
                        composer.a0(421042014)
                        val shifted = dirty shr 3
                        // Ordinal 25 draws through LevelTextBlock, the variant whose LevelDraw tag
                        // is 22.
                        LevelTextBlock(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    26 -> {
                        composer.a0(421045018)
                        val shifted = dirty shr 3
                        B4.a_2.m(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    27 -> {
                        composer.a0(421048195)
                        val shifted = dirty shr 3
                        Shapes.DrawCategory27(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    28 -> {
                        composer.a0(421051486)
                        val shifted = dirty shr 3
                        P5.g.e(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    29 -> {
                        composer.a0(421054490)
                        val shifted = dirty shr 3
                        q0.c_2.m(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    30 -> {
                        composer.a0(167875840)
                        // Same flag layout as ordinals 11 and 12.
                        i1_2.b(color, (composer.m(ColorLocals.localColors) as AppColors).surface(), textMeasurer, level, drawSize, composer,
                            ((dirty shr 3) and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000))
                        composer.u(false)
                    }
                    31 -> {
                        composer.a0(421063846)
                        val shifted = dirty shr 3
                        io.sentry.config.a_2.d(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    32 -> {
                        composer.a0(421067263)
                        val shifted = dirty shr 3
                        CalcComposables.DrawCategory32(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    33 -> {
                        composer.a0(421070331)
                        val shifted = dirty shr 3
                        Widgets.DrawCategory33(color, textMeasurer, level, drawSize, composer, (shifted and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
                        composer.u(false)
                    }
                    else -> {
                        composer.a0(168331416)
                        composer.u(false)
                    }
                }
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                // drawSize is stored rather than size, so a defaulted size is recorded as 40f,
                // while defaults still marks it as defaulted.
                scope.d = CategoryRendererRestart(cate, color, textMeasurer, level, drawSize, changed, defaults)
            }
        }

        @JvmStatic
        fun CategoryGeometryBox(cateGeometry: Category, color: Long, composer: Q.p_2, changed: Int, defaults: Int) {
            var lineColor = color
            composer.b0(1704403437)
            val dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(cateGeometry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Only two slots, so the mask is 0x5b and the target 18 = 2 + 16. A defaulted color is
            // marked 16 without a comparison.
            val flags = if ((changed and 0x70) == 0) dirty or (if ((defaults and 2) == 0 && composer.f(lineColor)) 32 else 16) else dirty
            if ((flags and 0x5b) == 18 && composer.H()) {
                composer.V()
            } else {
                composer.X()
                // With bit 0 of changed set and composer.F() false, the color passed in is kept.
                // Otherwise a defaulted color comes from categoryLine() of the AppColors read from
                // ColorLocals.localColors.
                if ((changed and 1) != 0 && !composer.F()) {
                    composer.V()
                } else if ((defaults and 2) != 0) {
                    lineColor = (composer.m(ColorLocals.localColors) as AppColors).categoryLine()
                }
                composer.v()
                // The text measurer from P5.g.i1 is captured with the category and the resolved
                // color by CategoryGeometryContent.
                val textMeasurer: F0.z_2 = P5.g.i1(composer)
                LayoutPieces.Container(null, null, Y.f_2.b(composer, -1613798813, CategoryGeometryContent(cateGeometry, lineColor, textMeasurer)), composer, 384, 3)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                // The restart is given the resolved lineColor, not the original argument, along
                // with tag 1.
                scope.d = CategoryGeometryRestart(cateGeometry, changed, defaults, lineColor, 1)
            }
        }

        // Packs x into the high and y into the low 32 bits.
        @JvmStatic
        fun packIntOffset(x: Int, y: Int): Long {
            // Masking y with 0xffffffffL stops a negative y from sign-extending over x; x = 1 and
            // y = -1 pack to 0x00000001FFFFFFFF. The two halves come back as (v shr 32).toInt()
            // and v.toInt().
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun KeyPad(scope: z.q_2, allKeys: KeyHandler, composer: Q.p_2, changed: Int) {
            composer.b0(-1388158295)
            val qualifier = SettingsQualifiers.keyPad
            composer.a0(-396985289)
            // The calculator view model is used only by the final key of the fourth row, whose
            // label is a lambda built from CalculatorLambda with tag 18.
            val viewModel = B4.a_2.g0(CalculatorViewModel::class, qualifier, composer)
            composer.u(false)
            val calculator = viewModel as CalculatorViewModel
            val empty = c0.m_2.b
            // Each of the four columns is built from scope.a(0.25f, false) and topPadding 4f
            // passed to b_2.k, and holds one row laid out with z.h_2.f and c0.b_2.p.
            val firstWeighted = scope.a(0.25f, false)
            val topPadding = 4f
            val firstColumnModifier = androidx.compose.foundation.layout.b_2.k(firstWeighted, 0.0f, topPadding, 0.0f, 0.0f, 13)
            composer.a0(-483455358)
            val columnArrangement = z.h_2.c
            val columnAlignment = c0.b_2.s
            val firstColumnPolicy: v0.G_2 = z.p_2.a(columnArrangement, columnAlignment, composer)
            composer.a0(-1323940314)
            val firstColumnHash = composer.P
            val firstColumnLocals: j0_2 = composer.p()
            val constructor = x0.i.b
            val firstColumnContent = V_2.j(firstColumnModifier)
            // composer.a is fetched once, and together with constructor, setPolicy, setLocals and
            // setHash it is shared by all eight column and row nodes.
            val applier = composer.a
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            val setPolicy = x0.i.f
            Q.q_2.V(composer, setPolicy, firstColumnPolicy)
            val setLocals = x0.i.e
            Q.q_2.V(composer, setLocals, firstColumnLocals)
            val setHash = x0.i.i
            if (composer.O || composer.Q() != firstColumnHash) {
                p2.e.B(firstColumnHash, composer, firstColumnHash, setHash)
            }
            p2.e.C(0, firstColumnContent, z0(composer), composer, 2058660585)
            val rowArrangement = z.h_2.f
            composer.a0(693286680)
            val rowAlignment = c0.b_2.p
            val firstRowPolicy: v0.G_2 = Q_2.a(rowArrangement, rowAlignment, composer)
            composer.a0(-1323940314)
            val firstRowHash = composer.P
            val firstRowLocals: j0_2 = composer.p()
            val firstRowContent = V_2.j(empty)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, firstRowPolicy)
            Q.q_2.V(composer, setLocals, firstRowLocals)
            if (composer.O || composer.Q() != firstRowHash) {
                p2.e.B(firstRowHash, composer, firstRowHash, setHash)
            }
            p2.e.C(0, firstRowContent, z0(composer), composer, 2058660585)
            val row = z.T_2.a
            val styleOne = KeyStyle.One
            // Every key uses the same row receiver, z.T_2.a. The last argument marks trailing
            // arguments left at their defaults: 6 covers the null and 0.0f, 70 adds a null third
            // action, and 102 adds null second and third actions.
            CalcComposables.KeyButton(row, styleOne, null, 0.0f, KeyLabels.row1Key1, KeyPressAction(allKeys, 23), null, null, composer, 24630, 102)
            val styleTwo = KeyStyle.Two
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row1Key2, KeyPressAction(allKeys, 24), null, null, composer, 24630, 102)
            // Three-action keys pass one action and two more. KeyPressAction, KeyTapAction and
            // KeyClickAction reuse overlapping numbers, so only the pair of class and number
            // identifies an action; KeyTapAction 26, for example, is distinct from KeyPressAction
            // 26.
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row1Key3, KeyPressAction(allKeys, 25), KeyPressAction(allKeys, 26), KeyPressAction(allKeys, 27), composer, 24630,
                6)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row1Key4, KeyPressAction(allKeys, 28), KeyPressAction(allKeys, 29), KeyTapAction(allKeys, 0), composer, 24630,
                6)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row1Key5, KeyTapAction(allKeys, 1), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row1Key6, KeyPressAction(allKeys, 17), null, null, composer, 24630, 102)
            val styleFive = KeyStyle.Five
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row1Key7, KeyPressAction(allKeys, 18), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row1Key8, KeyPressAction(allKeys, 19), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row1Key9, KeyPressAction(allKeys, 20), null, null, composer, 24630, 102)
            val styleFour = KeyStyle.Four
            CalcComposables.KeyButton(row, styleFour, null, 0.0f, KeyLabels.row1Key10, KeyPressAction(allKeys, 21), null, null, composer, 24630, 102)
            val styleThree = KeyStyle.Three
            CalcComposables.KeyButton(row, styleThree, null, 0.0f, KeyLabels.row1Key11, KeyPressAction(allKeys, 22), null, null, composer, 24630, 102)
            composer.u(false)
            // Each column other than the third closes with this p2.e.E call followed by u(true)
            // and two u(false), matching the a0 calls opened for its column and row.
            p2.e.E(composer, true, false, false, false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            val secondColumnModifier = androidx.compose.foundation.layout.b_2.k(scope.a(0.25f, false), 0.0f, topPadding, 0.0f, 0.0f, 13)
            composer.a0(-483455358)
            val secondColumnPolicy: v0.G_2 = z.p_2.a(columnArrangement, columnAlignment, composer)
            composer.a0(-1323940314)
            val secondColumnHash = composer.P
            val secondColumnLocals: j0_2 = composer.p()
            val secondColumnContent = V_2.j(secondColumnModifier)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, secondColumnPolicy)
            Q.q_2.V(composer, setLocals, secondColumnLocals)
            if (composer.O || composer.Q() != secondColumnHash) {
                p2.e.B(secondColumnHash, composer, secondColumnHash, setHash)
            }
            p2.e.C(0, secondColumnContent, z0(composer), composer, 2058660585)
            composer.a0(693286680)
            val secondRowPolicy: v0.G_2 = Q_2.a(rowArrangement, rowAlignment, composer)
            composer.a0(-1323940314)
            val secondRowHash = composer.P
            val secondRowLocals: j0_2 = composer.p()
            val secondRowContent = V_2.j(empty)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, secondRowPolicy)
            Q.q_2.V(composer, setLocals, secondRowLocals)
            if (composer.O || composer.Q() != secondRowHash) {
                p2.e.B(secondRowHash, composer, secondRowHash, setHash)
            }
            p2.e.C(0, secondRowContent, z0(composer), composer, 2058660585)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key1, KeyTapAction(allKeys, 10), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key2, KeyTapAction(allKeys, 11), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key3, KeyTapAction(allKeys, 12), KeyTapAction(allKeys, 13), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key4, KeyTapAction(allKeys, 14), KeyTapAction(allKeys, 15), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key5, KeyTapAction(allKeys, 16), KeyTapAction(allKeys, 17), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row2Key6, KeyTapAction(allKeys, 18), KeyTapAction(allKeys, 2), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row2Key7, KeyTapAction(allKeys, 3), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row2Key8, KeyTapAction(allKeys, 4), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row2Key9, KeyTapAction(allKeys, 5), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFour, null, 0.0f, KeyLabels.row2Key10, KeyTapAction(allKeys, 6), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleThree, null, 0.0f, KeyLabels.row2Key11, KeyTapAction(allKeys, 7), KeyTapAction(allKeys, 8), KeyTapAction(allKeys, 9), composer, 24630, 6)
            composer.u(false)
            p2.e.E(composer, true, false, false, false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            val thirdColumnModifier = androidx.compose.foundation.layout.b_2.k(scope.a(0.25f, false), 0.0f, topPadding, 0.0f, 0.0f, 13)
            composer.a0(-483455358)
            val thirdColumnPolicy: v0.G_2 = z.p_2.a(columnArrangement, columnAlignment, composer)
            composer.a0(-1323940314)
            val thirdColumnHash = composer.P
            val thirdColumnLocals: j0_2 = composer.p()
            val thirdColumnContent = V_2.j(thirdColumnModifier)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, thirdColumnPolicy)
            Q.q_2.V(composer, setLocals, thirdColumnLocals)
            if (composer.O || composer.Q() != thirdColumnHash) {
                p2.e.B(thirdColumnHash, composer, thirdColumnHash, setHash)
            }
            p2.e.C(0, thirdColumnContent, z0(composer), composer, 2058660585)
            composer.a0(693286680)
            val thirdRowPolicy: v0.G_2 = Q_2.a(rowArrangement, rowAlignment, composer)
            composer.a0(-1323940314)
            val thirdRowHash = composer.P
            val thirdRowLocals: j0_2 = composer.p()
            val thirdRowContent = V_2.j(empty)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, thirdRowPolicy)
            Q.q_2.V(composer, setLocals, thirdRowLocals)
            if (composer.O || composer.Q() != thirdRowHash) {
                p2.e.B(thirdRowHash, composer, thirdRowHash, setHash)
            }
            p2.e.C(0, thirdRowContent, z0(composer), composer, 2058660585)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key1, KeyTapAction(allKeys, 26), KeyTapAction(allKeys, 27), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key2, KeyTapAction(allKeys, 28), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key3, KeyTapAction(allKeys, 29), KeyClickAction(allKeys, 0), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key4, KeyClickAction(allKeys, 1), KeyClickAction(allKeys, 2), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key5, KeyClickAction(allKeys, 3), KeyClickAction(allKeys, 4), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row3Key6, KeyTapAction(allKeys, 19), KeyTapAction(allKeys, 20), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row3Key7, KeyTapAction(allKeys, 21), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row3Key8, KeyTapAction(allKeys, 22), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row3Key9, KeyTapAction(allKeys, 23), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFour, null, 0.0f, KeyLabels.row3Key10, KeyTapAction(allKeys, 24), null, null, composer, 24630, 102)
            // The style is chosen at call time from DeviceInfo.isLarge(): styleFour on large
            // devices, styleOne otherwise. 24582 differs from 24630 by 0x30, leaving the style
            // slot 0 so KeyButton compares it itself.
            CalcComposables.KeyButton(row, if (DeviceInfo.isLarge()) styleFour else styleOne, null, 0.0f, KeyLabels.row3Key11, KeyTapAction(allKeys, 25), null, null, composer, 24582, 102)
            // The third column closes with two p2.e.E calls instead of the u(false), E, u(true),
            // u(false), u(false) sequence used for the other columns.
            p2.e.E(composer, false, true, false, false)
            p2.e.E(composer, false, true, false, false)
            val fourthColumnModifier = androidx.compose.foundation.layout.b_2.k(scope.a(0.25f, false), 0.0f, topPadding, 0.0f, 0.0f, 13)
            composer.a0(-483455358)
            val fourthColumnPolicy: v0.G_2 = z.p_2.a(columnArrangement, columnAlignment, composer)
            composer.a0(-1323940314)
            val fourthColumnHash = composer.P
            val fourthColumnLocals: j0_2 = composer.p()
            val fourthColumnContent = V_2.j(fourthColumnModifier)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, fourthColumnPolicy)
            Q.q_2.V(composer, setLocals, fourthColumnLocals)
            if (composer.O || composer.Q() != fourthColumnHash) {
                p2.e.B(fourthColumnHash, composer, fourthColumnHash, setHash)
            }
            p2.e.C(0, fourthColumnContent, z0(composer), composer, 2058660585)
            composer.a0(693286680)
            val fourthRowPolicy: v0.G_2 = Q_2.a(rowArrangement, rowAlignment, composer)
            composer.a0(-1323940314)
            val fourthRowHash = composer.P
            val fourthRowLocals: j0_2 = composer.p()
            val fourthRowContent = V_2.j(empty)
            if (applier !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, setPolicy, fourthRowPolicy)
            Q.q_2.V(composer, setLocals, fourthRowLocals)
            if (composer.O || composer.Q() != fourthRowHash) {
                p2.e.B(fourthRowHash, composer, fourthRowHash, setHash)
            }
            p2.e.C(0, fourthRowContent, z0(composer), composer, 2058660585)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key1, KeyClickAction(allKeys, 8), KeyClickAction(allKeys, 9), null, composer, 24630, 70)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key2, KeyClickAction(allKeys, 10), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key3, KeyClickAction(allKeys, 11), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key4, KeyClickAction(allKeys, 12), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key5, KeyClickAction(allKeys, 13), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleTwo, null, 0.0f, KeyLabels.row4Key6, KeyClickAction(allKeys, 14), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row4Key7, KeyClickAction(allKeys, 15), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row4Key8, KeyClickAction(allKeys, 16), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFive, null, 0.0f, KeyLabels.row4Key9, KeyClickAction(allKeys, 5), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleFour, null, 0.0f, KeyLabels.row4Key10, KeyClickAction(allKeys, 6), null, null, composer, 24630, 102)
            CalcComposables.KeyButton(row, styleOne, null, 0.0f, Y.f_2.b(composer, 1285969023, CalculatorLambda(calculator, 18)), KeyClickAction(allKeys, 7), null, null, composer,
                24630, 102)
            composer.u(false)
            p2.e.E(composer, true, false, false, false)
            composer.u(true)
            composer.u(false)
            composer.u(false)
            val restartScope: n0_2? = composer.y()
            if (restartScope != null) {
                // KeyPadRestart keeps scope, allKeys and changed with tag 1.
                restartScope.d = KeyPadRestart(scope, allKeys, changed, 1)
            }
        }

        @JvmStatic
        fun SaveableHost(content: X5.e, composer: Q.p_2, changed: Int) {
            composer.b0(674185128)
            // The single parameter fills slot 0xe from composer.i when it is uncertain. The body
            // is passed over when mask 0xb reads 2 and composer.H() returns true.
            if ((((if ((changed and 0xe) == 0) (if (composer.i(content)) 4 else 2) or changed else changed) and 0xb) == 2) && composer.H()) {
                composer.V()
            } else {
                val registryLocal: l0_2 = Z.m_2.a
                // The value under Z.m_2.a is cast to Z.k_2. It becomes the only input, and is
                // captured both by the b0_2 built with tag 1 and by A3.d_2.
                val registry = composer.m(registryLocal) as Z.k_2
                val inputs = arrayOf<Any?>(registry)
                val saveFunction: c0_2 = c0_2.a
                val restoreFunction = b0_2(registry, 1)
                // i1_2.N returns a d0_2 holder, which is provided under Z.m_2.a through Q.q_2.a to
                // content wrapped in C.D_2; content is never called outside that provision.
                val holder = i1_2.N(inputs, F4.f_2(saveFunction, 7, restoreFunction), A3.d_2(registry, 3), composer, 4) as d0_2
                Q.q_2.a(registryLocal.a(holder), Y.f_2.b(composer, 1863926504, C.D_2(holder, 2, content)), composer, 56)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                // A.n_2 keeps content and changed with tag 2.
                scope.d = A.n_2(content, changed, 2)
            }
        }

        @JvmStatic
        fun CanvasBox(modifier: c0.p_2?, width: Float, height: Float, block: X5.d_2, composer: Q.p_2, changed: Int, defaults: Int) {
            composer.b0(-1259768202)
            // The defaults bits are 1 modifier, 2 width, 4 height and 8 block. changed slots
            // follow the same order: 0xe, 0x70, 0x380 and 0x1c00.
            val modifierDefault = defaults and 1
            var dirty: Int
            var target: c0.p_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                target = modifier
            } else if ((changed and 0xe) == 0) {
                target = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                target = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(width)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.d(height)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(block)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.H()) {
                composer.V()
            } else {
                if (modifierDefault != 0) {
                    target = c0.m_2.b
                }
                // Width is applied first, then height. target!! holds when the modifier default
                // swapped in c0.m_2.b, and throws for a null passed without that bit.
                val sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(target!!, width), height)
                composer.a0(-2071385929)
                // CanvasDraw captures only width and block, so only their slots invalidate the
                // cached lambda; a new height reuses it.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x1c00) != 2048) 0 else 1)
                var cached = composer.Q()
                if (invalid != 0 || cached === Q.l_2.a) {
                    cached = CanvasDraw(width, block, 0)
                    composer.l0(cached)
                }
                val onDraw = cached as X5.b_2
                composer.u(false)
                f3.b_2.e(sized, onDraw, composer, 0)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = CanvasBoxRestart(target, width, height, block, changed, defaults)
            }
        }

        // Packs start into the high and end into the low 32 bits.
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // A negative start or end is rejected with both numbers in the message. Start greater
            // than end passes both checks and is packed as given: (5, 2) gives 0x0000000500000002.
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun TimeAddScreen(changed: Int, composer: Q.p_2) {
            // Same flow as BodyFatScreen with TimeAddViewModel, TimeAddLoad and TimeAddLambdas,
            // and a ScreenContent with tag 19. Its restart is a ComposableRestart with tag 2
            // rather than a ScreenRestart.
            composer.b0(-1632073490)
            if (changed == 0 && composer.H()) {
                composer.V()
            } else {
                val qualifier = TimeAddQualifiers.screen
                composer.a0(-396985289)
                val viewModel = B4.a_2.g0(TimeAddViewModel::class, qualifier, composer)
                composer.u(false)
                val vm = viewModel as TimeAddViewModel
                Q.q_2.e(composer, TimeAddLoad(vm, null), Unit)
                I0_2.b(null, Y.f_2.b(composer, 1399523242, TimeAddLambdas(vm, 0)), null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(composer, -1086109569, ScreenContent(vm, 19)), composer, 805306416, 509)
            }
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = ComposableRestart(changed, 2)
            }
        }

        @JvmStatic
        fun BodyFatTopBar(vm: BodyFatViewModel, composer: Q.p_2, changed: Int) {
            // u.j_2.d returns this bar's stored slot. The first time it equals Q.l_2.a, a value is
            // made with Q.q_2.O from ScreenPrefs.read("BodyFatPercentage") and T_2.n and then
            // stored, so the preference is read once rather than on every call.
            var cached = u.j_2.d(999988730, -1799083772, composer)
            if (cached === Q.l_2.a) {
                cached = Q.q_2.O(ScreenPrefs.read("BodyFatPercentage"), T_2.n)
                composer.l0(cached)
            }
            val favoriteState = cached as X_2
            // The message host plus the current messageState and messageText values go to i1_2.i.
            // Those values are cast to D5.q_2 and String, and any other type throws
            // ClassCastException.
            i1_2.i(GroupHelpers.messageHost(composer, false), vm.messageState.value as D5.q_2, vm.messageText.value as String, composer, 0)
            val background = (composer.m(ColorLocals.localColors) as AppColors).surface()
            // TopBarActions receives favoriteState with tag 20, so the actions work on the same
            // stored object. 3462 and 98 are the flag and default arguments for J.g.c.
            J.g.c(BodyFatComposables.title, null, BodyFatComposables.navigation, Y.f_2.b(composer, 1200701417, TopBarActions(vm, 20, favoriteState)), background, 0L, 0.0f, composer, 3462, 98)
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = BodyFatRestart(vm, changed, 1)
            }
        }

        @JvmStatic
        fun DateAddTopBar(vm: DateAddViewModel, composer: Q.p_2, changed: Int) {
            // Same as BodyFatTopBar, keyed to the DateAddSubtract preference, with TopBarActions
            // tag 24 and DateAddRestart tag 1.
            var cached = u.j_2.d(-237404176, 610817387, composer)
            if (cached === Q.l_2.a) {
                cached = Q.q_2.O(ScreenPrefs.read("DateAddSubtract"), T_2.n)
                composer.l0(cached)
            }
            val favoriteState = cached as X_2
            i1_2.i(GroupHelpers.messageHost(composer, false), vm.messageState.value as D5.q_2, vm.messageText.value as String, composer, 0)
            val background = (composer.m(ColorLocals.localColors) as AppColors).surface()
            J.g.c(DateAddComposables.title, null, DateAddComposables.navigation, Y.f_2.b(composer, 1996453023, TopBarActions(vm, 24, favoriteState)), background, 0L, 0.0f, composer, 3462, 98)
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = DateAddRestart(vm, changed, 1)
            }
        }

        @JvmStatic
        fun TimeAddTopBar(vm: TimeAddViewModel, composer: Q.p_2, changed: Int) {
            // Same as BodyFatTopBar, keyed to the TimeAddSubtract preference, with TopBarActions
            // tag 26 and TimeAddRestart tag 1.
            var cached = u.j_2.d(1460307375, 720492300, composer)
            if (cached === Q.l_2.a) {
                cached = Q.q_2.O(ScreenPrefs.read("TimeAddSubtract"), T_2.n)
                composer.l0(cached)
            }
            val favoriteState = cached as X_2
            i1_2.i(GroupHelpers.messageHost(composer, false), vm.messageState.value as D5.q_2, vm.messageText.value as String, composer, 0)
            val background = (composer.m(ColorLocals.localColors) as AppColors).surface()
            J.g.c(TimeAddComposables.title, null, TimeAddComposables.navigation, Y.f_2.b(composer, -600802722, TopBarActions(vm, 26, favoriteState)), background, 0L, 0.0f, composer, 3462, 98)
            val scope: n0_2? = composer.y()
            if (scope != null) {
                scope.d = TimeAddRestart(vm, changed, 1)
            }
        }

        @JvmStatic
        fun BodyFatRow(ctx: Context, vm: BodyFatViewModel, calVm: CalculatorViewModel, index: Int, composer: Q.p_2, changed: Int) {
            composer.b0(-1749989774)
            // vm.units[index] is cast to UnitItem, and an index outside vm.units throws here. The
            // clipboard read from h0_2.d is cast to y0.d0_2 and passed to the long-press handler.
            val item = vm.units[index] as UnitItem
            val clipboard = composer.m(h0_2.d) as y0.d0_2
            // In metric mode, an item whose code is H2 produces no row at all. The method still
            // sets scope.d, with tag 0 instead of the usual 1, and returns before any layout work.
            if (vm.isMetric() && item.code == "H2") {
                val scope: n0_2? = composer.y()
                if (scope != null) {
                    scope.d = BodyFatRowRestart(ctx, vm, calVm, index, changed, 0)
                }
                return
            }
            val empty = c0.m_2.b
            val rowModifier = androidx.compose.foundation.layout.b_2.i(empty, 0.0f, Dimens.rowPadding, 1)
            composer.a0(693286680)
            val rowPolicy: v0.G_2 = Q_2.a(z.h_2.a, c0.b_2.p, composer)
            composer.a0(-1323940314)
            val rowHash = composer.P
            val rowLocals: j0_2 = composer.p()
            val rowConstructor = x0.i.b
            val rowContent = V_2.j(rowModifier)
            if (composer.a !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(rowConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, rowPolicy)
            Q.q_2.V(composer, x0.i.e, rowLocals)
            val rowSetHash = x0.i.i
            if (composer.O || composer.Q() != rowHash) {
                p2.e.B(rowHash, composer, rowHash, rowSetHash)
            }
            p2.e.C(0, rowContent, z0(composer), composer, 2058660585)
            // The container modifier is q0.c_2.L with F.e.a of Dimens.cornerRadius, followed by
            // a_2.f with RowLongPress (tag 5) and RowTap (tag 8). RowTap captures vm, index, item,
            // ctx and calVm; the content is RowContent with tag 15.
            LayoutPieces.Container(androidx.compose.foundation.a_2.f(q0.c_2.L(empty, F.e.a(Dimens.cornerRadius)), RowLongPress(item, vm, ctx, clipboard, 5),
                RowTap(vm, index, item, ctx, calVm, 8)), null, Y.f_2.b(composer, 763555800, RowContent(item, vm, index, 15)), composer,
                384, 2)
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.d = BodyFatRowRestart(ctx, vm, calVm, index, changed, 1)
            }
        }

        @JvmStatic
        fun DateAddRow(ctx: Context, vm: DateAddViewModel, calVm: CalculatorViewModel, index: Int, composer: Q.p_2, changed: Int) {
            // Same row as BodyFatRow without the metric H2 exclusion. Its RowLongPress tag is 8,
            // RowTap 10, RowContent 18 and RowRestart 13.
            composer.b0(737627944)
            val item = vm.units[index] as UnitItem
            val clipboard = composer.m(h0_2.d) as y0.d0_2
            val empty = c0.m_2.b
            val rowModifier = androidx.compose.foundation.layout.b_2.i(empty, 0.0f, Dimens.rowPadding, 1)
            composer.a0(693286680)
            val rowPolicy: v0.G_2 = Q_2.a(z.h_2.a, c0.b_2.p, composer)
            composer.a0(-1323940314)
            val rowHash = composer.P
            val rowLocals: j0_2 = composer.p()
            val rowConstructor = x0.i.b
            val rowContent = V_2.j(rowModifier)
            if (composer.a !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(rowConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, rowPolicy)
            Q.q_2.V(composer, x0.i.e, rowLocals)
            val rowSetHash = x0.i.i
            if (composer.O || composer.Q() != rowHash) {
                p2.e.B(rowHash, composer, rowHash, rowSetHash)
            }
            p2.e.C(0, rowContent, z0(composer), composer, 2058660585)
            LayoutPieces.Container(androidx.compose.foundation.a_2.f(q0.c_2.L(empty, F.e.a(Dimens.cornerRadius)), RowLongPress(item, vm, ctx, clipboard, 8),
                RowTap(vm, index, item, ctx, calVm, 10)), null, Y.f_2.b(composer, 1828145166, RowContent(item, vm, index, 18)),
                composer, 384, 2)
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.d = RowRestart(ctx, vm, calVm, index, changed, 13)
            }
        }

        @JvmStatic
        fun TimeAddRow(ctx: Context, vm: TimeAddViewModel, calVm: CalculatorViewModel, index: Int, composer: Q.p_2, changed: Int) {
            // Same row as DateAddRow for a TimeAddViewModel. Its RowLongPress tag is 9, RowTap 11,
            // RowContent 20 and RowRestart 14.
            composer.b0(704859687)
            val item = vm.units[index] as UnitItem
            val clipboard = composer.m(h0_2.d) as y0.d0_2
            val empty = c0.m_2.b
            val rowModifier = androidx.compose.foundation.layout.b_2.i(empty, 0.0f, Dimens.rowPadding, 1)
            composer.a0(693286680)
            val rowPolicy: v0.G_2 = Q_2.a(z.h_2.a, c0.b_2.p, composer)
            composer.a0(-1323940314)
            val rowHash = composer.P
            val rowLocals: j0_2 = composer.p()
            val rowConstructor = x0.i.b
            val rowContent = V_2.j(rowModifier)
            if (composer.a !is Q.d_2) {
                Q.q_2.H()
            }
            composer.d0()
            if (composer.O) {
                composer.o(rowConstructor)
            } else {
                composer.o0()
            }
            Q.q_2.V(composer, x0.i.f, rowPolicy)
            Q.q_2.V(composer, x0.i.e, rowLocals)
            val rowSetHash = x0.i.i
            if (composer.O || composer.Q() != rowHash) {
                p2.e.B(rowHash, composer, rowHash, rowSetHash)
            }
            p2.e.C(0, rowContent, z0(composer), composer, 2058660585)
            LayoutPieces.Container(androidx.compose.foundation.a_2.f(q0.c_2.L(empty, F.e.a(Dimens.cornerRadius)), RowLongPress(item, vm, ctx, clipboard, 9),
                RowTap(vm, index, item, ctx, calVm, 11)), null, Y.f_2.b(composer, 1795376909, RowContent(item, vm, index, 20)),
                composer, 384, 2)
            val scope: n0_2? = GroupHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.d = RowRestart(ctx, vm, calVm, index, changed, 14)
            }
        }

        // Binary search for the entry whose location matches, else the last entry before it.
        @JvmStatic
        fun findAnchorIndex(location: Int, anchors: S.f_2): Int {
            // anchors.c is used as the entry count and anchors.a as the backing array. Each entry
            // is cast to C.f_2, whose a is its location, and locations must ascend for the halving
            // to hold.
            var high = anchors.c - 1
            var low = 0
            while (low < high) {
                // Written as (high - low) / 2 + low, so the sum low + high is never formed and
                // cannot overflow.
                val mid = (high - low) / 2 + low
                val items = anchors.a
                val midLocation = (items[mid] as C.f_2).a
                if (midLocation != location) {
                    if (midLocation >= location) {
                        high = mid - 1
                        continue
                    }
                    // After low moves past mid, the search continues if location is still at or
                    // beyond the new low's entry. Otherwise mid is the last entry below location
                    // and is returned. With locations 2, 5, 9, a location of 6 gives mid 1 (5),
                    // then low 2; 6 < 9, so the answer is 1.
                    low = mid + 1
                    if (location >= (items[low] as C.f_2).a) {
                        continue
                    }
                }
                low = mid
                break
            }
            // An exact match returns its own index; with 2, 5, 9 and location 9 the loop ends at
            // low 2. With no entries, high starts at -1 and 0 is returned. A location below every
            // entry also ends at 0: location 1 narrows high to 0.
            return low
        }

        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // The result is two slots longer, with first and second written at index and index + 1
            // after the two ArrayHelpers copies have filled it from array.
            val result = arrayOfNulls<Any?>(array.size + 2)
            ArrayHelpers.copyLeading(array, 0, result, index, 6)
            ArrayHelpers.copyRange(array, index + 2, result, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            // The result is two slots shorter, and nothing new is written into it. An array of
            // fewer than two elements makes arrayOfNulls throw NegativeArraySizeException.
            val result = arrayOfNulls<Any?>(array.size - 2)
            ArrayHelpers.copyLeading(array, 0, result, index, 6)
            ArrayHelpers.copyRange(array, index, result, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // The result is one slot shorter, and an empty array throws
            // NegativeArraySizeException. The element at index is taken out through the bounds
            // given to the two copy calls.
            val result = arrayOfNulls<Any?>(array.size - 1)
            ArrayHelpers.copyLeading(array, 0, result, index, 6)
            ArrayHelpers.copyRange(array, index, result, index + 1, array.size)
            return result
        }
    }
}
