/*
 * Common contract for scale devices. Weights come back as a Single, and callers are meant to use
 * the Completable that checkAndTryConnection returns.
 */
package ru.brirolor.cashbox.hardware_scales_common

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IScaleDevice {
    fun getWeight(): Single<HardwareWeightResult>
    fun disconnect()
    @CheckReturnValue
    fun checkAndTryConnection(): Completable
}
