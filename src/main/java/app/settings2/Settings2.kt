/*
 * Holds the app's settings in one process-wide view model: an observable map seeded with defaults
 * mirrors persisted SettingModel records, and setSetting writes a record, updates the map and
 * applies side effects such as locale, theme, orientation and the ad flag. RevenueCat customer
 * updates feed updateProStatus, which rewrites isPro only when the entitlement result differs from
 * the stored flag. fetchConfig asks the config endpoint at most once an hour unless forced, stores
 * the returned keys through setSetting, then runs checkForUpdate, which decides from stored values
 * whether to show the update dialog. The remaining members forward to these under other names or
 * expose billingHelper, the AdCallback that wraps the navigator.
 */
package app.settings2

import app.calc.util.AppUtils
import app.calc.util.RefreshSettingsJob
import app.dialog.AdCallback
import dialog.AnalyticsLogger
import app.locale3.LocaleManager
import app.query.SavedQueries
import app.query.SettingModelInfo
import app.settings.CalcJsBridge
import units.FlowFactory
import app.stub.ThemeSetting
import app.stub.ThemeVariant
import app.system.SystemMap
import app.ui4.ScreenUtils
import app.ui4.responseJson
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import calculator.all.calculators.objectbox.SettingModel
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Headers
import com.github.kittinunf.fuel.core.Method
import com.github.kittinunf.fuel.core.deserializers.StringDeserializer
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import moe.tlaster.precompose.navigation.Navigator
import org.json.JSONObject

object Settings2 : ViewModel(), UpdatedCustomerInfoListener {
    /**
     * When registered as the Purchases listener, each customer info update takes the same path as
     * an explicit updateProStatus call.
     */
    override fun onReceived(customerInfo: CustomerInfo) {
        updateProStatus(customerInfo)
    }

    /**
     * Writes only when the entitlement result and the stored flag disagree, so repeated identical
     * info causes no database write and no onProStatusChanged launch; e.g. an active entitlement
     * with isPro false stores true, and a second identical call does nothing.
     */
    fun updateProStatus(info: CustomerInfo) {
        if (hasActiveEntitlement(info)) {
            if (!getProStatus()) {
                setSetting("isPro", true, null)
            }
        } else {
            if (getProStatus()) {
                setSetting("isPro", false, null)
            }
        }
    }

    /**
     * The containsKey check guards the !!, so an entitlement id absent from the customer info
     * counts as inactive instead of throwing; one active id out of the three is enough.
     */
    fun hasActiveEntitlement(customerInfo: CustomerInfo): Boolean {
        val allPlans = listOf("breakfast", "lunch", "dinner")
        return allPlans.any { id ->
            customerInfo.entitlements.all.containsKey(id) &&
            customerInfo.entitlements.all[id]!!.isActive
        }
    }

    var callback: Function0<Unit> = {}
    /**
     * billingHelper is the AdCallback the navigator property wraps; openUpgrade and the alias
     * getters further down all read it.
     */
    var billingState: CalcJsBridge? = null
    var billingHelper: AdCallback? = null
    var placeholder: String = ""
    var settingsLoaded = false
    /**
     * Null until setOrientation first runs, so the first call always applies the Horizontal
     * setting.
     */
    var lastOrientation: Int? = null
    var updateChecked = false

    fun isLoading(): Boolean = loadingState.value

    val loadingState = mutableStateOf(false)

    /**
     * orientationState is 2 only after setOrientation applied Horizontal 2, or mirrored a reported
     * orientation of 2 while Horizontal is 0.
     */
    fun isHorizontalLocked(): Boolean = orientationState.value == 2

    val orientationState = mutableStateOf(0)

    /**
     * The cast relies on isPro keeping its Boolean default type; storing any other type under this
     * key would make it throw ClassCastException.
     */
    fun getProStatus(): Boolean = settingsMap["isPro"] as Boolean

    fun getVibrate(): Boolean = settingsMap["vibrate"] as Boolean

    /**
     * With Horizontal 0 the reported orientation is mirrored into orientationState; with 1 or 2
     * the activity is forced to portrait or landscape and the state pinned to that value. The
     * forcing runs only when the orientation changed: Horizontal 2 with reports 1 then 1 sets
     * landscape once, and the second call does nothing.
     */
    fun setOrientation(orientation: Int, activity: ComponentActivity) {
        if (settingsMap["Horizontal"] == 0) {
            orientationState.value = orientation
        }
        if (lastOrientation == null || lastOrientation != orientation) {
            when (settingsMap["Horizontal"]) {
                1 -> {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    orientationState.value = 1
                }

                2 -> {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    orientationState.value = 2
                }

                else -> {}
            }
            // Recorded in every branch, including Horizontal 0, so the next identical report is
            // skipped.
            lastOrientation = orientation
        }
    }

    /**
     * Each getter below casts its key to the type of the default given here, so setSetting must
     * keep storing that type; keys not listed (lastCheck, unitFmt, update values) are persisted
     * but never enter this map.
     */
    val settingsMap = mutableStateMapOf<String, Any>(
        "creditsTill" to 0,
        "launchAsCalculator" to false,
        "isPro" to false,
        "lang" to "auto",
        "darkMode" to 0,
        "Horizontal" to 0,
        "clearScreenAtLaunch" to false,
        "secondOn" to false,
        "keyLayoutType" to 1,
        "keyLayoutTypeM" to 2,
        "resultType" to 2,
        "percentageType" to 1,
        "DEGRAD" to "deg",
        "digit" to 2,
        "alignExpression" to "left",
        "alignResult" to "right",
        "decimalFormat" to 0,
        "thousandSeparator" to 3,
        "thousandthSeparator" to 3,
        "rmSeparatorCopy" to false,
        "equalSign" to true,
        "divSign" to 0,
        "keepScreenOn" to false,
        "followFontScale" to true,
        "vibrate" to false,
        "showTip" to false,
    )

    val enabledFlow = mutableStateOf(true)
    val disabledFlow = mutableStateOf(false)
    /**
     * Starts with darkMode 0 and the GREEN variant; setSetting("darkMode") replaces only darkMode.
     */
    val themeState = mutableStateOf(ThemeSetting(0, ThemeVariant.GREEN))

    /**
     * Follows the pro flag through onProStatusChanged.
     */
    val adsEnabledState = mutableStateOf(false)

    /**
     * findFirst()!! throws NullPointerException unless a SettingModel with this key is already
     * stored. The value's type picks the field: Boolean sets enabled, Int sets sort, String sets
     * value; any other type changes no field, yet the record is still put and the map entry still
     * replaced.
     */
    fun setSetting(key: String, value: Any, context: Context?) {
        val query = SavedQueries.byKey
        query.setParameter(SettingModelInfo.keyProperty, key)
        val element: SettingModel = query.findFirst()!!
        if (value is Boolean) {
            element.setEnabled(value)
        } else if (value is Int) {
            element.setSort(value)
        } else if (value is String) {
            element.setValue(value)
        }

        ScreenUtils.settings.put(element)

        // Only keys already present in the map are mirrored, so unknown keys live only in storage
        // and their own states.
        if (settingsMap.containsKey(key)) {
            settingsMap[key] = value
        }

        when (key) {
            "isPro" -> {
                // By now the map already holds the new flag, so onProStatusChanged reads the
                // updated value.
                viewModelScope.launch { onProStatusChanged() }
            }

            "lang" -> {
                // A non-String value throws ClassCastException here, after the record was already
                // written.
                LocaleManager.language = value as String
                LocaleManager.applyLanguage()
            }

            "darkMode" -> {
                // copy keeps the current variant and replaces only darkMode.
                themeState.value = themeState.value.copy(
                    darkMode = value as Int
                )
            }

            "lastCheck" -> {
                // lastCheck is not in settingsMap, so this state is its only in-memory copy.
                lastCheckState.value = value as Int
            }

            "Horizontal" -> {
                // Without a context, or if no activity is found, only the stored value changes;
                // values other than 0, 1 and 2 leave the activity untouched.
                if (context != null) {
                    when (value) {
                        0 -> {
                            SystemMap.findActivity(context)?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                        }

                        1 -> {
                            SystemMap.findActivity(context)?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }

                        2 -> {
                            SystemMap.findActivity(context)?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                    }
                }
            }

            "unitFmt" -> {
                // First access here creates the lazy state from AppUtils before it is overwritten.
                unitFormatState.value = value as Int
            }
        }
    }

    fun getCreditsTill(): Int {
        return settingsMap["creditsTill"] as Int
    }

    fun getLaunchAsCalculator(): Boolean {
        return settingsMap["launchAsCalculator"] as Boolean
    }

    fun getKeyLayoutType(): Int {
        return settingsMap["keyLayoutType"] as Int
    }

    fun getKeyLayoutTypeM(): Int {
        return settingsMap["keyLayoutTypeM"] as Int
    }

    fun getResultType(): Int {
        return settingsMap["resultType"] as Int
    }

    fun getPercentageType(): Int {
        return settingsMap["percentageType"] as Int
    }

    fun getDegRad(): String {
        return settingsMap["DEGRAD"] as String
    }

    fun getDigit(): Int {
        return settingsMap["digit"] as Int
    }

    fun getAlignExpression(): String {
        return settingsMap["alignExpression"] as String
    }

    fun getAlignResult(): String {
        return settingsMap["alignResult"] as String
    }

    fun getDecimalFormat(): Int {
        return settingsMap["decimalFormat"] as Int
    }

    fun getThousandSeparator(): Int {
        return settingsMap["thousandSeparator"] as Int
    }

    fun getThousandthSeparator(): Int {
        return settingsMap["thousandthSeparator"] as Int
    }

    fun getRmSeparatorCopy(): Boolean {
        return settingsMap["rmSeparatorCopy"] as Boolean
    }

    fun getEqualSign(): Boolean {
        return settingsMap["equalSign"] as Boolean
    }

    fun getDivSign(): Int {
        return settingsMap["divSign"] as Int
    }

    fun getSecondOn(): Boolean {
        return settingsMap["secondOn"] as Boolean
    }

    fun getClearScreenAtLaunch(): Boolean {
        return settingsMap["clearScreenAtLaunch"] as Boolean
    }

    fun getKeepScreenOn(): Boolean {
        return settingsMap["keepScreenOn"] as Boolean
    }

    fun getFollowFontScale(): Boolean {
        return settingsMap["followFontScale"] as Boolean
    }

    val lastCheckState = mutableStateOf(0)
    /**
     * Starts hidden; checkForUpdate shows it through getUpdateDialog().setVisible.
     */
    val updateDialogFlow = FlowFactory.create(false)
    fun getUpdateDialog(): AnalyticsLogger = updateDialogFlow.value
    val updateForceState = mutableStateOf(false)

    /**
     * Missing records leave the defaults 0, 7 and 0, so without a stored updateMinVersion no
     * dialog appears. A forced update shows the dialog on every call; otherwise it shows at most
     * once per interval: with interval 7, lastAlert 1,000,000 and now 1,700,000 the gap 700,000
     * exceeds 604,800, so now is stored and the dialog shown.
     */
    fun checkForUpdate() {
        var minVersion = 0
        var interval = 7
        var lastAlert = 0

        val query = ScreenUtils.settings.query(
            SettingModelInfo.keyProperty.oneOf(
                arrayOf(
                    "updateMinVersion",
                    "updateAlertIntervalD",
                    "updateLastAlert"
                )
            )
        ).build()
        // All three values are read from the sort field, which setSetting fills only for Int
        // values.
        query.forEach { model ->
            when (model.key) {
                "updateMinVersion" -> minVersion = model.sort
                "updateAlertIntervalD" -> interval = model.sort
                "updateLastAlert" -> lastAlert = model.sort
            }
        }
        // The query is closed once the loop has copied the values out.
        query.close()

        // The server asks for a newer build than this one (version code 30)
        if (minVersion > 30) {
            // The force flag is read through AppUtils rather than from the query above.
            updateForceState.value = AppUtils.getBoolean("updateIsForce")
            if (updateForceState.value) {
                getUpdateDialog().setVisible(true)
            } else {
                val now = AppUtils.now()
                // interval is given in days, timestamps in seconds
                if (now - lastAlert > interval * 86400) {
                    // Stored before showing, so calls within the next interval skip the dialog;
                    // setSetting needs an existing updateLastAlert record.
                    setSetting("updateLastAlert", now, null)
                    getUpdateDialog().setVisible(true)
                }
            }
        }
    }

    /**
     * Only a response with success true is used; each listed key present in data goes through
     * setSetting, which needs an existing record for that key. lastCheck is stamped afterwards,
     * and checkForUpdate then runs on the freshly stored update values.
     */
    private fun handleConfigResponse(json: JSONObject) {
        if (json.has("success") && json.getBoolean("success")) {
            val keys = listOf(
                "creditsTill",
                "isShowRate",
                "isShowShareFree",
                "shareFreeMonths",
                "updateMinVersion",
                "updateIsForce",
                "updateAlertIntervalD"
            )
            val data = json.getJSONObject("data")
            for (key in keys) {
                if (data.has(key)) {
                    setSetting(key, data.get(key), null)
                }
            }
            setSetting("lastCheck", AppUtils.now(), null)
            checkForUpdate()
        }
    }

    /**
     * Unless forced, a request is sent only when more than 3600 seconds passed since lastCheck:
     * now 10,000 and lastFetch 7,000 give 3,000, so only checkForUpdate runs on stored values.
     * Otherwise the response arrives asynchronously and is handled by handleConfigResponse.
     */
    fun fetchConfig(ctx: Context, force: Boolean) {
        val now = AppUtils.now()
        val lastFetch = AppUtils.getInt("lastCheck")
        if (!force && now - lastFetch <= 3600) {
            checkForUpdate()
        } else {
            val installTime = AppUtils.getInt("installtime")
            val deviceId = Settings.Secure.getString(
                ctx.contentResolver,
                "android_id"
            )

            // is_pro reports the flag as it is when the request is built.
            val params = listOf(
                "app" to "all_calculators",
                "is_pro" to getProStatus(),
                "package_name" to "calculator.all.calculators",
                "store" to "google",
                "version" to "1.2.10",
                "version_code" to 30,
                "lang" to LocaleManager.currentLanguage(),
                "installtime" to installTime,
                "uuid" to deviceId,
                "sdk_version" to Build.VERSION.SDK_INT,
                "app_user_id" to Purchases.sharedInstance.appUserID
            )
            Fuel.request(Method.GET, "/v1/all-calculators/config", params)
                .header(Headers.CONTENT_TYPE, "application/json")
                .responseJson(StringDeserializer()) { json: JSONObject -> handleConfigResponse(json) }
        }
    }

    /**
     * Read from AppUtils once, on first access; later changes arrive only through
     * setSetting("unitFmt").
     */
    val unitFormatState by lazy { mutableStateOf(AppUtils.getInt("unitFmt")) }

    /**
     * The pro flag has just changed (it is already stored and in settingsMap); adsEnabledState
     * follows it.
     */
    private fun onProStatusChanged() {
        adsEnabledState.value = getProStatus()
    }

    // The holder, its navigator and its values under the other names callers use.
    @JvmField
    val instance: Settings2 = this
    @JvmField
    val settingsInstance: Settings2 = this

    fun getInstance(): Settings2 = this

    fun getSettingsInstance(): Settings2 = this

    /** The navigator as PreCompose's [Navigator]; setting it sets [billingHelper]. */
    var navigator: Navigator?
        get() = billingHelper?.navigator
        set(value) {
            // Each assignment wraps the navigator in a new AdCallback, and null clears
            // billingHelper; the getter reads the navigator back through that wrapper.
            billingHelper = value?.let { AdCallback(it) }
        }
    /**
     * These seven properties all return the same billingHelper object.
     */
    val adCallback get() = billingHelper
    val navController get() = billingHelper
    val billingClient get() = billingHelper
    val resetHandler get() = billingHelper
    val dismissCallback get() = billingHelper
    val pendingCallback get() = billingHelper
    val clearApp get() = billingHelper

    /**
     * A different JVM name is needed because the generated getter of the billingHelper property
     * already has the signature getBillingHelper().
     */
    @JvmName("billingHelperValue")
    fun getBillingHelper() = billingHelper

    /**
     * Delegated to existing properties: reading or writing initialized, activityAction or
     * expandLinks reads or writes settingsLoaded, callback or placeholder.
     */
    var initialized by this::settingsLoaded
    var activityAction by this::callback
    var expandLinks by this::placeholder
    /**
     * These return the existing state objects themselves, so writes through them reach the
     * originals.
     */
    val firstLaunch get() = disabledFlow
    val darkModeState get() = loadingState
    val preferences get() = settingsMap
    val values get() = settingsMap

    @get:JvmName("isLoadingValue")
    val isLoading get() = isLoading()
    @get:JvmName("creditsTillValue")
    val creditsTill get() = getCreditsTill()
    @get:JvmName("keyLayoutTypeValue")
    val keyLayoutType get() = getKeyLayoutType()
    @get:JvmName("keyLayoutTypeMValue")
    val keyLayoutTypeM get() = getKeyLayoutTypeM()
    @get:JvmName("resultTypeValue")
    val resultType get() = getResultType()
    @get:JvmName("percentageTypeValue")
    val percentageType get() = getPercentageType()
    @get:JvmName("degRadValue")
    val degRad get() = getDegRad()
    @get:JvmName("digitValue")
    val digit get() = getDigit()
    @get:JvmName("alignExpressionValue")
    val alignExpression get() = getAlignExpression()
    @get:JvmName("alignResultValue")
    val alignResult get() = getAlignResult()
    @get:JvmName("decimalFormatValue")
    val decimalFormat get() = getDecimalFormat()
    @get:JvmName("thousandSeparatorValue")
    val thousandSeparator get() = getThousandSeparator()
    @get:JvmName("thousandthSeparatorValue")
    val thousandthSeparator get() = getThousandthSeparator()
    @get:JvmName("rmSeparatorCopyValue")
    val rmSeparatorCopy get() = getRmSeparatorCopy()
    @get:JvmName("equalSignValue")
    val equalSign get() = getEqualSign()
    @get:JvmName("secondOnValue")
    val secondOn get() = getSecondOn()
    @get:JvmName("clearScreenAtLaunchValue")
    val clearScreenAtLaunch get() = getClearScreenAtLaunch()
    @get:JvmName("vibrateValue")
    val vibrate get() = getVibrate()

    fun getExpressionAlignment() = getAlignExpression()

    fun isFollowFontScale() = getFollowFontScale()

    fun isPro() = getProStatus()

    fun isPurchased() = getProStatus()

    fun adFreeCredits() = getCreditsTill()

    /** The converter marks the unit last converted from with a divider; no setting turns it off. */
    fun markLastUsedUnit() = true

    fun percentageType() = getPercentageType()

    /**
     * An Int, so it lands in the record's sort field and in settingsMap.
     */
    fun setPercentageType(type: Int) = setSetting("percentageType", type, null)

    /** Index of the decimal mark in Separators.symbols: 0 is ".", 1 is ",". */
    fun decimalSeparator() = getDecimalFormat()

    fun update(key: String, value: Any, context: Context?) = setSetting(key, value, context)

    fun savePreference(key: String, value: Any, context: Context?) = setSetting(key, value, context)

    fun refresh(ctx: Context, force: Boolean) = fetchConfig(ctx, force)

    /**
     * The non-forced fetch respects the one-hour throttle.
     */
    fun loadRemote(ctx: Context) = fetchConfig(ctx, false)

    fun handleOrientation(orientation: Int, activity: ComponentActivity) = setOrientation(orientation, activity)

    fun dialogController() = getUpdateDialog()

    /**
     * True while the update dialog, as set by checkForUpdate, is visible.
     */
    fun shouldShowPrompt() = getUpdateDialog().isVisible()

    fun openUpgrade() {
        // Does nothing until a navigator has been set, because billingHelper is null before that.
        billingHelper?.navigate("/upgrade")
    }

    /** Logs a screen view for every screen the navigator shows, while [scope] lives. */
    fun handleNavigationEvents(scope: CoroutineScope, navigator: Navigator) {
        // Wraps the given navigator in its own AdCallback, independent of billingHelper.
        scope.launch(block = RefreshSettingsJob(scope, AdCallback(navigator), null) as suspend CoroutineScope.() -> Unit)
    }
}

/** Settings2 under the name some callers import. */
typealias Settings = Settings2
