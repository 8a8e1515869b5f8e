package app.calculator

import keys.LabelKey

/**
 * The geometry sections, the para of /geometry/{para}; property selects the section's label.
 */
enum class GeometryType(val property: LabelKey) {
    PlaneFigures(TwoDObjectsProperty),
    SolidObjects(ThreeDObjectsProperty),
}

typealias GeometryShape = GeometryType
