/*
 * Holds the postpone comment for the current order and confirms the postpone. On construction it
 * subscribes to the current order stream and loads a sale order's comment into state. The dialog
 * then overwrites that comment as the user types. confirm passes the current order and the comment
 * to the shared model, logs the event and closes the dialog. If there is no current order, it only
 * logs an error.
 */
package ru.brirolor.cashbox.presentation.order.chequePostpone

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderPostponeViewModel
@Inject
constructor(
  private val orderPostponeSharedModel: OrderPostponeSharedModel,
  private val getNullableCurrentOrderUseCase:
      IGetNullableCurrentOrderUseCase,
  private val getCurrentOrderOrFakeUseCase:
      IGetCurrentOrderOrFakeUseCase
) : BaseStateViewModel<OrderPostponeState, OrderPostponeSideEffect>(),
  ClosableViewModel {

  // The subscription starts as soon as the view model is built.
  init {
    initObserves()
  }

  override fun createInitialState(): OrderPostponeState {
    return OrderPostponeState("")
  }

  override fun close() {
    callSideEffect(
      OrderPostponeSideEffect.CloseDialog
    )
  }

  fun setState(comment: String) {
    setState {
      copy(comment = comment)
    }
  }

  fun confirm() {
    val order = getNullableCurrentOrderUseCase()

    // Without a current order, nothing is confirmed and the dialog stays open; only an error is
    // logged.
    if (order == null) {
      ServerLog.e(
        IllegalStateException(
          "Ожидаем что в стейте дочерней FSM к OrderFSM есть currentOrder"
        )
      )
      return
    }

    UILogs.logDroplistReceiptConfirmedPostponeEvent(
      currentState.comment
    )
    orderPostponeSharedModel.confirmPostpone(
      order, currentState.comment
    )
    // Emits CloseDialog, which the fragment handles by dismissing itself.
    close()
  }

  private fun initObserves() {
    getCurrentOrderOrFakeUseCase()
      .observeOnUi()
      .subscribe(
        { currentOrder ->
          setState {
            // Only a sale order carries a postpone comment
            val typeInfo = currentOrder.order.typeInfo
            // Any order type other than a sale is logged and thrown instead of filling in the
            // comment.
            if (typeInfo !is OrderTypeInfo.Trade.Sale) {
              val error = IllegalStateException(
                "Не удалось привести \u0421urrentOrder с типом ${typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
              )
              ServerLog.e(error)
              throw error
            }
            copy(
              comment = typeInfo.comment
            )
          }
        }, { ServerLog.e(it) }
      ).disposeLater()
  }
}
