package viewmodel

import units.FlowFactory
import units.create

/** The view-model builder's parameter check ([FlowFactory.create]) under the name app.unit.edit's factory calls. */
object ViewModelCreation {
    fun create(value: Any?, name: String) = FlowFactory.create(value, name)
}
