/*
 * Names app.calculator.GeometryType GeometryShape for this package.
 */
package geometry

typealias GeometryShape = app.calculator.GeometryType
