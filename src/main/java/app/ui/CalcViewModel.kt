package app.ui

/** The geometry figure view model under the name of its top bar's actions. */
typealias CalcViewModel = shapes.GeometryCalculatorViewModel
