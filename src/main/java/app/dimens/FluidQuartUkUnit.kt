package app.dimens

import app.theme.FontSizes

/** Text sizes of the settings option rows. */
object FluidQuartUkUnit {
    val labelSize = FontSizes.normal
}
