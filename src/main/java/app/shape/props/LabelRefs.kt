/*
 * Each object is a function that delegates to a CalculatorLabels property reference. The label is
 * read at call time from the bundle passed in, so RadiusRef3(labels) gives the radius label in
 * that bundle's language. There are eight radius objects, four height, six side, six surface area,
 * six volume, one angle and one lateral area. Objects in the same group are distinct singletons,
 * so they differ by identity even though they return the same text.
 */
package app.shape.props

import app.strings.CalculatorLabels

// Title getters the solid tables name, each reading one label.
object RadiusRef1 : (CalculatorLabels) -> String by CalculatorLabels::radius
/**
 * RadiusRef1 through RadiusRef8 all return labels.radius; the number only sets the objects apart.
 */
object RadiusRef2 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef3 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef4 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef5 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef6 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef7 : (CalculatorLabels) -> String by CalculatorLabels::radius
object RadiusRef8 : (CalculatorLabels) -> String by CalculatorLabels::radius
/**
 * The height, side, surface area and volume groups follow the same pattern, each group reading a
 * single label.
 */
object HeightRef1 : (CalculatorLabels) -> String by CalculatorLabels::height
object HeightRef2 : (CalculatorLabels) -> String by CalculatorLabels::height
object HeightRef3 : (CalculatorLabels) -> String by CalculatorLabels::height
object HeightRef4 : (CalculatorLabels) -> String by CalculatorLabels::height
object SideRef1 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideRef2 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideRef3 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideRef4 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideRef5 : (CalculatorLabels) -> String by CalculatorLabels::side
object SideRef6 : (CalculatorLabels) -> String by CalculatorLabels::side
object SurfaceAreaRef1 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object SurfaceAreaRef2 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object SurfaceAreaRef3 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object SurfaceAreaRef4 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object SurfaceAreaRef5 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object SurfaceAreaRef6 : (CalculatorLabels) -> String by CalculatorLabels::surfaceArea
object VolumeRef1 : (CalculatorLabels) -> String by CalculatorLabels::volume
object VolumeRef2 : (CalculatorLabels) -> String by CalculatorLabels::volume
object VolumeRef3 : (CalculatorLabels) -> String by CalculatorLabels::volume
object VolumeRef4 : (CalculatorLabels) -> String by CalculatorLabels::volume
object VolumeRef5 : (CalculatorLabels) -> String by CalculatorLabels::volume
object VolumeRef6 : (CalculatorLabels) -> String by CalculatorLabels::volume
/**
 * Angle and lateral area have only one object each.
 */
object AngleRef1 : (CalculatorLabels) -> String by CalculatorLabels::angle
object LateralAreaRef1 : (CalculatorLabels) -> String by CalculatorLabels::lateralArea
