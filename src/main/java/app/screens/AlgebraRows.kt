package app.screens

import app.draw.ActionLambda
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.ViewModelBase
import app.compose.ActionDispatchLambda
import app.settings.AppSettingsHolder
import androidx.compose.ui.text.font.FontWeight
import app.calculator.NothingRef
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.theme.Dimens
import app.theme.LocalAppColors

/** A decompiled composable lambda as a slot of a plain composable. */
@Suppress("UNCHECKED_CAST")
fun asComposable(content: Function2<Composer, Int, Unit>) = content as @Composable () -> Unit

/** Runs a plain composable from decompiled code that holds an explicit composer. */
internal fun invokeWith(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** The entry's localized title, or its own label ("#1") when it has none. */
fun entryTitle(item: ProportionItemState): String =
    if (item.titleTransform === NothingRef) item.name else LocaleManager.getString(item.titleTransform)

/** One line of a calculator: title and value; tapping it runs [onClick], a long press [onLongClick], when given. */
@Composable
fun EntryLine(title: String, value: String, onLongClick: (() -> Unit)? = null, onClick: (() -> Unit)? = null) {
    val modifier = Modifier.fillMaxWidth()
    val clickable = if (onClick != null || onLongClick != null) modifier.combinedClickable(onLongClick = onLongClick) { onClick?.invoke() } else modifier
    Row(clickable.padding(vertical = Dimens.medium)) {
        Text(title, Modifier.weight(1f), color = LocalAppColors.current.textColor)
        Text(value, color = LocalAppColors.current.primaryColor, fontWeight = FontWeight.Bold)
    }
}

/** A value cell's tap: ActionDispatchLambda [kind] opens it on the keypad popup, then recomputes. */
@Composable
fun cellClick(vm: ViewModelBase, index: Int, item: ProportionItemState, kind: Int): () -> Unit =
    ActionDispatchLambda(vm, index, viewModel { AppSettingsHolder() }, item, LocalContext.current, kind)

/** A row's long press: ActionLambda's copy [kind] for [vm]'s screen copies [item]. */
@Composable
fun rowCopy(vm: ViewModelBase, item: ProportionItemState, kind: Int): () -> Unit {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    return { ActionLambda(item, vm, context, clipboard, kind)() }
}
