/*
 * Builds the LogApi client with Retrofit, using the injected log endpoint and service
 * OkHttpClient, Gson for request and response bodies, and RxJava 3 adapters for call results.
 */
package ru.brirolor.cashbox.global.logs.di

import com.google.gson.GsonBuilder

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import ru.brirolor.cashbox.global.di.qualifier.LogApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.ServiceHttpClient
import ru.brirolor.cashbox.global.logs.network.LogApi

class LogApiProvider @Inject constructor(
    @LogApiEndpoint private val serverEndpoint: String,
    @ServiceHttpClient private val okHttpClient: OkHttpClient
): Provider<LogApi> {

    /**
     * Each call builds a new Gson and Retrofit, so how often this runs depends on the injector's
     * scope.
     */
    override fun get(): LogApi {
        val gson = GsonBuilder().create()

        // Retrofit rejects a base URL whose path does not end in a slash, so the injected endpoint
        // must keep that trailing slash.
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl(serverEndpoint)
            .build()

        return retrofit.create(LogApi::class.java)
    }
}
