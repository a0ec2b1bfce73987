/*
 * Builds the Retrofit client for LoyaltyApi from the shared Gson, the URL qualified by
 * LoyaltyApiEndpoint and the OkHttpClient qualified by LoyaltyHttpClient. Each get call assembles
 * a new instance that uses RxJava 3 call adapters.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import ru.brirolor.cashbox.data.network.LoyaltyApi
import ru.brirolor.cashbox.global.di.qualifier.LoyaltyApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LoyaltyHttpClient

class LoyaltyApiProvider @Inject constructor(
    private val gson: Gson,
    @LoyaltyApiEndpoint private val serverEndpoint: String,
    @LoyaltyHttpClient private val okHttpClient: OkHttpClient
) : Provider<LoyaltyApi> {
    /**
     * Retrofit asks converter factories in the order they were added, so String and primitive
     * bodies go to the scalars converter and everything else falls through to Gson. If Gson came
     * first, it would claim String bodies as JSON.
     */
    override fun get(): LoyaltyApi = Retrofit.Builder()
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .client(okHttpClient)
        .baseUrl(serverEndpoint)
        .build()
        .create(LoyaltyApi::class.java)
}
