/*
 * An UpdaterServiceApi that makes no request, ignores the cashbox id and always emits an empty
 * package list.
 */
package ru.brirolor.cashbox.feature.updater.network

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.feature.updater.model.ApiUpdaterPackage

class UpdaterServiceApiDebugMock : UpdaterServiceApi {

    override fun getPackages(cashboxId: String): Single<List<ApiUpdaterPackage>> {
        return Single.just(emptyList())
    }
}
