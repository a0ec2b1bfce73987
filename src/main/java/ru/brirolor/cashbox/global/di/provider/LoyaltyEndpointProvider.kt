/*
 * Returns the loyalty API base URL: ServerAddress.baseUrl with loyaltyCashboxApi/ appended when
 * baseUrl is non-null, otherwise the Release constant.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import javax.inject.Provider

class LoyaltyEndpointProvider @Inject constructor() : Provider<String> {

    companion object {
        private const val Debug = "https://market.vendor.example/loyaltyCashboxApi/"
        private const val Release = "https://market.vendor.example/loyaltyCashboxApi/"
    }

    override fun get(): String {
        // The suffix is appended directly, so baseUrl must already end with a slash.
        return ServerAddress.baseUrl?.let { it + "loyaltyCashboxApi/" } ?: Release
    }
}
