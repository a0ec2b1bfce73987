/*
 * Hands out the current fiscal device client as a Single; updateFiscalDeviceClient returns a
 * Completable that reports when the update finishes or fails.
 */
package ru.brirolor.cashbox.domain.preferences

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient

interface IFiscalDeviceClientHolder {
    val fiscalDeviceClient: Single<IFiscalDeviceClient>

    @CheckReturnValue
    fun updateFiscalDeviceClient(): Completable
}
