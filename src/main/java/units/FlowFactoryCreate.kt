package units

import kotlin.jvm.internal.Intrinsics

/**
 * The parameter check left of an inlined `viewModelFactory { initializer { ... } }` builder lambda
 * (its addInitializer call was lost): the view-model factory lambdas call it as `create(it, "it")`.
 */
fun FlowFactory.create(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
