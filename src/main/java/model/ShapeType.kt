/*
 * Names app.calculator.GeometryType ShapeType for code importing from the model package.
 */
package model

typealias ShapeType = app.calculator.GeometryType
