/*
 * Builds the Retrofit client for CashboxServiceApi from the shared Gson, the endpoint string
 * qualified by CashboxServiceApiEndpoint and the OkHttpClient qualified by ServiceHttpClient. Each
 * get call assembles a new Retrofit instance, with Gson for request and response bodies and RxJava
 * 3 types as call results.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.global.di.qualifier.CashboxServiceApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.ServiceHttpClient

class CashboxServiceApiProvider @Inject constructor(
    private val gson: Gson,
    @CashboxServiceApiEndpoint private val serverEndpoint: String,
    @ServiceHttpClient private val okHttpClient: OkHttpClient
) : Provider<CashboxServiceApi> {
    /**
     * Retrofit rejects a base URL that lacks a trailing slash; both branches of
     * CashboxServiceEndpointProvider end with one.
     */
    override fun get(): CashboxServiceApi = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .client(okHttpClient)
        .baseUrl(serverEndpoint)
        .build()
        .create(CashboxServiceApi::class.java)
}
