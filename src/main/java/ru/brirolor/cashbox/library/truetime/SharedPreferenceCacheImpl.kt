/*
 * Keeps long values for the time code in a private SharedPreferences file so they outlive the
 * process. Writes use apply(), which updates memory at once and saves to disk in the background.
 */
package ru.brirolor.cashbox.library.truetime

import android.content.Context
import android.content.SharedPreferences

class SharedPreferenceCacheImpl(context: Context) :
    CacheInterface {

    private val preferences: SharedPreferences = context.getSharedPreferences(KEY_CACHED_SHARED_PREFS, Context.MODE_PRIVATE)

    override fun put(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    override operator fun get(key: String, defaultValue: Long): Long {
        return preferences.getLong(key, defaultValue)
    }

    /**
     * Removes only these three fixed keys. Any other key written through put stays.
     */
    override fun clear() {
        remove("com.instacart.library.truetime.cached_boot_time")
        remove("com.instacart.library.truetime.cached_device_uptime")
        remove("com.instacart.library.truetime.cached_sntp_time")
    }

    /**
     * Each removal is a separate edit with its own apply().
     */
    private fun remove(keyCachedBootTime: String) {
        preferences.edit().remove(keyCachedBootTime).apply()
    }

    companion object {

        private const val KEY_CACHED_SHARED_PREFS = "com.instacart.library.truetime.shared_preferences"

    }
}
