/*
 * Stores every argument of one ListComposables.render call so the call can be replayed later as a
 * two-argument function whose first argument is a Composer. On invoke it casts that argument,
 * adjusts both changed bitmasks through ChangedFlags.update and forwards all stored fields in the
 * same order, returning Unit. The second argument is ignored.
 */
package app.core

import gestures.FlingHandler
import kotlin.jvm.internal.Lambda
import runtime.ChangedFlags
import runtime.Composer
import spacing.ContentPadding
import spacing.HorizontalSpacing
import spacing.VerticalSpacing
import ui.ElementModifier
import ui.HorizontalAlign
import ui.VerticalAlign

class ContentInvoker(
    @JvmField val modifier: ElementModifier,
    @JvmField val state: ListState,
    @JvmField val padding: ContentPadding,
    @JvmField val reversed: Boolean,
    @JvmField val vertical: Boolean,
    @JvmField val fling: FlingHandler,
    @JvmField val scrollEnabled: Boolean,
    @JvmField val extraItemCount: Int,
    @JvmField val horizontalAlign: HorizontalAlign,
    @JvmField val verticalSpacing: VerticalSpacing,
    @JvmField val verticalAlign: VerticalAlign,
    @JvmField val horizontalSpacing: HorizontalSpacing,
    @JvmField val content: Function1<Any?, Any?>,
    @JvmField val changed: Int,
    @JvmField val changedExtra: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // The low bit is ORed in before update, so the replayed call sees it set even if the
        // captured mask had it clear. For example, changed 4 becomes 5 before update. changedExtra
        // gets no such bit.
        val changedLow = ChangedFlags.update(changed or 1)
        val changedExtraFlags = ChangedFlags.update(changedExtra)
        ListComposables.render(
            modifier, state, padding, reversed, vertical, fling, scrollEnabled, extraItemCount,
            horizontalAlign, verticalSpacing, verticalAlign, horizontalSpacing, content, composer,
            changedLow, changedExtraFlags, defaults,
        )
        return Unit
    }
}
