/*
 * Packs many unrelated callbacks into one class whose constructor code a picks what each method
 * does. The roles are media extractor factories, bundle decoding, syncing saved settings into
 * shared state, sRGB transfer curves, crash reporter options, purchase and consent listeners, and
 * factories for executors and a user-agent builder. Each interface method switches on a by itself,
 * so an instance behaves as intended only in the role its code was chosen for.
 */
package com.applovin.exoplayer2.j

import android.net.Uri
import android.os.Bundle

import billing.PurchaseListener
import billing.PurchaseResult

import calculator.all.calculators.objectbox.SettingModel

import colorspace.TransferFunction

import com.applovin.exoplayer2.e.B_2
import com.applovin.exoplayer2.g_2
import com.applovin.exoplayer2.m.o_2
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.revenuecat.purchases.PurchasesOrchestrator

import components.InstanceFactory

import consent.ConsentError
import consent.ConsentFailureListener

import executors.MainExecutor

import injection.DependencyContainer

import io.sentry.Q_2
import io.sentry.SentryOptions
import io.sentry.android.core.G_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.r0_2

import java.util.concurrent.ScheduledExecutorService

import app.locale3.LocaleManager

import reactive.ValueConsumer

import app.settings2.Settings2

import theme.ThemeSettings

import versions.UserAgentBuilder
import versions.VersionEntry
import versions.VersionRegistry

class l_2(@JvmField val a: Int) : g_2.a_2<g_2>, PurchaseListener, InstanceFactory<Any>, Q_2, r0_2, TransferFunction,
    ValueConsumer<Any?>, ConsentFailureListener, com.applovin.exoplayer2.e.l_2 {
    override fun a(uri: Uri?, map: Map<String, List<String>>?): Array<com.applovin.exoplayer2.e.h_2> {
        return B_2.a(this, uri, map)
    }

    /**
     * Copies a saved setting into the shared map only when its key already holds a value of the
     * same type, picking boolValue, intValue or stringValue by that type; a missing key or any
     * other type leaves the map unchanged.
     */
    override fun accept(o: Any?) {
        val setting = o as SettingModel
        val settingMap = Settings2.settingsMap
        if (settingMap.get(setting.key) is Boolean) {
            settingMap.put(setting.key, setting.boolValue)
        } else if (settingMap.get(setting.key) is Int) {
            settingMap.put(setting.key, setting.intValue)
        } else if (settingMap.get(setting.key) is String) {
            settingMap.put(setting.key, setting.stringValue)
        }
        // Two keys also drive live state: lang sets the locale preference and darkMode writes into
        // the current theme settings, whether or not the map was updated.
        when (setting.key) {
            "lang" -> {
                LocaleManager.languagePreference = setting.stringValue
            }
            "darkMode" -> {
                (Settings2.themeState.value as ThemeSettings).darkMode = setting.intValue
            }
        }
    }

    override fun transfer(p0: Double): Double {
        // Only codes 12 and 13 transform the value; every other code returns the input unchanged.
        when (a) {
            12 -> {
                // Linear value to sRGB encoded value
                var l = if (p0 < 0.0) -p0 else p0
                val divisor: Double
                // Below the threshold the curve is a plain linear scale; above it the power result
                // is offset and then scaled, e.g. about 0.214 maps back to about 0.5.
                if (l >= 0.0031308049535603718) {
                    l = Math.pow(l, 0.4166666666666667) - 0.05213270142180095
                    divisor = 0.9478672985781991
                } else {
                    divisor = 0.07739938080495357
                }
                return Math.copySign(l / divisor, p0)
            }
            13 -> {
                // sRGB encoded value to linear value
                val l = if (p0 < 0.0) -p0 else p0
                // For example, 0.5 gives (0.5 * 0.9479 + 0.0521)^2.4, about 0.214, while 0.01 is
                // under the cutoff and gives 0.01 * 0.0774, about 0.00077.
                return Math.copySign(
                    if (l >= 0.04045) Math.pow(0.9478672985781991 * l + 0.05213270142180095, 2.4)
                    else l * 0.07739938080495357,
                    p0
                )
            }
        }
        return p0
    }

    override fun c(spec: SentryOptions?) {
        val options = spec as SentryAndroidOptions?
        when (a) {
            11 -> {
                val sentryWrapper = G_2.a
            }
            else -> {
                options!!.setDsn("https://PUBLIC_KEY@ORG_ID.ingest.us.sentry.io/PROJECT_ID")
            }
        }
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.a.a_2.a()
    }

    override fun d(): Any? {
        return null
    }

    override fun fromBundle(bundle: Bundle?): g_2 {
        // Codes 0 to 4 and 20 each pick their own decoder; any other code falls back to the last
        // one.
        when (a) {
            0 -> {
                return c_2.c_3.b(bundle)
            }
            1 -> {
                return c_2.e.a(bundle)
            }
            2 -> {
                return i.a(bundle)
            }
            3 -> {
                return com.applovin.exoplayer2.m.b_2.a(bundle)
            }
            4 -> {
                return o_2.a(bundle)
            }
            20 -> {
                return com.applovin.exoplayer2.h.a.a_2.a(bundle)
            }
        }
        return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle)
    }

    override fun onConsentInfoUpdateFailure(error: ConsentError?) {
    }

    override fun onPurchasesUpdated(result: PurchaseResult?, list: List<*>?) {
        (null as PurchasesOrchestrator.Companion?)!!.a(result, list)
    }

    override fun create(component: DependencyContainer?): Any? {
        // Codes 6 to 8 return the matching registrar executor, 9 returns MainExecutor.INSTANCE and
        // 18 the installations component; every other code builds a user-agent builder.
        when (a) {
            6 -> return ExecutorsRegistrar.a_5.get() as ScheduledExecutorService?
            7 -> return ExecutorsRegistrar.c.get() as ScheduledExecutorService?
            8 -> return ExecutorsRegistrar.b.get() as ScheduledExecutorService?
            9 -> {
                val lazyExecutor = ExecutorsRegistrar.a_5
                return MainExecutor.INSTANCE
            }
            18 -> return FirebaseInstallationsRegistrar.a(component)
        }
        // The container must be non-null on this path, or the !! throws.
        val versions = component!!.instancesOf(VersionEntry::class.java)
        // Shared registry, created once on first use
        var registry = VersionRegistry.instance
        // Double-checked creation: the unlocked read skips locking once the registry is set, and
        // the second read inside the lock stops two threads from each creating one.
        if (registry == null) {
            synchronized(VersionRegistry::class.java) {
                registry = VersionRegistry.instance
                if (registry == null) {
                    registry = VersionRegistry(0)
                    VersionRegistry.instance = registry
                }
            }
        }
        return UserAgentBuilder(versions, registry)
    }
}
