package app.colors

val LocalAppColors = app.stub.LocalAppColors

/** LocalAppColors under the names its readers use. */
object ColorLocals {
    val LocalAppColors = app.stub.LocalAppColors

    val localColors = app.stub.LocalAppColors
}
