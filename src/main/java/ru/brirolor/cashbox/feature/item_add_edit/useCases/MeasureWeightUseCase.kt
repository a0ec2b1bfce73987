/*
 * Reads a weight from the scales interactor and turns it into Success carrying the value, or
 * Nothing. Any error becomes Nothing, including a failed stream. For a final measure the feature
 * is also told to warn about the scales error.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature

class MeasureWeightUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val scalesInteractor: ScalesInteractor
) {

    @CheckReturnValue
    operator fun invoke(isPreliminaryMeasure: Boolean): Single<Result> {
        return scalesInteractor.getWeight()
            .onErrorReturn {
                ServerLog.e(it)
                WeightResult.Error.Generic("Неизвестная ошибка при попытке получить вес")
            }
            .map {
                when (it) {
                    is WeightResult.Error -> {
                        // Preliminary measures skip the warning and only return Nothing.
                        if (!isPreliminaryMeasure) {
                            itemAddEditFeature.warnScalesError(it)
                        }
                        Result.Nothing
                    }
                    is WeightResult.Success -> Result.Success(it.data.value)
                }
            }
    }

    sealed class Result {

        data class Success(val weight: BigDecimal) : Result()

        data object Nothing : Result()
    }
}
