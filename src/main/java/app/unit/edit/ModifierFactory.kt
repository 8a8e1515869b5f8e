/*
 * Builds one of three composable values chosen by id. Ids 0 and 1 take a modifier and composer and
 * pass the modifier to a_2.d together with a ResetHandler of the same id, so id 0's handler
 * empties filter and search text while id 1's calls b(true) on the dialog state's value. Any other
 * id takes padding and lays out the screen through Components.screenContent, with
 * UnitScreenComposer id 8 as content, which falls to that class's else branch and draws
 * UnitEditParts.body.
 */
package app.unit.edit

import components.Components
import theme.ThemeLocals

// Clickable modifiers without indication (ids 0, 1) and the screen body (id 2).
class ModifierFactory(val viewModel: UnitConverterViewModel, val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(input: Any?, composerValue: Any?, changedValue: Any?): Any? {
        when (id) {
            0 -> {
                val modifier = input as c0.p_2
                val composer = composerValue as Q.p_2
                val remembered = u.j_2.f(-1458156641, 1734022083, composer)
                // The value from u.j_2.f is reused unless it is identical to Q.l_2.a, in which
                // case p2.e.z(composer) supplies a new one; either way it is cast to y.l_2.
                val interactionSource = (if (remembered === Q.l_2.a) p2.e.z(composer) else remembered) as y.l_2
                composer.u(false)
                val result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, ResetHandler(viewModel, 0), 28)
                composer.u(false)
                return result
            }

            1 -> {
                val modifier = input as c0.p_2
                val composer = composerValue as Q.p_2
                val remembered = u.j_2.f(-1458156641, 1734022083, composer)
                val interactionSource = (if (remembered === Q.l_2.a) p2.e.z(composer) else remembered) as y.l_2
                composer.u(false)
                val result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, ResetHandler(viewModel, 1), 28)
                composer.u(false)
                return result
            }

            else -> {
                val padding = input as z.L
                val composer = composerValue as Q.p_2
                var changed = (changedValue as Number).toInt()
                // When bits 1 to 3 of changed are all zero, bit 2 (4) or bit 1 (2) is set
                // depending on composer.g(padding); for example, changed 16 with g returning false
                // becomes 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.g(padding)) 4 else 2)
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and only the result 18 lets composer.H()
                // decide: changed 18 consults H, while 20 masks to 16 and always draws.
                if ((changed and 0x5b) == 18 && composer.H()) {
                    composer.V()
                } else {
                    // The flags passed on shift changed three bits left, keep bits 4 to 6 and add
                    // 0x180, so changed 18 gives 16 or 384, that is 400. The background color
                    // comes from the theme's localColors.
                    Components.screenContent(
                        androidx.compose.foundation.a_2.a(c0.m_2.b, composer.m(ThemeLocals.localColors).background(), i0.F_2.a),
                        padding,
                        Y.f_2.b(composer, -1838562174, UnitScreenComposer(viewModel, 8)),
                        composer,
                        ((changed shl 3) and 0x70) or 0x180,
                        0
                    )
                }
                return Unit
            }
        }
    }
}
