/*
 * Declares settings and cashbox-state operations as RxJava types. Actions such as sync, saving
 * backend settings and updating the catalog version are Completables marked @CheckReturnValue, so
 * dropping the returned value is flagged. Reads of registration info, local settings and the last
 * backend settings are Singles. Two mutable flags are also part of the contract.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.AppSettings
import ru.brirolor.cashbox.domain.model.SettingsRegistrationInfo

interface ISettingsRepository {

    @CheckReturnValue
    fun loadCashboxState(): Completable

    @CheckReturnValue
    fun saveAppSettingsFromBackend(appSettings: AppSettings): Completable

    @CheckReturnValue
    fun sendAppVersion(): Completable

    fun getSettingsRegistrationInfo(): Single<SettingsRegistrationInfo>

    fun getLocalAppSettings(): Single<AppSettings>

    fun getLastBackendFromBufferAppSettings(): Single<AppSettings>

    @CheckReturnValue
    fun syncAppSettings(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(
        backendVersion: Int,
        appVersion: Int,
    ): Completable

    @CheckReturnValue
    fun updateSubscriptionAndLoadCashboxState(): Completable

    /**
     * Both flags are plain read-write properties, and the interface sets no rule for when either
     * changes.
     */
    var wasSendFlag: Boolean

    var initSettingsFlag: Boolean
}
