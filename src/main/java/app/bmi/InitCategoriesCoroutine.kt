/*
 * Builds the thirteen-row BMI list the first time it runs and points the view model's height,
 * weight, result and category items at rows of that list. The metric flag on the view model guards
 * the build, so later runs do nothing and keep entered values. create makes a fresh instance bound
 * to the given completion. invoke runs invokeSuspend on that instance directly, which finishes
 * without suspending and returns Unit.
 */
package app.bmi

import app.calculator.ProportionItemState
import androidx.compose.runtime.toMutableStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Builds the BMI item list once and binds the height, weight, result and category items.
 */
class InitCategoriesCoroutine(
    private val viewModel: BmiViewModel,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return InitCategoriesCoroutine(viewModel, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any {
        return (create(scope, continuation) as InitCategoriesCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any {
        with(viewModel) {
            if (!metric)
            {
                // The five working rows come first, so indices 0 to 2 are the inputs. The eight Cs
                // rows list the same ranges calculateBmi checks.
                categories = listOf(
                    ProportionItemState(title = "H1", referenceValue = HeightA, unit = "cm"),
                    ProportionItemState(title = "H2", referenceValue = HeightB, unit = "in"),
                    ProportionItemState(title = "W", referenceValue = WeightA, unit = "kg"),
                    ProportionItemState(title = "R", referenceValue = ResultA),
                    ProportionItemState(title = "C", referenceValue = CategoryA),
                    ProportionItemState("< 16.0 ", CsOne, "Cs1"),
                    ProportionItemState("16.0~16.9 ", CsTwo, "Cs2"),
                    ProportionItemState("17.0~18.4", CsThree, "Cs3"),
                    ProportionItemState("18.5~24.9", CsFour, "Cs4"),
                    ProportionItemState("25.0~29.9", CsFive, "Cs5"),
                    ProportionItemState("30.0~34.9", CsSix, "Cs6"),
                    ProportionItemState("35.0~39.9", CsSeven, "Cs7"),
                    ProportionItemState("≥ 40.0", CsEight, "Cs8")
                ).toMutableStateList()
                visibleIndices.value = listOf(0, 1, 2)
                // Becomes 3 to 12: the R and C rows plus the Cs rows, which clearInvalidEntries
                // skips.
                indexFilter.value = (visibleIndices.value.size until categories.size).toList()
                categories.forEach { proportion ->
                    if (!proportion.title.contains("Cs")) {
                        proportion.value = ""
                    }
                }
                // first throws if a title is missing; each item shares its object with the list
                // row.
                heightItem.value = categories.first { it.title == "H1" }
                height2Item.value = categories.first { it.title == "H2" }
                weightItem.value = categories.first { it.title == "W" }
                resultItem.value = categories.first { it.title == "R" }
                categoryItem.value = categories.first { it.title == "C" }
                // Replaces the cm and kg unit text when the current mode is imperial.
                setMetric(isMetric())
                metric = true
            }

            return Unit
        }
    }
}
