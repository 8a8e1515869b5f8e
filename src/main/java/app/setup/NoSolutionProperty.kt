package app.setup

import app.strings.StringBundle
import kotlin.reflect.KProperty1

// Reference to the noSolution text of a string bundle
val noSolutionProperty: KProperty1<StringBundle, String> = StringBundle::noSolution
