/*
 * Keeps the feedback screen's state in Compose snapshot states and sends the feedback to a web
 * service. The url and email states are edited by the screen, and sent marks a submission in
 * progress or done. sendFeedback reads url and email, adds install, device, locale and purchase
 * identifiers, and posts them as one JSON object. Three fixed maps share keys 0 to 2 so a single
 * index selects a social label, link and icon together.
 */
package app.feedback;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.calc.util.AppUtils;
import com.github.kittinunf.fuel.core.FuelManager;
import app.locale3.LocaleManager;
import app.settings2.Settings2;
import com.revenuecat.purchases.Purchases;
import dialogs.DialogState;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Headers;
import kotlin.Pair;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import app.base.ViewModelBase;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class FeedbackViewModel extends ViewModelBase {
    public final MutableState loading;
    public final MutableState url;
    public final MutableState email;
    public final MutableState sent;
    public final Map socialLinks;
    public final Map socialUrls;
    public final Map socialIcons;
    public final MutableState shareCount;
    public final MutableState premium;

    /**
     * Builds the feedback payload and posts it as JSON. The response goes to SendReplyHandler, which
     * receives this view model and the context.
     */
    public static final void sendFeedback(FeedbackViewModel viewModel, Context context) {
        int installTime;
        installTime = AppUtils.INSTANCE.getIntSetting("installtime");
        // uuid is the device's ANDROID_ID from the secure settings table, read through the given
        // context's content resolver.
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");

        // Thirteen pairs with distinct keys become one JSON object; content prefixes the entered
        // url with a fixed label, so a url of a.com is sent as Share to Get Free: a.com.
        List entries = ArraysKt.asList(new Pair[]{new Pair("app", "all_calculators"),
                new Pair("is_pro",Settings2.instance.getProStatus()),
                new Pair("package_name","calculator.all.calculators"),
                new Pair("store","google"),
                new Pair("version","1.2.10"),
                new Pair("version_code",30),
                new Pair("lang", LocaleManager.getLanguage2()),
                new Pair("installtime",installTime),
                new Pair("uuid",androidId),
                new Pair("share_free_months",AppUtils.INSTANCE.getIntSetting("shareFreeMonths")),
                new Pair("content","Share to Get Free: "+(String)viewModel.url.getValue()),
                new Pair("email",(String)viewModel.email.getValue()),
                new Pair("app_user_id",Purchases.Companion.getSharedInstance().getAppUserID())});

                 // Fuel's shared manager resolves the relative path below against its configured
                 // base path.
                 FuelManager apollo = FuelManager.Companion.getInstance();

        // responseString queues the request and returns without waiting; only exceptions thrown
        // while building it reach the caller, which is how ValidateInputCoroutine's catch can see
        // them.
        apollo.request(Method.POST, "/v1/all-calculators/feedback", null).header(Headers.CONTENT_TYPE, "application/json").body(new JSONObject(MapsKt.toMap(entries)).toString(), StandardCharsets.UTF_8).responseString(new SendReplyHandler(viewModel, context));

    }

    /**
     * Every state starts empty: no loading dialog, blank url and email, not sent, zero shares and
     * not premium.
     */
    public FeedbackViewModel() {
        loading = SnapshotStateKt.mutableStateOf(new DialogState(false), StructuralEqualityPolicy.INSTANCE);
        url = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        email = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        sent = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        socialLinks =  MapsKt.mapOf(
                new Pair((Integer) 0, "Facebook"),
                new Pair((Integer) 1, "Twitter"),
                new Pair((Integer) 2, "")
        );
        socialUrls = MapsKt.mapOf(
                new Pair(0, "https://www.facebook.com/xxxxxx"),
                new Pair(1, "https://twitter.com/xxxxxx"),
                new Pair(2, "https://www.xxxxxx.example/")
        );
        socialIcons = MapsKt.mapOf(
                new Pair((Integer) 0, MyFacebookUrlProperty.instance),
                new Pair((Integer) 1, MyTwitterUrlProperty.instance),
                new Pair((Integer) 2, ArticleUrlProperty.instance)
        );
        shareCount = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        premium = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Unboxes the Boolean held in premium, which the constructor sets to false.
     */
    public final boolean isPremium() {
        return (Boolean) this.premium.getValue();
    }

    /**
     * Returns the loading state object itself, not its value, so callers can both observe and
     * replace the DialogState.
     */
    public final MutableState getAnalyticsLogger() {
        return loading;
    }

    /**
     * Goes through Number so the boxed Integer stored by the constructor unboxes to a primitive
     * int.
     */
    public final int getShareCount() {
        return ((Number) this.shareCount.getValue()).intValue();
    }

}
