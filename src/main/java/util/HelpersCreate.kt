package util

import units.FlowFactory
import units.create

/** The view-model builder's parameter check ([FlowFactory.create]) under the name calc.screen's factory calls. */
fun Helpers.create(value: Any?, name: String) = FlowFactory.create(value, name)
