/*
 * Forwards IBundleWrapper string reads and writes to the Bundle given at construction, writing
 * into it directly.
 */
package ru.brirolor.cashbox.presentation.global

import android.os.Bundle

/**
 * [IBundleWrapper] over a fragment's saved-state Bundle.
 */
class BundleWrapper(private val bundle: Bundle) : IBundleWrapper {

    override fun putString(key: String, value: String?) {
        bundle.putString(key, value)
    }

    override fun getString(key: String): String? = bundle.getString(key)
}
