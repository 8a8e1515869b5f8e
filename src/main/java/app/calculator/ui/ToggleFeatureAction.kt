/*
 * Turns one captured state slot into a click action whose behavior is fixed by flags at
 * construction. For most flags it reads the slot as a Boolean and passes the opposite value, the
 * slot, and a fixed category and screen name to RecomposeHelper.updateFavorite. Flag 4 instead
 * returns the slot's list, and flag 6 steps a WebView back. TopBarLambda builds instances with
 * flags 0, 14, 17 and 23 and remembers them per composition.
 */
package app.calculator.ui

import android.webkit.WebView
import app.stats.RecomposeHelper
import runtime.MutableSlot

/**
 * Runs the state action selected by [flags]: most entries pass the inverted flag
 * together with a category and screen name to RecomposeHelper.updateFavorite.
 */
class ToggleFeatureAction(
    private val state: MutableSlot<Any?>,
    private val flags: Int
) : Function0<Any?> {

    /**
     * Returns the slot's value for flag 4 and Unit for every other flag, so callers typed as
     * Function0<Unit> get Unit unless the instance was built with flag 4.
     */
    override fun invoke(): Any? {
        // Flags 0 to 25 each have a branch, and any other value, negative ones included, uses the
        // last GcfLcm branch. Across the 25 branches that call updateFavorite, Algebra is used 11
        // times, Other 7, Finance 4 and Health 3.
        when (flags) {
            0 -> {
                // The slot must hold a non-null Boolean here and in every updateFavorite branch; a
                // null or non-Boolean value makes the cast throw before updateFavorite runs. With
                // true stored, updateFavorite receives false, and with false stored it receives
                // true.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "Percentage"
                )
            }
            1 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "PrimeChecker"
                )
            }
            2 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "RandomGenerator"
                )
            }
            3 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "RatioRoot"
                )
            }
            4 -> {
                // This is the only branch that returns early and skips the trailing Unit. The cast
                // accepts null and any List, and throws for any other type.
                return state.value as List<*>?
            }
            5 -> {
                // Flags 5, 10, 18 and 19 are the only Finance entries.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Finance",
                    "FuelCost"
                )
            }
            6 -> {
                // A null slot makes this branch do nothing, while a WebView has goBack called;
                // either way the function still returns Unit.
                val webView = state.value as WebView?
                webView?.goBack()
            }
            7 -> {
                // Flags 7, 8 and 9 form the Health group, the only three entries with that
                // category.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Health",
                    "BodyMassIndex"
                )
            }
            8 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Health",
                    "BMRAndTDEE"
                )
            }
            9 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Health",
                    "BodyFatPercentage"
                )
            }
            10 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Finance",
                    "Loan"
                )
            }
            11 -> {
                // Flags 11 through 17 form the unbroken run that uses the Other category.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "Age"
                )
            }
            12 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "DateAddSubtract"
                )
            }
            13 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "DateDifference"
                )
            }
            14 -> {
                // TopBarLambda index 1 builds this Date entry.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "Date"
                )
            }
            15 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "TimeAddSubtract"
                )
            }
            16 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "TimeDifference"
                )
            }
            17 -> {
                // TopBarLambda index 2 builds this TimeRoot entry with flag 17.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Other",
                    "TimeRoot"
                )
            }
            18 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Finance",
                    "SavingInterest"
                )
            }
            19 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Finance",
                    "Tip"
                )
            }
            20 -> {
                // Flags 20 to 25 and the else branch return to the Algebra category also used by
                // flags 0 to 3.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "Average"
                )
            }
            21 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "Combinations"
                )
            }
            22 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "CombinationsGenerator"
                )
            }
            23 -> {
                // Flag 23 is what TopBarLambda's else branch builds, so every TopBarLambda index
                // other than 0, 1 and 2 toggles Equations.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "Equations"
                )
            }
            24 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "FractionDecimalRoot"
                )
            }
            25 -> {
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "FractionSimplification"
                )
            }
            else -> {
                // Any flag outside 0 to 25 reaches this branch, which casts and inverts the slot
                // like the numbered Boolean branches.
                val current = state.value as Boolean
                RecomposeHelper.updateFavorite(
                    !current,
                    state,
                    "Algebra",
                    "GcfLcm"
                )
            }
        }
        // Returned after every branch except flag 4, including the WebView branch.
        return kotlin.Unit
    }
}
