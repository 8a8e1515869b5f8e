/*
 * Combines several callbacks in one class whose type field matters only to createCursor, which
 * picks the ObjectBox cursor class. Received customer info goes to
 * Settings2.instance.updateProStatus, and purchase errors are dropped. The three client-report
 * hooks do nothing, and f returns its envelope unchanged.
 */
package app.support

import android.content.pm.PackageManager
import android.content.pm.Signature
import calculator.all.calculators.objectbox.FavoriteModelCursor
import calculator.all.calculators.objectbox.HistoryModelCursor
import calculator.all.calculators.objectbox.SettingModelCursor
import calculator.all.calculators.objectbox.UnitItemModelCursor
import calculator.all.calculators.objectbox.UnitModelCursor
import com.google.android.gms.internal.measurement.u4_2
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import app.settings2.Settings2
import io.objectbox.BoxStore
import io.objectbox.Cursor
import io.objectbox.Transaction
import io.sentry.C0_2

open class CallbackHelper(@JvmField val type: Int) : io.sentry.clientreport.f_2, k4.b_2, k4.d_2, ReceiveCustomerInfoCallback {


    /**
     * Both slots start as null, and this class neither assigns nor reads them.
     */
    companion object classCallback {
        @JvmField
        var primary: CallbackHelper? = null

        @JvmField
        var secondary: CallbackHelper? = null
    }


    /**
     * If the package is not installed, getPackageInfo throws NameNotFoundException, which reaches
     * the caller. The returned array is nullable.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun b(reason: io.sentry.clientreport.d_2?, category: io.sentry.h_2?) {
    }

    override fun d(reason: io.sentry.clientreport.d_2?, item: C0_2?) {
    }

    override fun e(reason: io.sentry.clientreport.d_2?, envelope: u4_2?) {
    }

    override fun f(envelope: u4_2?): u4_2? {
        return envelope
    }

    /**
     * Type 8 builds a favorites cursor, 9 history, 10 settings, and 11 unit items. Any other
     * value, such as 0 or 12, builds a UnitModelCursor.
     */
    open fun createCursor(transaction: Transaction, cursor: Long, boxStore: BoxStore?): Cursor<*> {
        return when (type) {
            8 -> {
                FavoriteModelCursor(transaction, cursor, boxStore)
            }
            9 -> {
                HistoryModelCursor(transaction, cursor, boxStore)
            }
            10 -> {
                SettingModelCursor(transaction, cursor, boxStore)
            }
            11 -> {
                UnitItemModelCursor(transaction, cursor, boxStore)
            }
            else -> {
                UnitModelCursor(transaction, cursor, boxStore)
            }
        }
    }

    /**
     * Failures change nothing, so updateProStatus is reached only through onReceived.
     */
    override fun onError(error: PurchasesError) {
    }

    override fun onReceived(customerInfo: CustomerInfo) {
        Settings2.instance.updateProStatus(customerInfo)
    }

}
