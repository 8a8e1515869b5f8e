package app.dialog

import moe.tlaster.precompose.navigation.Navigator

/**
 * The app's navigator: PreCompose's [Navigator] under the names its callers use. Every back call
 * goes back one screen; every call that takes a route opens that route.
 */
class AdCallback(@JvmField val navigator: Navigator) {
    fun back() = navigator.goBack()
    fun show() = back()
    fun dismiss() = back()
    fun reset() = back()
    fun onCancel() = back()
    fun onDismiss() = back()
    fun onClosed() = back()
    fun close() = back()
    fun launch() = back()
    operator fun invoke() = back()
    fun call() = back()
    fun trigger() = back()
    fun checkBillingStatus() = back()
    fun navigateUp() = back()
    fun a() = back()

    fun navigate(route: String) = navigator.navigate(route)
    fun open(route: String) = navigate(route)
    fun openRoute(route: String) = navigate(route)
    fun c(route: String) = navigate(route)
    fun awaitBillingClientState(route: String) = navigate(route)

    companion object {
        @JvmStatic
        fun openRoute(callback: AdCallback, route: String) = callback.navigate(route)
    }
}

fun Navigator.back() = goBack()

fun Navigator.navigateUp() = goBack()

fun Navigator.a() = goBack()

fun Navigator.c(route: String) = navigate(route)
