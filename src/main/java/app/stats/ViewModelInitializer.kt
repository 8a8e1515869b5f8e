/*
 * A view model factory lambda that, for kind 0, ignores the creation extras and builds a new
 * StatisticsViewModel. Any other kind passes the extras and the key "it" to FlowFactory.create.
 */
package app.stats

import androidx.lifecycle.viewmodel.CreationExtras as Parameters
import units.FlowFactory
import units.create
import kotlin.jvm.internal.Lambda

class ViewModelInitializer(arity: Int, val kind: Int) : Lambda<Any>(arity), Function1<Parameters, Any>
{
    override operator fun invoke(handle: Parameters): Any = when (kind) {
        0 -> StatisticsViewModel()
        else -> FlowFactory.create(handle, "it")
    }

    companion object
    {
        @JvmField
        val stateInitializer = ViewModelInitializer(1, 0)
        @JvmField
        val flowInitializer = ViewModelInitializer(1, 1)
    }
}
