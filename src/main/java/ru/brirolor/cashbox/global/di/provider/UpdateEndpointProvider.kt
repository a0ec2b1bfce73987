package ru.brirolor.cashbox.global.di.provider

import javax.inject.Inject
import javax.inject.Provider

class UpdateEndpointProvider @Inject constructor() : Provider<String> {
    /**
     * Returns the same constant on every call, whatever the build type, unless ServerAddress is set.
     */
    override fun get(): String = ServerAddress.baseUrl ?: RELEASE

    companion object {
        private const val DEBUG = "https://market.example/"
        private const val RELEASE = "https://market.example/"
    }
}
