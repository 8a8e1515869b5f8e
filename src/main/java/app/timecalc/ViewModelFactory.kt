/*
 * Factory lambda over a SavedStateHandle: kind 0 checks that the handle is non-null, and any other
 * kind returns a new GeneralState. FIRST and SECOND hold the two shared variants.
 */
package app.timecalc

import androidx.lifecycle.SavedStateHandle as a_2
import units.FlowFactory

internal class ViewModelFactory(private val kind: Int) : (a_2) -> Any {
    override fun invoke(argument: a_2): Any {
        return if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "it")
        } else {
            GeneralState()
        }
    }

    companion object {
        val FIRST = ViewModelFactory(0)
        val SECOND = ViewModelFactory(1)
    }
}
