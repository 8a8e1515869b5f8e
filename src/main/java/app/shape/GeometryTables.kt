/*
 * Gives each GeometryType its pair of quantity list and formula map, taken from the figure's own
 * object. Plane figures come from the accessors package and solids from the props package. Each
 * branch builds its Pair from whatever types its object declares, and the cast then states the
 * declared type for the whole when. Because of generic erasure, the cast does not check the
 * element types, so a mismatched object would fail only when one of its elements is read. Any type
 * not listed gets an empty list and an empty map instead of an exception.
 */
package app.shape

import app.calculator.GeometryType
import app.calculator.ProportionItemState
import app.shape.accessors.BaseHeightTriangle
import app.shape.accessors.Circle
import app.shape.accessors.CircularSector
import app.shape.accessors.Parallelogram
import app.shape.accessors.Rectangle
import app.shape.accessors.RegularHeptagon
import app.shape.accessors.RegularHexagon
import app.shape.accessors.RegularOctagon
import app.shape.accessors.RegularPentagon
import app.shape.accessors.Rhombus
import app.shape.accessors.RightTriangle
import app.shape.accessors.Trapezoid
import app.shape.accessors.Triangle
import app.shape.props.Cone
import app.shape.props.ConicalFrustum
import app.shape.props.Cube
import app.shape.props.Cuboid
import app.shape.props.Cylinder
import app.shape.props.Ellipsoid
import app.shape.props.Parallelepiped
import app.shape.props.RectangularFrustum
import app.shape.props.RectangularPyramid
import app.shape.props.Sphere
import app.shape.props.SphericalCap
import app.shape.props.SphericalFrustum
import app.shape.props.Tetrahedron
import app.shape.props.Torus

/**
 * Each figure's formula table: its quantities, and by the letters of the known quantities the
 * expressions of the others. The two sections have none.
 */
object GeometryTables {
    /**
     * This suppression covers the unchecked cast at the end of the when.
     */
    @Suppress("UNCHECKED_CAST")
    fun table(type: GeometryType): Pair<List<ProportionItemState>, Map<String, Map<String, String>>> = when (type) {
        // Plane figures name their list either inputs or quantities; in both cases it becomes the
        // pair's first element.
        GeometryType.BaseHeightTriangle -> BaseHeightTriangle.inputs to BaseHeightTriangle.formulas
        GeometryType.Circle -> Circle.quantities to Circle.formulas
        GeometryType.CircularSector -> CircularSector.quantities to CircularSector.formulas
        GeometryType.Parallelogram -> Parallelogram.quantities to Parallelogram.formulas
        GeometryType.Rectangle -> Rectangle.quantities to Rectangle.formulas
        GeometryType.RegularHeptagon -> RegularHeptagon.inputs to RegularHeptagon.formulas
        GeometryType.RegularHexagon -> RegularHexagon.inputs to RegularHexagon.formulas
        GeometryType.RegularOctagon -> RegularOctagon.inputs to RegularOctagon.formulas
        GeometryType.RegularPentagon -> RegularPentagon.quantities to RegularPentagon.formulas
        GeometryType.Rhombus -> Rhombus.quantities to Rhombus.formulas
        GeometryType.RightTriangle -> RightTriangle.inputs to RightTriangle.formulas
        GeometryType.Trapezoid -> Trapezoid.inputs to Trapezoid.formulas
        GeometryType.Triangle -> Triangle.quantities to Triangle.formulas
        // From here on come the solids, whose objects name their list variables.
        GeometryType.Cone -> Cone.variables to Cone.formulas
        GeometryType.ConicalFrustum -> ConicalFrustum.variables to ConicalFrustum.formulas
        GeometryType.Cube -> Cube.variables to Cube.formulas
        GeometryType.Cuboid -> Cuboid.variables to Cuboid.formulas
        GeometryType.Cylinder -> Cylinder.variables to Cylinder.formulas
        GeometryType.Ellipsoid -> Ellipsoid.variables to Ellipsoid.formulas
        GeometryType.Parallelepiped -> Parallelepiped.variables to Parallelepiped.formulas
        GeometryType.RectangularFrustum -> RectangularFrustum.variables to RectangularFrustum.formulas
        GeometryType.RectangularPyramid -> RectangularPyramid.variables to RectangularPyramid.formulas
        GeometryType.Sphere -> Sphere.variables to Sphere.formulas
        GeometryType.SphericalCap -> SphericalCap.variables to SphericalCap.formulas
        GeometryType.SphericalFrustum -> SphericalFrustum.variables to SphericalFrustum.formulas
        GeometryType.Tetrahedron -> Tetrahedron.variables to Tetrahedron.formulas
        // After Torus, every other GeometryType, the two sections among them, falls to the empty
        // pair, so callers find no quantities and no formulas.
        GeometryType.Torus -> Torus.variables to Torus.formulas
        else -> emptyList<ProportionItemState>() to emptyMap<String, Map<String, String>>()
    } as Pair<List<ProportionItemState>, Map<String, Map<String, String>>>
}
