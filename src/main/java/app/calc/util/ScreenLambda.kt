/*
 * Picks one composable screen for a navigation back-stack entry, first by the integer index an
 * instance holds and then, for most indices, by an enum constant looked up by name in the entry's
 * "para" argument. Inner branches are chosen by that constant's ordinal, so reordering an enum
 * changes which screen appears. Ordinals without a branch render nothing. The companion keeps one
 * instance for each index from 0 to 13, and any index without its own branch falls to the final
 * proportion branch.
 */
package app.calc.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.build.CategoryChooser
import app.build.FractionCalculatorScreen
import app.build.GcfLcmScreen
import app.calculator.BodyMetricType
import app.calculator.CalculatorKind
import app.calculator.GeometryType
import app.calculator.LiterUnit
import app.calculator.ProportionType
import app.dialog.BackStackEntry
import app.dialog.arguments
import app.dialog.state
import app.dialog.values
import app.screen.AgeCalculatorPanel
import app.screen.CategoryScreen
import app.screen.ErrorMessage
import app.screen.LoadingScreen
import app.setup.CategoryScreen as SetupCategoryScreen
import app.ui.calc.DateAddSubtractScreen
import app.ui.calc.MainScreen
import app.ui.calc.TimeAddSubtractScreen
import app.ui.calc.renderCateTabs
import app.ui.calc.renderPrimeSection
import app.ui.calc.renderRatioSection
import app.ui.compose2.BodyFatScreen
import app.ui.compose2.EmptyRoute
import app.ui.compose2.EmptyScaffold
import app.ui.compose2.SwipeCalculatorPager
import app.ui2.HomeScreen
import app.ui2.SetCateScreen
import app.ui2.SettingsScreen
import app.ui3.ScheduleScreen
import app.ui3.renderFloatingButton
import app.ui4.renderAbbrField
import app.ui4.renderAbbrRoute
import app.ui4.renderScaffold
import app.ui4.renderToolbar
import app.ui4.showCalcScaffold
import app.ui4.showFractionScaffold
import app.ui4.showHomeScaffold
import app.ui4.showSimpleScaffold
import app.ui4.showUnitsScaffold
import app.ui5.renderCalculatorRoute
import app.ui5.renderCurrencyRoute
import app.ui5.renderDateRoute
import app.ui5.renderGeometryInputs
import app.ui5.renderMainScreen
import app.ui5.renderTimeRoute

/**
 * The index fixes the outer branch for the life of the instance; 0 to 12 have explicit branches
 * and every other value, including 13 or a negative number, reaches the else branch.
 */
class ScreenLambda(val index: Int) {
    /**
     * Shared instances, one per index, so a route can refer to a prebuilt lambda instead of
     * constructing one; Empty13 lands in the else branch.
     */
    companion object {
        val Empty0 = ScreenLambda(0)
        val Empty1 = ScreenLambda(1)
        val Empty2 = ScreenLambda(2)
        val Empty3 = ScreenLambda(3)
        val Empty4 = ScreenLambda(4)
        val Empty5 = ScreenLambda(5)
        val Empty6 = ScreenLambda(6)
        val Empty7 = ScreenLambda(7)
        val Empty8 = ScreenLambda(8)
        val Empty9 = ScreenLambda(9)
        val Empty10 = ScreenLambda(10)
        val Empty11 = ScreenLambda(11)
        val Empty12 = ScreenLambda(12)
        val Empty13 = ScreenLambda(13)
    }

    /**
     * Runs during composition on every recomposition, so each branch must call at most one screen
     * composable.
     */
    @Composable
    operator fun invoke(entry: BackStackEntry) {
        when(index) {
            0 -> EmptyScaffold()
            1 -> {
                // Keyless remember reads the argument once for this call site; a null or absent
                // value falls back to "Age", while a non-String value throws on the cast.
                val name = remember { entry.arguments["para"] as String? ?: "Age" }
                // first throws NoSuchElementException when no constant matches the name, so a
                // misspelled argument crashes composition instead of showing a default screen.
                val selectEnum = remember {  CalculatorKind.values().first { it.name == name } }

                // branches follow the enum's declaration order
                when(selectEnum.ordinal) {
                    0 -> AgeCalculatorPanel()
                    1 -> EmptyRoute()
                    2 -> renderTimeRoute()
                    3 -> TimeAddSubtractScreen()
                    4 -> SwipeCalculatorPager()
                    5 -> renderDateRoute()
                    6 -> DateAddSubtractScreen()
                }
            }
            2 -> LoadingScreen()
            3 -> renderToolbar()
            4 -> showHomeScaffold()
            5 -> HomeScreen()
            6 -> renderFloatingButton()
            7 -> renderFloatingButton(3)
            // Not remembered, so the argument is re-read on each recomposition; "Length" is the
            // fallback.
            8 -> renderAbbrRoute(entry.arguments["para"] as String? ?: "Length")
            9 -> {
                val parameter =  entry.arguments["para"] as String? ?: "Length"
                // Remembered once, taking the last element of the list saved under "filterKeyword"
                // in the entry's state, e.g. a saved ["a", "b"] yields "b"; missing state, key or
                // a null element give "". An empty saved list makes last() throw.
                val filterKeyword = remember {
                    @Suppress("UNCHECKED_CAST")
                    val current = entry.state
                    current?.values?.value?.get("filterKeyword")?.let {
                        (it as List<*>).last() as String? ?: ""
                    } ?: ""
                }
                renderAbbrField(parameter, filterKeyword)
            }
            10 -> {
                val name = remember { entry.arguments["para"] as String? ?: "PlaneFigures" }
                val selectEnum = remember { GeometryType.values().first { it.name == name } }
                when(selectEnum.ordinal) {
                    // The first two constants share one call that receives the constant itself;
                    // every later constant goes to renderGeometryInputs.
                    0, 1 -> io.sentry.config.h(selectEnum)
                    else -> renderGeometryInputs(selectEnum)
                }
            }
            11 -> {
                // Defaults to "Equations", and the same name lookup throws if the argument names
                // no LiterUnit constant.
                val name = remember { entry.arguments["para"] as String? ?: "Equations" }
                val selectEnum = remember {  LiterUnit.values().first { it.name == name } }

                // Ordinals 12, 13, 14, 17, 18 and any above 23 have no branch, so those constants
                // render an empty slot.
                when(selectEnum.ordinal) {
                    0 -> showSimpleScaffold()
                    // These four constants share one screen, which gets the constant to tell them
                    // apart; the CategoryChooser branches below work the same way.
                    1, 2, 3, 4 -> SetupCategoryScreen(selectEnum)
                    5 -> ErrorMessage()
                    6 -> CategoryChooser(selectEnum)
                    7 -> CategoryChooser(selectEnum)
                    8 -> CategoryChooser(selectEnum)
                    9 -> CategoryChooser(selectEnum)
                    10 -> showCalcScaffold()
                    11 -> renderPrimeSection()
                    15 -> showFractionScaffold()
                    16 -> FractionCalculatorScreen()
                    19 -> GcfLcmScreen()
                    20 -> renderRatioSection()
                    21 -> renderScaffold()
                    22 -> ScheduleScreen()
                    23 -> SettingsScreen()
                }
            }
            12 -> {
                // Defaults to "BodyMassIndex"; only ordinals 0 to 2 render anything.
                val name = remember { entry.arguments["para"] as String? ?: "BodyMassIndex" }
                val selectEnum = remember { BodyMetricType.values().first { it.name == name } }
                when(selectEnum.ordinal) {
                    0 -> renderMainScreen()
                    1 -> MainScreen()
                    2 -> BodyFatScreen()
                }
            }
            else -> {
                // Defaults to "Tip"; ordinals above 9 match no branch and render nothing.
                val name = remember { entry.arguments["para"] as String? ?: "Tip" }
                val selectEnum = remember { ProportionType.values().first { it.name == name } }
                when(selectEnum.ordinal) {
                    0 -> renderCurrencyRoute()
                    1 -> showUnitsScaffold()
                    // CategoryScreen serves ordinals 2 and 6 to 9, relying on the passed constant
                    // to vary its content.
                    2 -> CategoryScreen(selectEnum)
                    3 -> renderCateTabs(selectEnum)
                    4 -> renderCalculatorRoute()
                    5 -> SetCateScreen(selectEnum)
                    6 -> CategoryScreen(selectEnum)
                    7 -> CategoryScreen(selectEnum)
                    8 -> CategoryScreen(selectEnum)
                    9 -> CategoryScreen(selectEnum)
                }
            }
        }
    }
}
