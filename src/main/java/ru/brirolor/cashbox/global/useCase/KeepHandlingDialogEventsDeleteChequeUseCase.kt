/*
 * Handles the delete-cheque dialog: invoke listens for its button clicks. For DELETE or CLEAR it
 * logs the confirmation and runs deleteOrder, while the two cancel buttons complete at once.
 * deleteOrder reads the current order once and releases the marks of its items from the withdraw
 * reservation. It marks the order deleted in the repository only when it is a table order, saves
 * an OrderDeleted suspicious event and finally starts a new Sale order. Nothing runs until the
 * caller subscribes to the Completable that invoke returns.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_logging.model.ReceiptConfirmedDeletedWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderItemListDeleteChequeDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class KeepHandlingDialogEventsDeleteChequeUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderRepository: IOrderRepository,
    private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val addMarkToWithdrawReservationUseCase: AddMarksToWithdrawReservationUseCase,
    private val saveSuspiciousEventUseCase: SaveSuspiciousEventUseCase
) {

    @CheckReturnValue
    internal operator fun invoke(): Completable {
        return actionDialogSharedModel
            ._observeButtonClicked(
                arrayOf("ORDER_ITEM_LIST_DELETE_CHEQUE_DIALOG")
            )
            .filter { it is OrderItemListDeleteChequeDialogArguments.Button }
            .map { it as OrderItemListDeleteChequeDialogArguments.Button }
            .observeOnUi()
            .switchMapCompletable { button ->
                when (button) {
                    OrderItemListDeleteChequeDialogArguments.Button.DELETE,
                    OrderItemListDeleteChequeDialogArguments.Button.CLEAR -> {
                        UILogs.logReceiptConfirmedDeletedEvent(ReceiptConfirmedDeletedWhere.Droplist)
                        deleteOrder()
                    }
                    OrderItemListDeleteChequeDialogArguments.Button.CANCEL_CLEAR,
                    OrderItemListDeleteChequeDialogArguments.Button.CANCEL_DELETE -> Completable.complete()
                }
            }
    }

    @CheckReturnValue
    private fun deleteOrder(): Completable = getSingleCurrentOrderUseCase()
        .flatMapCompletable { currentOrder ->
            addMarkToWithdrawReservationUseCase(currentOrder.order.orderItems).andThen(
                Completable.defer {
                    if (currentOrder.isTableOrder) {
                        orderRepository.markOrderDeleted(currentOrder.order.id)
                    } else {
                        Completable.complete()
                    }
                }.andThen(saveSuspiciousEventUseCase(currentOrder, ShortSuspiciousEventInfo.OrderDeleted))
            )
        }.andThen(
            newCurrentOrderUseCase(OrderType.Sale)
        )

}
