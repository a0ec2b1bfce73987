/*
 * Registers the app's network-layer bindings in a Toothpick scope: one Gson, four OkHttpClient
 * instances told apart by qualifier annotations, the API interfaces, the endpoint strings, and the
 * build info and API used by the updater. Every binding goes through a provider class with
 * providesSingleton, so each provider's get() runs at most once per scope and that result is
 * reused by every injection. Which client, endpoint or Gson an API provider uses is decided inside
 * those provider classes; this module only maps types and qualifiers to them.
 */
package ru.brirolor.cashbox.global.di.module

import com.google.gson.Gson

import okhttp3.OkHttpClient

import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.data.network.MarketApi
import ru.brirolor.cashbox.data.network.OfflineMarkCheckServiceApi
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.updater.network.UpdaterServiceApi
import ru.brirolor.cashbox.feature.updater.provider.qualifer.UpdateApiEndpoint
import ru.brirolor.cashbox.global.di.provider.AppBuildInfoProvider
import ru.brirolor.cashbox.global.di.provider.CashboxServiceApiProvider
import ru.brirolor.cashbox.global.di.provider.CashboxServiceEndpointProvider
import ru.brirolor.cashbox.global.di.provider.GsonProvider
import ru.brirolor.cashbox.global.di.provider.LogEndpointProvider
import ru.brirolor.cashbox.global.di.provider.LoyaltyApiProvider
import ru.brirolor.cashbox.global.di.provider.LoyaltyEndpointProvider
import ru.brirolor.cashbox.global.di.provider.LoyaltyHttpClientProvider
import ru.brirolor.cashbox.global.di.provider.MarketApiProvider
import ru.brirolor.cashbox.global.di.provider.MarketEndpointProvider
import ru.brirolor.cashbox.global.di.provider.MarketHttpClientProvider
import ru.brirolor.cashbox.global.di.provider.OfflineMarkCheckApiProvider
import ru.brirolor.cashbox.global.di.provider.OfflineMarkCheckServiceHttpClientProvider
import ru.brirolor.cashbox.global.di.provider.ServiceHttpClientProvider
import ru.brirolor.cashbox.global.di.provider.UpdateEndpointProvider
import ru.brirolor.cashbox.global.di.provider.UpdateServiceApiProvider
import ru.brirolor.cashbox.global.di.qualifier.CashboxServiceApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LogApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LoyaltyApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LoyaltyHttpClient
import ru.brirolor.cashbox.global.di.qualifier.MarketApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.MarketHttpClient
import ru.brirolor.cashbox.global.di.qualifier.OfflineMarkCheckServiceHttpClient
import ru.brirolor.cashbox.global.di.qualifier.ServiceHttpClient
import ru.brirolor.cashbox.global.logs.di.LogApiProvider
import ru.brirolor.cashbox.global.logs.network.LogApi

import toothpick.config.Module

/**
 * All bindings are declared in the init block, so they are registered as soon as the module is
 * constructed and installed into a scope.
 */
class ServerModule : Module() {

    init {

        // Gson
        bind(Gson::class.java)
            .toProvider(GsonProvider::class.java)
            .providesSingleton()

        // Http clients
        bind(OkHttpClient::class.java)
            .withName(ServiceHttpClient::class.java)
            .toProvider(ServiceHttpClientProvider::class.java)
            .providesSingleton()
        // Each OkHttpClient binding is keyed by its qualifier annotation, so an injection point
        // must carry the matching annotation. A plain, unqualified OkHttpClient request is not
        // served by any binding in this module.
        bind(OkHttpClient::class.java)
            .withName(MarketHttpClient::class.java)
            .toProvider(MarketHttpClientProvider::class.java)
            .providesSingleton()
        bind(OkHttpClient::class.java)
            .withName(LoyaltyHttpClient::class.java)
            .toProvider(LoyaltyHttpClientProvider::class.java)
            .providesSingleton()
        bind(OkHttpClient::class.java)
            .withName(OfflineMarkCheckServiceHttpClient::class.java)
            .toProvider(OfflineMarkCheckServiceHttpClientProvider::class.java)
            .providesSingleton()

        // APIs
        bind(CashboxServiceApi::class.java)
            .toProvider(CashboxServiceApiProvider::class.java)
            .providesSingleton()
        // API bindings carry no qualifier, so each interface has exactly one instance per scope. A
        // second implementation of any of them could only be added under a qualifier.
        bind(MarketApi::class.java)
            .toProvider(MarketApiProvider::class.java)
            .providesSingleton()
        bind(LoyaltyApi::class.java)
            .toProvider(LoyaltyApiProvider::class.java)
            .providesSingleton()
        bind(OfflineMarkCheckServiceApi::class.java)
            .toProvider(OfflineMarkCheckApiProvider::class.java)
            .providesSingleton()
        bind(LogApi::class.java)
            .toProvider(LogApiProvider::class.java)
            .providesSingleton()
        // Endpoints
        bind(String::class.java)
            .withName(CashboxServiceApiEndpoint::class.java)
            .toProvider(CashboxServiceEndpointProvider::class.java)
            .providesSingleton()
        // Endpoints are plain Strings, so the qualifier is the only thing telling them apart.
        // Injecting a String with the wrong qualifier still compiles but yields another endpoint's
        // value.
        bind(String::class.java)
            .withName(MarketApiEndpoint::class.java)
            .toProvider(MarketEndpointProvider::class.java)
            .providesSingleton()
        bind(String::class.java)
            .withName(LoyaltyApiEndpoint::class.java)
            .toProvider(LoyaltyEndpointProvider::class.java)
            .providesSingleton()
        bind(String::class.java)
            .withName(LogApiEndpoint::class.java)
            .toProvider(LogEndpointProvider::class.java)
            .providesSingleton()
        // UpdateApiEndpoint comes from the updater feature's own qualifier package rather than
        // global.di.qualifier, so consumers must import that annotation to receive this value.
        bind(String::class.java)
            .withName(UpdateApiEndpoint::class.java)
            .toProvider(UpdateEndpointProvider::class.java)
            .providesSingleton()
        //Updater
        bind(AppBuildInfo::class.java)
            .toProvider(AppBuildInfoProvider::class.java)
            .providesSingleton()
        // Bound as a singleton in the same scope as AppBuildInfo and the rest of the network
        // bindings.
        bind(UpdaterServiceApi::class.java)
            .toProvider(UpdateServiceApiProvider::class.java)
            .providesSingleton()
    }
}
