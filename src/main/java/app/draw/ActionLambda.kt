/*
 * Runs one of many small UI actions from a single callable, choosing the action by `kind` and
 * reading its inputs from four untyped slots that are cast inside `invoke`. Most kinds copy a
 * result row to the clipboard: option rows become a localized label, and other rows become text
 * from `formatStringWithSettings` with the formatted flag set. The other kinds handle a menu pick,
 * open a favorite through the interstitial ad manager, update dialog parameters, open a
 * calculation, or refresh an infinite-transition animation. Each kind returns Unit except kind 1,
 * which returns a Boolean.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.draw

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import app.compose.SettingsLambda as CallbackLambda
import app.favorites2.FavoritesState
import shapes.GeometryCalculatorViewModel as HistoryStore
import app.locale3.LocaleManager
import app.pricing.AddPropertyRef
import app.pricing.CalculatorViewModel
import app.pricing.RemovePropertyRef
import app.query.SavedQueries
import app.settings.AppSettingsHolder as CalculationScreenModel
import app.settings.HelpProperty
import app.settings.HistoryProperty
import app.settings.CalculatorViewModel as MainScreenModel
import app.settings.RemoveAdsProperty2
import app.settings.RATE_5_STAR_PROPERTY
import app.settings.SettingsProperty
import app.settings.UpgradeProperty
import app.settings2.Settings2
import app.unit.edit.UnitConverterViewModel
import app.body.fields.ActivityLevel
import app.body.fields.CalorieViewModel
import app.body.fields.FemaleProperty
import app.body.fields.MaleProperty
import app.body.ui.BodyFatViewModel
import app.body.ui.FemaleDetailProperty
import app.body.ui.MaleDetailProperty
import app.datecalc.AddingModeRef
import datecalc.DateCalcViewModel
import app.datecalc.SubtractingModeRef
import app.timecalc.AddTimeRef
import app.timecalc.GeneralState
import app.timecalc.SubtractTimeRef
import app.combinations.PermutationsViewModel
import app.combinations.YesAccessorA
import app.combinations.NoAccessorA
import app.combinations.YesAccessorB
import app.combinations.NoAccessorB
import app.combinations2.CombinationsViewModel
import app.combinations2.YesLabelRef
import app.combinations2.NoLabelRef
import app.combinations2.YesTextRef
import app.combinations2.NoTextRef
import calculator.all.calculators.objectbox.FavoriteModel
import kotlinx.coroutines.CoroutineScope

/**
 * The primary constructor takes the slots in the order second, first, fourth, third and then kind,
 * so callers passing by position must follow that order; a slot holding the wrong type for its
 * kind fails with ClassCastException only when `invoke` runs.
 */
class ActionLambda(
    private val second: Any?,
    private val first: Any?,
    private val fourth: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any {

    /**
     * This constructor reorders its arguments into the primary slot order and fixes kind 13, so
     * `first` holds the screen model and `third` holds the history store.
     */
    constructor(first: CalculationScreenModel, second: ProportionItemState, third: HistoryStore, fourth: Context) :
        this(second, first, fourth, third, 13)

    /**
     * This constructor fixes kind 10, which copies a plain string; `first` holds the converter
     * view model that decides the formatted flag.
     */
    constructor(fourth: Context, third: ClipboardManager, second: String, first: UnitConverterViewModel) :
        this(second, first, fourth, third, 10)

    /**
     * There is no shared fallback for unknown kinds except the animation branch at the end, so any
     * kind not listed from 0 to 13 is treated as an animation update.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val entry = second as ProportionItemState
                val text: String
                var formatted = false
                // Row "D" is copied as a localized yes or no from the controller's duplicates
                // flag, row "R" is copied raw, and every other row is formatted and marked as
                // formatted.
                if (entry.key == "D") {
                    text = if ((first as DrawController).allowsDuplicates) {
                        LocaleManager.getString(YesPropertyRef.instance)
                    } else {
                        LocaleManager.getString(NoPropertyRef.instance)
                    }
                } else if (entry.key == "R") {
                    text = entry.value
                } else {
                    text = AppUtils.formatStringWithSettings(entry.value)
                    formatted = true
                }
                // The flag tells `copyToClipboard` whether the text went through
                // `formatStringWithSettings`; it is false for the localized labels and for the raw
                // "R" value.
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            1 -> {
                var result = false
                // The checks short-circuit from left to right, so the later states are not read
                // once one fails; for example, a true flag with a float value of 0.0f gives false.
                if ((second as State<Boolean>).value && (first as FloatState).floatValue != 0.0f && (fourth as State<*>).value != null) {
                    val value = (third as State<*>).value
                    result = true
                }
                return result
            }

            2 -> {
                val screenModel = second as MainScreenModel
                // The menu (showHistory) closes before the pick is handled.
                screenModel.showHistory.value = false
                val selectedItem = first
                // The pick is compared by equality against the menu constants, and a pick matching
                // none of them only closes the menu; each navigating branch does nothing when
                // `Settings2.billingHelper` is null.
                if (selectedItem == SettingsProperty.SETTINGS) {
                    val navController = Settings2.billingHelper
                    if (navController != null) navController.navigate("/settings")
                } else if (selectedItem == UpgradeProperty.UPGRADE) {
                    val navController = Settings2.billingHelper
                    if (navController != null) navController.navigate("/upgrade")
                } else if (selectedItem == HistoryProperty.HISTORY) {
                    // For History, the saved entries are loaded into a snapshot-state list before
                    // the result state is made visible, so the list is filled when it is shown.
                    val list = SavedQueries.historySelected.find()
                    screenModel.historyItems = list.toMutableStateList()
                    screenModel.resultState.setVisible(true)
                } else if (selectedItem == HelpProperty.HELP) {
                    val navController = Settings2.billingHelper
                    if (navController != null) navController.navigate("/help")
                } else if (selectedItem == RemoveAdsProperty2.REMOVE_ADS) {
                    val navController = Settings2.billingHelper
                    if (navController != null) navController.navigate("/share_to_get_free")
                } else if (selectedItem == RATE_5_STAR_PROPERTY) {
                    // The store URI is built from this app's package name, and any exception from
                    // `openUri` is dropped, so the action ends quietly if nothing opens the URI.
                    val marketUri = "market://details?id=" + (fourth as Context).packageName
                    try {
                        (third as UriHandler).openUri(marketUri)
                    } catch (e: Exception) {
                    }
                }
            }

            3 -> {
                val entry = second as ProportionItemState
                val text: String
                var formatted = false
                // Row "m" is copied as a localized add or remove label, chosen by `isPercent`; all
                // other rows are formatted.
                if (entry.key == "m") {
                    text = if ((first as CalculatorViewModel).isPercent) {
                        LocaleManager.getString(AddPropertyRef.instance)
                    } else {
                        LocaleManager.getString(RemovePropertyRef.instance)
                    }
                } else {
                    text = AppUtils.formatStringWithSettings(entry.value)
                    formatted = true
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            4 -> {
                val entry = second as ProportionItemState
                val isGender = entry.key == "G"
                val viewModel = first as CalorieViewModel
                val text: String
                var formatted = false
                if (isGender) {
                    text = if (viewModel.isMaleSelected()) {
                        LocaleManager.getString(MaleProperty.instance)
                    } else {
                        LocaleManager.getString(FemaleProperty.instance)
                    }
                } else if (entry.key == "L") {
                    // The activity level state is cast to `ActivityLevel`, and its own label
                    // property is localized, so the copied text follows the current selection.
                    text = LocaleManager.getString((viewModel.activityLevel.value as ActivityLevel).labelProperty)
                } else {
                    text = AppUtils.formatStringWithSettings(entry.value)
                    formatted = true
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            5 -> {
                val entry = second as ProportionItemState
                val text = if (entry.key == "G") {
                    if ((first as BodyFatViewModel).isMale()) LocaleManager.getString(MaleDetailProperty.instance) else LocaleManager.getString(
                        FemaleDetailProperty.instance
                    )
                } else {
                    AppUtils.formatStringWithSettings(entry.value)
                }
                // This flag is true exactly when the key is not "G", which matches the branch
                // above that formatted the value.
                val formatted = entry.key != "G"
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            6 -> {
                // Navigation happens only while favorites are hidden and the launch tip has not
                // been shown; a favorite whose type matches none of the six routes leaves the
                // route null, and nothing is opened.
                if (!FavoritesState.isVisible() && !FavoritesState.isLaunchTipShown) {
                    val model = first as FavoriteModel
                    val route: String? = when (model.type) {
                        "Health" -> "/health/{para}"
                        "UnitConverter" -> "/unit_converter/{para}"
                        "Other" -> "/others/{para}"
                        "Algebra" -> "/algebra/{para}"
                        "Finance" -> "/finance/{para}"
                        "Geometry" -> "/geometry/{para}"
                        else -> null
                    }
                    if (route != null) {
                        // The route template and `model.cate` go to `fillPlaceholder`, and the
                        // result goes to `InterstitialAdManager.initialize` with the context and
                        // coroutine scope, so a "Finance" favorite starts from the finance route.
                        val filledRoute = AppUtils.fillPlaceholder(route, model.cate)
                        InterstitialAdManager.initialize(fourth as Context, third as CoroutineScope, filledRoute)
                    }
                }
            }

            // The slots are passed on in the order content, properties, layout direction, which
            // differs from their slot order.
            7 -> {
                (second as DialogWrapper).updateParameters(first as () -> Unit, fourth as DialogProperties, third as LayoutDirection)
            }

            8 -> {
                val entry = second as ProportionItemState
                val text: String
                var formatted = false
                // Date rows "A" and "E" are copied raw, "Me" becomes the localized adding or
                // subtracting mode, and other rows are formatted.
                when (entry.key) {
                    "A" -> text = entry.value
                    "E" -> text = entry.value
                    "Me" -> text = if ((first as DateCalcViewModel).isAddingMode()) {
                        LocaleManager.getString(AddingModeRef.instance)
                    } else {
                        LocaleManager.getString(SubtractingModeRef.instance)
                    }

                    else -> {
                        text = AppUtils.formatStringWithSettings(entry.value)
                        formatted = true
                    }
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            9 -> {
                val entry = second as ProportionItemState
                val text: String
                var formatted = false
                // Time rows "E" and "T" are copied raw, "Me" becomes the localized add or subtract
                // label from `isAdding`, and other rows are formatted.
                when (entry.key) {
                    "E" -> text = entry.value
                    "T" -> text = entry.value
                    "Me" -> text = if ((first as GeneralState).isAdding()) {
                        LocaleManager.getString(AddTimeRef.instance)
                    } else {
                        LocaleManager.getString(SubtractTimeRef.instance)
                    }

                    else -> {
                        text = AppUtils.formatStringWithSettings(entry.value)
                        formatted = true
                    }
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            10 -> {
                // Only the category whose abbreviation is "Dechex" copies with the formatted flag
                // false; every other category sets it true.
                val formatted = (first as UnitConverterViewModel).category.abbr != "Dechex"
                val clipboardManager = third as ClipboardManager
                val text = second as String
                AppUtils.copyToClipboard(fourth as Context, clipboardManager, text, formatted)
            }

            11 -> {
                val entry = second as ProportionItemState
                // O (order of items is important) and D (allow duplicates) are each copied as a
                // localized yes or no.
                val isOptionKey = entry.key == "O"
                val viewModel = first as PermutationsViewModel
                val text: String
                var formatted = false
                if (isOptionKey) {
                    text = if (viewModel.isOrderMatters()) {
                        LocaleManager.getString(YesAccessorA)
                    } else {
                        LocaleManager.getString(NoAccessorA)
                    }
                } else if (entry.key == "D") {
                    text = if (viewModel.isAllowDuplicates()) {
                        LocaleManager.getString(YesAccessorB)
                    } else {
                        LocaleManager.getString(NoAccessorB)
                    }
                } else {
                    text = AppUtils.formatStringWithSettings(entry.value)
                    formatted = true
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            12 -> {
                val entry = second as ProportionItemState
                // O maps to ordering and D to repetition, each copied as a localized yes or no.
                val isOptionKey = entry.key == "O"
                val viewModel = first as CombinationsViewModel
                val text: String
                var formatted = false
                if (isOptionKey) {
                    text = if (viewModel.isOrdered()) {
                        LocaleManager.getString(YesLabelRef)
                    } else {
                        LocaleManager.getString(NoLabelRef)
                    }
                } else if (entry.key == "D") {
                    text = if (viewModel.isWithRepetition()) {
                        LocaleManager.getString(YesTextRef)
                    } else {
                        LocaleManager.getString(NoTextRef)
                    }
                } else {
                    text = AppUtils.formatStringWithSettings(entry.value)
                    formatted = true
                }
                AppUtils.copyToClipboard(fourth as Context, third as ClipboardManager, text, formatted)
            }

            13 -> {
                val entry = second as ProportionItemState
                // The calculation is opened with a title from `formatEntry` and the row's raw
                // value before `scope` is replaced by a kind 21 callback holding the same row,
                // history store, context and model.
                val title = AppUtils.formatEntry(entry)
                val value = entry.value
                val screenModel = first as CalculationScreenModel
                screenModel.openCalculation(title, value)
                screenModel.scope = CallbackLambda(entry, third as HistoryStore, fourth as Context, screenModel, 21)
            }

            else -> {
                // This branch casts `first` to a transition animation state and uses the other
                // slots as the initial value, target value and spec.
                val animationState = first as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                // Values are pushed only when the initial or target value differs by equality, so
                // a call that changes only the spec leaves the animation as it is.
                if (second != animationState.initialValue || fourth != animationState.targetValue) {
                    animationState.updateValues(second, fourth, third as AnimationSpec<Any?>)
                }
            }
        }
        // Every branch except kind 1 reaches this return.
        return Unit
    }
}
