/*
 * Builds the Retrofit client for MarketApi from the shared Gson, the OkHttpClient qualified by
 * MarketHttpClient and the URL qualified by MarketApiEndpoint. Each get call assembles a new
 * Retrofit with Gson conversion and RxJava 3 call adapters, then creates the MarketApi
 * implementation.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import ru.brirolor.cashbox.data.network.MarketApi
import ru.brirolor.cashbox.global.di.qualifier.MarketApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.MarketHttpClient

class MarketApiProvider @Inject constructor(
    private val gson: Gson,
    @MarketHttpClient private val okHttpClient: OkHttpClient,
    @MarketApiEndpoint private val baseUrl: String
) : Provider<MarketApi> {
    /**
     * No scalars converter is registered, so plain String bodies are also handled by Gson.
     */
    override fun get(): MarketApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .build()
            .create(MarketApi::class.java)
    }
}
