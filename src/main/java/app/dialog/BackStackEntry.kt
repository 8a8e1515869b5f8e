package app.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import moe.tlaster.precompose.navigation.QueryString

/** PreCompose's back-stack entry under the name the screen table uses. */
typealias BackStackEntry = moe.tlaster.precompose.navigation.BackStackEntry

/** The route's path arguments, such as {para}. */
val BackStackEntry.arguments: Map<String, String> get() = pathMap

/** The route's query string; state.values.value is its parameters, each with its values. */
val BackStackEntry.state: QueryString? get() = queryString

val QueryString.values: State<Map<String, List<String>>> get() = mutableStateOf(map)
