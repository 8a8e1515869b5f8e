/*
 * Gives calculator.state.HostActivity the name HostActivity inside app.host.
 */
package app.host

typealias HostActivity = calculator.state.HostActivity
