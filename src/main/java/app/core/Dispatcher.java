/*
 * Bundles many unrelated small adapters into one class: each constructor sets kind and stores one
 * object in target, and each interface method casts target to the type it needs and forwards to
 * it. Apart from create, no method checks kind, so a method must only be called on an instance
 * built for the matching target, or the cast throws ClassCastException. Some paths chain: the
 * InputStream constructor parses XML whose root element then feeds the two mapping loaders, and
 * serializeValue, serializeCollection and serializeMap recurse into one another for nested values.
 */
package app.core;

import consent.LazyProvider;
import consent.FluidOunceUsUnit;
import consent.ConsentInfo;

import measurement.LogAdapter;
import measurement.MeasurementService;

import app.ui.compose2.DarkModeState;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.Ic;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.v2_2;
import com.google.android.gms.internal.ads.w2_2;

import app.view.GigaampereUnit;

import io.sentry.D_2;
import io.sentry.J0_2;
import io.sentry.Y_2;
import io.sentry.Z_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.e0_2;
import io.sentry.g0_2;
import io.sentry.q0_2;
import io.sentry.w0_2;
import io.sentry.x0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import javax.crypto.NoSuchPaddingException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Dispatcher implements contentquery.QueryClient, FluidOunceUsUnit, userconsent.ConsentInfoUpdateFailureListener, LazyProvider, userconsent.ConsentFormLoadFailureListener, crypto.CipherFactory, profile.ResultCallback, ge, v2_2, q0_2, x0_2, io.sentry.F_2 {
    /**
     * The one held object; its runtime type follows from the constructor and kind used, and being
     * final it stays the same for the instance's life.
     */
    public final Object target;
    public final int kind;

    public Dispatcher(consentui.ConsentFormRequest request) {
        this.kind = 14;
        // Fails fast with NullPointerException on a null request before its form is read.
        request.getClass();
        this.target = (userconsent.ConsentForm) request.form;
    }

    // The byte parameter only selects this constructor; the kind decides what is held.
    public Dispatcher(int kind, byte tag) {
        this.kind = kind;
        switch (kind) {
            case 8:
                // Chooses by SDK level: API 28 and above get io.sentry.hints.e, older versions
                // compat.FallbackHint, both built with 8.
                this.target = Build.VERSION.SDK_INT >= 28 ? new io.sentry.hints.e(8) : new compat.FallbackHint(8);
                return;
            case 10:
                this.target = new WeakHashMap<>();
                return;
            case 13:
                {
                    SparseArray array = new SparseArray<>(10);
                    this.target = array;
                    return;
                }
            case 16:
                {
                    adrequest.AdRequestBuilder builder = new adrequest.AdRequestBuilder();
                    this.target = builder;
                    ((HashSet) builder.testDevices).add("B3EEABB8EE11C2BE770B684D95219ECB");
                    return;
                }
            case 21:
                this.target = new stateholder.StateHolder();
                return;
            case 24:
                // Only the combination c_2.a false and c_2.b true gives e0_2(7); every other
                // combination gives e0_2(8).
                if (!io.sentry.util.c_2.a && io.sentry.util.c_2.b) {
                    this.target = new e0_2(7);
                } else {
                    this.target = new e0_2(8);
                }
                return;
            case 25:
                {
                    // This single-thread executor is what d, f, m and submit cast target to, so
                    // those methods need a kind 25 instance.
                    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                    this.target = service;
                    return;
                }
            case 26:
                {
                    io.sentry.android.core.s_2 grantor = new io.sentry.android.core.s_2(g0_2.a);
                    this.target = grantor;
                    return;
                }
            case 27:
                this.target = new io.sentry.transport.n_2();
                return;
            default:
                // Any kind with no case here, for example 0, gets an ItemVector over a new array
                // of 16 VectorItem slots.
                this.target = new vector.ItemVector(new app.ui.screen.VectorItem[16]);
                return;
        }
    }

    @Override
    public com.applovin.impl.mediation.debugger.ui.a.g a(SentryAndroidOptions options) {
        String cacheDir = ((io.sentry.android.core.h_2) this.target).a();
        if (cacheDir != null) {
            // A result is built only when the path from target is non-null and oz.d accepts it; a
            // rejected path falls through to the same error log and null return as a missing one.
            if (oz.d(cacheDir, options.getLogger())) {
                return new com.applovin.impl.mediation.debugger.ui.a.g(
                        options.getLogger(),
                        cacheDir,
                        new io.sentry.p_2(
                                options.getSerializer(),
                                options.getLogger(),
                                options.getFlushTimeoutMillis()),
                        new File(cacheDir));
            }
        }

        options.getLogger().g(J0_2.ERROR, "No cache dir path is defined in options.");
        return null;
    }

    @Override
    public void b(w2_2 fluentAdLoadAdError) {
        ((Ic) this.target).b(fluentAdLoadAdError);
    }



    /**
     * Stores the given object unchanged; the caller must choose dataType and processingKey so that
     * the methods later called cast target to the right type.
     */
    public Dispatcher(Object processingKey, int dataType) {
        this.kind = dataType;
        this.target = processingKey;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void close() {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public void d(long shutdownTimeoutMillis) {
        // Holding the executor's monitor keeps two concurrent calls from both running the shutdown
        // sequence; once the executor is shut down, later calls do nothing.
        synchronized (this.target) {
            if (!((ScheduledExecutorService) this.target).isShutdown()) {
                ((ScheduledExecutorService) this.target).shutdown();
                try {
                    // Waits up to shutdownTimeoutMillis for running tasks, then forces shutdownNow
                    // if they have not finished.
                    if (!((ScheduledExecutorService) this.target).awaitTermination(shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                        ((ScheduledExecutorService) this.target).shutdownNow();
                    }
                } catch (InterruptedException e) {
                    ((ScheduledExecutorService) this.target).shutdownNow();
                    // Restores the interrupt flag after forcing shutdown, so callers up the stack
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public Object create() {
        // Only kind 4 builds a ContentLambda from the registry's inner value; every other kind
        // builds a ConsentFormLoader, which needs ConsentDependencies.shared to be set or the null
        // check fails.
        switch (this.kind) {
            case 4:
                return new consent.ContentLambda((consent.ConsentRegistry) ((consent.ConsentRegistry) this.target).inner);
            default:
                {
                    consent.ConsentDependency dependency = consent.ConsentDependencies.shared;
                    consent.Preconditions.checkNotNull(dependency);
                    return new consent.ConsentFormLoader((FluidOunceUsUnit) this.target, dependency);
                }
        }
    }

    @Override
    public Future f(tasks.BackgroundTask r) {
        // Runs the task as soon as the executor is free, unlike m, which delays its command.
        ScheduledExecutorService executor = (ScheduledExecutorService) this.target;
        return executor.submit(r);
    }

    @Override
    public Object createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        crypto.CipherSource cipher = (crypto.CipherSource) this.target;
        // Always passes null to newCipher.
        return cipher.newCipher(null);
    }

    @Override
    public void finishWithResult(int resultCode, Object result) {
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Throwable error = (Throwable) result;
        }

        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override
    public boolean i(String dsn, D_2 logg) {
        return oz.d(dsn, logg);
    }

    @Override
    public void j(String data, int retryCount, String initialResult, boolean adErrorListenerCode) {
        // All four parameters are ignored; the call only reaches the relay's listener, and nothing
        // happens while that listener is null.
        Rd rd = ((app.support.AdEventRelay) this.target).listener;
        if (rd != null) {
            rd.U();
        }
    }

    public void applyExtras(Bundle bundle) {
        // Needs a kind 16 instance, whose constructor created this builder and seeded its
        // testDevices.
        adrequest.AdRequestBuilder requestHandler = (adrequest.AdRequestBuilder) this.target;

        requestHandler.getClass();
        String adMobAdapterClassName = AdMobAdapter.class.getName();
        // Stores the bundle under the adapter's class name, so a later call replaces the bundle
        // stored by an earlier one.
        requestHandler.networkExtras.putBundle(adMobAdapterClassName, bundle);

        if (AdMobAdapter.class.equals(AdMobAdapter.class)) {
            // Undoes the constructor's test device entry when the extras ask for live ads on an
            // emulator.
            if (bundle.getBoolean("_emulatorLiveAds")) {
                ((HashSet) requestHandler.testDevices).remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
        }
    }


    /**
     * Estimates the scroll distance to an item from the average size of the visible items.
     * Example: sizes 100, 120 and 110 average 110, plus spacing 10 gives 120; itemIndex 5 with
     * first visible index 2 gives 3 * 120 = 360; itemOffset -200 is clamped to -120; with
     * firstVisibleOffset 30 the result is 360 - 120 - 30 = 210.
     */
    public float computeOffset(int itemIndex, int itemOffset) {
        GallonUkUnit holder = (GallonUkUnit) this.target;
        LayoutInfo calc = holder.layoutInfo();

        List items = calc.visibleItems;

        int sumWidth = 0;
        int countItems = items.size();
        for (int j = 0; j < countItems; j++) {
            VisibleItem item = (VisibleItem) items.get(j);
            sumWidth += item.size;
        }

        // Integer division truncates the average, and it needs at least one visible item, since a
        // size of 0 makes the division throw ArithmeticException.
        int averageWidth = sumWidth / items.size();
        int itemWidthWithSeparation = averageWidth + calc.spacing;
        int targetIndexOffset = itemIndex - holder.firstVisibleIndex();

        int absoluteOffset = Math.abs(itemOffset);
        // Limits the extra offset to one item plus spacing in either direction while keeping its
        // sign.
        absoluteOffset = Math.min(absoluteOffset, itemWidthWithSeparation);

        int offset;
        if (itemOffset < 0) {
            offset = -absoluteOffset;
        } else {
            offset = absoluteOffset;
        }

        return (float) (targetIndexOffset * itemWidthWithSeparation) + offset - holder.firstVisibleOffset();
    }


    @Override
    public Future m(Runnable command) {
        ScheduledExecutorService executor = (ScheduledExecutorService) this.target;
        // Delays the command by a fixed 30000 ms, that is 30 seconds, before it runs.
        return executor.schedule(command, 30000L, TimeUnit.MILLISECONDS);
    }

    public void checkGrantUriPermission(ContentProvider provider) {
        io.sentry.android.core.s_2 grantor = (io.sentry.android.core.s_2) this.target;

        grantor.getClass();
        int SDK_INT = android.os.Build.VERSION.SDK_INT;

        // The check applies only on API 26 to 28; on any other level the method returns without
        // checking.
        if (SDK_INT < 26 || SDK_INT > 28) {
            return;
        }

        String callingPackage = provider.getCallingPackage();
        String packageName = provider.getContext().getPackageName();

        // A null calling package is rejected in the same way as a different package, so only calls
        // from this app's own package pass.
        if (callingPackage == null || !callingPackage.equals(packageName)) {
            throw new SecurityException(
                    "Provider does not allow for granting of Uri permissions");
        }
    }

    public stateholder.StateHolder getHolder() {
        // Valid only on a kind 21 instance, whose constructor created the StateHolder.
        return (stateholder.StateHolder) this.target;
    }

    @Override
    public void onConsentFormLoadFailure(userconsent.FormError result) {
        ((userconsent.ConsentFormDismissedListener) this.target).onConsentFormDismissed(result);
    }

    @Override
    public void onConsentInfoUpdateFailure(userconsent.FormError result) {

        ConsentInfo consentInfo = (ConsentInfo) this.target;
        // Clears requestPending under the same lock other code uses on ConsentInfo, so threads
        // that read it under that lock see the change.
        synchronized (consentInfo.lock) {
            consentInfo.requestPending = false;
        }
    }



    public int findItemValue(int itemId) {
        // Offset of the visible item with the given index, or 0 when it is not visible.
        LayoutInfo section = ((GallonUkUnit) this.target).layoutInfo();
        List itemModels = section.visibleItems;
        int size = itemModels.size();

        // Stops at the first visible item with a matching index. A visible item whose offset is 0
        // gives the same result as one that is not visible.
        VisibleItem matchComp = null;
        for (int i = 0; i < size; i++) {
            Object model = itemModels.get(i);

            VisibleItem itemSearch = (VisibleItem) model;

            if (itemSearch.index == itemId) {
                matchComp = itemSearch;
                break;
            }
        }
        VisibleItem tempComponent = matchComp;
        int targetValue = 0;
        if (tempComponent != null) {
            targetValue = tempComponent.offset;
        }
        return targetValue;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // Does nothing when no view is held.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public w0_2 r() {
        return ((x0_2) this.target).r();
    }

    public void loadCharToSymbolMappings(String[] charToSymbolMap, String[] charToTextModeSymbolMap) {
        // Reads only the first CharacterToSymbolMappings element below the root; when it is
        // absent, both arrays are left untouched.
        Element container = (Element) ((Element)this.target).getElementsByTagName("CharacterToSymbolMappings").item(0);
        if (container == null) {
            return;
        }
        NodeList maps = container.getElementsByTagName("Map");

        for(int i = 0; i < maps.getLength(); ++i) {
            Element map = (Element)maps.item(i);
            // DOM getAttribute returns an empty string for an absent attribute, so an empty value
            // and a missing one are treated alike below.
            String def = map.getAttribute("char");
            String symbolAttribute = map.getAttribute("symbol");
            String textModeSymbolAttribute = map.getAttribute("text");
            // Checks run in this order: a missing char, then a missing symbol, then a char that is
            // not exactly one character, and each failure stops the whole load with DarkModeState.
            if (def.equals("")) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "char", null);
            }
            if (symbolAttribute.equals("")) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "symbol", null);
            }
            if (def.length() != 1) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "char", "must have a value that contains exactly 1 character!");
            }
            // The array is indexed by the character's code, so it must be longer than the largest
            // char used; for example, 'a' writes index 97. A later Map with the same char
            // overwrites an earlier one.
            charToSymbolMap[def.charAt(0)] = symbolAttribute;
            // The text mode array is optional: when null, or when a Map has no text attribute,
            // only the main array is filled.
            if (charToTextModeSymbolMap != null && !textModeSymbolAttribute.equals("")) {
                charToTextModeSymbolMap[def.charAt(0)] = textModeSymbolAttribute;
            }
        }

    }

    @Override
    public Future submit(Runnable command) {
        ScheduledExecutorService executor = (ScheduledExecutorService) this.target;
        return executor.submit(command);
    }

    public void loadCharToFormulaMappings(String[] charToFormulaMap, String[] charToTextModeFormulaMap) {
        // Mirrors loadCharToSymbolMappings but reads CharacterToFormulaMappings and the formula
        // attribute; when the container is absent, both arrays are left untouched.
        Element container = (Element) ((Element)this.target).getElementsByTagName("CharacterToFormulaMappings").item(0);
        if (container == null) {
            return;
        }
        NodeList maps = container.getElementsByTagName("Map");

        for(int i = 0; i < maps.getLength(); ++i) {
            Element map = (Element)maps.item(i);
            String def = map.getAttribute("char");
            String formulaAttribute = map.getAttribute("formula");
            String textModeFormulaAttribute = map.getAttribute("text");
            if (def.equals("")) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "char", null);
            }
            if (formulaAttribute.equals("")) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "formula", null);
            }
            if (def.length() != 1) {
                throw new DarkModeState("TeXFormulaSettings.xml", map.getTagName(), "char", "must have a value that contains exactly 1 character!");
            }
            // Indexed by char code like the symbol map, so later duplicates overwrite earlier
            // entries.
            charToFormulaMap[def.charAt(0)] = formulaAttribute;
            if (charToTextModeFormulaMap != null && !textModeFormulaAttribute.equals("")) {
                charToTextModeFormulaMap[def.charAt(0)] = textModeFormulaAttribute;
            }
        }

    }



    /**
     * Dispatches on the runtime type in a fixed order, and the order matters: Z_2 is tested before
     * Collection and Map, so a type that is both writes itself through its own serialize, and
     * enums are only reached after every other type test. Collections, arrays and maps recurse
     * back into this method for each element.
     */
    public void serializeValue(Y_2 serializer, D_2 logger, Object object) throws IOException {
        if (object == null) {
            // Null goes to serializer.g, which is also the fallback when writing a Date or
            // TimeZone fails.
            serializer.g();
        } else {
            if (object instanceof Character) {
                serializer.n(Character.toString(((Character)object).charValue()));
            } else if (object instanceof String) {
                serializer.n((String)object);
            } else if (object instanceof Boolean) {
                serializer.o((Boolean)object);
            } else if (object instanceof Number) {
                serializer.m((Number)object);
            } else if (object instanceof Date) {
                Date date = (Date)object;
                try {
                    serializer.n(timeutil.TimestampFormatter.format(date));
                } catch (Exception e) {
                    logger.o(J0_2.ERROR, "Error when serializing Date", e);
                    serializer.g();
                }
            } else if (object instanceof TimeZone) {
                TimeZone timeZone = (TimeZone)object;
                try {
                    serializer.n(timeZone.getID());
                } catch (Exception e) {
                    logger.o(J0_2.ERROR, "Error when serializing TimeZone", e);
                    serializer.g();
                }
            } else if (object instanceof Z_2) {
                ((Z_2)object).serialize(serializer, logger);
            } else if (object instanceof Collection) {
                this.serializeCollection(serializer, logger, (Collection)object);
            } else if (object.getClass().isArray()) {
                // The cast to Object[] accepts only arrays whose elements are objects, which are
                // then written like a list.
                this.serializeCollection(serializer, logger, Arrays.asList((Object[])object));
            } else if (object instanceof Map) {
                this.serializeMap(serializer, logger, (Map)object);
            } else if (object instanceof Locale) {
                serializer.n(object.toString());
            }  else if (object instanceof AtomicIntegerArray) {
                // Copies the atomic array into a list of Integer values, so it is written like any
                // collection.
                AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray)object;
                Charset charset = io.sentry.util.a_2.a;
                int len = atomicIntegerArray.length();
                List listOfInt = new ArrayList(len);
                for(int i = 0; i < len; ++i) {
                    listOfInt.add(atomicIntegerArray.get(i));
                }
                this.serializeCollection(serializer, logger, listOfInt);
            } else if (object instanceof AtomicBoolean) {
                serializer.o(((AtomicBoolean)object).get());
            } else if (object instanceof URI) {
                serializer.n(object.toString());
            } else if (object instanceof InetAddress) {
                serializer.n(object.toString());
            } else if (object instanceof UUID) {
                serializer.n(object.toString());
            } else if (object instanceof Currency) {
                serializer.n(object.toString());
            } else if (object instanceof Calendar) {
                Calendar calendar = (Calendar)object;
                // Calendar goes through io.sentry.util.a_2.a, and the resulting map is written
                // like any other map.
                Map map = io.sentry.util.a_2.a(calendar);
                this.serializeMap(serializer, logger, map);
            } else if (object.getClass().isEnum()) {
                serializer.n(object.toString());
            }
            else {
                try {
                    // Any other type is converted by the kind 22 ReflectionSerializer and the
                    // result is written by recursing; any exception during that step logs an error
                    // and writes the placeholder "[OBJECT]" instead.
                    this.serializeValue(serializer, logger, ((app.compose.content.ReflectionSerializer) this.target).toSerializable(logger, object));
                } catch (Exception e) {
                    logger.o(J0_2.ERROR, "Failed serializing unknown object.", e);
                    serializer.n("[OBJECT]");
                }
            }

        }
    }

    public void serializeCollection(Y_2 serializer, D_2 logger, Collection<?> collection) throws IOException {
        serializer.p();
        serializer.a();
        int newScope = serializer.c;
        int[] scopes = serializer.b;
        // Grows the scope stack by doubling when it is full; for example, length 8 with 8 scopes
        // in use becomes 16 before the push.
        if (newScope == scopes.length) {
            serializer.b = Arrays.copyOf(scopes, newScope * 2);
        }

        int[] stack = serializer.b;
        newScope = serializer.c++;
        // Pushes scope value 1 for the new collection before its opening byte is written; the
        // close passes ']' with 1 and 2 to serializer.d.
        stack[newScope] = 1;
        serializer.a.write(91);
        Iterator iterator = collection.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            // Each element goes back through serializeValue, so nested lists, maps and unknown
            // objects are handled at any depth.
            this.serializeValue(serializer, logger, item);
        }

        serializer.d(']', 1, 2);
    }

    public void serializeMap(Y_2 serializer, D_2 logger, Map<?, ?> map) throws IOException {
        // Opens with serializer.c and closes with serializer.e once the keys run out.
        serializer.c();
        Iterator keys = map.keySet().iterator();

        while(true) {
            while(true) {
                String key;
                do {
                    if (!keys.hasNext()) {
                        serializer.e();
                        return;
                    }

                    Object keyObject = keys.next();
                    // Keys that are not Strings are skipped without notice; for example, a map
                    // {"a": 1, 2: "b"} writes only the entry for "a".
                    key = keyObject instanceof String ? (String)keyObject : null;
                } while(key == null);

                serializer.q(key);
                // The value is read again by key; a null value is written the same way as any
                // null.
                this.serializeValue(serializer, logger, map.get(key));
            }
        }
    }


    public Dispatcher(int size, int dataType) {
        this.kind = dataType;
        switch (dataType) {
            case 22:
                // Kind 22 builds the ReflectionSerializer that serializeValue's fallback casts
                // target to, so serializing unknown types needs such an instance.
                this.target = new app.compose.content.ReflectionSerializer(size, 14);
                return;
            default:
                this.target = new buffer.SizedBuffer(size);
                return;
        }
    }


    public void focusView() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }

        View v;
        // An editable view takes focus itself; otherwise the view currently focused in the root is
        // used.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            v = view;
            v.requestFocus();
        } else {
            v = null;
        }

        if (v == null) {
            v = view.getRootView().findFocus();
        }

        // Fall back to the window's content view when nothing has focus.
        if (v == null) {
            v = view.getRootView().findViewById(android.R.id.content);
        }

        // The runnable is posted only when the chosen view has window focus; with none found,
        // nothing is posted.
        if (v != null && v.hasWindowFocus()) {
            v.post(new io.sentry.android.core.internal.util.j_2(v, 1));
        }
    }

    /**
     * Picks a log channel from priority minus one and from the two flags, then logs with as many
     * arguments as the list holds. Example: priority 2 with nextButtonPressed false and finished
     * true selects primaryError; priority 3 has no case of its own and falls to info.
     */
    public void logFormatted(int priority, String message, List interpolationArgs, boolean nextButtonPressed, boolean finished) {
        core.Component adapter = (LogAdapter) this.target;
        measurement.LogChannel logger = null;
        int result = priority-1;
        switch (result) {
            case 0:
                {
                    // Each branch reads the service's logger and checks that it was initialized
                    // before choosing a channel.
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.verbose;
                    break;
                }
            case 1:
                // For priorities 2 and 5, nextButtonPressed takes precedence; otherwise an
                // unfinished state picks the pending channel and a finished one the primary
                // channel.
                if (nextButtonPressed) {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.flaggedError;
                } else if (!finished) {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.pendingError;
                } else {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.primaryError;
                }
                break;

            case 3:
                {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.debug;
                    break;
                }
            case 4:
                if (nextButtonPressed) {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.flaggedWarning;
                } else if (!finished) {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.pendingWarning;
                } else {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.primaryWarning;
                }
                break;
            default:
                {
                    measurement.Logger state = ((MeasurementService) adapter.owner).logger;
                    MeasurementService.checkInitialized(state);
                    logger = state.info;
                    break;
                }
        }

        int argsSize = interpolationArgs.size();
        // One to three arguments select the matching overload, with the first argument passed
        // before the message. An empty list, or one with four or more entries, logs the message
        // alone and drops the arguments.
        if (argsSize != 1) {
            if (argsSize != 2) {
                if (argsSize != 3) {
                    logger.log(message);
                    return;
                }

                logger.logWithThreeArgs(interpolationArgs.get(0), message, interpolationArgs.get(1), interpolationArgs.get(2));
                return;
            }

            logger.logWithTwoArgs(interpolationArgs.get(0), message, interpolationArgs.get(1));
            return;
        }

        logger.logWithArg(interpolationArgs.get(0), message);
    }


    public Dispatcher(Context context, Uri description) {
        this.kind = 18;
        // Android returns null here when no provider matches the Uri, which is why query and close
        // check for a null client.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(description);
    }

    public Dispatcher(InputStream script, String resourceName) {
        this.kind = 11;
        DocumentBuilderFactory factory;
        try {
            factory = DocumentBuilderFactory.newInstance();
            // Comments are dropped from the parsed tree, and the root element becomes target for
            // the two mapping loaders.
            factory.setIgnoringElementContentWhitespace(true);
            factory.setIgnoringComments(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(script);
            this.target = doc.getDocumentElement();
        } catch (Exception e) {
            // Any parser or I/O failure is rethrown as DarkModeState carrying resourceName.
            throw new DarkModeState(resourceName, e);
        }
    }



    public Dispatcher(View view, Window window) {
        this.kind = 29;
        if (Build.VERSION.SDK_INT >= 30) {
            new app.view.ViewHandle(view, 28).view = view;
        }

        // The controller depends on the SDK level: API 30 and above get WindowControllerApi30, 26
        // to 29 get GigaampereUnit, and older versions get WindowControllerBase.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            this.target = new app.view.WindowControllerApi30(window);
            return;
        } else {
            if (i >= 26) {
                this.target = new GigaampereUnit(window);
            } else {
                this.target = new app.view.WindowControllerBase(window);
            }
        }
    }
}
