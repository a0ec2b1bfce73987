/*
 * Stores the device registration info against the current order without building a completed-order
 * document. It zips the current order with registration info, checks the registered items for
 * excise, and saves the info under the order id.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult

class SaveRegistrationInfoUseCase @Inject constructor(
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
    private val getRegistrationInfoUseCase: GetRegistrationInfoUseCase,
    private val kkmExcisableCheckInteractor: KkmExcisableCheckInteractor,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
) {
    /**
     * It uses the same zip and registration-info inputs as the receipt-saving use case, but takes
     * no point cheque info.
     */
    @CheckReturnValue
    operator fun invoke(
        result: TradeReceiptRegistrationResult?,
        registrationStatus: RegistrationStatus,
        tradeCompleted: Boolean,
        registeredTaxMode: TaxMode
    ): Completable = RxTools.zip(
        getCurrentOrderOrFakeUseCase(),
        getRegistrationInfoUseCase(result, registrationStatus, tradeCompleted, registeredTaxMode)
    ).flatMapCompletable { (order, info) ->
        kkmExcisableCheckInteractor
            .checkExciseItemsAndKkmFiscalRegistration(order.order.orderItems.filter { info.positionIds.contains(it.orderItemId) })
        // The info is saved under the order's own id, and this save's outcome is the Completable's
        // outcome.
        registrationInfoRepository.save(info, order.order.id)
    }.doOnComplete {
        // Runs only after the save succeeds.
        ServerLog.v("Информация о регистрации успешно сохранена")
    }
}
