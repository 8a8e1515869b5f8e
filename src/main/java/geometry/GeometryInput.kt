package geometry

/** The item a selectable list row hands to its click callback (nothing is read from it). */
typealias GeometryInput = Any
