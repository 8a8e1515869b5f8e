/*
 * Builds a form screen where the user shares the app and then reports the place it was shared, the
 * shared URL and an email. All form state lives in FeedbackViewModel: the chosen place index, the
 * url and email fields (written through StateSetterLambda slots 1 and 2), and the sent flag.
 * Tapping the place row opens an AlertDialog listing vm.socialIcons, and each row hands slot 0 and
 * its index to DismissActionLambda. The share icon and the send button each build their action
 * when pressed.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.util.AppUtils
import app.feedback.DismissActionLambda
import app.feedback.DismissAdsLambda
import app.feedback.FeedbackViewModel
import app.feedback.ShareContentProperty
import app.feedback.StateSetterLambda
import app.compose.content.DispatchingLambda
import app.compose.FormField
import app.compose.FormScreen
import app.compose.SendButton
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import app.theme.Dimens
import components.VerticalSpacer
import dialogs.DialogState
import keys.LabelKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The share-to-get-free screen (/share_to_get_free): the user shares the app, then sends where
 * (Facebook, Twitter or an article), its URL and an email; ValidateInputCoroutine (DispatchingLambda kind 21) checks and
 * sends them. Once the server accepts them (premium), the labels' onceConfirmed notice shows under the button.
 */
@Composable
fun showHomeScaffold() {
    val vm: FeedbackViewModel = viewModel { FeedbackViewModel() }
    val context = LocalContext.current
    val strings = LocaleManager.getStrings()
    val colors = LocalAppColors.current
    // The value is cast to DialogState and drives the place picker. The row's click sets it
    // enabled, the dialog's dismiss sets it disabled, and isVisible decides whether the dialog is
    // drawn.
    val picker = vm.analyticsLogger.value as DialogState
    // The place index keys both socialIcons (the row label) and socialUrls (the URL placeholder),
    // so the two maps must share keys or a lookup fails its cast.
    val place = vm.getShareCount()
    // The share text is the localized share message, a newline, then the store link built from
    // this app's package name.
    FormScreen(strings.shareThisAppToRemoveAds, DismissAdsLambda.instance, actions = {
        IconButton(onClick = {
            AppUtils.shareText(
                context,
                LocaleManager.getString(ShareContentProperty.instance) +
                    "\nhttps://play.google.com/store/apps/details?id=" + context.packageName
            )
        }) {
            Icon(Icons.Default.Share, contentDescription = strings.shareThisApp, tint = colors.contentColor)
        }
    }) {
        Text(strings.doYouLikeThisApp, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        Text(strings.clickTheShareIcon, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        Text(strings.fillInTheForm, color = colors.text)
        VerticalSpacer(Dimens.spacing)
        Text(strings.onceConfirmed, color = colors.text)
        VerticalSpacer(Dimens.sectionSpacing)
        Text(strings.sharedAppHere, color = colors.text, fontWeight = FontWeight.Bold)
        Row(
            Modifier
                .fillMaxWidth()
                .clickable { picker.setEnabled(true) }
                .padding(vertical = Dimens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows the chosen place's label followed by a colon; the arrow beside it marks the
            // row as a drop-down.
            Text(LocaleManager.getString(vm.socialIcons[place] as LabelKey) + ":", color = colors.text)
            Icon(Icons.Default.ArrowDropDown, contentDescription = null, tint = colors.text)
        }
        // The URL field shows vm.url and sends edits to setter slot 1. Its placeholder is the
        // sample URL of the currently chosen place, so it changes when the place changes.
        FormField(vm.url.value as String, StateSetterLambda(vm, 1), vm.socialUrls[place] as String,
            KeyboardOptions(keyboardType = KeyboardType.Uri))
        VerticalSpacer(Dimens.spacingLarge)
        Text("Email", color = colors.text)
        VerticalSpacer(Dimens.spacing)
        FormField(vm.email.value as String, StateSetterLambda(vm, 2), "Email", KeyboardOptions(keyboardType = KeyboardType.Email))
        VerticalSpacer(Dimens.spacingLarge)
        // Each press builds a new DispatchingLambda with the view model, kind 21 and the current
        // context, then runs it at once.
        SendButton(vm.sent.value as Boolean, strings.sendFeedback) { DispatchingLambda(vm, 21, context).invoke() }
        if (vm.isPremium()) {
            VerticalSpacer(Dimens.spacing)
            Text(strings.onceConfirmed, color = colors.text)
        }
    }
    // The picker is drawn after the form scaffold, and only while the dialog state reports
    // visible.
    if (picker.isVisible()) {
        AlertDialog(
            onDismissRequest = { picker.setEnabled(false) },
            confirmButton = {},
            text = {
                Column {
                    for ((index, label) in vm.socialIcons) {
                        // Each row passes setter slot 0, its index, the picker and 0 to
                        // DismissActionLambda. The index cast requires socialIcons keys to be Int.
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .clickable(onClick = DismissActionLambda(StateSetterLambda(vm, 0), index as Int, picker, 0)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // onClick is null, so the radio button only displays the choice; the
                            // whole row takes the tap, and the dot follows the current place.
                            RadioButton(selected = index == place, onClick = null)
                            Text(LocaleManager.getString(label as LabelKey), color = colors.text)
                        }
                    }
                }
            }
        )
    }
}
