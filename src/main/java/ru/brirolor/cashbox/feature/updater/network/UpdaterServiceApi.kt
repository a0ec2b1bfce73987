/*
 * Retrofit definition of the updater endpoint: a single GET that returns the package list, with
 * the cashbox id sent as a request header.
 */
package ru.brirolor.cashbox.feature.updater.network

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import ru.brirolor.cashbox.feature.updater.model.ApiUpdaterPackage

interface UpdaterServiceApi {

    @GET("/cashboxApi/updater/v1/applications")
    fun getPackages(@Header("CashboxUpdater-CashboxId") cashboxId: String): Single<List<ApiUpdaterPackage>>
}
