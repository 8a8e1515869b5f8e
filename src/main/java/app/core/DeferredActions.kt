/*
 * Packs up to three captured values and a kind number into one zero-argument action. On invoke,
 * the code branches on kind, casts owner, target and extra to the types that branch needs, and
 * runs it. The branches build list item providers, shift bring-into-view bounds, navigate to
 * calculator routes, copy text, start a purchase, place layout children, send request outcomes to
 * callbacks and detach view listeners. Kinds 0, 1 and 5 return a built object, and most other
 * kinds return Unit. If the captured values don't match the types their kind expects, the first
 * cast throws ClassCastException.
 */
package app.core

import android.content.Context
import android.view.View
import androidx.compose.ui.node.a_2
import app.compose.dashboard.DashboardActions
import app.ui.screen.ErrorForwarder
import app.ui.screen.KeyIndexMap
import billing.PaywallViewModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import callbacks.CallbackLambda
import changes.ChangeList
import com.google.android.gms.internal.ads.oz
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.purchasePackageWith
import common.PendingAction
import converters.UnitListState
import coordinates.NodeCoordinates
import coroutines.TaskLauncher
import coroutines.TaskScope
import dialogs.VisibilityToggle
import failures.UnexpectedCaseException
import geometry.Bounds
import geometry.PackedPosition
import handlers.RequestHandler
import helpers.ContainerListeners
import helpers.TextActions
import host.HostActivity
import kotlin.jvm.internal.Lambda
import navigation.Navigator
import nodes.InnerCoordinator
import nodes.NodeCoordinatorOwner
import nodes.NodeLayoutState
import nodes.PlacementDelegate
import platform.ClipboardHandle
import platform.ComposeHostView
import platform.ContainerListener
import platform.LinkOpener
import positions.Positions
import premium.PurchaseCallback
import ranges.IndexRange
import requests.Request
import requests.RequestClient
import requests.RequestError
import requests.RequestErrors
import results.FailureOutcome
import results.Outcome
import results.SuccessOutcome
import runtime.ColorStateHolder
import runtime.Composer
import runtime.CompositionHandle
import runtime.LocalValues
import screens.FinanceCalculator
import screens.GeometryCalculator
import screens.HealthCalculator
import scrolling.ViewRequestNode
import settings.AppSettings
import sharing.ResultState
import sizes.SizeValues
import support.SharedState
import text.BoundState
import tools.ToolState
import viewmodel.PanelUpdateTask
import viewmodel.PanelViewModel

/**
 * The meaning of owner, target and extra comes only from kind, so each caller must pair a kind
 * with values of the types its branch casts to.
 */
class DeferredActions(
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds the kind 7 action by storing the composer as owner, the changes as target and the
     * values as extra. The handle argument is not kept.
     */
    constructor(
        composer: Composer,
        changes: ChangeList,
        values: LocalValues,
        handle: CompositionHandle,
    ) : this(composer, changes, values, 7)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val done = Unit
        // Kinds 0 through 18 are matched explicitly. Every other value, including negative ones,
        // falls to the else branch.
        when (kind) {
            0 -> {
                // Both the content builder and the visible index range are read from state holders
                // when invoke runs, not when the action was built, so the provider reflects the
                // current values.
                val content =
                    ((owner as ColorStateHolder).getValue() as ContentBuilder)
                val listState = target as ListState
                val range =
                    (listState.position.rangeState.getValue() as IndexRange)
                // The key map is built from that range and content, then handed to the provider
                // with the same list state and the captured item scope.
                val keyIndexMap = KeyIndexMap(range, content)
                val itemScope = extra as ItemScope
                return ListItemProvider(listState, content, itemScope, keyIndexMap)
            }
            1 -> {
                val coordinates = target as NodeCoordinates
                val boundsProvider = extra as Function0<Bounds?>
                val node = owner as ViewRequestNode
                // computeBounds may return null. In that case no viewport check runs and the
                // branch returns null.
                val bounds = ViewRequestNode.computeBounds(node, coordinates, boundsProvider)
                var translated: Bounds? = null
                if (bounds != null) {
                    val viewport = node.viewport
                    // A viewport size packed as 0 means the parents are not placed yet, so the
                    // branch throws instead of computing a destination.
                    if (SizeValues.isSame(viewport.viewportSize, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    val offset = viewport.computeDestination(bounds, viewport.viewportSize)
                    // The destination offset is negated on both axes before packing, so the bounds
                    // move against it. For example, an offset of (30, -10) shifts the bounds by
                    // (-30, 10).
                    translated = bounds.translate(
                        Positions.pack(-PackedPosition.x(offset), -PackedPosition.y(offset))
                    )
                }
                return translated
            }
            2 -> {
                val context = owner as Context
                val name = target as String
                // The entry is started before the toggle is cleared. If startEntry throws, the
                // toggle keeps its value.
                DashboardActions.startEntry(context, name)
                val preferences = extra as VisibilityToggle
                preferences.set(false)
                return done
            }
            3 -> {
                // Copies the result's summary text through the clipboard handle. Kind 13 does the
                // same for a ToolState.
                val extras = (extra as ResultState).summaryText()
                TextActions.copyText(owner as Context, target as ClipboardHandle, extras)
                return done
            }
            4 -> {
                // Copies a captured string directly through DashboardActions instead of
                // TextActions, passing true as the last argument.
                DashboardActions.copyText(
                    owner as Context,
                    target as ClipboardHandle,
                    extra as String,
                    true,
                )
                return done
            }
            5 -> {
                val onChange = extra as Function1<Any?, Any?>
                val sharedState = target as SharedState
                // A new BoundState is built on every invoke. owner is passed without a cast.
                return BoundState(owner, sharedState, onChange)
            }
            6 -> {
                // Fills the {para} placeholder with the calculator's name and navigates there
                // within the captured task scope. Kinds 8 and 9 repeat this for the finance and
                // health routes.
                val uri = DashboardActions.fillRoute("/geometry/{para}", (extra as GeometryCalculator).name)
                Navigator.navigate(
                    owner as Context,
                    target as TaskScope,
                    uri,
                )
                return done
            }
            7 -> {
                val composer = owner as Composer
                val writer = composer.changeWriter
                val changes = target as ChangeList
                val values = extra as LocalValues
                val savedChanges = writer.changeList
                try {
                    writer.changeList = changes
                    val savedValues = composer.providers
                    val savedMarkers = composer.markers
                    val savedEntries = composer.entries
                    composer.markers = null
                    composer.entries = null
                    try {
                        composer.providers = values
                        val savedFlag = writer.pendingFlag
                        try {
                            writer.pendingFlag = false
                            // Always fails here; the saved state is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            writer.pendingFlag = savedFlag
                        }
                    } finally {
                        composer.providers = savedValues
                        composer.markers = savedMarkers
                        composer.entries = savedEntries
                    }
                } finally {
                    writer.changeList = savedChanges
                }
            }
            8 -> {
                val uri = DashboardActions.fillRoute("/finance/{para}", (extra as FinanceCalculator).name)
                Navigator.navigate(
                    owner as Context,
                    target as TaskScope,
                    uri,
                )
                return done
            }
            9 -> {
                val uri = DashboardActions.fillRoute("/health/{para}", (extra as HealthCalculator).name)
                Navigator.navigate(
                    owner as Context,
                    target as TaskScope,
                    uri,
                )
                return done
            }
            10 -> {
                // Unlike kinds 6, 8 and 9, the unit converter route is filled from routeKey()
                // rather than from a name.
                val uri =
                    DashboardActions.fillRoute(
                        "/unit_converter/{para}",
                        (extra as UnitModel).routeKey(),
                    )
                Navigator.navigate(
                    owner as Context,
                    target as TaskScope,
                    uri,
                )
                return done
            }
            11 -> {
                val viewModel = owner as PanelViewModel
                // visible is read through the class, not through the instance, so clearing it
                // affects every PanelViewModel. It is cleared before the update task is launched,
                // so the panel flag is already false while the task is pending.
                PanelViewModel.visible.setValue(false)
                val callback = extra as PendingAction
                val task = PanelUpdateTask(viewModel, callback, null)
                TaskLauncher.launch(target as TaskScope, null, null, task, 3)
                return done
            }
            12 -> {
                // owner is only type-checked here, because store() is called on AppSettings
                // itself.
                owner as AppSettings
                // The store update is written before the link is opened, so it stays written even
                // if opening fails.
                AppSettings.store().update(false)
                val marketUrl =
                    oz.l("market://details?id=", (target as Context).packageName)
                // Any exception from opening the link is caught, and the branch returns Unit
                // whether or not the link opened.
                try {
                    (extra as LinkOpener).open(marketUrl)
                } catch (e: Exception) {
                    return done
                }
                return done
            }
            13 -> {
                val extras = (extra as ToolState).summaryText()
                TextActions.copyText(owner as Context, target as ClipboardHandle, extras)
                return done
            }
            14 -> {
                val model = extra as UnitItemModel
                (owner as UnitListState).onItemSelected(
                    target as Context,
                    model,
                )
                return done
            }
            15 -> {
                val viewModel = owner as PaywallViewModel
                val activity = target as HostActivity
                val pkg = extra as Package
                // The purchased status is read once, before the purchase starts, and is handed to
                // PurchaseCallback along with the view model, activity and package.
                val isProUser = AppSettings.isPurchased()
                Purchases.sharedInstance.purchasePackageWith(
                    activity,
                    pkg,
                    CallbackLambda(
                        viewModel,
                        10,
                    ),
                    PurchaseCallback(
                        1,
                        viewModel,
                        activity,
                        pkg,
                        isProUser,
                    ),
                )
                return done
            }
            16 -> {
                // Resets the children's placement order, places them, then handles those left unplaced.
                val delegate = owner as PlacementDelegate
                val layoutState = delegate.layoutState
                // nextOrder restarts at 0 so that placements in this pass are numbered again from
                // the start.
                layoutState.nextOrder = 0
                val children = layoutState.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).T.p!!
                        // Each child's old order is saved in previousOrder and order is reset to
                        // Int.MAX_VALUE. A child whose order is still MAX_VALUE after
                        // placeChildren was not placed in this pass.
                        child.previousOrder = child.order
                        child.order = Int.MAX_VALUE
                        if (child.placeState == 2) {
                            child.placeState = 3
                        }
                    } while (++index < childCount)
                }
                val currentState = delegate.layoutState
                val current = currentState.node.t()
                val currentCount = current.size
                if (currentCount > 0) {
                    val content = current.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).T.p!!
                        // usedNow is cleared on all children before placement. After placement it
                        // is copied into usedBefore.
                        child.alignmentFlags.usedNow = false
                    } while (++index < currentCount)
                }
                val lookahead = delegate.coordinator().lookahead
                val parentState = extra as NodeLayoutState
                // When a lookahead exists, its placingForAlignment value is copied onto every
                // child's lookahead pass for the length of placeChildren only. Children whose pass
                // is null are skipped.
                if (lookahead != null) {
                    val placing = lookahead.placingForAlignment
                    val list = parentState.node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val pass = ((list[i] as a_2).S.d as InnerCoordinator).lookaheadPass()
                        if (pass != null) {
                            pass.placingForAlignment = placing
                        }
                    }
                }
                (target as NodeCoordinatorOwner).measureResult().placeChildren()
                // The lookahead is read again here instead of reusing the earlier value, so the
                // reset depends on what coordinator() returns after placement.
                if (delegate.coordinator().lookahead != null) {
                    val list = parentState.node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val pass = ((list[i] as a_2).S.d as InnerCoordinator).lookaheadPass()
                        if (pass != null) {
                            pass.placingForAlignment = false
                        }
                    }
                }
                val node = currentState.node
                val ordered = node.t()
                val orderedCount = ordered.size
                if (orderedCount > 0) {
                    val content = ordered.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).T.p!!
                        val previous = child.previousOrder
                        val order = child.order
                        // onUnplaced runs only when order changed to MAX_VALUE. For example,
                        // previous 2 and order MAX_VALUE triggers it, while previous MAX_VALUE and
                        // order MAX_VALUE, a child unplaced in both passes, does not. A child
                        // placed again keeps a finite order and is skipped.
                        if (previous != order && order == Int.MAX_VALUE) {
                            child.onUnplaced()
                        }
                    } while (++index < orderedCount)
                }
                val reordered = node.t()
                val reorderedCount = reordered.size
                if (reorderedCount > 0) {
                    val content = reordered.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).T.p!!
                        val flags = child.alignmentFlags
                        flags.usedBefore = flags.usedNow
                    } while (++index < reorderedCount)
                }
                return done
            }
            17 -> {
                val outcome = target as Outcome
                // A SuccessOutcome passes its value to onSuccess. A FailureOutcome has its error
                // combined with the request into a RequestError for onError. Any other Outcome
                // type throws UnexpectedCaseException.
                val isSuccess = outcome is SuccessOutcome
                val request = extra as Request
                val handler = owner as RequestHandler
                if (isSuccess) {
                    val value = (outcome as SuccessOutcome).value
                    (handler.onSuccess as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(handler.client as RequestClient, request, value)
                } else {
                    if (outcome !is FailureOutcome) {
                        throw UnexpectedCaseException(0, 0)
                    }
                    val error = outcome.error
                    val onError = handler.onError as Function3<Any?, Any?, Any?, Any?>
                    val errorCode = RequestError.defaultCode
                    val requestError = RequestErrors.from(error, request)
                    onError.invoke(handler.client as RequestClient, request, requestError)
                }
                return done
            }
            18 -> {
                val forwarder = owner as ErrorForwarder
                // Unlike kind 17, the error arrives already built as a RequestError and is
                // forwarded unchanged, together with the forwarder's client.
                val onError = forwarder.onError as Function3<Any?, Any?, Any?, Any?>
                val request = target as Request
                val error = extra as RequestError
                onError.invoke(forwarder.client as RequestClient, request, error)
                return done
            }
            else -> {
                // Detaches the captured attach-state listener from the view, then removes the
                // container listener from the holder that ContainerListeners keeps for that view.
                val view: View = owner as ComposeHostView
                view.removeOnAttachStateChangeListener(
                    target as io.sentry.android.core.internal.util.e
                )
                val key = extra as ContainerListener
                ContainerListeners.holderFor(view).listeners.remove(key)
                return done
            }
        }
    }
}
