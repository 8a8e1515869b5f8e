/*
 * Groups unrelated interface implementations in one class whose integer kind selects the branch
 * taken by getUnitScale, get and getSha256Instance; the other overrides ignore it. The companion
 * packs min and max width and height into one Long, builds typefaces for the font factory
 * overrides, and launches intents. openOverlayIntent turns an OverlayIntentInfo into an Intent and
 * hands it to launchIntent, which reports through the optional listeners. The instance methods
 * forward permission and availability lookups to AvailabilityChecker, decode response bodies to
 * strings and send an app set request over a Binder transaction.
 */
package io.sentry.hints

import font.GenericFamily
import font.Style
import font.TypefaceFactory
import font.Weight

import intl.AndroidLocale
import intl.LocaleDelegate
import app.locale.LocaleItem
import intl.LocaleList

import collections.Lists

import overlay.CloseListener
import overlay.OverlayIntentInfo
import overlay.ResultListener

import availability.AvailabilityChecker
import availability.AvailabilityPolicy
import availability.AvailabilityResult
import availability.AvailabilitySource

import tex.DefaultTexFont
import tex.Environment
import tex.UnitConversion

import ads.AdServices

import flags.FlagRegistry

import adsupport.AdLog
import adsupport.AdUtil

import appset.AppSetCallback
import appset.AppSetClient
import appset.AppSetIdClient
import appset.AppSetService

import client.ApiClient

import crypto.EngineFactory

import inject.ValueProvider

import callback.CodeListener

import layout.ConstraintsTable

import result.StringResult

import storage.StoreConfig

import text.CharsetConstants

import time.Clock

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Parcel
import android.text.TextUtils
import android.util.SparseIntArray

import com.google.android.gms.appset.zza
import com.google.android.gms.common.api.internal.i
import com.google.android.gms.internal.ads.Ac
import com.google.android.gms.internal.ads.i6_2
import com.google.android.gms.tasks.TaskCompletionSource

import net.Response
import net.ResponseParser

import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Provider
import java.util.Locale

import javax.crypto.KeyAgreement

/**
 * kind is fixed at construction and checked by value in getUnitScale (11 to 16), get (20, 21) and
 * getSha256Instance (22, 23); any other value takes each method's final else branch.
 */
open class e(
    @JvmField val kind: Int
) : ResponseParser, AvailabilitySource, AvailabilityPolicy, i, EngineFactory, TypefaceFactory, LocaleDelegate,
    UnitConversion, ValueProvider, CodeListener {

    /**
     * The client argument is not read; the instance gets kind 5, which matches no explicit case,
     * so each kind switch takes its else branch.
     */
    constructor(client: AppSetIdClient) : this(5)

    companion object {
        // Maps a size to the bit width of its field: 13, 15, 16 or 18. Bounds are strict, so 8190
        // gets 13 bits and 8191 gets 15; 262143 and above throw, and negative sizes get 13.
        @JvmStatic
        fun sizeBits(size: Int): Int {
            return when {
                size < 8191  -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        // Packs four bounds into a Long: a two-bit tag in bits 0 and 1, min width from bit 2, min
        // height from a tag-dependent shift read from ConstraintsTable, max width plus one from
        // bit 33 and max height plus one from that shift plus 31. An unbounded max (Int.MAX_VALUE)
        // is stored as 0, so a stored max field of 0 means no limit.
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // Determine bits needed for max height
            val heightCandidate = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            // An unbounded max says nothing about field size, so the min sizes the field instead.
            val heightBits = sizeBits(heightCandidate)

            val widthCandidate = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = sizeBits(widthCandidate)

            // Width and height fields together must fit in 31 bits: 18 plus 13 or 16 plus 15 is
            // allowed, but 16 plus 16 (for example 40000 by 40000) throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthCandidate and height of $heightCandidate in Constraints"
                )
            }

            // Two-bit tag stored in the lowest bits, selecting the width/height bit split
            val widthIndex: Int = when (widthBits) {
                // sizeBits returns only these four values or throws, so the else branch is not
                // reached; the tag later selects the min height shift.
                13 -> 3
                15 -> 2
                16 -> 0
                18 -> 1
                else -> throw IllegalStateException("Should only have the provided constants.")
            }

            // Adding one frees 0 as the unbounded marker; maxWidth 100 is stored as 101.
            val stored = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val storedHeight = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
            val shift = ConstraintsTable.minHeightOffsets[widthIndex]

            // Fields are ORed without masking, so each must already fit its width. Example
            // fixedSize(100, 200): both sizes need 13 bits, tag 3, giving 3 or (100 shl 2) or (200
            // shl shift) or (101 shl 33) or (201 shl (shift + 31)).
            return widthIndex.toLong() or
                (minWidth.toLong() shl 2) or
                (minHeight.toLong() shl shift) or
                (stored.toLong() shl 33) or
                (storedHeight.toLong() shl (shift + 31))
        }

        // Min equals max on both axes; negative sizes are rejected here before packing.
        @JvmStatic
        fun fixedSize(width: Int, height: Int): Long {
            if (width < 0 || height < 0) {
                throw IllegalArgumentException("width($width) and height($height) must be >= 0")
            }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        fun fixedHeight(height: Int): Long {
            if (height < 0) {
                throw IllegalArgumentException("height($height) must be >= 0")
            }
            // Width is left unbounded as min 0 and max Int.MAX_VALUE, which packs to a stored max
            // of 0.
            return packConstraints(0, Integer.MAX_VALUE, height, height)
        }

        @JvmStatic
        fun fixedWidth(width: Int): Long {
            if (width < 0) {
                throw IllegalArgumentException("width($width) must be >= 0")
            }
            // Height is left unbounded the same way, with min 0 and a stored max of 0.
            return packConstraints(width, width, 0, Integer.MAX_VALUE)
        }

        // Returns the shared Typeface.DEFAULT only when Style.matches(textSize, 0) holds, the
        // weight is NORMAL and no family is named. Otherwise it starts from the named family, or
        // DEFAULT for null, and calls the three-argument Typeface.create with textStyle.weight and
        // Style.matches(textSize, 1) as the italic flag.
        @JvmStatic
        fun createTypeface(familyName: String?, textStyle: Weight, textSize: Int): Typeface {
            return if (Style.matches(textSize, 0) && textStyle == Weight.NORMAL && (familyName == null || familyName.isEmpty())) {
                Typeface.DEFAULT
            } else {
                val baseTypeface: Typeface = if (familyName == null) {
                    Typeface.DEFAULT
                } else {
                    // An empty but non-null name also reaches this line and is passed to
                    // Typeface.create as is.
                    Typeface.create(familyName, 0)
                }
                Typeface.create(baseTypeface, textStyle.weight, Style.matches(textSize, 1))
            }
        }

        // Works in two modes. With useIntentData the intent's data URI goes to AdUtil.openUri,
        // whose code goes to onResult and counts as success only when it is 5; an
        // ActivityNotFoundException sets the code to 6. Otherwise the intent is started and
        // onLaunched gets true or false. closeListener runs only when the open or start call
        // returns without that exception, whatever code openUri gives.
        @JvmStatic
        fun launchIntent(
            context: Context,
            intent: Intent,
            closeListener: CloseListener?,
            resultListener: ResultListener?,
            useIntentData: Boolean
        ): Boolean {
            if (useIntentData) {
                var intentResult = 6
                try {
                    val adUtil: AdUtil = AdServices.instance.utils
                    val data = intent.getData()
                    intentResult = AdUtil.openUri(context, data)
                    closeListener?.onClose()
                } catch (e: ActivityNotFoundException) {
                    Ac.e(e.message)
                    intentResult = 6
                }

                resultListener?.onResult(intentResult)
                return intentResult == 5
            }
            return try {
                AdLog.debug("Launching an intent: " + intent.toURI())
                val adUtil: AdUtil = AdServices.instance.utils
                AdUtil.startActivity(context, intent)
                closeListener?.onClose()
                resultListener?.onLaunched(true)
                true
            } catch (e: ActivityNotFoundException) {
                Ac.e(e.message)
                resultListener?.onLaunched(false)
                false
            }
        }

        // A prebuilt intent in intentInfo is launched as is; otherwise a VIEW intent is built from
        // the url, mimeType, packageName, className and flags strings. Returns false without
        // launching when intentInfo is null, the url is empty or className has no slash, and
        // otherwise returns launchIntent's result.
        @JvmStatic
        fun openOverlayIntent(
            context: Context,
            intentInfo: OverlayIntentInfo?,
            closeListener: CloseListener?,
            resultListener: ResultListener?
        ): Boolean {
            if (intentInfo == null) {
                Ac.e("No intent data for launcher overlay.")
                return false
            }

            i6_2.a(context)
            val useIntentData = intentInfo.useIntentData
            val intent = intentInfo.intent
            return if (intent != null) {
                launchIntent(context, intent, closeListener, resultListener, useIntentData)
            } else {
                val intent2 = Intent()

                val url = intentInfo.url
                if (TextUtils.isEmpty(url)) {
                    Ac.e("Open GMSG did not contain a URL.")
                    return false
                }

                val mimeType = intentInfo.mimeType
                if (!TextUtils.isEmpty(mimeType)) {
                    // Intent.setData clears any type already set, so data and type are set
                    // together when a MIME type is given.
                    intent2.setDataAndType(Uri.parse(url), mimeType)
                } else {
                    intent2.setData(Uri.parse(url))
                }

                intent2.setAction("android.intent.action.VIEW")

                val packageName = intentInfo.packageName
                if (!TextUtils.isEmpty(packageName)) {
                    intent2.setPackage(packageName)
                }

                val className = intentInfo.className
                if (!TextUtils.isEmpty(className)) {
                    // className has the form package/class: "a.b/a.b.Main" splits into "a.b" and
                    // "a.b.Main", and limit 2 keeps any further slashes in the class part.
                    val components = className.split("/", limit = 2)
                    if (components.size < 2) {
                        Ac.e("Could not parse component name from open GMSG: $className")
                        return false
                    }
                    intent2.setClassName(components[0], components[1])
                }

                val intentFlags = intentInfo.flags
                if (!TextUtils.isEmpty(intentFlags)) {
                    var flagIntent = 0
                    try {
                        // Flags are parsed as a decimal int; on a parse failure flagIntent stays
                        // 0, so the addFlags call below changes nothing.
                        flagIntent = Integer.parseInt(intentFlags!!)
                    } catch (e: NumberFormatException) {
                        Ac.e("Could not parse intent flags.")
                    }
                    intent2.addFlags(flagIntent)
                }

                val flag = i6_2.P3
                val flagRegistry = FlagRegistry.instance
                // Both registry values are cast to Boolean; when the first is set, the second is
                // not read and prepareCustomTab is skipped.
                if (flagRegistry.reader.get(flag) as Boolean) {
                    intent2.addFlags(0x10000000)
                    intent2.putExtra("android.support.customtabs.extra.user_opt_out", true)
                } else {
                    val flag2 = i6_2.O3
                    if (flagRegistry.reader.get(flag2) as Boolean) {
                        val adUtil: AdUtil = AdServices.instance.utils
                        AdUtil.prepareCustomTab(context, intent2)
                    }
                }

                launchIntent(context, intent2, closeListener, resultListener, useIntentData)
            }
        }

    }

    /**
     * Returns a scale for srcUnit chosen by kind. Kinds 11, 12, 15 and the else branch divide a
     * constant by srcUnit.size(), so a zero size gives infinity as float division rather than
     * throwing. Kinds 13, 14 and 16 cast the font to DefaultTexFont, which throws
     * ClassCastException for any other font type.
     */
    override fun getUnitScale(
        srcUnit: Environment,
    ): Float = when (kind) {
            11 -> 65536.0f / srcUnit.size()
            12 -> 1.0660349f / srcUnit.size()
            13 -> (srcUnit.font as DefaultTexFont).em(srcUnit.style)
            14 -> {
                val lastFontId = srcUnit.lastFontId
                // A lastFontId of -1 falls back to the font's muFontId; any other id is used
                // directly.
                val fontId = if (lastFontId == -1) (srcUnit.font as DefaultTexFont).muFontId() else lastFontId
                (srcUnit.font as DefaultTexFont).xHeight(srcUnit.style, fontId)
            }
            15 -> 1.0f / srcUnit.size()
            16 -> {
                val fontInfo = DefaultTexFont.fontInfos[(srcUnit.font as DefaultTexFont).muFontId()]
                val sizeFactor = DefaultTexFont.sizeFactor(srcUnit.style)
                fontInfo.quad * (sizeFactor * 1.0f) / 18.0f
            }
            else -> 2.8346457f / srcUnit.size()
        }

    /**
     * Supplies the local value that checkAvailability reads when this instance is passed as its
     * source.
     */
    override fun getPermissionState(context: Context, permission: String): Int {
        return AvailabilityChecker.localState(context, permission)
    }

    /**
     * Kind 20 yields a fixed string and 21 yields StoreConfig.DEFAULT; every other kind gets a new
     * Clock(1) on each call.
     */
    override fun get(): Any {
        return when (kind) {
            20 -> "com.google.android.datatransport.events"
            21 -> StoreConfig.DEFAULT
            else -> Clock(1)
        }
    }

    /**
     * The family argument is ignored; the name passed on is always sans-serif.
     */
    override fun createSansSerif(family: GenericFamily, textStyle: Weight, textSize: Int): Typeface {
        return createTypeface(
            "sans-serif",
            textStyle,
            textSize
        )
    }

    override fun createDefaultTypeface(textStyle: Weight, textSize: Int): Typeface {
        return createTypeface(
            null,
            textStyle,
            textSize
        )
    }

    /**
     * Reads the whole body into memory and decodes it with CharsetConstants.DEFAULT, wrapping the
     * text in a StringResult.
     */
    override fun parseResponseBody(response: Response): Any =
        StringResult(String(response.body.bytes(), CharsetConstants.DEFAULT))

    override fun onErrorCode(
        code: Int,
        value: Any?
    ) {
        if (code == 6 || code == 7 || code == 8) {
            // These codes carry a Throwable payload
            val error = value as Throwable?
        }
    }

    /**
     * kind picks the JCA class: 23 gives KeyPairGenerator, 22 KeyAgreement and any other kind
     * MessageDigest. A non-null provider limits the lookup to that provider, while null searches
     * the installed providers; an algorithm the class or provider lacks throws
     * NoSuchAlgorithmException.
     */
    override fun getSha256Instance(provider: Provider?): Any {
        return when (kind) {
            23 -> provider?.let { KeyPairGenerator.getInstance("SHA-512", it) }
                ?: KeyPairGenerator.getInstance("SHA-512")
            22 -> provider?.let {  KeyAgreement.getInstance("SHA-512", it) }
                ?: KeyAgreement.getInstance("SHA-512")
            else -> provider?.let { MessageDigest.getInstance("SHA-512", it) }
                ?: MessageDigest.getInstance("SHA-512")
        }
    }

    /**
     * Makes one synchronous Binder call: the data parcel holds the interface token, a 1 marking
     * the request as present, the request itself and an AppSetCallback wrapping the
     * TaskCompletionSource, passed as a binder the remote side can call. readException rethrows
     * any exception the remote side wrote into the reply.
     */
    override fun i(client: ApiClient, callback: TaskCompletionSource<*>) {
        val service = ((client as AppSetClient).getService() as AppSetService)
        val request = zza(null, null)
        val req = AppSetCallback(callback)

        Parcel.obtain().apply {
            writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
            writeInt(1)
            request.writeToParcel(this, 0)
            writeStrongBinder(req)
            val reply = Parcel.obtain()
            try {
                service.remote.transact(1, this, reply, 0)
                reply.readException()
            } finally {
                // Both parcels come from the pool, so both are recycled even when transact or
                // readException throws.
                recycle()
                reply.recycle()
            }
        }
    }

    fun onActivity(activity: Activity?) { }

    /**
     * Both values come from the availabilityManifest argument, not from this instance. selection
     * is 0 when both are 0, -1 when local is at least remote, and 1 otherwise: local 2 and remote
     * 1 give -1, local 0 and remote 3 give 1, local 3 and remote 3 give -1.
     */
    override fun checkAvailability(
        context: Context,
        feature: String,
        availabilityManifest: AvailabilitySource
    ): AvailabilityResult = AvailabilityResult().apply {
            this.localValue = availabilityManifest.getPermissionState(context, feature)
            this.remoteValue = availabilityManifest.resolveAvailability(context, feature, true)
            this.selection =
                if (this.localValue == 0 && this.remoteValue == 0) {
                    0
                } else if (this.localValue >= this.remoteValue) {
                    -1
                } else {
                    1
                }
        }

    override fun resolveAvailability(context: Context, feature: String?, isOverride: Boolean): Int {
        return AvailabilityChecker.remoteState(context, feature, isOverride)
    }

    /**
     * Each of these three methods returns null.
     */
    fun getSparseIntArrays(): Array<SparseIntArray>? { return null }
    fun getSparseIntArraysAlt(): Array<SparseIntArray>? { return null }
    fun getSparseIntArraysFallback(): Array<SparseIntArray>? { return null }
    /**
     * Builds a one-entry list from Locale.getDefault() at each call, so a changed default locale
     * shows up on the next call.
     */
    override fun getLocales(): LocaleList = LocaleList(Lists.listOf(
        LocaleItem(AndroidLocale(Locale.getDefault()))))
}
