package ru.brirolor.cashbox.presentation.settings.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult

/**
 * Use case сохранения завершённого чека коррекции.
 */
interface ISaveCompletedCorrectionOrderUseCase {

    /**
     * @return complete или error
     */
    @CheckReturnValue
    operator fun invoke(
        completedCorrectionOrderCreation: CompletedCorrectionOrderCreation,
        kkmCorrectionReceiptRegistrationResult: KkmCorrectionReceiptRegistrationResult
    ): Completable
}
