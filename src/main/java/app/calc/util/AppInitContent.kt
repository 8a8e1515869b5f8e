/*
 * Sets up the app on first composition and then draws its themed navigation. A guarded block runs
 * once per settings object: it loads stored settings from the database, starts error reporting,
 * configures the API client and Purchases, and launches the remote config fetch. Orientation and
 * locale are handled on every composition. A remembered block runs once per activity instance,
 * applies first-launch defaults, refreshes settings and starts the ad SDK.
 */
package app.calc.util

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.base.AppNavigation
import app.base.AppTheme
import app.locale3.LocaleManager
import app.core.settings
import app.dialogs.PromptDialog
import app.model.Setting_
import app.network.ApiClient
import app.settings.AppSettings
import app.settings2.Settings2
import app.physics.FontScaledContent
import app.ui3.keepScreenOnEffect
import calculator.all.calculators.MainActivity
import com.applovin.sdk.AppLovinSdk
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import kotlinx.coroutines.launch

@Composable
fun AppInitContent(activity: MainActivity) {
  val orientation1 = activity.resources.configuration.orientation
  MainActivity.appSettings = AppSettings
  val settingsModel = MainActivity.appSettings
  val applicationContext = activity.applicationContext
  // The flag is set before any setup work, so recompositions and recreated activities skip this
  // block. If a step throws, the block is not retried.
  if (!settingsModel.initialized) {
    settingsModel.initialized = true
    val values = settingsModel.values
    val query = settings.query(Setting_.key.oneOf(values.keys.toTypedArray())).build()
    query.forEach { setting ->
      values[setting.key] = when (values[setting.key]) { is Boolean -> setting.isEnabled; is Int -> setting.sort; else -> setting.value }
      when (setting.key) {
        "lang" -> LocaleManager.languagePreference = setting.value
        "darkMode" -> Settings2.themeState.value = Settings2.themeState.value.copy(darkMode = setting.sort)
      }
    }
    // Only the stored value 0 on devices below API 29 is rewritten, to 1.
    if (values["darkMode"] == 0 && Build.VERSION.SDK_INT < 29) {
      values["darkMode"] = 1
    }
    SentryAndroid.init(applicationContext, AndroidLogger()) { options ->
      // This build has no project DSN; an empty one keeps Sentry from sending anything.
      options.dsn = ""
    }
    // Drop credits that have expired or lie more than 35 days in the future
    if (settingsModel.creditsTill != 0 &&
      (currentTimeSeconds() > settingsModel.creditsTill || settingsModel.creditsTill - currentTimeSeconds() > 3024000)
    ) {
      // Example: a creditsTill 40 days ahead is more than 3024000 seconds away, so it is reset to
      // 0.
      settingsModel.update("creditsTill", 0, null)
    }
    ApiClient.instance.baseUrl = "h" + "t".repeat(2) + "ps" + ":" + "/".repeat(2) +
      "calc-api.example/" + "t" + "o".repeat(2) + "ls-api"
    // The two literals differ, so debug logs stay off as written.
    Purchases.debugLogsEnabled = "google" == "dev"
    Purchases.configure(
      PurchasesConfiguration.Builder(applicationContext, "REVENUECAT_API_KEY").build()
    )
    // Customer info updates from Purchases go to the settings object.
    Purchases.sharedInstance.updatedCustomerInfoListener = settingsModel
    // Any Throwable from these Purchases calls is caught, so setup goes on.
    try {
      Purchases.sharedInstance.getCustomerInfo(object : ReceiveCustomerInfoCallback {
        override fun onReceived(customerInfo: CustomerInfo) {
        }

        override fun onError(error: PurchasesError) {
        }
      })
    } catch (e: Throwable) {
    }
    try {
      Purchases.sharedInstance.syncPurchases()
    } catch (e: Throwable) {
      e.toString()
    }
    // The remote config is fetched once the stored settings, the server address and Purchases are
    // set up: viewModelScope starts the fetch at once, on this thread.
    settingsModel.viewModelScope.launch {
      AppSettings.loadRemote(applicationContext)
    }
  }
  // These two calls sit outside the guard and run on every composition of this function.
  MainActivity.appSettings.handleOrientation(orientation1, activity)
  LocaleManager.init(activity.applicationContext)

  // remember has no keys, so its block runs once for this composition. It returns null, which is
  // the value remembered.
  remember {
    // This is set here so that after recreate() the lambda points at the new activity.
    MainActivity.appSettings.activityAction = { activity.recreate() }
    if (MainActivity.appSettings.firstLaunch.value) {
      // Languages that use a comma as decimal separator
      when (LocaleManager.getLanguage()) {
        "cs", "de", "el", "es", "fi", "fr", "id", "it", "nl", "no", "pl", "pt", "ro", "ru", "tr", "vi" ->
          MainActivity.appSettings.update("decimalFormat", 1, null)
      }
    }
    // This runs on every activity instance, not only on first launch.
    MainActivity.appSettings.refresh(activity.applicationContext, false)
    try {
      val ovinSdk = AppLovinSdk.getInstance(activity.applicationContext)
      ovinSdk.getSettings().setMuted(true)
      ovinSdk.setMediationProvider("max")
      // loadAds is called only after the ad SDK reports that initialization is done.
      ovinSdk.initializeSdk {
        activity.loadAds()
      }
    } catch (e: Throwable) {
    }
    null
  }

  // This is checked on each composition, and the dialog shows while it returns true.
  if (MainActivity.appSettings.shouldShowPrompt()) {
    PromptDialog()
  }

  val systemUiController = rememberSystemUiController()
  AppTheme {
    FontScaledContent {
      keepScreenOnEffect()
      AppNavigation(systemUiController)
    }
  }
}
