package app.storage

import app.ui4.ScreenUtils
import calculator.all.calculators.objectbox.HistoryModel
import io.objectbox.Box

/** The store's boxes under the names the calculator's history code uses. */
object ObjectBoxStore {
    val history: Box<HistoryModel> get() = ScreenUtils.defaultSettings!!
}
