package app.common

import units.FlowFactory
import units.create

/** The view-model builder's parameter check ([FlowFactory.create]) under the name app.combinations' factory calls. */
fun createInstance(value: Any?, name: String) = FlowFactory.create(value, name)
