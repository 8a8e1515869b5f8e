/*
 * Lets shape code use shapes.GeometryCalculatorViewModel under the name ShapeViewModel.
 */
package shape

typealias ShapeViewModel = shapes.GeometryCalculatorViewModel
