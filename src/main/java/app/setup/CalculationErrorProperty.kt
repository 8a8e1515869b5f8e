package app.setup

import app.strings.StringBundle
import kotlin.reflect.KProperty1

// Reference to the calculationError text of a string bundle
val calculationErrorProperty: KProperty1<StringBundle, String> = StringBundle::calculationError
