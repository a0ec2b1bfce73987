/*
 * Only the orderId overload does real work: it asks the injected dialog model to show the delivery
 * info dialog for that order. The other overloads either return a failing Completable or log an
 * IllegalFlowCallException to the server and return normally.
 */
package ru.brirolor.cashbox.presentation.settings.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel
import javax.inject.Inject

/**
 * Отображает диалог с информацией о доставке.
 */
internal class RequestDeliveryInfoUseCase @Inject constructor(
    private val deliveryInfoDialogSharedModel: DeliveryInfoDialogSharedModel
) : IRequestDeliveryInfoUseCase {

    /**
     * The exception is built when invoke is called but reaches the subscriber only as onError. No
     * server log is written on this path.
     */
    @CheckReturnValue
    override fun invoke(): Completable = Completable.error(getIllegalFlowCallException())

    override fun invoke(orderId: String) {
        deliveryInfoDialogSharedModel.showDialog(orderId)
    }

    override fun invoke(isInfoEdition: Boolean) {
        logIllegalFlowCallException()
    }

    override fun invoke(newOrderType: CateringOrderType) {
        logIllegalFlowCallException()
    }

    /**
     * The Boolean and CateringOrderType overloads use this, so those calls log the error and
     * return without throwing.
     */
    private fun logIllegalFlowCallException() {
        val exception = getIllegalFlowCallException()
        ServerLog.e(exception)
    }

    private fun getIllegalFlowCallException(): IllegalFlowCallException {
        return IllegalFlowCallException()
    }
}
