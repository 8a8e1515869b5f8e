/*
 * Maps id 0 to 6 onto searchSection, unitListSection, valueSection, resultSection,
 * UnitEditScreen.content, UnitEditParts.body and, for any other id, topBar, always with the same
 * view model. The flags parameter of invoke is unused; the stored changed value supplies the flags
 * instead.
 */
package app.unit.edit

import screens.UnitEditParts
import screens.UnitEditScreen
import screens.UnitEditSections

// Restarts one of the unit edit screen's composables on recomposition.
class UnitScreenContent(val viewModel: UnitConverterViewModel, val changed: Int, val id: Int) : (Q.p_2, Int) -> Unit {
    override fun invoke(composer: Q.p_2, flags: Int) {
        when (id) {
            0 -> {
                // Bit 0 is forced on before Q.q_2.Y: a stored 8 becomes 9, while 9 stays 9. Every
                // branch repeats this step.
                val updated = Q.q_2.Y(changed or 1)
                UnitEditSections.searchSection(viewModel, composer, updated)
            }

            1 -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditSections.unitListSection(viewModel, composer, updated)
            }

            2 -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditSections.valueSection(viewModel, composer, updated)
            }

            3 -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditSections.resultSection(viewModel, composer, updated)
            }

            4 -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditScreen.content(viewModel, composer, updated)
            }

            5 -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditParts.body(viewModel, composer, updated)
            }

            else -> {
                val updated = Q.q_2.Y(changed or 1)
                UnitEditParts.topBar(viewModel, composer, updated)
            }
        }
    }
}
