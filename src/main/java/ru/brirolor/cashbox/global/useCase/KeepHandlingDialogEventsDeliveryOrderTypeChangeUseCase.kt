/*
 * Turns clicks in the order-type-change dialog into a saved catering type for the current delivery
 * order. Clicks are narrowed to this dialog's buttons and mapped to PickUp or Delivery, with
 * cancel dropped. Each chosen type is paired with the freshly loaded current delivery order and
 * saved, optionally copied onto the open order, and then announced in a snackbar. The returned
 * Completable does nothing until subscribed, and a newer click switches away from an earlier one
 * still in progress.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCateringTypeUseCase
import ru.brirolor.cashbox.domain.useCase.SaveCateringOrderType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.delivery.typeChange.DeliveryOrderTypeChangeDialogArguments

class KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase @Inject constructor(
    private val getCurrentDeliveryOrderUseCase: IGetCurrentDeliveryOrderUseCase,
    private val saveCateringOrderType: SaveCateringOrderType,
    private val setCateringTypeUseCase: ISetCateringTypeUseCase,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val snackbarShowSharedModel: SnackbarShowSharedModel
) {

  @CheckReturnValue
  operator fun invoke(
      actionsMenuViewModelId: String,
      isCurrentOrder: Boolean
  ): Completable {
    // The listened id is the fixed prefix plus actionsMenuViewModelId, so only the dialog opened
    // by that menu instance is heard; for id "42" the key is
    // "DELIVERY_ORDER_TYPE_CHANGE_DIALOG_ID42". Other payload types are filtered out before the
    // cast, so the cast cannot fail.
    return actionDialogSharedModel._observeButtonClicked(arrayOf("DELIVERY_ORDER_TYPE_CHANGE_DIALOG_ID" + actionsMenuViewModelId))
        .filter { it is DeliveryOrderTypeChangeDialogArguments.Button }
        .map { it as DeliveryOrderTypeChangeDialogArguments.Button }
        .mapNotNull {
          when (it) {
            // Cancel yields null, which mapNotNull drops, so a cancel click loads and saves
            // nothing.
            DeliveryOrderTypeChangeDialogArguments.Button.CANCEL -> null
            DeliveryOrderTypeChangeDialogArguments.Button.CHANGE_TO_PICK_UP -> CateringOrderType.PickUp
            DeliveryOrderTypeChangeDialogArguments.Button.CHANGE_TO_DELIVERY -> CateringOrderType.Delivery
          }
        }
        .switchMapSingle { newType ->
          getCurrentDeliveryOrderUseCase()
              .map { order ->
                Pair(order, newType)
              }
        }
        .switchMapCompletable { (order, type) ->
          saveCateringOrderType(order.id, type).andThenDo {
            // для открытого заказа заполняем тип в ордере
            if (isCurrentOrder) {
              // Runs in the andThenDo block chained to the save, and only for the order currently
              // open.
              setCateringTypeUseCase(type)
            }
            // The user-facing order number is shown, not the id used for saving.
            showSnackbar(type, order.number)
          }
        }
  }

  private fun showSnackbar(newType: CateringOrderType, orderNumber: Int) = when (newType) {
    CateringOrderType.Delivery -> {
      snackbarShowSharedModel.showSnackBar(
          SnackBarModel(
              R.string.order_type_changed_to_delivery,
              args = arrayOf(orderNumber)
          )
      )
    }
    CateringOrderType.PickUp -> {
      snackbarShowSharedModel.showSnackBar(
          SnackBarModel(
              R.string.order_type_changed_to_pick_up,
              args = arrayOf(orderNumber)
          )
      )
    }
    // These branches keep the when exhaustive; the pipeline above only ever passes PickUp or
    // Delivery here.
    CateringOrderType.Internal, CateringOrderType.SelfDelivery -> Unit
  }

}
