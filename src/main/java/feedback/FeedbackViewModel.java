/*
 * Holds the feedback form's state and posts it as JSON to a feedback endpoint. content and email
 * hold the two text fields, and isSending and isSent are boolean flags. sendFeedback reads the two
 * text states, gathers app, device and purchase details, and sends all of them as one JSON object
 * in a POST through Fuel's shared manager. The reply string is handed to a FeedbackReplyHandler
 * built with the view model and the context.
 */
package feedback;

import com.github.kittinunf.fuel.core.FuelManager;
import app.calc.util.AppUtils;
import com.github.kittinunf.fuel.core.Headers;
import app.locale3.LocaleManager;
import app.settings2.Settings2;
import app.ui.calc.ArrayLists;
import base.UnitEntry;
import com.github.kittinunf.fuel.core.Method;
import kotlin.collections.MapsKt;
import org.json.JSONObject;
import java.nio.charset.StandardCharsets;
import app.base.ViewModelBase;
import runtime.ComposableLambdaHolder;
import runtime.ObservableState;
import runtime.StateFactory;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.revenuecat.purchases.Purchases;

public final class FeedbackViewModel extends ViewModelBase
{
    public final ObservableState content;
    public final ObservableState email;
    public final ObservableState isSending;
    public final ObservableState isSent;

    /**
     * All four states use the DEFAULT policy holder. Both text fields start empty and both flags
     * start false, with one Boolean instance shared by the two flag states.
     */
    public FeedbackViewModel() {
        final ComposableLambdaHolder policy = ComposableLambdaHolder.DEFAULT;
        this.content = StateFactory.mutableStateOf("", policy);
        this.email = StateFactory.mutableStateOf("", policy);
        Boolean false1 = false;
        this.isSending = StateFactory.mutableStateOf(false1, policy);
        this.isSent = StateFactory.mutableStateOf(false1, policy);
    }

    /** The sending flag under the name the reply handlers read. */
    public final ObservableState getLoading() {
        return isSending;
    }

    /**
     * Does not set or clear isSending itself, so the caller sets the flag before calling. The
     * settings lookups and the request building run on the calling thread, and only the reply
     * arrives later through the handler.
     */
    public static final void sendFeedback(final FeedbackViewModel feedbackViewModel, final Context context) {
        final int intSetting = AppUtils.INSTANCE.getIntSetting("installtime");
        // The device's Android ID from the secure settings is sent under the uuid key.
        final String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        final UnitEntry entry = new UnitEntry("app", "all_calculators");
        // getClass throws a NullPointerException here if Settings2.instance is null, before
        // getProStatus is reached.
        Settings2.instance.getClass();
        final UnitEntry entry2 = new UnitEntry("is_pro", Settings2.instance.getProStatus());
        final UnitEntry entry3 = new UnitEntry("package_name", "calculator.all.calculators");
        final UnitEntry entry4 = new UnitEntry("store", "google");
        final UnitEntry entry5 = new UnitEntry("version", "1.2.10");
        final UnitEntry entry6 = new UnitEntry("version_code", Integer.valueOf(30));
        final String language2 = LocaleManager.getLanguage2();
        final UnitEntry entry7 = new UnitEntry("lang", language2);
        final UnitEntry entry8 = new UnitEntry("installtime", intSetting);
        final UnitEntry entry9 = new UnitEntry("uuid", string);
        final UnitEntry entry10 = new UnitEntry("share_free_months", AppUtils.INSTANCE.getIntSetting("shareFreeMonths"));
        final UnitEntry entry11 = new UnitEntry("sdk_version", Build.VERSION.SDK_INT);
        final UnitEntry entry12 = new UnitEntry("content", feedbackViewModel.content.getValue());
        final UnitEntry entry13 = new UnitEntry("email", feedbackViewModel.email.getValue());
        final String appUserID = Purchases.Companion.getSharedInstance().getAppUserID();
        // Fourteen key and value pairs, each with a different key. Their order in this array sets
        // the order of the map built from them.
        final UnitEntry[] elements = { entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, new UnitEntry("app_user_id", appUserID) };
        // The path is relative, so it is resolved against the manager's base path. The JSON text
        // is encoded as UTF-8 and sent with an application/json content type. responseString
        // queues the request and passes the string result to the handler.
        FuelManager.Companion.getInstance().request(Method.POST, "/v1/all-calculators/feedback", null).header(Headers.CONTENT_TYPE, "application/json").body(new JSONObject(MapsKt.toMap(ArrayLists.toList(elements))).toString(), StandardCharsets.UTF_8).responseString(new FeedbackReplyHandler(feedbackViewModel, context));
    }
}
