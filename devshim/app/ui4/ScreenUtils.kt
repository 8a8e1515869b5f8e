// DEVELOPMENT SHIM on branch integ only: the box-holder part of app/app/ui4/ScreenUtils.kt, until
// that file builds. Never merge this file to main.
package app.ui4

import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.HistoryModel
import calculator.all.calculators.objectbox.SettingModel
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import io.objectbox.Box
import io.objectbox.BoxStore

abstract class ScreenUtils {
    companion object {
        @JvmField var initialized: Boolean = false
        @JvmStatic lateinit var store: BoxStore
        @JvmStatic lateinit var settings: Box<SettingModel>
        @JvmField var cachedSettings: Box<SettingModel>? = null
        @JvmField var userSettings: Box<SettingModel>? = null
        @JvmField var appSettings: Box<SettingModel>? = null
        @JvmField var defaultSettings: Box<HistoryModel>? = null
        @JvmStatic lateinit var favorite: Box<FavoriteModel>
        @JvmStatic lateinit var units: Box<UnitModel>
        @JvmStatic lateinit var unitItems: Box<UnitItemModel>
    }
}
