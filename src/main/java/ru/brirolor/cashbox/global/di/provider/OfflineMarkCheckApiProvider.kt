/*
 * Creates a Retrofit implementation of OfflineMarkCheckServiceApi on every get() call. It uses the
 * injected Gson for body conversion, RxJava 3 call adapters so that API methods can return Rx
 * types, and the OkHttpClient bound under the OfflineMarkCheckServiceHttpClient qualifier.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.brirolor.cashbox.data.network.OfflineMarkCheckServiceApi
import ru.brirolor.cashbox.global.di.qualifier.OfflineMarkCheckServiceHttpClient

class OfflineMarkCheckApiProvider @Inject constructor(
    private val gson: Gson,
    @OfflineMarkCheckServiceHttpClient private val okHttpClient: OkHttpClient
) : Provider<OfflineMarkCheckServiceApi> {
    override fun get(): OfflineMarkCheckServiceApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(okHttpClient)
            .baseUrl("http://localhost/")
            .build()
            .create(OfflineMarkCheckServiceApi::class.java)
    }
}
