/*
 * A scale device with no hardware behind it: getWeight always reports NoConnect,
 * checkAndTryConnection always fails with an error, and disconnect does nothing.
 */
package ru.brirolor.cashbox.hardware_scales_common

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class EmptyScalesDevice : IScaleDevice {

    override fun getWeight(): Single<HardwareWeightResult> {
        return Single.just(HardwareWeightResult.Error.NoConnect)
    }

    @CheckReturnValue
    override fun checkAndTryConnection(): Completable {
        return Completable.error(Throwable("подключение не удалось"))
    }

    override fun disconnect() {
        // no ops
    }
}
