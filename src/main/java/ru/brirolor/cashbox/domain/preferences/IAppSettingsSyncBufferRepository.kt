/*
 * Keeps the last AppSettings received from the backend; reading returns a Single and writing
 * returns a Completable.
 */
package ru.brirolor.cashbox.domain.preferences

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.AppSettings

interface IAppSettingsSyncBufferRepository {

    fun getLastBackendSettings(): Single<AppSettings>

    /**
     * CheckReturnValue flags callers that drop the returned Completable instead of subscribing to
     * it.
     */
    @CheckReturnValue
    fun setLastBackendSettings(value: AppSettings): Completable
}
