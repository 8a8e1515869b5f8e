package app.setup

import androidx.compose.runtime.MutableState

/** A property of the view model seen as a state: value reads and writes the property. */
class StateRef<T>(private val getter: () -> T, private val setter: (T) -> Unit) : MutableState<T> {
    override var value: T
        get() = getter()
        set(value) = setter(value)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = setter
}
