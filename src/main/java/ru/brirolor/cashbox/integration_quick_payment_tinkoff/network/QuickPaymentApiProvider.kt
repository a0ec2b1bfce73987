package ru.brirolor.cashbox.integration_quick_payment_tinkoff.network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object QuickPaymentApiProvider {

    /**
     * Retrofit rejects a base URL that does not end with "/".
     */
    private const val BASE_URL = "https://securepay.tinkoff.ru/"

    /**
     * The address the API is reached at, read by each get(); a test or a local run points it at a
     * server on this machine.
     */
    @Volatile
    var baseUrl: String = BASE_URL

    /**
     * Each call builds a new Retrofit instance and a new OkHttpClient, so callers should keep the
     * returned API.
     */
    fun get(): QuickPaymentApi {
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .client(buildHttpClient())
            .build()
            .create(QuickPaymentApi::class.java)
    }

    private fun buildHttpClient(): OkHttpClient {
        val okHttpBuilder = OkHttpClient.Builder()
        // Only read and write timeouts are set, so the connect timeout stays at the OkHttp
        // default.
        okHttpBuilder.readTimeout(15, TimeUnit.SECONDS)
        okHttpBuilder.writeTimeout(15, TimeUnit.SECONDS)
        return okHttpBuilder.build()
    }
}
