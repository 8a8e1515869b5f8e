/*
 * Shared Compose and utility helpers for the physics screens: layout wrappers, text composables,
 * dialogs built on MaterialDialog, a font-scale clamp, a unit-type name lookup, a single-slot
 * toast and a key-based debounce. The dialog path runs AlertDialogContent into ModalDialog into
 * MaterialDialog, with a header row built from CenteredColumn, TitleText and NavIconButton.
 * Debounce state is the file-level pendingJobs map, shared by debounce and every
 * CoroutineDebouncer, and toast state is the file-level toast variable, shared by all showToast
 * overloads. The lower-case and Context-extension functions near the end forward to the
 * capitalised versions, turning a null modifier into Modifier.
 */
@file:JvmName("ComposeHelpersKt")

package app.physics

import androidx.compose.foundation.layout.BoxScope as b_2
import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIos
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import calculator.all.calculators.objectbox.UnitModel
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogButtons
import com.vanpra.composematerialdialogs.MaterialDialogScope
import com.vanpra.composematerialdialogs.MaterialDialogState
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.stub.AppTheme
import app.stub.LocalAppColors
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.ui4.Dimens
import app.ui4.TextSizes

/**
 * Holds the most recent Toast so that the next showToast call can cancel it before showing its
 * own; it is null until the first call.
 */
private var toast: Toast? = null

/**
 * Debounce 定时器
 */
private val pendingJobs = mutableMapOf<Any, Job>()

@Composable
fun NavIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The caller's modifier goes to the inner Box around the arrow, not to IconButton itself, so
    // sizing or padding passed in changes the icon's box inside the button's own touch area.
    IconButton(
        onClick = onClick,
    ) {
        Box(modifier) { BackArrowIcon() }
    }
}

@Composable
fun SurfaceWithContent(
    modifier: Modifier = Modifier,
    color: Color? = null,
    content: @Composable () -> Unit
) {
    val cornerRadius = Dimens.cardCorner
    // The border and the Card use the same corner radius, so the outline follows the card's
    // rounded corners; a null color falls back to light gray.
    Card(
        modifier = modifier.border(0.dp, color ?: Color.LightGray, RoundedCornerShape(cornerRadius)),
        shape = RoundedCornerShape(cornerRadius)
    ) { content() }
}

@Composable
fun ContentColumn(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // This is a Box that fills both directions and centres what content emits, so several children
    // land on top of each other instead of stacking.
    Box(
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) { content() }
}

@Composable
fun ClickableLinkText(
    prefix: String? = null,
    anchor: String,
    suffix: String? = null,
    textAlign: TextAlign = TextAlign.Left,
    onClick: () -> Unit,
) {
    // Only the anchor range gets the "link" annotation, and a null prefix or suffix becomes an
    // empty string; for example, prefix "See " with anchor "docs" puts the annotation on offsets 4
    // up to 8.
    val annotatedString = buildAnnotatedString {
        append(prefix ?: "")
        pushStringAnnotation("link", "link")
        withStyle(style = SpanStyle(color = LocalAppColors.current.linkColor)) { append(anchor) }
        pop()
        append(suffix ?: "")
    }
    val style = TextStyle(
        color = LocalAppColors.current.textColor,
        fontSize = TextSizes.body,
        textAlign = textAlign
    )
    // ClickableText reports the tapped character offset, and getStringAnnotations with start and
    // end both set to that offset returns only annotations whose range holds it, so a tap on the
    // prefix or suffix finds an empty list and skips onClick.
    ClickableText(
        text = annotatedString,
        style = style,
        onClick = { offset ->
            // 只响应落在链接范围内的点击
            annotatedString.getStringAnnotations("link", offset, offset).firstOrNull()?.let { onClick() }
        }
    )
}

@Composable
fun PaddedContent(
    modifier: Modifier = Modifier,
    padding: PaddingValues? = null,
    content: @Composable () -> Unit
) {
    // Only top and bottom padding is applied, and the start and end values of the PaddingValues
    // are not used; with padding null, both sides get Dimens.contentPadding.
    Box(
        modifier.padding(
            top = padding?.calculateTopPadding() ?: Dimens.contentPadding,
            bottom = padding?.calculateBottomPadding() ?: Dimens.contentPadding
        )
    ) { content() }
}

@Composable
fun AlertDialogContent(
    title: String,
    body: @Composable () -> Unit,
    confirm: (@Composable () -> Unit)? = null,
    dismissText: String? = null,
    dialogState: MaterialDialogState,
    showClose: Boolean = false,
    elevation: Dp = Dimens.spaceSmall,
    onDismiss: () -> Unit = { dialogState.hide() },
    onCloseRequest: (MaterialDialogState) -> Unit = { it.hide() },
) {
    // The content order is a title row, then body, then the optional confirm composable, then an
    // optional dismiss TextButton. Both the close arrow and the dismiss button call onDismiss,
    // which by default hides dialogState. onCloseRequest is a separate handler that goes to
    // ModalDialog.
    ModalDialog(
        dialogState = dialogState,
        color = LocalAppColors.current.dialogBackground,
        onCloseRequest = onCloseRequest
    ) {
        // The elevation parameter is used here as inner padding around the column, while
        // ModalDialog keeps its own default elevation.
        Column(modifier = Modifier.padding(elevation)) {
            CenteredColumn {
                TitleText(title)
                if (showClose) {
                    NavIconButton(onClick = onDismiss)
                }
            }
            body()
            confirm?.invoke()
            if (dismissText != null) {
                TextButton(onClick = onDismiss) { Text(text = dismissText) }
            }
        }
    }
}

@Composable
fun BackArrowIcon() {
    // LocaleManager.isLtr() picks the back arrow for left-to-right locales and the forward arrow
    // otherwise, so the icon points toward the start edge; the null contentDescription marks it as
    // decorative for accessibility services.
    Icon(
        imageVector = if (LocaleManager.isLtr()) Icons.Filled.ArrowBackIos else Icons.Filled.ArrowForwardIos,
        contentDescription = null,
        modifier = Modifier.size(Dimens.iconSize),
        tint = AppTheme.colors.onSurface
    )
}

/**
 * The three Gap overloads are resolved by receiver scope: inside a Row the spacer takes a width,
 * inside a Column a height, and inside a Box a square size.
 */
@Composable
fun RowScope.Gap(width: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.width(width))
}

@Composable
fun ColumnScope.Gap(height: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.height(height))
}

// 如果需要空方块占位
@Composable
fun b_2.Gap(size: Dp, modifier: Modifier = Modifier) {
    // For example, Gap(8.dp) inside a Box reserves an 8 by 8 dp square.
    Spacer(modifier = modifier.size(size))
}

@Composable
fun LaunchContextEffect() {
    val context = LocalContext.current
    // Because the key is Unit, the effect runs once each time this composable enters composition
    // and is not restarted on recomposition; showToast cancels any toast still on screen first.
    LaunchedEffect(Unit) {
        val text = ""
        showToast(context, text)
    }
}

@Composable
fun LatexText(latex: String) {
    val density = LocalDensity.current
    // The size is turned into pixels with the composition's LocalDensity, so a density supplied
    // from above, as FontScaledContent does, is already included. COMPLEX_UNIT_PX then makes the
    // TextView apply no scaling of its own.
    val textSizePx: Float = with(density) { TextSizes.latex.toPx() }

    // The row is a fixed 100 dp tall and scrolls sideways; the latex string is set as plain text
    // on the TextView.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .height(100.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        val color = LocalAppColors.current.latexColor.toArgb()
        // factory runs once to create the view, while update runs after it and again on later
        // recompositions. Both set the same three properties, so the view picks up a changed latex
        // string, size or color.
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    text = latex
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
                    setTextColor(color)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { view ->
                view.text = latex
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
                view.setTextColor(color)
            }
        )
    }

}

@Composable
fun textButton(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null, // 可选，支持图标
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The result is a menu row rather than a button: content becomes DropdownMenuItem's leading
    // icon, and the default interaction source is remembered for each call site.
    DropdownMenuItem(
        text = { text() },
        onClick = onClick,
        modifier = modifier,
        leadingIcon = content,
        contentPadding = contentPadding,
        interactionSource = interactionSource
    )
}

@Composable
fun ModalDialog(
    dialogState: MaterialDialogState = rememberMaterialDialogState(),
    properties: DialogProperties = DialogProperties(),
    color: Color = MaterialTheme.colors.surface,
    shape: Shape = MaterialTheme.shapes.medium,
    border: BorderStroke? = null,
    elevation: Dp = 24.dp,
    autoDismiss: Boolean = true,
    onCloseRequest: (MaterialDialogState) -> Unit = { it.hide() },
    buttons: @Composable MaterialDialogButtons.() -> Unit = {},
    content: @Composable MaterialDialogScope.() -> Unit
) {
    // Arguments pass straight to MaterialDialog, with color renamed to backgroundColor. The
    // defaults come from the material MaterialTheme, not material3. The default dialogState is
    // created inside this call, so a caller that needs to show or hide the dialog passes its own.
    MaterialDialog(
        dialogState = dialogState,
        properties = properties,
        backgroundColor = color,
        shape = shape,
        border = border,
        elevation = elevation,
        autoDismiss = autoDismiss,
        onCloseRequest = onCloseRequest,
        buttons = buttons
    ) { content() }
}

@Composable
fun ColumnScope.VerticalSpace(count: Int = 1) {
    // The height is Dimens.gapUnit times count, so VerticalSpace(3) reserves three gap units and
    // count 0 gives a zero-height spacer.
    Gap(Dimens.gapUnit * count)
}

@Composable
fun FontScaledContent(content: @Composable () -> Unit) {
    val density = LocalDensity.current

    // The system font scale is clamped only when Settings2 says to follow it; otherwise it is 1.
    // For example, a system scale of 1.3 becomes 1.18, 0.85 becomes 0.9, and 1.0 passes unchanged.
    val fontScale: Float = if (Settings2.isFollowFontScale()) {
        LocalConfiguration.current.fontScale.coerceIn(0.9f, 1.18f)
    } else {
        1f
    }

    // The pixel density is kept as it was, so dp sizes inside content are unchanged, and only the
    // sp-to-pixel conversion uses the new fontScale.
    CompositionLocalProvider(
        LocalDensity provides Density(density.density, fontScale)
    ) { content() }
}

@Composable
fun CenteredColumn(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // This is a Row with vertical centring, so children are placed side by side.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) { content() }
}

@Composable
fun StyledText(
    text: String,
    textAlign: TextAlign? = null
) {
    // The text color is taken from the app theme's onSurface color, while TitleText below sets
    // only a font size and leaves the color to Text's defaults.
    Text(
        text = text,
        color = AppTheme.colors.onSurface,
        textAlign = textAlign
    )
}

@Composable
fun TitleText(title: String) {
    Text(
        text = title,
        style = TextStyle(fontSize = TextSizes.body)
    )
}

/**
 * item.abbr is matched as an exact, case-sensitive string against each known type and mapped to a
 * localized name through LocaleManager; for example "Temp" resolves UnitTypeTemp, while "temp" or
 * any unknown abbreviation returns "-".
 */
fun getUnitTypeName(item: UnitModel): String =
    when (item.abbr) {
        "Length" -> LocaleManager.getString(UnitTypeLength)
        "Volume" -> LocaleManager.getString(UnitTypeVolume)
        "Mass" -> LocaleManager.getString(UnitTypeMass)
        "Area" -> LocaleManager.getString(UnitTypeArea)
        "Time" -> LocaleManager.getString(UnitTypeTime)
        "Speed" -> LocaleManager.getString(UnitTypeSpeed)
        "Temp" -> LocaleManager.getString(UnitTypeTemp)
        "EleCharge" -> LocaleManager.getString(UnitTypeEleCharge)
        "Current" -> LocaleManager.getString(UnitTypeCurrent)
        "Voltage" -> LocaleManager.getString(UnitTypeVoltage)
        "EleConductance" -> LocaleManager.getString(UnitTypeEleConductance)
        "Resistance" -> LocaleManager.getString(UnitTypeResistance)
        "Capacitance" -> LocaleManager.getString(UnitTypeCapacitance)
        "EleConductivity" -> LocaleManager.getString(UnitTypeEleConductivity)
        "MagField" -> LocaleManager.getString(UnitTypeMagField)
        "MagDensity" -> LocaleManager.getString(UnitTypeMagDensity)
        "Inductance" -> LocaleManager.getString(UnitTypeInductance)
        "Freq" -> LocaleManager.getString(UnitTypeFreq)
        "FlowRateM" -> LocaleManager.getString(UnitTypeFlowRateM)
        "FlowRateV" -> LocaleManager.getString(UnitTypeFlowRateV)
        "Power" -> LocaleManager.getString(UnitTypePower)
        "Energy" -> LocaleManager.getString(UnitTypeEnergy)
        "Pressure" -> LocaleManager.getString(UnitTypePressure)
        "Angle" -> LocaleManager.getString(UnitTypeAngle)
        "Force" -> LocaleManager.getString(UnitTypeForce)
        "Density" -> LocaleManager.getString(UnitTypeDensity)
        "RadDecay" -> LocaleManager.getString(UnitTypeRadDecay)
        "RadDose" -> LocaleManager.getString(UnitTypeRadDose)
        "Dechex" -> LocaleManager.getString(UnitTypeDechex)
        "Cooking" -> LocaleManager.getString(UnitTypeCooking)
        "Fuel" -> LocaleManager.getString(UnitTypeFuel)
        "Currency" -> LocaleManager.getString(UnitTypeCurrency)
        else -> "-"
    }

@Composable
fun LeftRightClickableRow(
    leftText: String,
    leftOnClick: () -> Unit,
    leftColor: Color = Color.Unspecified,
    rightText: String,
    rightOnClick: () -> Unit,
    rightColor: Color = Color.Unspecified,
) {
    // With IntrinsicSize.Min as the row height, the fillMaxHeight divider matches the taller of
    // the two texts instead of stretching the row. The weight of 1 on each side gives equal
    // halves. Because clickable comes before padding, the padded area also takes taps.
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 左侧可点击区域
        Text(
            text = leftText,
            modifier = Modifier
                .weight(1f)
                .clickable { leftOnClick() }
                .padding(vertical = Dimens.spaceSmall),
            color = leftColor,
            textAlign = TextAlign.Center
        )

        // 中间分隔线
        Box(
            Modifier
                .fillMaxHeight()
                .width(Dimens.dividerWidth)
                .background(LocalAppColors.current.dividerColor)
        )

        // 右侧可点击区域
        Text(
            text = rightText,
            modifier = Modifier
                .weight(1f)
                .clickable { rightOnClick() }
                .padding(vertical = Dimens.spaceSmall),
            color = rightColor,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * 封装 CoroutineDebouncer 创建
 */
fun createDebouncer(
    delayMillis: Long = 300L,
    coroutineScope: CoroutineScope,
    action: ((Any?) -> Unit)?,
    delayFun: (Any?) -> Unit
): CoroutineDebouncer {
    // Each debouncer built here has a key of its own, so one never cancels another's pending call.
    val key = Any()
    // Default delay here is 300 ms rather than debounce's 80 ms; action is run on every call and
    // delayFun only once calls for this key pause.
    return CoroutineDebouncer(action, key, coroutineScope, delayMillis, delayFun)
}

/**
 * Debounce 可空对象方法
 * @param key 用来标识同一个debounce任务
 * @param delayMillis 延迟毫秒，默认 80ms
 * @param coroutineScope 用于启动任务的协程作用域
 * @param onCancel 可选，每次调用时先执行
 * @param action 延迟后执行的 action（可空对象方法）
 */
fun debounce(
    key: Any = DebounceKey.Default,
    delayMillis: Long = 80,
    coroutineScope: CoroutineScope,
    onCancel: (() -> Unit)? = null,
    action: (() -> Unit)? = null
) {
    // onCancel runs synchronously on every call, even when no job is pending. The job stored under
    // key is then cancelled and replaced, so one key holds at most one live job. Calls without a
    // key share the DebounceKey.Default slot.
    onCancel?.invoke()
    // 取消之前的任务
    pendingJobs[key]?.cancel()

    // 启动新的 debounce 任务
    pendingJobs[key] = coroutineScope.launch {
        // delay suspends cancellably, so a call with the same key during the wait cancels the job
        // here and action is skipped. For example, with an 80 ms delay and calls at 0, 50 and 200
        // ms, action runs at 130 ms and at 280 ms.
        delay(delayMillis)
        action?.invoke()
    }
}

fun showToast(context: Context, content: String) {
    // Cancelling the previous toast lets a quick run of calls replace one message with the next
    // instead of queuing them one after another.
    toast?.cancel()

    toast = Toast.makeText(
        context,
        content,
        Toast.LENGTH_LONG
    )?.also { it.show() }

}

// The same helpers under the names and call forms their callers use.
@JvmName("showToastOn")
fun Context.showToast(content: String) = showToast(this, content)

@JvmName("toastOn")
fun Context.toast(content: String) = showToast(this, content)

fun toast(context: Context, content: String) = showToast(context, content)

/**
 * These lower-case forms accept a nullable modifier and pass Modifier when it is null; the other
 * parameters forward unchanged.
 */
@Composable
fun navIconButton(modifier: Modifier? = null, onClick: () -> Unit = {}) = NavIconButton(modifier ?: Modifier, onClick)

@Composable
fun paddedContent(modifier: Modifier? = null, padding: PaddingValues? = null, content: @Composable () -> Unit) =
    PaddedContent(modifier ?: Modifier, padding, content)

@Composable
fun centeredColumn(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) =
    CenteredColumn(modifier ?: Modifier, content)

@Composable
fun titleText(title: String) = TitleText(title)

@Composable
fun styledText(text: String, textAlign: TextAlign? = null) = StyledText(text, textAlign)

@Composable
fun latexText(latex: String) = LatexText(latex)

/**
 * The arguments forward by position in AlertDialogContent's parameter order, so elevation,
 * onDismiss and onCloseRequest keep that function's defaults.
 */
@Composable
fun alertDialogContent(
    title: String,
    body: @Composable () -> Unit,
    confirm: (@Composable () -> Unit)? = null,
    dismissText: String? = null,
    state: MaterialDialogState,
    showClose: Boolean = false,
) = AlertDialogContent(title, body, confirm, dismissText, state, showClose)

/** Tells debounce runs apart: runs with the same key cancel each other's pending action. */
typealias DebounceKey = InputMode

/**
 * Called with a value: runs [action] with it at once and [delayFun] with it once no further call
 * with the same [key] came for [delayMillis].
 */
class CoroutineDebouncer(
    private val action: ((Any?) -> Unit)?,
    private val key: Any,
    private val coroutineScope: CoroutineScope,
    private val delayMillis: Long,
    private val delayFun: (Any?) -> Unit
) : (Any?) -> Unit {
    /**
     * Each call runs action with the value at once, passed in as debounce's onCancel, and
     * schedules delayFun under this instance's key. For example, calls with "a" then "ab" within
     * the delay give action both values, while delayFun gets only "ab".
     */
    override fun invoke(value: Any?) {
        debounce(key, delayMillis, coroutineScope, { action?.invoke(value) }) { delayFun(value) }
    }
}
