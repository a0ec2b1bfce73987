/*
 * Passes the marks of the item being edited to the withdraw-reservation use case, then deletes
 * that item through the item add/edit feature, and delivers completion on the UI thread.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.mapper.OrderItemEditProcessedMapper
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class AddMarksToWithdrawReservationAndDeleteItemUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature,
    private val addMarksToWithdrawReservationUseCase: AddMarksToWithdrawReservationUseCase,
) {
    @CheckReturnValue
    operator fun invoke(): Completable {
        // Each safe cast falls through to an empty list: when the state is not
        // PriceQuantityChange, the info is not Edit, or the edited item is not Marked. That list
        // is still passed on, so delete still runs. fromAction defers delete until the reservation
        // Completable finishes, so an error there skips the deletion.
        return ((itemAddEditFeature.currentState as? ItemAddEditFSMState.PriceQuantityChange)
            ?.typeBasedOrderItemInfo
            ?.let { it as? TypeBasedOrderItemInfo.Edit }
            ?.editedItem
            ?.let { it as? OrderItemEditProcessed.Marked }
            ?.let { editProcessed ->
                OrderItemEditProcessedMapper.transform(editProcessed, orderItemCateringDetails = null)
            }
            ?: emptyList())
            .let(addMarksToWithdrawReservationUseCase::invoke)
            .andThen(Completable.fromAction { itemAddEditFeature.delete() })
            .observeOnUi()
    }
}
