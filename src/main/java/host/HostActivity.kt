/*
 * Names calculator.state.HostActivity HostActivity in this package.
 */
package host

typealias HostActivity = calculator.state.HostActivity
