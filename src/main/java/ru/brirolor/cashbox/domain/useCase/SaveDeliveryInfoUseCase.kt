/*
 * Writes edited delivery details onto an order and then syncs unsent documents, chained so that
 * syncing follows the change.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class SaveDeliveryInfoUseCase @Inject constructor(
    private val orderRepository: IOrderRepository,
    private val syncExecutionInteractor: SyncExecutionInteractor
) {
    operator fun invoke(orderId: String, changes: OrderChanges.Sale.ChangeDeliveryInfo): Completable {
        // Each field is copied individually from the change object. A field added to
        // ChangeDeliveryInfo is not stored until it is also passed here.
        return orderRepository.changeDeliveryInfo(
            orderId = orderId,
            recipientAddress = changes.recipientAddress,
            expectedDateTime = changes.expectedDateTime,
            customerName = changes.customerName,
            customerAdditionalInfo = changes.customerAdditionalInfo,
            personsQuantity = changes.personsQuantity,
            requiredMoneyChange = changes.requiredMoneyChange
        )
            .andThenDo { syncExecutionInteractor.syncUnsentDocuments() }
    }
}
