// Stand-in for the AppLovin SDK (not to be had here): it initializes at once and has no ad to show.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk private constructor() {
    fun interface SdkInitializationListener {
        fun onSdkInitialized(configuration: AppLovinSdkConfiguration)
    }

    private val settings = AppLovinSdkSettings()
    var mediationProvider: String? = null
        private set

    fun setMediationProvider(provider: String) {
        mediationProvider = provider
    }

    fun getSettings(): AppLovinSdkSettings = settings

    fun initializeSdk(listener: SdkInitializationListener) {
        listener.onSdkInitialized(object : AppLovinSdkConfiguration {})
    }

    companion object {
        private val instance = AppLovinSdk()

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance
    }
}

class AppLovinSdkSettings {
    var isMuted = false
        private set

    fun setMuted(muted: Boolean) {
        isMuted = muted
    }
}

interface AppLovinSdkConfiguration
