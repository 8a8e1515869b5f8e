// Stand-in for Firebase Analytics (its real SDK can't start here without Google services): it
// keeps the user properties and events it is given, in memory, and sends nothing.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    val userProperties = LinkedHashMap<String, String?>()
    val events = ArrayList<Pair<String, Bundle?>>()
    var collectionEnabled = true
        private set

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun logEvent(name: String, params: Bundle?) {
        if (collectionEnabled) events.add(name to params)
    }

    companion object {
        internal val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
