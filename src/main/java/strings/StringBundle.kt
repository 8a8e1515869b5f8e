/*
 * Re-exports app.strings.StringBundle as strings.StringBundle for this package's importers.
 */
package strings

typealias StringBundle = app.strings.StringBundle
