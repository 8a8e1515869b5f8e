package app.util

import units.FlowFactory
import units.create

/** The view-model builder's parameter check ([FlowFactory.create]) under the name app.draw's factory calls. */
object Factories {
    fun create(value: Any?, name: String) = FlowFactory.create(value, name)
}
