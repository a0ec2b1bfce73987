/*
 * Builds a Retrofit implementation of UpdaterServiceApi on every get() call, with its own
 * OkHttpClient and a default Gson rather than shared instances. The base URL is the string
 * qualified by UpdateApiEndpoint, and every request passes through a ServiceInterceptor built from
 * the injected AppBuildInfo.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.updater.network.UpdaterServiceApi
import ru.brirolor.cashbox.feature.updater.provider.ServiceInterceptor
import ru.brirolor.cashbox.feature.updater.provider.qualifer.UpdateApiEndpoint

class UpdateServiceApiProvider @Inject constructor(
    @UpdateApiEndpoint private val endpoint: String,
    private val appBuildInfo: AppBuildInfo
) : Provider<UpdaterServiceApi> {

    override fun get(): UpdaterServiceApi {
        val gson = GsonBuilder().create()
        // Only the read timeout is set here, so the write and connect timeouts keep OkHttp's
        // 10-second defaults.
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(15L, TimeUnit.SECONDS)
            .addInterceptor(ServiceInterceptor(appBuildInfo))
            .build()
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
            .create(UpdaterServiceApi::class.java)
    }
}
