/*
 * Builds ArmaxCoreApi clients from the shared, mutable connection settings held in this object.
 * Each get() call reads baseUrl, login and password at that moment, so settings must be assigned
 * before get() is called, and clients built earlier keep the values they were built with.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ArmaxCoreApiProvider {

    private const val BASE_URL = "http://127.0.0.1:8088/api012/"

    /**
     * Адрес ядра Армакс. По умолчанию ядро на этом устройстве; настройка позволяет указать другое.
     */
    var baseUrl: String = BASE_URL

    /**
     * Учётная запись ядра Армакс. По умолчанию суперпользователь ядра; настройка позволяет указать другую.
     */
    var login: String = "su"
    var password: String = "99"

    /**
     * Dates in JSON bodies are written and parsed in this pattern, which has no time zone part.
     */
    private var gson: Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .create()

    /**
     * Creates a new Retrofit instance and a new OkHttp client on every call, so callers should
     * keep the result rather than call this per request.
     */
    fun get(): ArmaxCoreApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(baseUrl)
            .client(buildHttpClient())
            .build()
            .create(ArmaxCoreApi::class.java)
    }

    private fun buildHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            authenticator(ArmaxCoreApiAuthenticator(login, password))
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
            // Redirect responses are handed back to the caller as they are instead of being
            // followed.
            followRedirects(false)
        }.build()
    }
}
