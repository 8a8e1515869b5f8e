/*
 * Provides the composable bodies for a dialog host and for a dialog panel, chosen by kind, reading
 * five untyped slots by cast. Kind 0 collects back stack entries as states and remembers
 * back-gesture progress and an in-progress flag for a predictive back handler. It animates the
 * current entry either by seeking toward the previous entry during a back gesture or by a normal
 * transition, then animates an overlay entry. Kind 1 lays out a title row, content with overscroll
 * turned off, and a footer with a divider and either custom buttons or a dismiss button.
 * setProgress lets DialogEnterAnimation write the shared progress.
 */
package app.dialog

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.draw.ActionLambda
import app.common.SeekCondition
import app.destination.DialogDestination
import app.dimens.Dimens
import app.lambdas.ContentLambda
import app.lambdas.TransitionSpecLambda
import app.strings.Strings
import app.theme.DialogColors
import app.theme.LocalDialogColors
import app.transition.DialogTransitions
import kotlinx.coroutines.flow.asStateFlow
import kotlin.jvm.internal.Lambda

// kind 0: dialog host content (navigator, enabled state, visible entry, transitions, state holder)
// kind 1: material dialog body (title, content, buttons, dismiss action, button text)
internal class DialogContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : Lambda<Unit>(3), Function3<Any, Composer, Int, Unit> {

    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Adds a change bit for the scope only when the caller left its bits at zero: 4 if
                // the composer saw a different scope, otherwise 2. Bits the caller supplied are
                // kept as they are.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // When this skip happens, the whole host is skipped, including the overlay.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val navigator = first as DialogNavigator
                    // Each EntryFlow wraps a read-only view of the back stack entries with a
                    // different kind (2 here, 3 and 4 below). The collected states start as null,
                    // so the first composition draws no entry.
                    val currentEntry = collectAsState(EntryFlow(navigator.backStack.entries.asStateFlow(), 2), null, composer)
                    val backStack = navigator.backStack
                    // The value collected here serves below as the seek target and as one input to
                    // the seek condition.
                    val previousEntry = collectAsState(EntryFlow(backStack.entries.asStateFlow(), 3), null, composer)
                    composer.startReplaceableGroup(-2135982423)
                    // Back-gesture progress is remembered once at this position, starting at 0, so
                    // the handler, the seek condition and DialogEnterAnimation all share one float
                    // state.
                    var progressValue = composer.rememberedValue()
                    if (progressValue === Composer.Empty) {
                        progressValue = mutableFloatStateOf(0.0f)
                        composer.updateRememberedValue(progressValue)
                    }
                    val progress = progressValue as MutableFloatState
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-2135982354)
                    // This flag is shared with the back handler and the seek condition; it starts
                    // false, and DialogEnterAnimation clears it when a seek finishes or is
                    // cancelled.
                    var backInProgressValue = composer.rememberedValue()
                    if (backInProgressValue === Composer.Empty) {
                        backInProgressValue = mutableStateOf(false, structuralEqualityPolicy())
                        composer.updateRememberedValue(backInProgressValue)
                    }
                    val backInProgress = backInProgressValue as MutableState<Boolean>
                    composer.endReplaceableGroup()
                    // Reading the enabled state here subscribes this composition to it, so
                    // toggling it recomposes and turns the back handler on or off.
                    val enabled = (second as State<Boolean>).value
                    composer.startReplaceableGroup(-2135982278)
                    var handlerValue = composer.rememberedValue()
                    // The handler is created only on first composition, with no remember keys. It
                    // keeps the two state objects from above, which stay the same because they are
                    // themselves remembered once.
                    if (handlerValue === Composer.Empty) {
                        handlerValue = BackProgressHandler(backInProgress, progress)
                        composer.updateRememberedValue(handlerValue)
                    }
                    val handler = handlerValue as BackProgressHandler
                    composer.endReplaceableGroup()
                    // The back handler is registered before the entry null check, so it stays
                    // registered even while there is no current entry.
                    PredictiveBackHandler(enabled, handler, composer, 64, 0)
                    val entry = currentEntry.value
                    composer.startReplaceableGroup(-2135981811)
                    val stateHolder = fifth as SaveableStateHolder
                    // With no current entry the main transition is skipped entirely, but the
                    // overlay below is still collected and may render.
                    if (entry != null) {
                        val destination = entry.destination
                        val isDialog = destination is DialogDestination
                        composer.startReplaceableGroup(-2135981681)
                        composer.endReplaceableGroup()
                        val inProgress = backInProgress.value
                        val previous = previousEntry.value
                        val visibleState = third as State<DialogEntry?>
                        val visible = visibleState.value
                        composer.startReplaceableGroup(-19962306)
                        // The non-short-circuit or calls changed() for all three values on every
                        // pass, keeping the remembered slots in step. Any change rebuilds the
                        // derived state from the same state objects.
                        val invalid = composer.changed(inProgress) or composer.changed(previous) or composer.changed(visible)
                        var seekingValue = composer.rememberedValue()
                        if (invalid || seekingValue === Composer.Empty) {
                            seekingValue = derivedStateOf(SeekCondition(backInProgress, progress, previousEntry, visibleState, 1))
                            composer.updateRememberedValue(seekingValue)
                        }
                        val seeking = seekingValue as State<Boolean>
                        composer.endReplaceableGroup()
                        val isSeeking = seeking.value
                        val transition: Transition<DialogEntry>
                        // While seeking, the entry transition is driven by a
                        // SeekableTransitionState from the current entry to the previous one;
                        // otherwise updateTransition animates straight to the current entry
                        // whenever it changes.
                        if (isSeeking) {
                            composer.startReplaceableGroup(-19961945)
                            composer.startReplaceableGroup(-19961904)
                            val entryChanged = composer.changed(entry)
                            var transitionStateValue = composer.rememberedValue()
                            // The seekable state is recreated whenever the current entry changes,
                            // and at that point the previous entry must be non-null, since the !!
                            // throws otherwise.
                            if (entryChanged || transitionStateValue === Composer.Empty) {
                                val target = previousEntry.value!!
                                transitionStateValue = mutableStateOf(SeekableTransitionState(entry, target), structuralEqualityPolicy())
                                composer.updateRememberedValue(transitionStateValue)
                            }
                            val transitionState = transitionStateValue as MutableState<SeekableTransitionState<DialogEntry>>
                            composer.endReplaceableGroup()
                            // Keyed on the current progress value, so each change cancels the
                            // running effect and starts a new DialogEnterAnimation. For example,
                            // progress 0.3 seeks the transition to 0.3, while 1.0 completes it and
                            // pops the navigator.
                            LaunchedEffect(
                                progress.floatValue,
                                DialogEnterAnimation(navigator, progress, transitionState, backInProgress),
                                composer
                            )
                            // rememberTransition wraps the seekable state, so manual seeks move
                            // the same transition that AnimatedContent observes.
                            transition = rememberTransition(transitionState.value, "entry", composer)
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(-19960932)
                            transition = updateTransition(entry, "entry", composer, 56, 0)
                            composer.endReplaceableGroup()
                        }
                        val transitions = fourth as DialogTransitions
                        // Each entry is drawn by AnimatedDialogContent kind 0 with the shared
                        // state holder and keyed through EntryContentKeys.entryKey. The transition
                        // spec is built from the transitions, the navigator and the seeking state.
                        AnimatedContent(
                            transition,
                            null,
                            TransitionSpecLambda(transitions, navigator, seeking, 2),
                            null,
                            EntryContentKeys.entryKey,
                            composableLambda(composer, 661695556, true, AnimatedDialogContent(stateHolder, 0)),
                            composer,
                            221184,
                            5
                        )
                        composer.startReplaceableGroup(-2135976745)
                        composer.endReplaceableGroup()
                    }
                    composer.endReplaceableGroup()
                    // The overlay entry is collected after the main group closes, so it is
                    // composed after the main entry. It animates on its own target state with no
                    // custom transition spec and with the overlay content key.
                    val overlayEntry = collectAsState(EntryFlow(backStack.entries.asStateFlow(), 4), null, composer).value
                    if (overlayEntry != null) {
                        AnimatedContent(
                            overlayEntry,
                            null,
                            null,
                            null,
                            null,
                            EntryContentKeys.overlayKey,
                            composableLambda(composer, -589185813, true, AnimatedDialogContent(stateHolder, 1)),
                            composer,
                            1769480,
                            30
                        )
                    }
                }
            }
            else -> {
                // Kind 1 emits its layout nodes inline: an outer column, a header row, the
                // content, and a footer column. Each is opened with groups and a node and closed
                // in reverse order at the end.
                composer.startReplaceableGroup(-483455358)
                val modifier = Modifier
                val verticalArrangement = Arrangement.Top
                val horizontalAlignment = Alignment.Start
                val columnPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val columnMaterializer = modifierMaterializerOf(modifier)
                // The applier check is done once and reused for every node emitted below.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(columnLocals, setCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered one, so unchanged hashes cause no node update.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    composer.updateRememberedValue(columnHash)
                    composer.apply(columnHash, setKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val columnScope = ColumnScopeInstance
                // In a column, weighted children are measured after the unweighted content. So the
                // header and footer, both weight 1 with fill false, split what the content leaves
                // and may each use less than their share.
                val titleWeight = with(columnScope) { Modifier.weight(1.0f, false) }
                val padding = Dimens.dialogPadding
                val rowModifier = titleWeight.padding(padding)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterializer = modifierMaterializerOf(rowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocals, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    composer.updateRememberedValue(rowHash)
                    composer.apply(rowHash, setKeyHash)
                }
                rowMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The title fills the row width, so the centered text alignment centers it across
                // the dialog.
                val titleModifier = modifier.fillMaxWidth(1.0f)
                val titleWeightFont = FontWeight.Bold
                val titleAlign = TextAlign.Center
                Text(
                    first as String, titleModifier, 0L, 0L, null, titleWeightFont, null, 0L, null, titleAlign, 0L, 0,
                    false, 0, 0, null, null, composer, 196656, 0, 130524
                )
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Providing null for the overscroll configuration turns off overscroll effects for
                // everything composed inside the content lambda.
                val overscroll = LocalOverscrollConfiguration provides null
                val content = second as Function2<Composer, Int, Unit>
                // The content lambda is wrapped by ContentLambda kind 3 and carries no weight, so
                // the column measures it before the header and footer.
                CompositionLocalProvider(
                    overscroll,
                    composableLambda(composer, 594281282, true, ContentLambda(content, 3)),
                    composer,
                    48
                )
                val footerModifier = with(columnScope) { Modifier.weight(1.0f, false) }
                composer.startReplaceableGroup(-483455358)
                val footerPolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val footerHash = composer.compoundKeyHash
                val footerLocals = composer.currentCompositionLocalMap
                val footerMaterializer = modifierMaterializerOf(footerModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(footerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(footerLocals, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != footerHash) {
                    composer.updateRememberedValue(footerHash)
                    composer.apply(footerHash, setKeyHash)
                }
                footerMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The divider color comes from the current LocalDialogColors, so it follows
                // whichever DialogColors the surrounding tree provides.
                HorizontalDivider(null, 0.0f, (composer.consume(LocalDialogColors) as DialogColors).dividerColor(), composer, 0, 3)
                val buttons = third as Function2<Composer, Int, Unit>?
                if (buttons != null) {
                    composer.startReplaceableGroup(-324054226)
                    buttons.invoke(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-323987421)
                    composer.startReplaceableGroup(-1950110797)
                    val onDismiss = fourth as Function0<Unit>
                    val dismissChanged = composer.changed(onDismiss)
                    var dismissValue = composer.rememberedValue()
                    // The click action is remembered and rebuilt only when onDismiss changes, so
                    // clickable receives the same lambda instance across recompositions.
                    if (dismissChanged || dismissValue === Composer.Empty) {
                        dismissValue = ActionLambda(onDismiss, 3)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onClick = dismissValue as Function0<Unit>
                    composer.endReplaceableGroup()
                    // clickable comes before padding, so the whole padded area responds to taps.
                    val boxModifier = modifier.clickable(onClick = onClick).padding(padding)
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterializer = modifierMaterializerOf(boxModifier)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, setCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        composer.updateRememberedValue(boxHash)
                        composer.apply(boxHash, setKeyHash)
                    }
                    boxMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    composer.startReplaceableGroup(-1240225248)
                    val buttonText = fifth as String?
                    val label = buttonText ?: Strings.current().dismissLabel()
                    composer.endReplaceableGroup()
                    Text(
                        label, modifier.fillMaxWidth(1.0f), 0L, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 130556
                    )
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                // Closes the footer's groups and node, then the outer column's, in the reverse
                // order they were opened; any mismatch would break the composition's group
                // structure.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    companion object {
        @JvmStatic
        fun setProgress(state: MutableFloatState, value: Float) {
            state.floatValue = value
        }
    }

}
