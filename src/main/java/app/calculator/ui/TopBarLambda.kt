/*
 * Draws one of four top bar toggles for a shared Boolean state slot, picked by index: 0, 1 and 2
 * bind ToggleFeatureAction flags 0, 14 and 17, and every other index binds flag 23. Each branch
 * skips when the composer allows it. Otherwise it reads the current Boolean, fetches or creates
 * the remembered action inside a replaceable group, and passes both to io.sentry.config.a_2.m with
 * 48.
 */
package app.calculator.ui

import layout.CardStyle
import runtime.Composer
import runtime.EmptySlot
import runtime.MutableSlot

/**
 * state is read on every draw and handed to the action; index never changes, so one instance
 * always binds the same flag.
 */
class TopBarLambda(
    private val state: MutableSlot<Any?>,
    private val index: Int
) : Function3<CardStyle, Composer, Int, Unit> {

    override fun invoke(
        p1: CardStyle,
        p2: Composer,
        p3: Int
    ) {
        when (index) {
            0 -> {
                // 0x51 keeps bits 0, 4 and 6, so skipping needs bit 4 set with bits 0 and 6 clear.
                // For example, p3 16 or 18 may skip, but 17 or 80 never does.
                if ((p3 and 0x51) == 16 && p2.isSkipping()) {
                    p2.skipToGroupEnd()
                } else {
                    // state.value must be a non-null Boolean; otherwise the cast throws before any
                    // group is opened.
                    val icon = state.value as Boolean
                    p2.startReplaceableGroup(-1225016936)
                    // The toggle action is remembered across recompositions.
                    var remembered = p2.rememberedValue()
                    // On the first composition the slot holds EmptySlot.marker, so the action is
                    // built and stored. Later passes reuse that same object, which keeps the state
                    // slot it was first built with even if this lambda is later given another.
                    if (remembered === EmptySlot.marker) {
                        remembered = ToggleFeatureAction(state, 0)
                        p2.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Unit>
                    // end(false) pairs with the startReplaceableGroup call above, closing the
                    // group before the toggle is drawn.
                    p2.end(false)
                    io.sentry.config.a_2.m(icon, onClick, p2, 48)
                }
            }
            1 -> {
                if ((p3 and 0x51) == 16 && p2.isSkipping()) {
                    p2.skipToGroupEnd()
                } else {
                    val icon = state.value as Boolean
                    p2.startReplaceableGroup(-949674950)
                    var remembered = p2.rememberedValue()
                    if (remembered === EmptySlot.marker) {
                        remembered = ToggleFeatureAction(state, 14)
                        p2.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Unit>
                    p2.end(false)
                    io.sentry.config.a_2.m(icon, onClick, p2, 48)
                }
            }
            2 -> {
                if ((p3 and 0x51) == 16 && p2.isSkipping()) {
                    p2.skipToGroupEnd()
                } else {
                    val icon = state.value as Boolean
                    p2.startReplaceableGroup(-2030581987)
                    var remembered = p2.rememberedValue()
                    if (remembered === EmptySlot.marker) {
                        remembered = ToggleFeatureAction(state, 17)
                        p2.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Unit>
                    p2.end(false)
                    io.sentry.config.a_2.m(icon, onClick, p2, 48)
                }
            }
            else -> {
                if ((p3 and 0x51) == 16 && p2.isSkipping()) {
                    p2.skipToGroupEnd()
                } else {
                    val icon = state.value as Boolean
                    p2.startReplaceableGroup(-1993548464)
                    var remembered = p2.rememberedValue()
                    if (remembered === EmptySlot.marker) {
                        remembered = ToggleFeatureAction(state, 23)
                        p2.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = remembered as Function0<Unit>
                    p2.end(false)
                    io.sentry.config.a_2.m(icon, onClick, p2, 48)
                }
            }
        }
    }
}
