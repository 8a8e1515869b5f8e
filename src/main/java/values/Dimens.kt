package values

typealias Dimens = app.theme.Dimens

typealias FontSizes = app.theme.FontSizes

/** The separator symbols, indexed by the decimalFormat and (thousandth) separator settings. */
object Separators {
    val symbols = listOf(".", ",", "", " ", "'")
}
