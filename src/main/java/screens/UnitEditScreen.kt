package screens

import app.ui4.ScreenUtils

/** The unit converter's store boxes under the names its coroutines use. */
object UnitEditScreen {
    val units get() = ScreenUtils.units

    val unitItems get() = ScreenUtils.unitItems
}
