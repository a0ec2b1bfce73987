/*
 * Reads weight from the scales in the holder and turns hardware results into domain WeightResult
 * values, retrying once on an unstable reading and turning every failure into an error result
 * instead of an error signal. Switching the scales model stores it in preferences, clears the
 * holder, then tells observers through the update stream.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.domain.preferences.IScalesHolder
import ru.brirolor.cashbox.hardware_scales_common.HardwareWeightResult
import ru.brirolor.cashbox.hardware_scales_common.ScalesProtocol

class ScalesInteractor @Inject constructor(
        private val scalesHolder: IScalesHolder,
        private val scalesPreferences: IScaleDevicePreferences
) {

    /**
     * A PublishSubject keeps no past value, so a subscriber hears only model changes made after it
     * subscribed.
     */
    private val updateSubject: PublishSubject<Unit> = PublishSubject.create()

    fun observeUpdate(): Observable<Unit> = updateSubject

    fun setScalesModel(model: ScalesProtocol) {
        scalesPreferences.model = model
        // Runs after the new model is stored, and observers are notified only once both steps are
        // done.
        scalesHolder.clear()
        updateSubject.onNext(Unit)
    }

    /**
     * Errors never reach the caller: a timeout from the inner chain becomes NoConnect, and any
     * other error becomes Generic with a fixed message.
     */
    fun getWeight(): Single<WeightResult> = getWeightSingle(true)
            .onErrorReturn {
                if (it is TimeoutException) WeightResult.Error.NoConnect
                else WeightResult.Error.Generic("Неизвестная ошибка при получении веса")
            }

    // On the first unstable reading, waits briefly and asks the scales once more
    internal fun getWeightSingle(firstTime: Boolean): Single<WeightResult> = scalesHolder.scales.getWeight()
            .map(::convertHardwareWeightResultToWeightResult)
            .flatMap {
                // Only the first call retries; the retry passes false, so a second unstable
                // reading comes back as UnstableWeight instead of looping.
                if (firstTime && it is WeightResult.Error.UnstableWeight) {
                    // Thread.sleep blocks whichever thread runs this action for 300 ms; the outer
                    // 2500 ms timeout covers this pause and the retry too.
                    Completable
                            .fromAction { Thread.sleep(TIMEOUT_GET_UNSTABLE_WEIGHT) }
                            .andThen(getWeightSingle(false))
                } else {
                    Single.just(it)
                }
            }
            .timeout(TIMEOUT_GET_WEIGHT, TimeUnit.MILLISECONDS)


    fun isSelectScales(): Boolean = scalesPreferences.model != ScalesProtocol.NONE

    /**
     * Nothing is checked until the returned Completable is subscribed.
     */
    @CheckReturnValue
    fun checkAndTryScalesConnection(): Completable =
            scalesHolder.scales.checkAndTryConnection()

    /**
     * Maps each hardware case one to one; only Success carries data, wrapped in Quantity, and
     * Generic keeps its message.
     */
    private fun convertHardwareWeightResultToWeightResult(hardwareWeightResult: HardwareWeightResult) = when (hardwareWeightResult) {
        is HardwareWeightResult.Success -> WeightResult.Success(data = Quantity(hardwareWeightResult.data))
        is HardwareWeightResult.Error.Generic -> WeightResult.Error.Generic(hardwareWeightResult.message)
        is HardwareWeightResult.Error.NoConnect -> WeightResult.Error.NoConnect
        is HardwareWeightResult.Error.OverloadingScales -> WeightResult.Error.OverloadingScales
        is HardwareWeightResult.Error.ScalesUnderloaded -> WeightResult.Error.ScalesUnderloaded
        is HardwareWeightResult.Error.UnstableWeight -> WeightResult.Error.UnstableWeight
    }

    companion object {
        const val TIMEOUT_GET_UNSTABLE_WEIGHT: Long = 300
        const val TIMEOUT_GET_WEIGHT: Long = 2500
    }
}
