package app.calculator

import keys.LabelKey

/**
 * The para of /geometry/{para}: the two sections (ScreenLambda shows their figure choosers), then
 * the figures, each with a formula table in app.shape (ScreenLambda shows their inputs). property
 * selects the section's label.
 */
enum class GeometryType(val property: LabelKey) {
    PlaneFigures(TwoDObjectsProperty),
    SolidObjects(ThreeDObjectsProperty),
    Triangle(TwoDObjectsProperty),
    RightTriangle(TwoDObjectsProperty),
    BaseHeightTriangle(TwoDObjectsProperty),
    Rectangle(TwoDObjectsProperty),
    Parallelogram(TwoDObjectsProperty),
    Rhombus(TwoDObjectsProperty),
    Trapezoid(TwoDObjectsProperty),
    Circle(TwoDObjectsProperty),
    CircularSector(TwoDObjectsProperty),
    RegularPentagon(TwoDObjectsProperty),
    RegularHexagon(TwoDObjectsProperty),
    RegularHeptagon(TwoDObjectsProperty),
    RegularOctagon(TwoDObjectsProperty),
    Cube(ThreeDObjectsProperty),
    Cuboid(ThreeDObjectsProperty),
    Parallelepiped(ThreeDObjectsProperty),
    Cylinder(ThreeDObjectsProperty),
    Cone(ThreeDObjectsProperty),
    ConicalFrustum(ThreeDObjectsProperty),
    Sphere(ThreeDObjectsProperty),
    SphericalCap(ThreeDObjectsProperty),
    SphericalFrustum(ThreeDObjectsProperty),
    Ellipsoid(ThreeDObjectsProperty),
    Torus(ThreeDObjectsProperty),
    RectangularPyramid(ThreeDObjectsProperty),
    RectangularFrustum(ThreeDObjectsProperty),
    Tetrahedron(ThreeDObjectsProperty);

    /** The section a figure is chosen in; null for the two sections. */
    val parent: GeometryType?
        get() = when {
            ordinal < 2 -> null
            property === TwoDObjectsProperty -> PlaneFigures
            else -> SolidObjects
        }
}

typealias GeometryShape = GeometryType
