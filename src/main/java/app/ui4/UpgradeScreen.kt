/*
 * Builds the upgrade screen on a screen-scoped PaywallViewModel. The offerings load once when the
 * screen is composed, and the view model's package list and pending-dialog state decide what is
 * drawn. A pro check on Settings2 chooses between the done message and the sales text, which has
 * one purchase button per package. The pending dialog is drawn after the form, whichever branch
 * shows, and mealName turns package ids into localized button labels.
 */
package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.FormScreen
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.system.SystemMap
import app.theme.Dimens
import billing.PaywallViewModel
import com.revenuecat.purchases.Package
import components.VerticalSpacer

/**
 * The upgrade screen (/upgrade): what pro gives, one button for each package the store sells, and
 * the pending-payment dialog; a pro user sees that the upgrade is done.
 */
@Composable
fun renderToolbar() {
    // viewModel keeps this instance across recompositions. With the Unit key, loadOfferings runs
    // once per entry into composition, not on each redraw.
    val vm: PaywallViewModel = viewModel { PaywallViewModel() }
    val context = LocalContext.current
    val strings = LocaleManager.getStrings()
    val colors = LocalAppColors.current
    LaunchedEffect(Unit) { vm.loadOfferings() }
    FormScreen(strings.upgrade, { Settings2.billingHelper?.back() }) {
        if (Settings2.isPro()) {
            Text(strings.congratulations, color = colors.text, fontWeight = FontWeight.Bold)
            VerticalSpacer(Dimens.spacing)
            Text(strings.upgradedToPro, color = colors.text)
        } else {
            Text(strings.upgradeToProToRemoveAds, color = colors.text, fontWeight = FontWeight.Bold)
            VerticalSpacer(Dimens.spacing)
            Text(strings.allAdsRemovedPrompt, color = colors.text)
            VerticalSpacer(Dimens.sectionSpacing)
            Text(strings.buyUsAMeal, color = colors.text, fontWeight = FontWeight.Bold)
            VerticalSpacer(Dimens.spacing)
            Text(strings.buyMealPrompt, color = colors.text)
            VerticalSpacer(Dimens.spacing)
            Text(strings.purchaseUnlockPrompt, color = colors.text)
            // This reads the packages state, so the buttons appear once the offerings arrive. An
            // empty list leaves only the texts.
            for (pkg in vm.packages.value) {
                VerticalSpacer(Dimens.spacing)
                // When no activity can be found from the context, the tap does nothing.
                Button(
                    onClick = { SystemMap.findActivity(context)?.let { vm.purchase(it, pkg) } },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Two spaces separate the meal name from the store's formatted price.
                    Text(mealName(pkg) + "  " + pkg.product.price.formatted)
                }
            }
        }
    }
    val pending = vm.pendingDialog.value
    // The dismiss request and the confirm button both just set the state invisible.
    if (pending.isVisible()) {
        AlertDialog(
            onDismissRequest = { pending.setVisible(false) },
            confirmButton = { TextButton(onClick = { pending.setVisible(false) }) { Text(strings.confirm) } },
            title = { Text(strings.pending) },
            text = { Text(strings.paymentProcessing) }
        )
    }
}

/** The meal a package is named after (its identifier names breakfast, lunch or dinner). */
private fun mealName(pkg: Package): String {
    val strings = LocaleManager.getStrings()
    // The package identifier and the product id are lowercased and joined, so a match in either
    // counts. For example, "Lunch_Pack" with "meal.small" gives "lunch_pack meal.small", which
    // picks lunch.
    val id = pkg.identifier.lowercase() + " " + pkg.product.id.lowercase()
    // The checks run in order, so an id naming both breakfast and dinner gets breakfast. When none
    // matches, the store's product title is used.
    return when {
        "breakfast" in id -> strings.breakfast
        "lunch" in id -> strings.lunch
        "dinner" in id -> strings.dinner
        else -> pkg.product.title
    }
}
