/*
 * Draws one part of the unit edit screen per id. Ids 0 and 1 build the search field and its clear
 * icon, 3 to 5 the value display and input card, 6 the selected unit's label, and 7 and any other
 * id delegate to UnitEditParts topBar and body. Several ids nest others: id 1 puts id 0 in its
 * trailing slot, and id 5 wraps id 4 in a card. All edits flow into the view model through
 * InputChangeHandler and ModifierFactory, and each branch rereads view model state when drawn.
 */
package app.unit.edit

import O.j1_2
import O.k1_2
import O.r0_2
import O.y1_2
import components.Components
import dimens.Dimens
import dimens.TextSizes
import screens.UnitEditParts
import screens.UnitEditSections
import strings.AppStrings
import theme.ThemeLocals
import theme.ThemePalette
import util.TextUtils
import java.math.BigDecimal

// Composable parts of the unit edit screen; the id picks the part that is drawn.
class UnitScreenComposer(val viewModel: UnitConverterViewModel, val id: Int) : (Q.p_2, Int) -> Unit {
    override fun invoke(composer: Q.p_2, changed: Int) {
        when (id) {
            0 -> {
                // Mask 0xb keeps bits 0, 1 and 3, and only a result of 2 allows skipping: changed
                // 2 or 6 consult composer.H(), while 3 or 10 always redraw.
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Clear icon, only while there is search text.
                    if (viewModel.searchTextState.value != "") {
                        val icon: m0.f_2 = a.a_2.F()
                        val description = AppStrings.current().clearLabel()
                        val tint = ThemePalette.current.iconColors.tint()
                        // The icon is sized to Dimens.iconSize and made clickable through
                        // ModifierFactory id 0, whose handler empties search and filter text; that
                        // empties searchTextState, so the next draw omits the icon.
                        J.w_2.b(icon, description,
                            c0.a_2.b(androidx.compose.foundation.layout.c_2.h(c0.m_2.b, Dimens.iconSize), ModifierFactory(viewModel, 0)),
                            tint, composer, 0)
                    }
                }
            }

            1 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val text = viewModel.searchTextState.value
                    // When u.j_2.f returns Q.l_2.a, a holder is built by p2.e.t from
                    // Q.q_2.z(composer); its field a is the scope passed to debounce.
                    val remembered = u.j_2.f(773894976, -492369756, composer)
                    val scopeHolder = if (remembered === Q.l_2.a) p2.e.t(Q.q_2.z(composer), composer) else remembered
                    composer.u(false)
                    val scope: h6.x = (scopeHolder as Q.y_2).a
                    composer.u(false)
                    // Shows the text at once and filters after 150 ms.
                    val onChange = Components.debounce(150L, scope, InputChangeHandler(viewModel, 0), InputChangeHandler(viewModel, 1), 1)
                    val modifier = androidx.compose.foundation.layout.c_2.c(c0.m_2.b, 1.0f)
                    val accent = composer.m(ThemeLocals.localColors).accent()
                    val transparent = i0.s_2.h
                    val colors: j1_2 = k1_2.c(accent, transparent, transparent, composer)
                    // The trailing slot is UnitScreenComposer id 0, so the clear icon appears
                    // inside this field.
                    r0_2.a(text, onChange, modifier, false, false, null, null, UnitScreenSingletons.searchPlaceholder, UnitScreenSingletons.searchIcon,
                        Y.f_2.b(composer, 1878428732, UnitScreenComposer(viewModel, 0)), null, null, null, false, null, null, null, true,
                        0, 0, null, null, colors, composer, 918552960, 12582912, 0, 4062328)
                }
            }

            2 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Delegates with fixed flags 8 rather than the incoming changed value.
                    UnitEditSections.searchSection(viewModel, composer, 8)
                }
            }

            3 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    composer.a0(-174202332)
                    // Non-empty input must parse as a BigDecimal before formatNumber receives it;
                    // empty input shows the valueHint string instead.
                    val text = if (viewModel.getInput() == "") AppStrings.current().valueHint()
                    else TextUtils.formatNumber(BigDecimal(viewModel.getInput()))
                    composer.u(false)
                    composer.a0(-174195997)
                    // Empty input uses the theme's text color, and any other input uses i0.s_2.i.
                    val color = if (viewModel.getInput() == "") composer.m(ThemeLocals.localColors).text() else i0.s_2.i
                    composer.u(false)
                    val fontSize = TextSizes.input
                    val style = F0.B_2(color, fontSize, null, null, null, null, 2, 16744444)
                    y1_2.b(text,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(c0.m_2.b,
                            1.0f), Dimens.paddingHorizontal, Dimens.paddingVertical), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, style, composer, 48, 3120, 55292)
                }
            }

            4 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val text = viewModel.getInput()
                    val modifier = androidx.compose.foundation.layout.c_2.c(c0.m_2.b, 1.0f)
                    val accent = composer.m(ThemeLocals.localColors).accent()
                    val transparent = i0.s_2.h
                    val colors: j1_2 = k1_2.c(accent, transparent, transparent, composer)
                    val style = F0.B_2(0L, TextSizes.input, null, null, null, null, 6, 16744445)
                    // Edits go through InputChangeHandler id 3, so in base 16 typing "a1" stores
                    // "A1", while text invalid in the base is dropped and the field keeps its old
                    // value.
                    r0_2.a(text, InputChangeHandler(viewModel, 3), modifier, false, false, style, null, UnitScreenSingletons.valuePlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, colors, composer, 12583296, 12582912, 0, 4063064)
                }
            }

            5 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Wraps id 4's input field in a card, passing 384 and 3 as flags.
                    Components.card(null, null, Y.f_2.b(composer, 1313207653, UnitScreenComposer(viewModel, 4)), composer, 384, 3)
                }
            }

            6 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Shows the label that Components.unitLabel builds for the currently selected
                    // unit.
                    y1_2.b(Components.unitLabel(viewModel.getSelectedUnit()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
            }

            7 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    UnitEditParts.topBar(viewModel, composer, 8)
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Reached by id 8 from ModifierFactory, which uses this branch as the screen
                    // body.
                    UnitEditParts.body(viewModel, composer, 8)
                }
            }
        }
    }
}
