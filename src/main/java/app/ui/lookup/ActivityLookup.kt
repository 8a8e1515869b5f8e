/*
 * Finds the activity owner for a composition by trying three sources in turn: a composition-local
 * value, the owner tags on the host view and its parents, and then the chain of wrapped contexts.
 * It returns null when none of them yields an owner.
 */
package app.ui.lookup

import activity.ActivityOwner
import activity.ViewTreeOwners

import android.content.Context
import android.content.ContextWrapper
import android.view.View

import platform.ConfigurationLocal

import runtime.ComposeContext
import runtime.EqualityPolicy
import runtime.LocalValue

import sequences.SequenceOps

object ActivityLookup {
    /**
     * Its default comes from NullProvider, so the lookup falls through to the other sources unless
     * an owner is provided higher up.
     */
    val activityLocal = LocalValue(EqualityPolicy.structural, NullProvider.instance)

    fun currentActivity(composer: ComposeContext): ActivityOwner? {
        // Each startGroup is closed by a matching endGroup before return; the inner group wraps
        // only the view-tree search.
        composer.startGroup(-2068013981)
        var owner = composer.read(activityLocal) as ActivityOwner?
        composer.startGroup(1680121597)
        if (owner == null) {
            val hostView = composer.read(ConfigurationLocal.localView) as View
            owner = SequenceOps.firstOrNull(
                SequenceOps.mapNotNull(SequenceOps.generate(ViewTreeOwners.parentOf, hostView), ViewTreeOwners.ownerFromTag)
            ) as ActivityOwner?
        }
        composer.endGroup(false)
        if (owner == null) {
            // Unwrap the context until a wrapper is the owner itself
            var context = composer.read(ConfigurationLocal.localContext) as Context?
            while (true) {
                // A wrapper that is not the owner is peeled to its base, and a wrapper that is the
                // owner ends the loop. Anything else, null included, ends with null, so a context
                // that is not a wrapper is never returned.
                if (context is ContextWrapper) {
                    if (context !is ActivityOwner) {
                        context = context.baseContext
                        continue
                    }
                } else {
                    context = null
                }
                owner = context as ActivityOwner?
                break
            }
        }
        composer.endGroup(false)
        return owner
    }
}
