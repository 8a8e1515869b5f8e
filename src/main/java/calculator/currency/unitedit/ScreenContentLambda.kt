/*
 * A composable function object that holds the arguments for one of three composable calls and
 * makes that call when it is invoked with a Composer. Each constructor sets a kind tag and packs
 * its arguments into the same shared fields, and each field plays a different role for each kind.
 * invoke switches on the tag, casts the fields back to the types the chosen call expects, and
 * forwards the stored flags. A field's cast only holds when it matches the constructor that set
 * kind.
 */
package calculator.currency.unitedit

import androidx.compose.animation.AnimatedEnterExitImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.AnimatedHelpers
import calculator.currency.unitedit.UnitScreenContent
import app.core.VisibilityState

class ScreenContentLambda : Function2<Composer, Int, Unit> {
    /**
     * Selects the call that invoke makes: 0 calls AnimatedHelpers.searchTopBar, 1 calls
     * UnitScreenContent.animatedContent, and any other value calls AnimatedEnterExitImpl.
     */
    private val kind: Int
    /**
     * The meaning of this and the other untyped slots depends on kind; for example, label holds
     * the title for kind 0, the label string for kind 1 and the Transition for kind 2.
     */
    private val value: Any?
    private val second: Any?
    private val transform: Function1<*, *>
    /**
     * For kind 0 this holds the actions lambda, for kind 1 the Alignment and for kind 2 the
     * EnterTransition.
     */
    private val option: Any?
    private val label: Any?
    private val extra: Any?
    private val content: Function<*>
    /**
     * The changed flags captured from the original call site; each branch sets the lowest bit
     * before passing them through updateChangedFlags.
     */
    private val changedFlags: Int
    /**
     * The default-argument mask, forwarded unchanged to whichever call runs.
     */
    private val defaultFlags: Int

    /**
     * Kind 1 arguments for animatedContent: targetState goes into value, modifier into second,
     * contentAlignment into option and contentKey into extra.
     */
    constructor(
        targetState: Any?,
        modifier: Modifier,
        transitionSpec: Function1<*, *>,
        contentAlignment: Alignment,
        label: String,
        contentKey: Function1<*, *>,
        content: Function4<*, *, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        this.kind = 1
        this.value = targetState
        this.second = modifier
        this.transform = transitionSpec
        this.option = contentAlignment
        this.label = label
        this.extra = contentKey
        this.content = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Kind 0 arguments for the search top bar: searchText goes into value, sheetState into extra,
     * onClose into content and onSearch into transform.
     */
    constructor(
        title: String,
        navigationIcon: Function2<*, *, *>,
        actions: Function2<*, *, *>,
        searchText: String,
        sheetState: VisibilityState,
        onClose: Function0<*>,
        onSearch: Function1<*, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        this.kind = 0
        this.label = title
        this.second = navigationIcon
        this.option = actions
        this.value = searchText
        this.extra = sheetState
        this.content = onClose
        this.transform = onSearch
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * Kind 2 arguments for AnimatedEnterExitImpl: the transition goes into label, modifier into
     * value, enter into option, exit into extra and shouldDisposeBlock into second.
     */
    constructor(
        transition: Transition<*>,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        shouldDisposeBlock: Function2<*, *, *>,
        content: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        this.kind = 2
        this.label = transition
        this.transform = visible
        this.value = modifier
        this.option = enter
        this.extra = exit
        this.second = shouldDisposeBlock
        this.content = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    /**
     * The incoming changed value is not read; every branch derives its flags from the stored
     * changedFlags instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val flags = updateChangedFlags(changedFlags or 1)
                AnimatedHelpers.searchTopBar(
                    label as String,
                    second as Function2<*, *, *>,
                    option as Function2<*, *, *>,
                    value as String,
                    extra as VisibilityState,
                    content as Function0<*>,
                    transform,
                    composer,
                    flags,
                    defaultFlags
                )
            }
            1 -> {
                val flags = updateChangedFlags(changedFlags or 1)
                UnitScreenContent.animatedContent(
                    value,
                    second as Modifier,
                    transform,
                    option as Alignment,
                    label as String,
                    extra as Function1<*, *>,
                    content as Function4<*, *, *, *, *>,
                    composer,
                    flags,
                    defaultFlags
                )
            }
            else -> {
                val flags = updateChangedFlags(changedFlags or 1)
                AnimatedEnterExitImpl(
                    label as Transition<*>,
                    transform,
                    value as Modifier,
                    option as EnterTransition,
                    extra as ExitTransition,
                    second as Function2<*, *, *>,
                    content as Function3<*, *, *, *>,
                    composer,
                    flags,
                    defaultFlags
                )
            }
        }
    }
}
