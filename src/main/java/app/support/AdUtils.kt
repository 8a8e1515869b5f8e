/*
 * Gathers unrelated callbacks behind one class. The type field is fixed at construction and
 * changes only toString. The instance methods include two hooks that do nothing, a builder that
 * depends only on size, a pair of converters c and d that turn a z6.e into two values and back,
 * and a pass that rebuilds named registrar components. The companion holds two stateless helpers.
 * One deletes text around a collapsed cursor only when a v_2 span is hit. The other either handles
 * an ad click directly or launches AdActivity.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.view.inputmethod.InputConnection
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.firebase.components.ComponentRegistrar
import h4.H_2
import i0.C_2
import i0.F_2
import i0.J_2
import io.sentry.android.core.y_2
import s1.v_2
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The secondary constructors fix type at 18 and 17, and only type 1 changes toString.
 */
open class AdUtils(@JvmField val type: Int) : J_2, y_2, io.sentry.hints.d_2, k4.c_2, m.n_2, Z.n_2 {

    constructor() : this(18) {
        ArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(source: A0.b_2) : this(17) {
        CopyOnWriteArrayList<Any?>()
    }

    /**
     * This method does nothing and e returns false, whatever menu or flag is passed.
     */
    override fun a(menu: m.h_2?, closing: Boolean) {
    }

    override fun e(menu: m.h_2?): Boolean {
        return false
    }

    /**
     * The result depends only on size, because layoutDirection and density are never read.
     */
    override fun b(size: Long, layoutDirection: S0.l_2?, density: S0.b_2?): F_2 {
        return C_2(f1.e.j(h0.b_2.b, size))
    }

    /**
     * Packs state into arrayOf(state.a.g(), state.b.value as Int), and d reads back the same
     * positions. For example, a.g() = 3 and b.value = 5.7 give arrayOf(3, 5), because the value is
     * truncated.
     */
    override fun c(scope: Z.b_2?, value: Any?): Any? {
        val state = value as z6.e
        return M5.m_2.z1(arrayOf(state.a.g(), (state.b.value as Number).toInt()))
    }

    /**
     * Inverse of c. A list shorter than two throws IndexOutOfBoundsException, and a non-Int
     * element throws ClassCastException.
     */
    override fun d(value: Any?): Any? {
        val list = value as List<*>
        return z6.e(z6.i(list[0] as Int), list[1] as Int)
    }


    open fun handleSpannable(spannable: Spannable): Boolean {
        return false
    }

    /**
     * Copies the components in order. A component with a non-null a_5 is rebuilt with the same
     * arguments, except the sixth becomes U3.i(name, 17, component). A component with a null a_5
     * is added unchanged.
     */
    open fun processRegistrar(componentRegistrar: ComponentRegistrar): List<Any?> {
        val list = ArrayList<Any?>()
        for (item in componentRegistrar.getComponents() as List<e5.a_2>) {
            var component = item
            val name = component.a_5
            if (name != null) {
                val factory = U3.i(name, 17, component)
                component = e5.a_2(name, component.b, component.c, component.d, component.e, factory, component.g)
            }
            list.add(component)
        }
        return list
    }

    companion object {
        /**
         * Deletes only when the computed range intersects at least one v_2 span, then widens the
         * range to cover each such span whole. The method returns false without editing for null
         * arguments, negative lengths, a missing or non-collapsed selection, an unpaired surrogate
         * in code-point mode, or no span hit.
         */
        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            var deleted = false
            if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
                var selectionStart = Selection.getSelectionStart(editable)
                var selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var length: Int
                    if (inCodePoints) {
                        // Walk back by code points; a surrogate pair counts as one, a broken pair gives -1
                        var remaining = Math.max(beforeLength, 0)
                        val textLength = editable.length
                        // Leaving the scan loop sets selectionStart to -1, while each return keeps
                        // the index reached. Running past index 0 with no half pair pending clamps
                        // to 0, so asking for extra code points deletes to the start.
                        run backward@{
                            if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                                scan@ while (true) {
                                    var pairPending = false
                                    while (true) {
                                        if (remaining == 0) {
                                            return@backward
                                        }
                                        if (--selectionStart < 0) {
                                            if (pairPending) {
                                                break@scan
                                            }
                                            selectionStart = 0
                                            return@backward
                                        }
                                        val charAt = editable[selectionStart]
                                        if (pairPending) {
                                            if (!Character.isHighSurrogate(charAt)) {
                                                break@scan
                                            }
                                            remaining--
                                            break
                                        }
                                        if (!Character.isSurrogate(charAt)) {
                                            remaining--
                                            continue
                                        }
                                        if (Character.isHighSurrogate(charAt)) {
                                            // A high surrogate seen with no pending low half is
                                            // unpaired, which fails the walk.
                                            break@scan
                                        }
                                        // Example: in "ab" plus one surrogate pair with the cursor
                                        // at 4 and beforeLength 1, index 3 (low) sets this flag.
                                        // Index 2 (high) then consumes the pair, so selectionStart
                                        // ends at 2.
                                        pairPending = true
                                    }
                                }
                            }
                            selectionStart = -1
                        }
                        // Walk forward the same way
                        var remainingAfter = Math.max(afterLength, 0)
                        length = editable.length
                        run forward@{
                            if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                                scan@ while (true) {
                                    var pairPending = false
                                    while (true) {
                                        // length becomes the exclusive end here. Reaching the end
                                        // of the text with no half pair pending leaves it at
                                        // editable.length.
                                        if (remainingAfter == 0) {
                                            length = selectionEnd
                                            return@forward
                                        }
                                        if (selectionEnd >= length) {
                                            if (pairPending) {
                                                break@scan
                                            }
                                            return@forward
                                        }
                                        val charAt = editable[selectionEnd]
                                        if (pairPending) {
                                            if (!Character.isLowSurrogate(charAt)) {
                                                break@scan
                                            }
                                            remainingAfter--
                                            selectionEnd++
                                            break
                                        }
                                        if (!Character.isSurrogate(charAt)) {
                                            remainingAfter--
                                            selectionEnd++
                                            continue
                                        }
                                        if (Character.isLowSurrogate(charAt)) {
                                            break@scan
                                        }
                                        selectionEnd++
                                        pairPending = true
                                    }
                                }
                            }
                            length = -1
                        }
                        // A failed walk returns false before any span lookup.
                        if (selectionStart == -1 || length == -1) {
                            return deleted
                        }
                    } else {
                        // Example: cursor 5, beforeLength 2, afterLength 10 in an 8-char text
                        // gives [3, 8).
                        selectionStart = Math.max(selectionStart - beforeLength, 0)
                        length = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    val spans = editable.getSpans(selectionStart, length, v_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (v in spans) {
                            val spanStart = editable.getSpanStart(v)
                            val spanEnd = editable.getSpanEnd(v)
                            // Example: range [4, 5) and a span over [2, 6) give [2, 6).
                            selectionStart = Math.min(spanStart, selectionStart)
                            length = Math.max(spanEnd, length)
                        }
                        val max = Math.max(selectionStart, 0)
                        val min = Math.min(length, editable.length)
                        // The delete runs inside a batch edit on inputConnection.
                        inputConnection.beginBatchEdit()
                        editable.delete(max, min)
                        inputConnection.endBatchEdit()
                        deleted = true
                    }
                }
            }
            return deleted
        }

        /**
         * adOverlayInfoParcel is force-unwrapped, so null throws NullPointerException. context is
         * force-unwrapped only in the intent branch.
         */
        @JvmStatic
        fun showAdOverlay(context: Context?, adOverlayInfoParcel: AdOverlayInfoParcel?, z: Boolean) {
            // The direct path needs t == 4 and a null c. Anything else builds an intent.
            if (adOverlayInfoParcel!!.t == 4 && adOverlayInfoParcel.c == null) {
                adOverlayInfoParcel.b?.onAdClicked()
                adOverlayInfoParcel.Q?.G()
                val gmsgActivity: Activity? = adOverlayInfoParcel.d.f()
                val adLauncherIntentInfoParcel: g4.d_2? = adOverlayInfoParcel.a
                // The activity from d.f() replaces context only when a exists, a.s is true, and
                // that activity is non-null.
                var context2: Context? = context
                if (adLauncherIntentInfoParcel != null) {
                    if (adLauncherIntentInfoParcel.s) {
                        if (gmsgActivity != null) {
                            context2 = gmsgActivity
                        }
                    }
                }
                e4.j_2.A.a
                var listener: g4.l_2? = null
                if (adLauncherIntentInfoParcel != null) {
                    listener = adLauncherIntentInfoParcel.r
                }
                io.sentry.hints.e.w(context2, adLauncherIntentInfoParcel, adOverlayInfoParcel.r, listener)
            } else {
                // The parcel sits in a one-entry Bundle under the same key as the extra, and z is
                // forwarded as shouldCallOnOverlayOpened.
                val intent = Intent()
                intent.setClassName(context!!, "com.google.android.gms.ads.AdActivity")
                intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.B.d)
                intent.putExtra("shouldCallOnOverlayOpened", z)
                val bundle = Bundle(1)
                bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel)
                intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)
                // A context that is not an Activity needs this flag before the intent goes to
                // H_2.o.
                if (context !is Activity) {
                    intent.addFlags(268435456)
                }
                e4.j_2.A.c
                H_2.o(context, intent)
            }
        }
    }

    /**
     * Every type other than 1 falls back to the inherited toString.
     */
    override fun toString(): String {
        if (type == 1) {
            return "RectangleShape"
        }

        return super.toString()

    }

}
