/*
 * Builds the settings screen: a Scaffold whose body is a tab row over a four-page horizontal pager
 * (general, appearance, number format, about). Each page reads the current values from Settings2
 * and draws rows. A tapped row either shows a dialog or runs an action object that writes the
 * setting. The dialog's visibility sits in a DialogState owned by the shared MainViewModel
 * instance. The sample maps are keyed by the stored integer setting and supply the text shown both
 * in a row and in its dialog's options. keepScreenOnEffect copies the keep-screen-on setting onto
 * the activity window whenever the screen composes.
 */
package app.ui3

import android.os.Build
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.calc.util.AppUtils
import app.locale3.LocaleManager
import app.physics.alertDialogContent
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.system.SystemMap
import app.theme.Dimens
import app.theme.FontSizes
import app.ui4.AutoPropertyReference
import app.ui4.ContentLambda
import app.ui4.HorizontalClickAction
import app.ui4.HorizontalPropertyReference
import app.ui4.LanguageAction
import app.ui4.LanguageSelector
import app.ui4.MainViewModel
import app.ui4.MenuAction
import app.ui4.MenuToggleAction
import app.ui4.OpenLinkAction
import app.ui4.SettingOptions
import app.ui4.SettingsContent
import app.ui4.SettingsItem
import app.ui4.ShareAdsContent
import app.ui4.ToggleSettingAction
import app.ui4.VerticalPropertyReference
import app.ui4.AlignmentRowModifier
import app.ui4.AlignmentToggleAction
import app.ui4.alignments
import app.ui4.alignmentSection
import androidx.compose.ui.composed
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import components.VerticalSpacer
import dialogs.DialogState
import kotlinx.coroutines.launch
import app.locale3.LanguageSelector as Languages

/** Decimal format setting values and their samples. */
val decimalFormatSample = mapOf(0 to "123.45", 1 to "123,45")

/** Thousand separator setting values and their samples. */
val thousandSeparatorSample = mapOf(2 to "123456", 3 to "123 456", 1 to "123,456", 0 to "123.456", 4 to "123'456")

/** Thousandth separator setting values and their samples. */
val thousandthSeparatorSample = mapOf(2 to "0.123456", 3 to "0.123 456", 1 to "0.123,456", 0 to "0.123.456", 4 to "0.123'456")

/** Division sign setting values and their signs. */
val divSignSample = mapOf(0 to "÷", 1 to "/")

/** Screen direction (Horizontal) setting values and their labels. */
val directionNames = mapOf(
    0 to AutoPropertyReference.INSTANCE,
    1 to VerticalPropertyReference.INSTANCE,
    2 to HorizontalPropertyReference.INSTANCE
)

/** The settings screen (/settings) and, opened at its About tab, the help screen (/help). */
@Composable
fun renderFloatingButton(index: Int = 0) {
    // Runs on every composition of the screen, so the window flag is brought back in line with the
    // setting each time the screen is drawn.
    keepScreenOnEffect()
    // The top bar is a composable lambda held by SettingsContent; it is passed as is, not wrapped.
    Scaffold(topBar = SettingsContent.topBar.content) { padding ->
        Box(Modifier.padding(padding)) {
            // index is only the pager's starting page, in the order of the tabs list in
            // renderTabs: 0 general, 1 appearance, 2 number format, 3 about.
            renderTabs(index)
        }
    }
}

/** Keeps the screen on while the keepScreenOn setting is set. */
@Composable
fun keepScreenOnEffect() {
    // When the context has no activity behind it, nothing is composed and the window flag is left
    // as it was.
    val activity = SystemMap.findActivity(LocalContext.current) ?: return
    // Read during composition and captured by the SideEffect below, so the effect applies the
    // value seen in this composition.
    val keepScreenOn = Settings2.getKeepScreenOn()
    // SideEffect runs after each successful composition. Both branches are needed because the flag
    // stays on the window until it is cleared explicitly.
    SideEffect {
        if (keepScreenOn) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun renderTabs(index: Int = 0) {
    // remember keeps the one reference across recompositions; every page receives this same
    // singleton, so dialog states are shared among them.
    val vm = remember { MainViewModel.instance }
    // The pager state is created with initialPage once and then remembered, so a later change of
    // index does not move the pager.
    val pagerState = rememberPagerState(initialPage = index)
    val strings = LocaleManager.getStrings()
    // Keyed on strings so the tab titles are rebuilt after a language change. The list order must
    // match the page numbers handled in the when below.
    val tabs = remember(strings) { listOf(strings.general, strings.appearance, strings.numberFormat, strings.about) }
    Column(modifier = Modifier.background(LocalAppColors.current.background)) {
        renderTabRow(pagerState, tabs)
        VerticalSpacer(Dimens.tabSpacing)
        // count is tabs.size (4). weight(1f) gives the pager all the height left under the tab row
        // and spacer.
        HorizontalPager(
            count = tabs.size,
            modifier = Modifier.weight(1f),
            state = pagerState,
            verticalAlignment = Alignment.Top
        ) { page ->
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // Pages 0 to 2 are matched explicitly and every other page number falls to the
                // about page, which is page 3 with four tabs.
                when (page) {
                    0 -> renderBasicPage(vm)
                    1 -> renderDisplayPage(vm)
                    2 -> renderNumberFormatPage(vm)
                    else -> renderAboutPage()
                }
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun renderTabRow(pagerState: PagerState, tabs: List<String>) {
    // The scope belongs to this composition, so a tab animation still running is cancelled when
    // the tab row leaves the screen.
    val scope = rememberCoroutineScope()
    // selectedTabIndex follows pagerState.currentPage, so swiping the pager also moves the
    // selected tab.
    ScrollableTabRow(selectedTabIndex = pagerState.currentPage, edgePadding = Dimens.itemPadding) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(title) }
            )
        }
    }
}

/** A settings row whose value is a dialog of options; the row opens the dialog. */
@Composable
fun renderDialogSetting(title: String, value: String, state: DialogState, options: @Composable () -> Unit) {
    // The dialog is composed next to its row; whether it is visible depends on state, which the
    // row's click shows.
    alertDialogContent(title, options, state = state)
    SettingsItem({ Text(title) }, { Text(value) }, arrowIcon = true, onClick = { state.show() })
}

/** A settings row with a switch; the row and the switch both flip it. */
@Composable
fun renderSwitchSetting(title: String, checked: Boolean, onToggle: () -> Unit) {
    // The switch ignores the Boolean it is given and calls onToggle, like the row does, so the
    // caller must flip the stored value itself.
    SettingsItem({ Text(title) }, { Switch(checked, { onToggle() }) }, onClick = onToggle)
}

@Composable
fun renderBasicPage(vm: MainViewModel) {
    val strings = LocaleManager.getStrings()
    val context = LocalContext.current
    // Precondition: settingsMap holds a String under "lang"; the cast throws otherwise.
    val lang = Settings2.settingsMap["lang"] as String
    // The language dialog's visibility is the value held by vm.languageAnalyticsLogger.
    renderDialogSetting(strings.language, languageName(lang), vm.languageAnalyticsLogger.value) {
        // 25 languages are taller than a phone's dialog: the list scrolls.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Options follow the key order of LANGUAGE_NAMES, and the row whose key equals the
            // stored lang is marked selected.
            for (key in Languages.LANGUAGE_NAMES.keys) {
                renderOptionRow(languageName(key), key == lang, LanguageAction(key, context, vm, 0))
            }
        }
    }
    // Precondition: "Horizontal" holds an Int; the cast throws otherwise.
    val direction = Settings2.settingsMap["Horizontal"] as Int
    renderDialogSetting(
        strings.screenDirection,
        LocaleManager.getString(directionNames.getValue(direction)),
        vm.analyticsLogger.value
    ) {
        // mapOf keeps insertion order, so the options are listed as 0, 1, 2.
        for ((value, name) in directionNames) {
            renderOptionRow(LocaleManager.getString(name), value == direction, HorizontalClickAction(value, context, vm, 0))
        }
    }
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
    renderSwitchSetting(strings.keepScreenOn, Settings2.getKeepScreenOn()) { ToggleSettingAction.KEEP_SCREEN_ON(null) }
    renderSwitchSetting(strings.followSystemFontScale, Settings2.getFollowFontScale()) { ToggleSettingAction.FOLLOW_FONT_SCALE(null) }
    renderSwitchSetting(strings.vibrateOnInput, Settings2.getVibrate()) { ToggleSettingAction.VIBRATE(null) }
    renderSwitchSetting(strings.clearScreenAtLaunch, Settings2.getClearScreenAtLaunch()) { ToggleSettingAction.CLEAR_SCREEN_AT_LAUNCH(null) }
    // This switch keeps a local copy of the flag, read once through AppUtils.getFlag, and does not
    // reread Settings2 the way the other switches do.
    val enableSwipe = remember { mutableStateOf(AppUtils.getFlag("enableSwipe")) }
    renderSwitchSetting(strings.swipeToShowHideCalculator, enableSwipe.value) {
        // The local value is flipped first, so the line below stores the new value and not the old
        // one.
        enableSwipe.value = !enableSwipe.value
        Settings2.setSetting("enableSwipe", enableSwipe.value, null)
    }
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
    // This row is always shown, and only its text depends on the pro status.
    SettingsItem({ Text(if (Settings2.isPro()) strings.upgradedToPro else strings.removeAds) }, {}, true, onClick = MenuAction.UPGRADE)
    // The share-for-free row appears only when the user is not pro.
    if (!Settings2.isPro()) {
        SettingsItem({ Row { ShareAdsContent.content(this) } }, {}, true, onClick = MenuAction.SHARE_TO_GET_FREE)
    }
}

@Composable
fun renderDisplayPage(vm: MainViewModel) {
    val strings = LocaleManager.getStrings()
    // On SDK below 29, key 0 (auto) is dropped, so only keys 1 and 2 can be chosen there.
    val darkModes = mapOf(0 to strings.auto, 1 to strings.dayMode, 2 to strings.darkMode)
        // Following the system's dark mode needs Android 10.
        .filterKeys { it > 0 || Build.VERSION.SDK_INT >= 29 }
    // If 0 is stored on a device below SDK 29, darkModes has no entry for it and the row shows an
    // empty string.
    val darkMode = Settings2.settingsMap["darkMode"] as Int
    renderDialogSetting(strings.darkMode, darkModes[darkMode] ?: "", vm.darkModeDialog) {
        SettingOptions(vm, darkModes, 5, darkMode)
    }
    alignmentSection(vm)
    // Built by hand instead of with renderOptionRow. Each row's click comes from
    // AlignmentRowModifier with kind 1, which stores id under "alignResult" and hides
    // resultAlignmentDialog.
    alertDialogContent(strings.resultAlignment, {
        for ((id, label) in alignments) {
            Row(
                Modifier.fillMaxWidth().composed(factory = AlignmentRowModifier(id, vm, 1)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(LocaleManager.getString(label), Modifier.weight(1f), style = TextStyle(fontSize = FontSizes.normal))
                // The radio button runs the same action as the row. It is selected when id equals
                // the stored result alignment.
                RadioButton(id == Settings2.getAlignResult(), AlignmentToggleAction(id, vm, 1))
            }
        }
    }, state = vm.resultAlignmentDialog)
    // MenuToggleAction with kind 1 shows resultAlignmentDialog, the dialog declared just above.
    SettingsItem(
        { Text(strings.resultAlignment) },
        { Text(LocaleManager.getString(alignments.getValue(Settings2.getAlignResult()))) },
        arrowIcon = true,
        onClick = MenuToggleAction(vm, 1)
    )
    renderSwitchSetting(strings.showEqualSignForResult, Settings2.getEqualSign()) { ToggleSettingAction.EQUAL_SIGN(null) }
    renderDialogSetting(strings.divisionSign, divSignSample[Settings2.getDivSign()] ?: "", vm.divSignDialog) {
        SettingOptions(vm, divSignSample, 2, Settings2.getDivSign())
    }
    LanguageSelector.showUnitSection(vm)
}

@Composable
fun renderNumberFormatPage(vm: MainViewModel) {
    val strings = LocaleManager.getStrings()
    // ContentLambda is a function object taking a Composer and an Int. It is called directly with
    // the current composer and a changed mask of 0 instead of through a composable call.
    renderDialogSetting(
        strings.decimalSeparatorFormat,
        decimalFormatSample[Settings2.getDecimalFormat()] ?: "",
        vm.decimalFormatDialog
    ) { ContentLambda(vm, decimalFormatSample, 0).invoke(currentComposer, 0) }
    renderDialogSetting(strings.decimalPlaces, Settings2.getDigit().toString(), vm.digitDialog) {
        // Offers the values 0 to 10, labelled "0" to "10". For example, a stored digit of 4 marks
        // the row "4".
        SettingOptions(vm, (0..10).associateWith { it.toString() }, 1, Settings2.getDigit())
    }
    renderDialogSetting(
        strings.thousandSeparator,
        thousandSeparatorSample[Settings2.getThousandSeparator()] ?: "",
        vm.thousandSeparatorDialog
    ) { ContentLambda(vm, thousandSeparatorSample, 1).invoke(currentComposer, 0) }
    renderDialogSetting(
        strings.thousandthSeparator,
        thousandthSeparatorSample[Settings2.getThousandthSeparator()] ?: "",
        vm.thousandthSeparatorDialog
    ) { ContentLambda(vm, thousandthSeparatorSample, 2).invoke(currentComposer, 0) }
    renderSwitchSetting(strings.removeSeparatorsWhenCopying, Settings2.getRmSeparatorCopy()) { ToggleSettingAction.RM_SEPARATOR_COPY(null) }
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
    renderSectionTitle(strings.resultFormat)
    // Result type 1 is the expression and 2 the number; any other stored value leaves both rows
    // unselected.
    renderOptionRow(strings.expression, Settings2.getResultType() == 1, MenuAction.RESULT_ONE)
    renderOptionRow(strings.number, Settings2.getResultType() == 2, MenuAction.RESULT_TWO)
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
    renderSectionTitle(strings.percentageType)
    renderOptionRow(strings.tip + ": 100 + 20% = 120", Settings2.getPercentageType() == 1, MenuAction.PERCENTAGE_ONE)
    renderOptionRow(
        strings.math + ": 100 + 20% = 100" + decimalFormatSample.getValue(Settings2.getDecimalFormat())[3] + "2",
        Settings2.getPercentageType() == 2,
        MenuAction.PERCENTAGE_TWO
    )
}

@Composable
fun renderAboutPage() {
    val strings = LocaleManager.getStrings()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    renderSectionTitle(strings.help)
    renderHelpEntry(strings.howToCopyResult, strings.copyResultDescription, strings.copyPasteAvailability)
    renderHelpEntry(strings.howToPaste, strings.pasteDescription, strings.copyPasteAvailability)
    renderHelpEntry(strings.howToInputNegativeNumbers, "1. " + strings.tapMinusSign, "2. " + strings.tapSix)
    renderHelpEntry(
        strings.howAnsKeyWorks,
        strings.ansKeyDescription,
        "1. " + strings.tapOnePlusOne,
        "2. " + strings.tapEqualSign,
        "3. " + strings.tapAnsKey
    )
    renderHelpEntry(strings.howToSupportUs, strings.thankYouMessage)
    HorizontalDivider(thickness = Dimens.dividerThickness, color = LocalAppColors.current.borderColor)
    SettingsItem({ Text(strings.needMoreHelp) }, { Text(strings.feedback) }, true, onClick = MenuAction.FEEDBACK)
    SettingsItem({ Text(strings.privacyPolicy) }, {}, true, onClick = OpenLinkAction(uriHandler, 0))
    SettingsItem({ Text(strings.termsOfService) }, {}, true, onClick = OpenLinkAction(uriHandler, 1))
    // Package info is queried once and kept while this page stays composed; a null versionName
    // shows as an empty string.
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" }
    // The empty onClick means tapping the version row has no effect.
    SettingsItem({ Text(strings.version) }, { Text(version) }, onClick = {})
}

@Composable
fun renderSectionTitle(title: String) {
    Text(
        title,
        Modifier.padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingMedium),
        style = TextStyle(fontSize = FontSizes.normal, fontWeight = FontWeight.Bold)
    )
}

@Composable
fun renderHelpEntry(question: String, vararg answer: String) {
    Column(Modifier.padding(horizontal = Dimens.paddingHorizontal, vertical = Dimens.spacingSmall)) {
        Text(question, style = TextStyle(fontSize = FontSizes.normal, fontWeight = FontWeight.Bold))
        // Each answer line is its own Text in the secondary colour, under the bold question, in
        // the order given.
        for (line in answer) {
            Text(line, style = TextStyle(color = LocalAppColors.current.secondaryText, fontSize = FontSizes.sample))
        }
    }
}

/** One radio option row; tapping the row or its button runs [onClick]. */
@Composable
fun renderOptionRow(label: String, selected: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the whole full-width row, padding included, responds to a
    // tap.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Dimens.paddingHorizontal),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), style = TextStyle(fontSize = FontSizes.normal))
        RadioButton(selected, onClick)
    }
}

/** Decimal format options. */
@Composable
fun renderDecimalFormatOptions(vm: MainViewModel, prefs: Map<Int, String>) {
    SettingOptions(vm, prefs, 0, Settings2.getDecimalFormat())
}

@JvmName("renderDecimalFormatOptionsWithComposer")
fun renderDecimalFormatOptions(vm: MainViewModel, prefs: Map<Int, String>, composer: Composer, changed: Int) {
    val c: @Composable () -> Unit = { renderDecimalFormatOptions(vm, prefs) }
    // The cast relies on a @Composable () -> Unit lambda being a Function2 of Composer and Int at
    // runtime; the call passes the caller's composer and changed mask on to it.
    @Suppress("UNCHECKED_CAST")
    (c as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * "auto" takes the localized auto label. A key missing from LANGUAGE_NAMES is shown as the raw
 * key.
 */
private fun languageName(key: String): String =
    if (key == "auto") LocaleManager.getStrings().auto else Languages.LANGUAGE_NAMES[key] ?: key
