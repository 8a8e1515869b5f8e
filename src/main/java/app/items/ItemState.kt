package app.items

/** A geometry section (plane figures or solids) under the name of its top bar's favourite star. */
typealias ItemState = app.calculator.GeometryType
