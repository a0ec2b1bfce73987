/*
 * Returns the log endpoint base URL: ServerAddress.baseUrl with cashboxApi/log/ appended when
 * baseUrl is non-null, otherwise RELEASE.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import javax.inject.Provider

class LogEndpointProvider @Inject constructor() : Provider<String> {

    companion object {
        private const val DEBUG = "https://market.vendor.example/cashboxApi/log/"
        private const val RELEASE = "https://market.vendor.example/cashboxApi/log/"
    }

    override fun get(): String {
        // No slash is inserted, so baseUrl must already end with one.
        return ServerAddress.baseUrl?.let { it + "cashboxApi/log/" } ?: RELEASE
    }
}
