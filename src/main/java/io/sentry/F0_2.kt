package io.sentry

import adsinternal.AdsServices
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import animation.AnimationVector
import animation.FloatSpec
import animation.FloatSpringSpec
import animation.SpecProvider
import animation.VectorSpec
import binder.BaseProxy
import binder.ParcelHelper
import client.ApiClient
import client.ServiceClient
import client.ServiceProxy
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.common.api.internal.i
import com.google.android.gms.internal.ads.Ac
import com.google.android.gms.internal.ads.Gm
import com.google.android.gms.internal.ads.bw
import com.google.android.gms.internal.ads.oz
import com.google.android.gms.internal.play_billing.n_2
import com.google.android.gms.tasks.TaskCompletionSource
import compat.WindowControllerBase
import ui.unit.Density
import dimension.TextUnitTypes
import dimension.TextUnits
import insets.WindowControllerApi30
import io.sentry.clientreport.ClientReportKey
import io.sentry.clientreport.DiscardReason
import `j$`.util.concurrent.ConcurrentHashMap
import menuview.CascadingPopup
import menuview.MenuEntry
import menuview.MenuModel
import menuview.ShownMenu
import menuwidget.MenuHoverListener
import menuwidget.StateListener
import payload.ParcelablePayload
import physics.DecaySpec
import preconditions.Checks
import reporting.ReportUtils
import result.ResultData
import runnables.DeferredAction
import scroll.ScrollConstants
import signals.SignalGenerator
import signals.SignalResult
import textview.TextViewWrapper
import toolbarlisteners.ToolbarMenuClickListener
import vectorspec.VectorizedFloatSpec
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

open class F0_2 : MenuHoverListener, StateListener, bw, SpecProvider, VectorSpec, i {
    // Selects which of the roles below this instance plays; target holds the matching payload.
    @JvmField
    val kind: Int
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int) {
        this.kind = kind
        if (kind == 2) {
            target = CopyOnWriteArrayList<Any?>()
            HashMap<Any?, Any?>()
        } else if (kind == 15) {
        } else {
            val map = ConcurrentHashMap<ClientReportKey, AtomicLong>()
            for (clientReportDiscardReason in DiscardReason.values()) {
                for (rate_limitCategory in DataCategory.values()) {
                    map.put(
                        ClientReportKey(
                            clientReportDiscardReason.getReason(),
                            rate_limitCategory.getCategory(),
                        ),
                        AtomicLong(0),
                    )
                }
            }
            target = Collections.unmodifiableMap(map)
        }
    }

    constructor(density: Density) : this(DecaySpec(ScrollConstants.DEFAULT, density), 11)

    constructor(view: View) {
        kind = 3
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = WindowControllerApi30(view, 28)
            controller.view = view
            target = controller
        } else {
            target = WindowControllerBase(view, 28)
        }
    }

    constructor(textView: TextView) {
        kind = 14
        Checks.checkNotNull(textView, "textView cannot be null")
        target = TextViewWrapper(textView)
    }

    constructor(f2: Float, f4: Float, r: AnimationVector?) {
        kind = 13
        target = VectorizedFloatSpec(if (r != null) kotlin.jvm.internal.x(f2, f4, r) else F0_2(f2, f4))
    }

    constructor(f2: Float, f4: Float) {
        kind = 12
        target = FloatSpringSpec(f2, f4, 0.01f)
    }

    override fun F(e1: Throwable) {
        AdsServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", e1)
        val generator = this.target as SignalGenerator
        ReportUtils.logEvent(generator.eventTarget, generator.eventContext, "sgf", Pair("sgf_reason", e1.message))
        val gm: Gm = Ac.a
    }

    override fun isInfinite(): Boolean {
        (target as VectorizedFloatSpec).javaClass
        return false
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = target as CascadingPopup
        popup.handler.removeCallbacksAndMessages(null)
        var size = -1
        val arrayList = popup.showingMenus
        val size2 = arrayList.size
        var i: Int
        i = 0
        while (i < size2) {
            if (menu === (arrayList[i] as ShownMenu).menu) {
                size = i
                break
            }
            i += 1
        }
        if (size == -1) {
            return
        }
        val next = if (size + 1 < arrayList.size) arrayList[size + 1] as ShownMenu else null
        popup.handler.postAtTime(
            DeferredAction(this, next, item, menu, 9),
            menu,
            SystemClock.uptimeMillis() + 200L,
        )
    }

    override fun onStateChanged(state: Int) {}

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (target as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        val popup = target as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(menu)
    }

    override fun onVisibilityChanged(visibility: Int) {}

    override fun get(index: Int): FloatSpec {
        return target as FloatSpringSpec
    }

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        return (target as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun i(client: ApiClient, taskCompletionSource: TaskCompletionSource<Void>) {
        val proxy: BaseProxy = (client as ServiceClient).getService() as ServiceProxy
        val obtain = Parcel.obtain()
        obtain.writeInterfaceToken(proxy.descriptor)
        val marker = ParcelHelper.marker
        val payload: Parcelable? = target as ParcelablePayload?
        if (payload == null) {
            obtain.writeInt(0)
        } else {
            obtain.writeInt(1)
            payload.writeToParcel(obtain, 0)
        }
        try {
            proxy.remote.transact(1, obtain, null, 1)
        } finally {
            obtain.recycle()
        }
        taskCompletionSource.setResult(null)
    }

    fun writeByte(b: Byte) {
        (target as Parcel).writeByte(b)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (target as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        return (target as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    fun writeFloat(f2: Float) {
        (target as Parcel).writeFloat(f2)
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    fun writeTextUnit(l: Long) {
        val type = TextUnits.typeOf(l)
        writeByte(
            (
                if (TextUnitTypes.isSame(type, 0L)) {
                    0
                } else if (TextUnitTypes.isSame(type, 4294967296L)) {
                    1
                } else {
                    if (TextUnitTypes.isSame(type, 8589934592L)) {
                        2
                    } else {
                        0
                    }
                }
                ).toByte(),
        )
        if (!TextUnitTypes.isSame(TextUnits.typeOf(l), 0L)) {
            writeFloat(TextUnits.valueOf(l))
        }
    }

    fun handleActivityResult(o: Any?) {
        val result = o as ResultData
        val activity = target as ProxyBillingActivity
        activity.javaClass
        val intent = result.data
        val resultCode = n_2.b(intent, "ProxyBillingActivity").a
        val receiver = activity.T
        receiver?.send(resultCode, intent?.extras)
        result.resultCode
        activity.finish()
    }

    override fun q(o: Any?) {
        val signalResult = o as SignalResult
        Ac.b("Initialized webview successfully for SDKCore.")
    }

    fun handleMenuItemClick(item: MenuItem) {
        when (kind) {
            6 -> {
                val listener = (target as ActionMenuView).V
                if (listener != null) {
                    val iterator =
                        (((listener as ToolbarMenuClickListener).toolbar as Toolbar).f0.b as CopyOnWriteArrayList<*>).iterator()
                    if (iterator.hasNext()) {
                        oz.v(iterator.next())
                        throw NullPointerException()
                    }
                }
            }
            else -> {
                (target as Toolbar).javaClass
            }
        }
    }

    fun handleMenuModeChange(menu: MenuModel) {
        when (kind) {
            6 -> {
                val callback = (target as ActionMenuView).Q
                callback?.handleMenuModeChange(menu)
            }
            else -> {
                val toolbar = this.target as Toolbar
                val presenter = toolbar.a.J
                if (presenter != null) {
                    val popup = presenter.overflowPopup
                    if (popup != null && popup.isShowing()) {
                        return
                    }
                }
                val iterator = (toolbar.f0.b as CopyOnWriteArrayList<*>).iterator()
                if (iterator.hasNext()) {
                    oz.v(iterator.next())
                    throw NullPointerException()
                }
            }
        }
    }
}
