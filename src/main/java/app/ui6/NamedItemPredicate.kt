/*
 * setSuffixEnabled passes this to removeIf, so disabling the suffix drops every entry keyed "N".
 */
package app.ui6

import app.calculator.ProportionItemState
import java.util.function.Predicate

/**
 * Matches entries keyed "N".
 */
class NamedItemPredicate : Predicate<ProportionItemState> {
    override fun test(item: ProportionItemState): Boolean = item.key == "N"
}
