/*
 * Returns the cashbox service base URL: ServerAddress.baseUrl with cashboxApi/cashbox/ appended
 * when baseUrl is non-null, otherwise the Release constant.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import javax.inject.Provider

class CashboxServiceEndpointProvider @Inject constructor() : Provider<String> {

    companion object {
        private const val Debug = "https://market.vendor.example/cashboxApi/cashbox/"
        private const val Release = "https://market.vendor.example/cashboxApi/cashbox/"
    }

    override fun get(): String {
        return ServerAddress.baseUrl?.let { it + "cashboxApi/cashbox/" } ?: Release
    }
}
