package billing

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import app.base.ViewModelBase
import app.settings2.Settings2
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchasePackageWith
import units.FlowFactory

/**
 * The upgrade screen's state: the packages RevenueCat's current offering sells (breakfast, lunch,
 * dinner) and the pending-payment dialog. Pro comes only from the customer info the store returns
 * ([Settings2.updateProStatus]).
 */
class PaywallViewModel : ViewModelBase() {
    val packages = mutableStateOf<List<Package>>(emptyList())
    val pendingDialog = FlowFactory.create(false)

    /** Asks RevenueCat for the current offering; while the store can't be reached it stays empty. */
    fun loadOfferings() {
        try {
            Purchases.sharedInstance.getOfferingsWith(onError = {}) { offerings ->
                packages.value = offerings.current?.availablePackages ?: emptyList()
            }
        } catch (e: Throwable) {
        }
    }

    /** Buys [pkg]; a payment still pending (not cancelled) shows [pendingDialog]. */
    fun purchase(activity: Activity, pkg: Package) {
        Purchases.sharedInstance.purchasePackageWith(
            activity,
            pkg,
            onError = { error, userCancelled ->
                if (!userCancelled && error.code == PurchasesErrorCode.PaymentPendingError) {
                    pendingDialog.value.setVisible(true)
                }
            },
            onSuccess = { _, customerInfo -> Settings2.updateProStatus(customerInfo) }
        )
    }
}

/** The upgrade screen's view model under the name the purchase callbacks use. */
typealias BillingViewModel = PaywallViewModel
