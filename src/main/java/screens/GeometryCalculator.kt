/*
 * Gives app.calculator.GeometryType the name GeometryCalculator in screens; it is the same type as
 * model.ShapeType.
 */
package screens

typealias GeometryCalculator = app.calculator.GeometryType
