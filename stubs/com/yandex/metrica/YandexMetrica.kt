// Stand-in for the AppMetrica analytics SDK (not served by Maven Central): keeps what the app reports in memory instead of sending it.
package com.yandex.metrica

import android.app.Application
import android.content.Context

object YandexMetrica {

    /** What was reported, oldest first: event names, and error messages prefixed with "error: ". */
    @JvmStatic
    val reported: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    @JvmStatic
    val errorEnvironment: MutableMap<String, String?> = java.util.concurrent.ConcurrentHashMap()

    @Volatile
    var config: YandexMetricaConfig? = null
        private set

    @Volatile
    var userProfileId: String? = null
        private set

    @JvmStatic
    fun activate(context: Context, config: YandexMetricaConfig) {
        this.config = config
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) = Unit

    @JvmStatic
    fun reportEvent(eventName: String) {
        reported.add(eventName)
    }

    @JvmStatic
    fun reportEvent(eventName: String, attributes: Map<String, Any?>?) {
        reported.add(if (attributes == null) eventName else "$eventName $attributes")
    }

    @JvmStatic
    fun reportError(message: String, error: Throwable?) {
        // The throwable is dropped here; the real SDK sends its stack trace.
        reported.add("error: $message")
    }

    @JvmStatic
    fun putErrorEnvironmentValue(key: String, value: String?) {
        if (value == null) errorEnvironment.remove(key) else errorEnvironment[key] = value
    }

    @JvmStatic
    fun setUserProfileID(profileId: String?) {
        userProfileId = profileId
    }
}
