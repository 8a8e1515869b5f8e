/*
 * Each object implements the function type by delegating to a property reference, so
 * AngleProperty1(labels) returns labels.angle from the bundle passed in. Numbered twins such as
 * AreaProperty1 and AreaProperty2 are separate objects that return the same label.
 */
package app.shape.accessors

import app.strings.CalculatorLabels

// Title getters the plane-figure tables name, each reading one label.
object AngleProperty1 : (CalculatorLabels) -> String by CalculatorLabels::angle
object AngleProperty2 : (CalculatorLabels) -> String by CalculatorLabels::angle
object AreaProperty1 : (CalculatorLabels) -> String by CalculatorLabels::area
object AreaProperty2 : (CalculatorLabels) -> String by CalculatorLabels::area
object PerimeterProperty1 : (CalculatorLabels) -> String by CalculatorLabels::perimeter
object PerimeterProperty2 : (CalculatorLabels) -> String by CalculatorLabels::perimeter
object PerimeterProperty8 : (CalculatorLabels) -> String by CalculatorLabels::perimeter
object SideProperty8 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideProperty9 : (CalculatorLabels) -> String by CalculatorLabels::side
